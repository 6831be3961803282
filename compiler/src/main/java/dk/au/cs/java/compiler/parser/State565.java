/*
 * Parser state for a do statement whose body has just been reduced: do_statement = TDo stm *
 * TWhile condition TSemicolon. The only legal next token is while. It is shifted into State821
 * together with this state, the state holding the do keyword and the state meant to take the
 * finished do_statement. Any other token fails with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State565 extends State implements StatePStm80 {

    final Parser.Data1<PStm> symbol;
    /**
     * State that holds the do token. It is also the link this state's stack description walks
     * down.
     */
    final StateTDo12 stack1;
    /**
     * Passed unchanged to State821. This state itself never calls into it.
     */
    final ReducePDoStatement100 stack2;

    State565(Parser.Data1<PStm> symbol, StateTDo12 stack1, ReducePDoStatement100 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PStm> getPStm80() {
        return symbol;
    }
    public State caseTWhile(TWhile token) {
        return new State821(new Parser.Data1<>(token), this, stack1, stack2);
    }
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + " expecting: 'while'");
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{9007199254741007L, 0L});


    public String getStackDescription() {
        // Chains only through stack1, so stack2 adds nothing of its own to the text.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "565 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TDo" +
                " stm" +
                " \n";
    }
    public String getLongDescription() {
        return "565 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TDo" +
                " stm" +
                " \n" +
                "  [ do_statement = TDo stm * TWhile condition TSemicolon ]\n" +
                "  TWhile =SHIFT=> 821 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TDo" +
                " stm" +
                " TWhile" +
                " \n";
    }

    public String toString() { return getLongDescription(); }
}
