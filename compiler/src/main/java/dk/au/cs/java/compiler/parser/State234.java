/*
 * Parser state whose description reads "TAt name TLParen pre_increment_exp", with one completed
 * item: unary_exp_nn = pre_increment_exp. Each of its 25 accepted tokens triggers the same step.
 * The APreExp value goes through Parser.reduce532 and is shifted onto the stack object as a
 * unary_exp_nn, and the token is then re-applied to the state that shift returns. Tokens outside
 * that set reach defaultToken and raise Parser.ErrorException. The remaining methods only describe
 * this state and the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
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

/*package*/ class State234 extends State implements StatePPreIncrementExp147 {

    /**
     * Value of the pre_increment_exp symbol on top of the stack, shared by the getter and every
     * reduction below.
     */
    final Parser.Data1<APreExp> expression;
    /**
     * State underneath, seen only through its ability to accept a shifted unary_exp_nn and return
     * the state that follows.
     */
    final ReducePUnaryExpNn146 stack;

    /**
     * Stores both references without checks; a null stack fails only when the first lookahead
     * token arrives.
     */
    State234(Parser.Data1<APreExp> expression, ReducePUnaryExpNn146 stack) {
        this.expression = expression;
        this.stack = stack;
    }

    /**
     * Exposes the held value to a state placed above this one through StatePPreIncrementExp147.
     */
    @Override
    public Parser.Data1<APreExp> getPPreIncrementExp147() {
        return expression;
    }

    /**
     * Identical in all case methods, since only one item is complete here. The token is not
     * consumed: after the reduction and shift, it is applied to the returned state. For example,
     * on ';' the pre-increment becomes a unary_exp_nn, and the returned state handles the ';'.
     */
    @Override
    public State caseTQuestion(final TQuestion token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTNeq(final TNeq token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTStar(final TStar token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    /**
     * '}' and ')' are accepted as lookahead only; this state does not check whether they balance
     * earlier brackets.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTGtEq(final TGtEq token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTMod(final TMod token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTMinus(final TMinus token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTAnd(final TAnd token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTEq(final TEq token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTXor(final TXor token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTPlus(final TPlus token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTOr(final TOr token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTLtEq(final TLtEq token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTGt(final TGt token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTDiv(final TDiv token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTShl(final TShl token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        return token.apply(stack.shiftPUnaryExpNn146(Parser.reduce532(expression)));
    }


    /**
     * Catches every token without a case method. The message text lists the accepted tokens in the
     * case-method order and has to be edited along with them.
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
     * Bit words of the accepted token set in Lexer.TokenSet's layout, to be kept consistent with
     * the case methods and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[]{
            -3891110077511237617L,
            536673356L
    });

    /**
     * Prepends this state's line to the description of the stack below, giving a top-down listing.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * One newline-terminated line with the state number and the symbols it stands for.
     */
    @Override
    public String getShortDescription() {
        return "234 :  TAt name TLParen pre_increment_exp \n";
    }

    /**
     * Lists the completed item and the reduction taken for each accepted token; it must match the
     * case methods above.
     */
    @Override
    public String getLongDescription() {
        return "234 :  TAt name TLParen pre_increment_exp \n  [ unary_exp_nn = pre_increment_exp * ]\n  TQuestion =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TNeq =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TStar =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TRBrace =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TUshr =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TGtEq =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TMod =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TMinus =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TAnd =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TComma =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TEq =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TXor =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TPlus =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TLt =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TOr =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TGt =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TRParen =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TDiv =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TSshr =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TShl =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n  TOrOr =REDUCE=> [ unary_exp_nn = pre_increment_exp * ]\n";
    }

    /**
     * Printing the state yields the long form with its full action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
