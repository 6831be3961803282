/*
 * Parser state after 'elif (' in a conditional-compilation condition, expecting the start of an
 * ifdef expression. The terminal cases shift an identifier, '(' or '!' into new states linked back
 * to this one. The shift* methods are the gotos taken once a nested expression has been reduced
 * back onto this state. The elif state and condition reducer travel only into the full-expression
 * goto, whose later states finish elif_condition = 'elif' '(' ifdef_expression ')'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State97 extends State implements StateTLParen52, ReducePSimpleIfdefExpression110, ReducePIfdefExpression108, ReducePAndIfdefExpression109
{
    final Parser.Data1<TLParen> symbol;
    final StateTElif112 elifState;
    final ReducePElifCondition29 conditionReducer;


    State97(Parser.Data1<TLParen> symbol, StateTElif112 elifState, ReducePElifCondition29 reduceCondition)
    {
        this.symbol = symbol;
        this.elifState = elifState;
        this.conditionReducer = reduceCondition;

    }
    
    public Parser.Data1<TLParen> getTLParen52()
    {
        return this.symbol;
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        // Each shift wraps the token in a Data1 and passes this state as the one beneath, so a
        // later reduction can return here through the shift* gotos.
        return new State93(new Parser.Data1<TIdentifier>(token), this);
    }
    
    public State caseTLParen(TLParen token)
    {
        return new State91(new Parser.Data1<TLParen>(token), this);
    }
    
    public State caseTNot(TNot token)
    {
        return new State92(new Parser.Data1<TNot>(token), this);
    }
    
    public State defaultToken(Token token)
    {
            // Only an identifier, '(' or '!' can begin an ifdef expression, so any other token
            // stops parsing with an error that quotes its text.
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
    }
    
    public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> node) 
    {
        return new State96(node, this);
    }
    
    /**
     * Only this goto forwards elifState and conditionReducer. After a complete ifdef_expression
     * the closing ')' is expected, and the finished condition must reach the reducer for
     * elif_condition.
     */
    public State shiftPIfdefExpression108(Parser.Data1<PIfdefExp> node) 
    {
        return new State262<>(node, this, this.elifState, this.conditionReducer);
    }
    
    
    /**
     * The and-expression and simple-expression gotos keep only this state as their link, since
     * they still reduce toward an ifdef_expression back here.
     */
    public State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> node) 
    {
        return new State95<>(node, this);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,1125899906842640L});
    
    public String getStackDescription()
    {
        return getShortDescription() + this.elifState.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "97 :  ifdef_condition TElif TLParen \n";
    }
    
    public String getLongDescription()
    {
        return "97 :  ifdef_condition TElif TLParen \n" +
        "  [ elif_condition = TElif TLParen * ifdef_expression TRParen ]\n" +
        "  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n" +
        "  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n" +
        "  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n" +    
        "";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
