/*
 * Parser state holding a name, an '&' token and an equality expression, which decides whether the
 * equality expression keeps growing or the bitwise-and is finished. A '==' or '!=' is shifted into
 * State808 or State809, which receive this state and andState. The other accepted tokens reduce
 * name, '&' and exp through Parser.reduce616 into an and_exp_nn and re-apply the token to the
 * state that reducer returns. Any other token throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on T requires the '&' state both to supply its token through getTAnd82 and to accept a
 * reduced equality expression, which the shift targets need when they are given andState.
 */
class State745<T extends StateTAnd82 & ReducePEqualityExp162>
        extends State
        implements StatePEqualityExp162
{
    /**
     * Right operand of '&' so far; a later '==' or '!=' can still extend it.
     */
    final Parser.Data1<PExp> exp;
    final T andState;
    final StatePName10 nameState;
    final ReducePAndExpNn165 reducer;

    State745(Parser.Data1<PExp> exp, T andState, StatePName10 nameState, ReducePAndExpNn165 reducer)
    {
        this.exp = exp;
        this.andState = andState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    /**
     * Lets State808 and State809, which keep this state as their predecessor, read the equality
     * expression built so far.
     */
    @Override
    public Parser.Data1<PExp> getPEqualityExp162()
    {
        return exp;
    }

    /**
     * Reduce action shared by every accepted token except '==' and '!=': the '&' expression is
     * finished and the lookahead, still unconsumed, is applied to the state reducer returns.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    /**
     * Shifting binds '!=' tighter than '&': "a & b != c" parses as a & (b != c). The token is
     * consumed here and becomes the new top of the stack.
     */
    @Override
    public State caseTNeq(TNeq token)
    {
        return new State809(new Parser.Data1<>(token), this, andState);
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    /**
     * A second '&' reduces first, so "a & b & c" groups as (a & b) & c.
     */
    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    /**
     * Shifts '==' into State808 for the same reason '!=' is shifted, keeping this state and the
     * '&' state underneath it.
     */
    @Override
    public State caseTEq(TEq token)
    {
        return new State808(new Parser.Data1<>(token), this, andState);
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPAndExpNn165(Parser.reduce616(nameState.getPName10(), andState.getTAnd82(), exp)));
    }

    /**
     * The expected list names only the twelve tokens that have a case in this class; for example,
     * a '+' at this point ends up here.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108529L, 29418560L});

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    /**
     * Continues the stack printout from the '&' state, as in the other states of this parser.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + andState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "745 :  TAt name TLParen name TAnd equality_exp \n";
    }

    /**
     * The two equality_exp items are the ones the '==' and '!=' shifts continue; the and_exp_nn
     * item is the one completed by the reductions.
     */
    @Override
    public String getLongDescription()
    {
        return "745 :  TAt name TLParen name TAnd equality_exp \n" +
        "  [ equality_exp = equality_exp * TEq instanceof_exp ]\n" +
        "  [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  [ equality_exp = equality_exp * TNeq instanceof_exp ]\n" +
        "  TQuestion =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TNeq =SHIFT=> 809 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq \n" +
        "  TRBrace =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TAnd =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TComma =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TEq =SHIFT=> 808 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq \n" +
        "  TXor =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TSemicolon =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TAndAnd =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TOr =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TRParen =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n" +
        "  TOrOr =REDUCE=> [ and_exp_nn = name TAnd equality_exp * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
