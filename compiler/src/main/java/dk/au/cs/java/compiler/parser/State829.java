/*
 * Parser state after 'if (' and an expression inside a class body block, where only ')' can
 * follow. Shifting ')' builds State1034 with the '(' state and the condition context, so the rule
 * condition = '(' exp ')' can reduce onto them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State829 extends State implements StatePExp181
{
    /**
     * The parsed condition expression, read by the successor through getPExp181 when the condition
     * reduces.
     */
    final Parser.Data1<PExp> symbol;
    final StateTLParen52 lParenState;
    /**
     * The state that will take the reduced condition; it is held here only to pass on to
     * State1034.
     */
    final ReducePCondition121 conditionState;

    State829(Parser.Data1<PExp> symbol, StateTLParen52 lParenState, ReducePCondition121 conditionState)
    {
        this.symbol = symbol;
        this.lParenState = lParenState;
        this.conditionState = conditionState;
    }

    public Parser.Data1<PExp> getPExp181()
    {
        return symbol;
    }

    public State caseTRParen(TRParen shifted)
    {
        return new State1034(new Parser.Data1<>(shifted), this, lParenState, conditionState);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than ')' ends the parse with this error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    @Override
    public String getStackDescription()
    {
        // Continues the description with the '(' state, since the expression is one symbol
        // directly above it.
        return getShortDescription() + lParenState.getStackDescription();
    }

    /**
     * Tokens valid here, returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x20000000000000FL,0x0L});

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    @Override
    public String getShortDescription()
    {
        return "829 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "829 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen exp \n  [ condition = TLParen exp * TRParen ]\n  TRParen =SHIFT=> 1034 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen exp TRParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
