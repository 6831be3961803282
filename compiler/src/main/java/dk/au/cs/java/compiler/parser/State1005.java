/*
 * Handles the parser state in which a multiplicative expression, a % token and a unary expression
 * have all been read, so the rule multiplicative_exp = multiplicative_exp TMod unary_exp is
 * complete. Every accepted lookahead token triggers the same reduction. The left operand comes
 * from multiplicativeState, the % token from modState and the right operand from this state's own
 * data, and Parser.reduce558 combines them. The result goes to the reducer's
 * shiftPMultiplicativeExp152, and the lookahead token is then applied to whatever that shift
 * returns, so the token is not consumed here. Any other token raises a parse error that lists the
 * accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePUnaryExp145 lets code that holds this state read the right operand through
 * getPUnaryExp145.
 */
class State1005 extends State implements StatePUnaryExp145 {
    /**
     * Holds the unary expression to the right of %. It is used as the third argument of every
     * reduction and is returned by getPUnaryExp145.
     */
    final Parser.Data1<PExp> data;
    /**
     * The state holding the % token. It supplies the operator for the reduction and continues the
     * stack description below this state.
     */
    final StateTMod85 modState;
    /**
     * Source of the left operand, which is read with getPMultiplicativeExp152 only when a
     * reduction happens, not at construction.
     */
    final StatePMultiplicativeExp152 multiplicativeState;
    /**
     * Receives the reduced multiplicative expression, and its shiftPMultiplicativeExp152 yields
     * the object the lookahead token is applied to next.
     */
    final ReducePMultiplicativeExp152 reducer;

    /**
     * All four references are stored as given and never reassigned. A null argument would only
     * surface later, as a NullPointerException when a reduction or a description reads it.
     */
    State1005(Parser.Data1<PExp> data, StateTMod85 modState, StatePMultiplicativeExp152 multiplicativeState, ReducePMultiplicativeExp152 reducer) {
        this.data = data;
        this.modState = modState;
        this.multiplicativeState = multiplicativeState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PExp> getPUnaryExp145() {
        // Returns the holder itself rather than the expression inside it.
        return this.data;
    }

    /**
     * A ] closes an enclosing bracket, so the % operation must be finished first: in x[a % b], the
     * ] reduces a % b to one expression before the index closes.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        // The argument order is left operand, % token, right operand, matching the rule's
        // right-hand side. The same ] token is then applied to the state produced by the shift,
        // which handles it as if it had just arrived.
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * In a % b ? c : d the ? reduces a % b first, so the whole remainder becomes the condition.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * Reducing on * makes * and % group to the left: in a % b * c the * arrives here, a % b is
     * reduced, and the multiplication then takes (a % b) and c as operands.
     */
    @Override
    public State caseTStar(TStar token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * A second % also reduces, so a % b % c parses as (a % b) % c. Shifting here instead would
     * group b % c first.
     */
    @Override
    public State caseTMod(TMod token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * Binary - binds more loosely than %, so in a % b - c the remainder a % b is completed before
     * the subtraction is read.
     */
    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * Even instanceof reduces first: in a % b instanceof T, the left side of instanceof is the
     * finished a % b.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * A ; ends the statement. The reduced expression is passed on, and the ; is re-applied to the
     * state the shift returns, which may reduce further.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * In (a % b), the ) can close the group only after a % b has become a single
     * multiplicative_exp.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * / sits at the same level as % and *, so a % b / c becomes (a % b) / c.
     */
    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(this.reducer.shiftPMultiplicativeExp152(Parser.reduce558(
                multiplicativeState.getPMultiplicativeExp152(),
                modState.getTMod85(),
                data)));
    }

    /**
     * Handles any token without a case method above. The message lists the tokens this state
     * accepts, in the same order as the case methods.
     */
    @Override
    public State defaultToken(Token token) {
        // Nothing is recovered or skipped: the exception carries the offending token so that the
        // error can point at it.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static constant, so every instance reports the same set.
        return LOOKAHEAD;
    }

    /**
     * The two long words passed here define the accepted token set. They must be kept in step with
     * the case methods and the error text whenever the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068297543665L, 1073544396L});

    @Override
    public String getStackDescription() {
        // Puts this state's line first and then continues through the % state, so the printed
        // stack reads from the newest state downward. multiplicativeState and the reducer are not
        // visited directly.
        return this.getShortDescription() + this.modState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // After the state number comes the sequence of symbols on the stack along this path,
        // ending with the three symbols that this state's rule replaces.
        return "1005 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod unary_exp \n";
    }

    @Override
    public String getLongDescription() {
        // After the item line, each line pairs a lookahead token with REDUCE and the same
        // completed item, whose trailing * marks that the whole right-hand side has been read.
        return "1005 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod unary_exp \n  [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TRBracket =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TQuestion =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TNeq =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TStar =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TRBrace =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TUshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TGtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TColon =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TMod =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TPlug =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TMinus =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TInstanceof =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TComma =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TXor =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TPlus =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TSemicolon =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TLt =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TAndAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TLtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TGt =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TRParen =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TDiv =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TSshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TShl =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n  TOrOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TMod unary_exp * ]\n";
    }

    @Override
    public String toString() {
        // Printing a state therefore shows the full item and action listing rather than only the
        // short line.
        return this.getLongDescription();
    }
}
