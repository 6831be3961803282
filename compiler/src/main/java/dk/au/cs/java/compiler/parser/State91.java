/*
 * Parser state for a '(' inside an '//#ifdef' condition that itself follows another '('. It shifts
 * an identifier, a further '(' or a '!' into a new state and hands that state itself as the one
 * beneath it. Once the inner expression has been reduced, the parsed sub-expressions come back
 * through the three shift methods.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State91 extends State
    implements
    StateTLParen52,
    ReducePSimpleIfdefExpression110,
    ReducePIfdefExpression108,
    ReducePAndIfdefExpression109
{
    final Parser.Data1<TLParen> symbol;
    /**
     * State below this '('; getStackDescription continues through it, and State255 receives it as
     * well.
     */
    final ReducePSimpleIfdefExpression110 previous;

    
    State91(Parser.Data1<TLParen> symbol, ReducePSimpleIfdefExpression110 previous)
    {
        this.symbol = symbol;
        this.previous = previous;
        
    }
    
    
    public Parser.Data1<TLParen> getTLParen52() {
        return symbol;
    }
    public State caseTIdentifier( TIdentifier token ) {
        return new State93(new Parser.Data1<TIdentifier>(token)
, this);
    }
    /**
     * A nested '(' pushes another State91 with this one as previous, so each open parenthesis adds
     * one link to the chain.
     */
    public State caseTLParen( TLParen token ) {
        return new State91(new Parser.Data1<TLParen>(token)
, this);
    }
    public State caseTNot( TNot token ) {
        return new State92(new Parser.Data1<TNot>(token)
, this);
    }
    /**
     * Only an identifier, '(' or '!' can start the inner expression, so any other token is an
     * error.
     */
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: identifier, '(' or '!'");
    }
    public State shiftPSimpleIfdefExpression110( Parser.Data1<PIfdefExp> ifdefExpression ) {
        return new State96(ifdefExpression, this);
    }
    /**
     * This is the only goto that also passes previous along, giving State255 access to the state
     * beneath this '('.
     */
    public State shiftPIfdefExpression108( Parser.Data1<PIfdefExp> ifdefExpression ) {
        return new State255<>(ifdefExpression, this, previous);
    }
    public State shiftPAndIfdefExpression109( Parser.Data1<PIfdefExp> ifdefExpression ) {
        return new State95<>(ifdefExpression, this);
    }
    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 1125899906842640L});
    
    public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }
    
    public String getShortDescription() {
        return "91 :  TIfdef TLParen TLParen \n";
    }
    
    public String getLongDescription() {
        return "91 :  TIfdef TLParen TLParen \n  [ simple_ifdef_expression = TLParen * ifdef_expression TRParen ]\n  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
    }
    
    public String toString() {
        return getLongDescription();
    }
}
