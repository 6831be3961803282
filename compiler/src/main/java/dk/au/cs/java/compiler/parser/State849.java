/*
 * Parser state after 'catch' in a try statement, holding the catch token and the state that will
 * accept the reduced catch_clause. Only '(' may follow. It is shifted into State1047 together with
 * this state and stack1, and any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State849 extends State implements 
        StateTCatch6{
    
    /**
     * The 'catch' token, returned by getTCatch6 so that the reduction of catch_clause can take it
     * as its first symbol.
     */
    final Parser.Data1<TCatch> symbol;
    /**
     * Receives the completed catch_clause. It is passed on unchanged so that the state ending the
     * clause can reach it.
     */
    final ReducePCatchClause117 stack1;
    
    State849(Parser.Data1<TCatch> symbol, ReducePCatchClause117 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    @Override
    public Parser.Data1<TCatch> getTCatch6() {
        return symbol;
    }
    
    @Override
    public State caseTLParen(TLParen token) {
        return new State1047(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State defaultToken(Token token) {
        // '(' is the only token shifted here, so every other token is a syntax error at this
        // point.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('" );
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L});
    
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "849 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch \n";
    }
    
    @Override
    public String getLongDescription() {
        return 
            "849 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch \n" +
            "  [ catch_clause = TCatch * TLParen formal_parameter TRParen block ]\n" +
            "  TLParen =SHIFT=> 1047 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
    
}
