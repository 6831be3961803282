/*
 * Parser state whose description reads "TAt name TLParen unary_exp_nn", with one completed item:
 * multiplicative_exp_nn = unary_exp_nn. Each of its 25 case methods takes the same action. It
 * passes the held value through Parser.reduce559, shifts the result onto the stack object below as
 * a multiplicative_exp_nn, and gives the same token to the state that shift returns. This state
 * therefore never consumes a token itself. Any token without a case method ends parsing through
 * defaultToken, and the description methods render this state and the states beneath it as text.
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

/*package*/ class State233 extends State implements StatePUnaryExpNn146 {

    /**
     * Value of the unary_exp_nn symbol on top of the stack, read both by the getter and by every
     * reduction below.
     */
    final Parser.Data1<PExp> expression;
    /**
     * State underneath, typed only by what this state needs from it: taking a shifted
     * multiplicative_exp_nn and returning the next state.
     */
    final ReducePMultiplicativeExpNn153 stack;

    /**
     * Both references are stored as given with no null check, so a null stack would show up only
     * as a NullPointerException on the first lookahead token.
     */
    State233(Parser.Data1<PExp> expression, ReducePMultiplicativeExpNn153 stack) {
        this.expression = expression;
        this.stack = stack;
    }

    /**
     * Lets a state placed on top of this one read the held value through the StatePUnaryExpNn146
     * interface.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExpNn146() {
        return expression;
    }

    /**
     * All case methods share this body because the single completed item means the action does not
     * depend on which accepted token arrives. The reduction runs before the shift, and the token
     * is applied to the state the shift returns rather than to this one, so the token is examined
     * again with the reduced symbol in place. For example, on '*' the held value becomes a
     * multiplicative_exp_nn, and the returned state decides what the '*' does.
     */
    @Override
    public State caseTQuestion(final TQuestion token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTNeq(final TNeq token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTStar(final TStar token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    /**
     * A closing brace reduces like every other accepted token; nothing here checks that it matches
     * an opening one.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTGtEq(final TGtEq token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTMod(final TMod token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTMinus(final TMinus token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTAnd(final TAnd token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTEq(final TEq token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTXor(final TXor token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTPlus(final TPlus token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTOr(final TOr token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTLtEq(final TLtEq token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTGt(final TGt token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTDiv(final TDiv token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTShl(final TShl token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        return token.apply(stack.shiftPMultiplicativeExpNn153(Parser.reduce559(expression)));
    }


    /**
     * Reached for any token without its own case method. The message lists the accepted tokens in
     * the same order as the case methods, so adding or removing a case method means editing this
     * text as well.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " +
                token.getText() +
                " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    /**
     * Returns the same static set for every instance of this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit words of the accepted token set, laid out as Lexer.TokenSet defines. They must change
     * together with the case methods and the error message whenever the grammar changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[]{
            -3891110077511237617L,
            536673356L
    });

    /**
     * Puts this state's line first and then appends the description of the stack below, so the
     * text runs from the top of the stack downward.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * One line naming the state number and the symbols it stands for, ending in a newline so that
     * stacked descriptions each take their own line.
     */
    @Override
    public String getShortDescription() {
        return "233 :  TAt name TLParen unary_exp_nn \n";
    }

    /**
     * Adds the completed item and the reduction taken for each accepted token; it must match the
     * case methods above.
     */
    @Override
    public String getLongDescription() {
        return "233 :  TAt name TLParen unary_exp_nn \n  [ multiplicative_exp_nn = unary_exp_nn * ]\n  TQuestion =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TNeq =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TStar =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TRBrace =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TUshr =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TGtEq =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TMod =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TMinus =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TInstanceof =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TAnd =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TComma =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TEq =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TXor =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TPlus =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TSemicolon =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TLt =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TAndAnd =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TOr =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TLtEq =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TGt =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TRParen =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TDiv =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TSshr =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TShl =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n  TOrOr =REDUCE=> [ multiplicative_exp_nn = unary_exp_nn * ]\n";
    }

    /**
     * Uses the long form, so printing the state shows its full action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
