/*
 * Parser state at the top of the operator chain, holding an or_exp. An 'or' token is shifted to
 * State39. Configurations, EOF or ')' reduce the or_exp to a full exp with Parser.reduce7 and
 * replay the token on the state returned by the enclosing state's shiftPExp3. Reducing on ')' lets
 * a parenthesised expression close, and reducing on configurations or EOF ends the model
 * expression.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * stack1 accepts a finished exp and, through State39, a longer or_exp.
 */
class State27<V1 extends ReducePExp3 & ReducePOrExp9> extends State implements StatePOrExp9 {
    final Parser.Data1<PExp> symbol;
    final V1 stack1;

    State27(
            Parser.Data1<PExp> symbol,
            V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPOrExp9() {
        return this.symbol;
    }

    @Override
    public State caseTConfigurations(TConfigurations node) {
        // Reduce to exp, then apply the same token to the state returned by the goto.
        return node.apply(stack1.shiftPExp3(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTOr(TOr node) {
        // State39 keeps this state as the left operand and the enclosing state as the target for
        // the combined or_exp.
        return new State39(new Parser.Data1<TOr>(node), this, (ReducePOrExp9) stack1);
    }

    @Override
    public State caseEOF(EOF node) {
        return node.apply(stack1.shiftPExp3(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(stack1.shiftPExp3(Parser.reduce7(symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        // Tokens such as and, '^' or the implications have no case here and end in this error.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: 'configurations', or, EOF or ')'");
    }


    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x814fL});

    /**
     * This state's line followed by the enclosing states' lines.
     */
    public String getStackDescription() {
        return this.getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "27 :  features TModel TEq or_exp \n";
    }

    public String getLongDescription() {
        return "27 :  features TModel TEq or_exp \n"
            + "  [ exp = or_exp * ]\n"
            + "  [ or_exp = or_exp * TOr xor_exp ]\n"
            + "  TConfigurations =REDUCE=> [ exp = or_exp * ]\n"
            + "  TOr =SHIFT=> 39 :  features TModel TEq or_exp TOr \n"
            + "  EOF =REDUCE=> [ exp = or_exp * ]\n"
            + "  TRParen =REDUCE=> [ exp = or_exp * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
