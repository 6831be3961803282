/*
 * Parser state for a parenthesised expression whose inner exp is complete, waiting for its closing
 * parenthesis. The only action is to shift ')' into State41. It passes along this state, the '('
 * state and the simple_exp goto target, so the later reduction of simple_exp = TLParen exp TRParen
 * can reach them. Anything else is an error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State32 extends State implements StatePExp3
{
    final Parser.Data1<PExp> symbol;
    final StateTLParen3 lParen;
    /**
     * State below the '(' whose shiftPSimpleExp4 receives the finished simple_exp. It is held here
     * only to pass on to State41.
     */
    final ReducePSimpleExp4 reduceSimpleExp;

    State32(final Parser.Data1<PExp> symbol, final StateTLParen3 lParen, final ReducePSimpleExp4 reduceSimpleExp)
    {
        this.symbol = symbol;
        this.lParen = lParen;
        this.reduceSimpleExp = reduceSimpleExp;
    }

    @Override
    public Parser.Data1<PExp> getPExp3()
    {
        return symbol;
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        // A shift builds a new top-of-stack state instead of reducing, so the ')' is consumed and
        // the next token goes to State41.
        return new State41(new Parser.Data1<TRParen>(token), this, lParen, reduceSimpleExp);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, ((("Unexpected token ") + (token.getText())) + (" expecting: ')'")));
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = (new Lexer.TokenSet(new long[]{271}));
    @Override
    public String getStackDescription()
    {
        // Continues through lParen, the state directly below the inner exp.
        return ((getShortDescription()) + (lParen.getStackDescription()));
    }

    @Override
    public String getShortDescription()
    {
        return "32 :  features TModel TEq TLParen exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "32 :  features TModel TEq TLParen exp \n  [ simple_exp = TLParen exp * TRParen ]\n  TRParen =SHIFT=> 41 :  features TModel TEq TLParen exp TRParen \n";
    }
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
