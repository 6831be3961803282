/*
 * An LR parser state reached after the input "@ name ( post_decrement_exp", with the decrement
 * expression held in symbol and the state below it held in stack1. It never shifts a token itself.
 * For every accepted lookahead it reduces the held expression, either to postfix_exp_nn through
 * Parser.reduce524 or to postfix_exp through Parser.reduce521, and pushes the result onto stack1
 * through the matching shift method. It then hands the same token to the state that comes back, so
 * the token is dispatched again rather than consumed. Any other token ends parsing with an
 * ErrorException that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * V has to implement both reduce interfaces because the lookahead decides at run time which of the
 * two nonterminals is pushed onto stack1, and either shift method may be called on it.
 */
class State232<V extends ReducePPostfixExpNn142 & ReducePPostfixExp141>
        extends State
        implements StatePPostDecrementExp144 {

    /**
     * Semantic value of the post_decrement_exp on top of the parse stack; it is wrapped by one of
     * the two reductions and is never changed by this state.
     */
    final Parser.Data1<APostExp> symbol;
    /**
     * State directly beneath this one on the stack, which receives the reduced nonterminal through
     * shiftPPostfixExpNn142 or shiftPPostfixExp141 and returns the following state.
     */
    final V stack1;

    /**
     * Both values are stored as given; nothing here checks them for null, and a null stack1 would
     * fail only when a token arrives.
     */
    State232(Parser.Data1<APostExp> symbol, V stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Exposes the held expression through StatePPostDecrementExp144, for code that reads this
     * state's stack slot through that interface rather than through the concrete class.
     */
    public Parser.Data1<APostExp> getPPostDecrementExp144() {
        return this.symbol;
    }

    /**
     * Pattern shared by the binary operators, '?', 'instanceof' and the closing tokens '}', ')',
     * ',' and ';': reduce to postfix_exp_nn, push it onto stack1, then apply '?' to the resulting
     * state. For example, in "@ n ( x-- ? a : b )" the '?' first turns x-- into postfix_exp_nn and
     * is then dispatched a second time.
     */
    public State caseTQuestion(TQuestion t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTNeq(TNeq t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    /**
     * Assignment operators follow the other pattern: the expression is reduced through reduce521
     * to postfix_exp instead of postfix_exp_nn, and stack1 receives it through
     * shiftPPostfixExp141, so a different next state handles the operator.
     */
    public State caseTSshrAssign(TSshrAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTStar(TStar t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTRBrace(TRBrace t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    /**
     * A following '++' is grouped with the assignments, which makes x-- a postfix_exp so that a
     * further postfix operator can be applied to it by the next state; '--' below is handled the
     * same way.
     */
    public State caseTPlusPlus(TPlusPlus t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTUshr(TUshr t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTGtEq(TGtEq t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTMod(TMod t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTModAssign(TModAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTMinus(TMinus t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    /**
     * Same postfix_exp reduction as the other compound assignments.
     */
    public State caseTPlugAssign(TPlugAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTAnd(TAnd t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTComma(TComma t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTEq(TEq t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTXor(TXor t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    /**
     * Like '++' above, reduces to postfix_exp so that the next state can process a postfix '--'.
     */
    public State caseTMinusMinus(TMinusMinus t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTPlus(TPlus t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTLt(TLt t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTOr(TOr t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTLtEq(TLtEq t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTGt(TGt t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTRParen(TRParen t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTDiv(TDiv t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTSshr(TSshr t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    public State caseTShl(TShl t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    public State caseTOrOr(TOrOr t) {
        return t.apply(this.stack1.shiftPPostfixExpNn142(Parser.reduce524(this.symbol)));
    }

    /**
     * Plain '=' is in the postfix_exp group with the compound assignments; whether an assignment
     * to a decrement expression is allowed is left to the states reached after the shift.
     */
    public State caseTAssign(TAssign t) {
        return t.apply(this.stack1.shiftPPostfixExp141(Parser.reduce521(this.symbol)));
    }

    /**
     * Reached for every token that has no case method here. It stops parsing by throwing instead
     * of returning a state, and the message lists in quotes the tokens accepted above.
     */
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', '>>>=', '%', '-=', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Returns the shared static set, so every instance reports the same lookahead and no
     * allocation happens per call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Packed token set built from two long words and returned by getValidLookahead; when a case
     * method is added or removed, this set and the message in defaultToken also describe the
     * accepted tokens and need the same change.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[]{
                -3891110077511237617L, 19790672428110L
            });

    /**
     * Builds a trace from top to bottom by prepending this state's line to stack1's description,
     * so the text grows by one line for each state on the stack.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * One line naming the state number and the symbols matched so far, used as this state's entry
     * in the stack trace.
     */
    public String getShortDescription() {
        return "232 :  TAt name TLParen post_decrement_exp \n";
    }

    /**
     * Lists the two items whose dot sits at the end, followed by the reduction chosen for each
     * token, in the same order as the case methods above; it is only diagnostic text and does not
     * drive parsing.
     */
    public String getLongDescription() {
        return
                "232 :  TAt name TLParen post_decrement_exp \n" +
                        "  [ postfix_exp = post_decrement_exp * ]\n" +
                        "  [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TQuestion =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TNeq =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TSshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TStar =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TRBrace =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TPlusPlus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TUshr =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TGtEq =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TStarAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TUshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TMod =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TMinusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TModAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TOrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TMinus =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TDivAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TInstanceof =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TPlugAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TAnd =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TComma =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TEq =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TXor =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TShlAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TMinusMinus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TPlusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TPlus =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TXorAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TSemicolon =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TLt =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TAndAnd =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TOr =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TLtEq =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TGt =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TRParen =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TDiv =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TSshr =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TAndAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n" +
                        "  TShl =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TOrOr =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n" +
                        "  TAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n";
    }

    /**
     * Gives the long description, so printing a state while debugging shows its items and the
     * action for each token.
     */
    public String toString() {
        return getLongDescription();
    }
}
