/*
 * Parser state holding an and_exp, where only 'and' extends the conjunction and the other accepted
 * tokens end it. An 'and' token goes to State37, which keeps this state and the enclosing state
 * for the right operand. Configurations, or, '^', EOF and ')' reduce the and_exp to an xor_exp
 * with Parser.reduce18, pass it to the enclosing state's shiftPXorExp8, and replay the token on
 * the returned state. Because State24 reduces to and_exp on 'and', an input like a imp b and c
 * first closes the implication, and the 'and' is then handled in an and_exp state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * V1 receives the reduced xor_exp and, through State37, a longer and_exp.
 */
class State25<V1 extends ReducePXorExp8 & ReducePAndExp7> extends State implements StatePAndExp7 {
    final Parser.Data1<PExp> symbol;
    final V1 stack1;

    State25(
            Parser.Data1<PExp> symbol,
            V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPAndExp7() {
        return this.symbol;
    }

    @Override
    public State caseTConfigurations(TConfigurations node) {
        // The token is not consumed here; it is handed to the state produced by the goto on
        // xor_exp.
        return node.apply(stack1.shiftPXorExp8(Parser.reduce18(symbol)));
    }

    @Override
    public State caseTOr(TOr node) {
        return node.apply(stack1.shiftPXorExp8(Parser.reduce18(symbol)));
    }

    @Override
    public State caseTAnd(TAnd node) {
        // Passing stack1 lets State37 shift the combined and_exp back into the enclosing state
        // once the right imp_exp is parsed.
        return new State37(new Parser.Data1<TAnd>(node), this, (ReducePAndExp7) stack1);
    }

    @Override
    public State caseTXor(TXor node) {
        return node.apply(stack1.shiftPXorExp8(Parser.reduce18(symbol)));
    }

    @Override
    public State caseEOF(EOF node) {
        return node.apply(stack1.shiftPXorExp8(Parser.reduce18(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(stack1.shiftPXorExp8(Parser.reduce18(symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        // Implication tokens have no case here, so they fall through to this error.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: 'configurations', or, and, '^', EOF or ')'");
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x1c14fL});

    /**
     * This state's trace line followed by those of the enclosing states.
     */
    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "25 :  features TModel TEq and_exp \n";
    }

    public String getLongDescription() {
        return "25 :  features TModel TEq and_exp \n"
            + "  [ and_exp = and_exp * TAnd imp_exp ]\n"
            + "  [ xor_exp = and_exp * ]\n"
            + "  TConfigurations =REDUCE=> [ xor_exp = and_exp * ]\n"
            + "  TOr =REDUCE=> [ xor_exp = and_exp * ]\n"
            + "  TAnd =SHIFT=> 37 :  features TModel TEq and_exp TAnd \n"
            + "  TXor =REDUCE=> [ xor_exp = and_exp * ]\n"
            + "  EOF =REDUCE=> [ xor_exp = and_exp * ]\n"
            + "  TRParen =REDUCE=> [ xor_exp = and_exp * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
