/*
 * Parser state holding a name, a '|' token and an xor expression, which either extends the xor
 * expression or completes the bitwise-or. A '^' is shifted into State811 together with this state
 * and orState, so "a | b ^ c" parses as a | (b ^ c). The other accepted tokens reduce name, '|'
 * and exp through Parser.reduce626 into an or_exp_nn and re-apply the token to the state that
 * reducer returns. Anything else throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * T must be a state that both supplies the '|' token and can accept a reduced xor expression,
 * since it is handed to State811 on a '^' shift.
 */
class State746<T extends StateTOr83 & ReducePXorExp166>
        extends State
        implements StatePXorExp166
{
    /**
     * Right operand of '|' so far; a following '^' can still extend it.
     */
    final Parser.Data1<PExp> exp;
    final T orState;
    final StatePName10 nameState;
    final ReducePOrExpNn169 reducer;

    State746(Parser.Data1<PExp> exp, T orState, StatePName10 nameState, ReducePOrExpNn169 reducer)
    {
        this.exp = exp;
        this.orState = orState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PExp> getPXorExp166()
    {
        return exp;
    }

    /**
     * Reduce action shared by the accepted tokens other than '^': it builds the or_exp_nn and
     * re-dispatches the unconsumed lookahead to the state that reducer returns.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPOrExpNn169(Parser.reduce626(nameState.getPName10(), orState.getTOr83(), exp)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPOrExpNn169(Parser.reduce626(nameState.getPName10(), orState.getTOr83(), exp)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPOrExpNn169(Parser.reduce626(nameState.getPName10(), orState.getTOr83(), exp)));
    }

    /**
     * Only '^' is shifted here; the token is wrapped in Data1 and consumed, and State811 keeps
     * this state so the xor expression can later be read through getPXorExp166.
     */
    @Override
    public State caseTXor(TXor token)
    {
        return new State811(new Parser.Data1<>(token), this, orState);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPOrExpNn169(Parser.reduce626(nameState.getPName10(), orState.getTOr83(), exp)));
    }

    /**
     * '&&' binds more loosely than '|', so "a | b && c" reduces (a | b) before the '&&' is
     * shifted.
     */
    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPOrExpNn169(Parser.reduce626(nameState.getPName10(), orState.getTOr83(), exp)));
    }

    /**
     * A second '|' reduces first, so "a | b | c" groups as (a | b) | c.
     */
    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPOrExpNn169(Parser.reduce626(nameState.getPName10(), orState.getTOr83(), exp)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPOrExpNn169(Parser.reduce626(nameState.getPName10(), orState.getTOr83(), exp)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPOrExpNn169(Parser.reduce626(nameState.getPName10(), orState.getTOr83(), exp)));
    }

    /**
     * Tokens such as '==' or '+' have no case here and end up in this method; nothing is reduced
     * before the exception is thrown.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '}', ',', '^', ';', '&&', '|', ')' or '||'");
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108529L, 25215040L});

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    /**
     * Continues the printout through the '|' state, leaving out the xor_exp link.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + orState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "746 :  TAt name TLParen name TOr xor_exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "746 :  TAt name TLParen name TOr xor_exp \n" +
        "  [ or_exp_nn = name TOr xor_exp * ]\n" +
        "  [ xor_exp = xor_exp * TXor and_exp ]\n" +
        "  TQuestion =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n" +
        "  TRBrace =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n" +
        "  TComma =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n" +
        "  TXor =SHIFT=> 811 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor \n" +
        "  TSemicolon =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n" +
        "  TAndAnd =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n" +
        "  TOr =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n" +
        "  TRParen =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n" +
        "  TOrOr =REDUCE=> [ or_exp_nn = name TOr xor_exp * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
