/*
 * Parser state reached after a name, a '/' token and a unary expression, where every accepted
 * lookahead finishes the division instead of extending it. Each case method passes the name from
 * nameState, the '/' token from tDivState and the unary expression in exp to Parser.reduce563. It
 * gives the resulting node to reducer, then applies the same token again to the state that reducer
 * returns, so the lookahead is re-examined rather than consumed. Any other token throws a
 * Parser.ErrorException naming the expected tokens. The predecessor states it holds form the chain
 * that getStackDescription walks to print the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePUnaryExp145 so that a later state can fetch the unary expression this state
 * carries.
 */
class State744
        extends State
        implements StatePUnaryExp145
{
    /**
     * Operand to the right of the '/' token, the last symbol pushed before this state.
     */
    final Parser.Data1<PExp> exp;
    /**
     * State that shifted the '/' token; it supplies the operator for the reduction and continues
     * the stack chain for getStackDescription.
     */
    final StateTDiv81 tDivState;
    /**
     * State that supplies the left operand name through getPName10 when the division is reduced.
     */
    final StatePName10 nameState;
    /**
     * Receives the finished multiplicative_exp_nn and decides which state parsing moves to next.
     */
    final ReducePMultiplicativeExpNn153 reducer;

    /**
     * Only stores the four references; no parsing happens until a token is dispatched to one of
     * the case methods.
     */
    State744(Parser.Data1<PExp> exp, StateTDiv81 tDivState, StatePName10 nameState, ReducePMultiplicativeExpNn153 reducer)
    {
        this.exp = exp;
        this.tDivState = tDivState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    /**
     * Returns the stored unary expression unchanged, so that a successor state can read it without
     * popping this one.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExp145()
    {
        return exp;
    }

    /**
     * Reduce action used by every accepted token: name, '/' and unary_exp become one
     * multiplicative_exp_nn, reducer chooses the next state, and token.apply re-dispatches the
     * unconsumed '?' to that state.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    /**
     * A following '-' also reduces first, so "a / b - c" groups as (a / b) - c, with the division
     * finished before the subtraction is seen.
     */
    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    /**
     * Worked case: for "a / b ;" the ';' reaches this state, "a / b" is reduced to one node, and
     * the ';' is then handled by whichever state reducer returns.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    /**
     * Reducing on a second '/' makes division left-associative: "a / b / c" first becomes (a / b),
     * and the new '/' is then shifted after that node, giving (a / b) / c.
     */
    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPMultiplicativeExpNn153(Parser.reduce563(nameState.getPName10(), tDivState.getTDiv81(), exp)));
    }

    /**
     * Reached for any token without its own case here; the message lists the 25 tokens that have
     * one, and nothing is reduced before the exception is thrown.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    /**
     * Built once when the class loads and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110077511237617L, 536673356L});

    /**
     * Returns the same static set on every call and does not depend on the instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    /**
     * Prepends this state's line to the description of the '/' state; this skips the unary_exp
     * link and relies on tDivState to continue down the chain.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + tDivState.getStackDescription();
    }

    /**
     * The first line of getLongDescription: the state number followed by the symbols that lead to
     * it.
     */
    @Override
    public String getShortDescription()
    {
        return "744 :  TAt name TLParen name TDiv unary_exp \n";
    }

    /**
     * Lists the item being completed, with '*' marking the parse position, and the reduce action
     * taken for each accepted token.
     */
    @Override
    public String getLongDescription()
    {
        return "744 :  TAt name TLParen name TDiv unary_exp \n" +
        "  [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TQuestion =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TNeq =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TStar =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TRBrace =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TUshr =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TGtEq =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TMod =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TMinus =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TInstanceof =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TAnd =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TComma =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TEq =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TXor =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TPlus =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TSemicolon =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TLt =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TAndAnd =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TOr =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TLtEq =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TGt =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TRParen =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TDiv =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TSshr =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TShl =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n" +
        "  TOrOr =REDUCE=> [ multiplicative_exp_nn = name TDiv unary_exp * ]\n";
    }

    /**
     * Printing a state shows the full long description, including its actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
