/*
 * Parser state after a name, '?' and the middle expression of a conditional, as in `c ? x`. It
 * accepts only ':' and shifts it into State980. It hands on questionState, nameState and
 * conditionalReducer so the later reduction can build the whole conditional expression, and any
 * other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State734 extends State implements StatePExp181 {
    final Parser.Data1<PExp> symbol;
    final StateTQuestion66 questionState;
        final StatePName10 nameState;
        final ReducePConditionalExpNn176 conditionalReducer;
    
    State734(Parser.Data1<PExp> symbol, StateTQuestion66 questionState, StatePName10 nameState, ReducePConditionalExpNn176 conditionalReducer) {
        this.symbol = symbol;
        this.questionState = questionState;
        this.nameState = nameState;
        this.conditionalReducer = conditionalReducer;
    }
    
    public Parser.Data1<PExp> getPExp181()
    {
        return symbol;
    }
    
    /**
     * The only valid move; this state becomes the new state's link to the middle expression.
     */
    @Override
    public State caseTColon(final TColon token) {
                return new State980(new Parser.Data1<>(token), this, questionState, nameState, conditionalReducer);
    }
    
    /**
     * Every token except ':' ends parsing with an error.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: ':'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 128L});
    
    /**
     * Continues the stack text through the '?' state below.
     */
    @Override 
    public String getStackDescription()
    {
        return getShortDescription() + 
            questionState.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "734 :  TAt name TLParen name TQuestion exp \n";
    }
   
    @Override
    public String getLongDescription()
    {
        return "734 :  TAt name TLParen name TQuestion exp \n  [ conditional_exp_nn = name TQuestion exp * TColon conditional_exp ]\n  TColon =SHIFT=> 980 :  TAt name TLParen name TQuestion exp TColon \n";
    }
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
    
}
