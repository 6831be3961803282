/*
 * Parser state reached after an equality_exp_nn, an `==` and an instanceof_exp, where two moves
 * are open: close the equality with equality_exp_nn = equality_exp_nn TEq instanceof_exp, or
 * lengthen the right operand with another instanceof. An `instanceof` token is shifted into
 * State807. Each of the other twelve accepted tokens reduces through Parser.reduce608, using the
 * left operand from leftState, the `==` token from opState and this state's operand. The result
 * goes to reducer.shiftPEqualityExpNn163, and the token is replayed on the returned state. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * S must be both the state that shifted `==` and a reducer for instanceof_exp, so one object
 * supplies the operator token and can receive a longer right operand; the bound makes the cast in
 * caseTInstanceof always succeed.
 */
class State769<S extends StateTEq70 & ReducePInstanceofExp160> extends State implements StatePInstanceofExp160
{
    /**
     * Right operand of `==`; also given to later states through getPInstanceofExp160.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State that shifted `==`; supplies the operator token and is the next entry in the stack
     * description.
     */
    final S opState;
    /**
     * Holds the left operand of the equality.
     */
    final StatePEqualityExpNn163 leftState;
    /**
     * Receives the reduced equality_exp_nn and chooses the continuation state.
     */
    final ReducePEqualityExpNn163 reducer;

    State769(
        Parser.Data1<PExp> symbol,
        S opState,
        StatePEqualityExpNn163 leftState,
        ReducePEqualityExpNn163 reducer)
    {
        this.symbol = symbol;
        this.opState = opState;
        this.leftState = leftState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PExp> getPInstanceofExp160()
    {
        return this.symbol;
    }

    /**
     * Reduce on '?': the left operand, the `==` token and this operand become one equality_exp_nn,
     * and the token is replayed on the state the reducer returns.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    /**
     * Shift instead of reduce, so instanceof binds tighter than `==`: `a == b instanceof C` groups
     * as `a == (b instanceof C)`. State807 gets this state as the holder of `b` and opState as the
     * reducer for the resulting instanceof_exp.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return new State807(new Parser.Data1<>(token), this, (ReducePInstanceofExp160)this.opState);
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    /**
     * A second `==` reduces first, so `a == b == c` groups as `(a == b) == c`.
     */
    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(Parser.reduce608(
            this.leftState.getPEqualityExpNn163(),
            this.opState.getTEq70(),
            this.symbol)));
    }

    /**
     * Covers every token without its own case; the message has to stay in step with the case
     * methods.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
    }



    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same token set as in State768, since both states accept the same thirteen tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L, 29418560L});


    /**
     * Continues the stack description with opState, the state beneath this one.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() +
                    this.opState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
return "769 :  TAt name TLParen equality_exp_nn TEq instanceof_exp \n";
    }

    /**
     * Lists both items; only the TInstanceof entry is a SHIFT, naming State807.
     */
    @Override
    public String getLongDescription()
    {
return "769 :  TAt name TLParen equality_exp_nn TEq instanceof_exp \n  [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n  TQuestion =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TNeq =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TRBrace =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TInstanceof =SHIFT=> 807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n  TAnd =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TComma =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TEq =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TXor =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TSemicolon =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TAndAnd =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TOr =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TRParen =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n  TOrOr =REDUCE=> [ equality_exp_nn = equality_exp_nn TEq instanceof_exp * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
