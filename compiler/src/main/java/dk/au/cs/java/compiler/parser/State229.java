/*
 * Implements the parser state reached after a postfix_exp, where only '++' or '--' may follow.
 * Both are shifted, not reduced: each token is wrapped in Parser.Data1 and pushed as a new state
 * that keeps this state and previous for the later reduction. Any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.Token;

/**
 * R is bounded by both reduce interfaces, so a single previous can serve the post-increment and
 * the post-decrement rules.
 */
class State229<R extends ReducePPostIncrementExp143 & ReducePPostDecrementExp144> extends State implements StatePPostfixExp141
{
    final Parser.Data1<PExp> symbol;
    final R previous;

    State229(Parser.Data1<PExp> symbol, R previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PExp> getPPostfixExp141()
    {
        return symbol;
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // Consumes '++'. State485 gets the token data, this state as its predecessor, and previous
        // for the reduction that follows.
        return new State485(new Parser.Data1<TPlusPlus>(token), this, previous);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        // The cast is only an upcast allowed by R's bound, so it cannot fail at run time.
        return new State486(new Parser.Data1<TMinusMinus>(token), this, (ReducePPostDecrementExp144) previous);
    }

    public State defaultToken(final Token token)
    {
        // Any token other than '++' or '--' stops parsing here without changing any state.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '++' or '--'").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Encodes the tokens this state accepts; it must agree with the two case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 196608L});

    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(previous.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        return "229 :  TAt name TLParen postfix_exp \n";
    }

    public String getLongDescription()
    {
        return "229 :  TAt name TLParen postfix_exp \n  [ post_increment_exp = postfix_exp * TPlusPlus ]\n  [ post_decrement_exp = postfix_exp * TMinusMinus ]\n  TPlusPlus =SHIFT=> 485 :  TAt name TLParen postfix_exp TPlusPlus \n  TMinusMinus =SHIFT=> 486 :  TAt name TLParen postfix_exp TMinusMinus \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
