/*
 * Parser state holding an xor_exp. A '^' token extends it through State38, while configurations,
 * or, EOF and ')' reduce it to an or_exp with Parser.reduce20. After the reduce, the result goes
 * to the enclosing state's shiftPOrExp9 and the same token is replayed on the state it returns. An
 * 'and' token has no case here and ends in a parse error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * V1 receives the reduced or_exp, and through State38 a combined xor_exp.
 */
class State26<V1 extends ReducePOrExp9 & ReducePXorExp8> extends State implements StatePXorExp8 {
    final Parser.Data1<PExp> symbol;
    final V1 stack1;

    State26(
            Parser.Data1<PExp> symbol,
            V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPXorExp8() {
        return this.symbol;
    }

    @Override
    public State caseTConfigurations(TConfigurations node) {
        // Reduce and replay the same token on the state returned by the goto on or_exp.
        return node.apply(stack1.shiftPOrExp9(Parser.reduce20(symbol)));
    }

    @Override
    public State caseTOr(TOr node) {
        return node.apply(stack1.shiftPOrExp9(Parser.reduce20(symbol)));
    }

    @Override
    public State caseTXor(TXor node) {
        // Keeps this state as the left operand and passes stack1 so the xor_exp built after the
        // right and_exp returns to the enclosing state.
        return new State38(new Parser.Data1<TXor>(node), this, (ReducePXorExp8) stack1);
    }

    @Override
    public State caseEOF(EOF node) {
        return node.apply(stack1.shiftPOrExp9(Parser.reduce20(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(stack1.shiftPOrExp9(Parser.reduce20(symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        // Any token other than the five with cases above lands here.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: 'configurations', or, '^', EOF or ')'");
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x1814fL});

    /**
     * Trace of this state followed by the enclosing states.
     */
    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "26 :  features TModel TEq xor_exp \n";
    }

    public String getLongDescription() {
        return "26 :  features TModel TEq xor_exp \n"
            + "  [ xor_exp = xor_exp * TXor and_exp ]\n"
            + "  [ or_exp = xor_exp * ]\n"
            + "  TConfigurations =REDUCE=> [ or_exp = xor_exp * ]\n"
            + "  TOr =REDUCE=> [ or_exp = xor_exp * ]\n"
            + "  TXor =SHIFT=> 38 :  features TModel TEq xor_exp TXor \n"
            + "  EOF =REDUCE=> [ or_exp = xor_exp * ]\n"
            + "  TRParen =REDUCE=> [ or_exp = xor_exp * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
