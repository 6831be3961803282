/*
 * Parser state reached after the synchronized keyword, part way through synchronized_statement =
 * TSynchronized * condition block. It keeps the shifted token and a link to the state below it. A
 * '(' is shifted into State567, and any other token raises a parse error. Once a condition has
 * been reduced, the parser moves to State572, which receives the condition, this state and that
 * lower state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.Token;

class State564 extends State implements StateTSynchronized41, ReducePCondition121 {

    final Parser.Data1<TSynchronized> symbol;
    /**
     * State below the synchronized token, typed as the receiver of a synchronized_statement
     * reduction. It is only forwarded to State572 once the condition is complete.
     */
    final ReducePSynchronizedStatement115 stack1;

    State564(Parser.Data1<TSynchronized> symbol, ReducePSynchronizedStatement115 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TSynchronized> getTSynchronized41() {
        return symbol;
    }
    public State caseTLParen(TLParen token) {
        return new State567(new Parser.Data1<>(token), this);
    }
    public State defaultToken(Token token) {
        // Only '(' may follow here, so every other token stops parsing with an exception that
        // names that single expected token.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + " expecting: '('");
    }
    public State shiftPCondition121(Parser.Data1<PExp> node) {
        return new State572(node, this, stack1);
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L});


    public String getStackDescription() {
        // Recurses through stack1, so the text starts with this state and then each lower state's
        // description in turn.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "564 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TDo" +
                " TSynchronized" +
                " \n";
    }
    public String getLongDescription() {
        return "564 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TDo" +
                " TSynchronized" +
                " \n" +
                "  [ synchronized_statement = TSynchronized * condition block ]\n" +
                "  TLParen =SHIFT=> 567 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TIf" +
                " TLParen" +
                " \n";
    }

    public String toString() { return getLongDescription(); }
}
