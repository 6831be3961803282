/*
 * Implements one parser state that sits on top of a stack entry holding a postfix_exp. It is
 * entered once a TMinusMinus follows that entry, inside a context the descriptions write as TAt
 * name TLParen. Each lookahead token it handles is answered by the same reduction: the postfix_exp
 * node and the stored TMinusMinus are combined by Parser.reduce526 into a post_decrement_exp. That
 * value is then shifted onto the state held in postDecrementReduce, and the lookahead token is
 * replayed against the state this returns. Tokens with no case method fall through to
 * defaultToken, which stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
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
 * Each state object is one stack entry: the fields link it to the entries below it, so the parse
 * stack is a chain of immutable state objects rather than an array.
 */
class State486 extends State implements StateTMinusMinus77 {
    /**
     * The shifted TMinusMinus token, wrapped as parser data; it becomes the operator half of the
     * post_decrement_exp built by every reduce in this state.
     */
    final Parser.Data1<TMinusMinus> symbol;

    /**
     * The stack entry directly below this one, which holds the postfix_exp operand; it supplies
     * the left child of the reduction and continues the stack trace in getStackDescription.
     */
    final StatePPostfixExp141 postfixState;

    /**
     * The state that receives the reduced post_decrement_exp; it is not necessarily the entry just
     * below, but the one the reduce exposes once postfix_exp and TMinusMinus are popped.
     */
    final ReducePPostDecrementExp144 postDecrementReduce;

    /**
     * All three references are stored as given and never reassigned, so a state always reduces
     * with the operand and target it was built with.
     */
    State486(Parser.Data1<TMinusMinus> symbol, StatePPostfixExp141 postfixState,
            ReducePPostDecrementExp144 postDecrementReduce) {
        this.symbol = symbol;
        this.postfixState = postfixState;
        this.postDecrementReduce = postDecrementReduce;
    }

    /**
     * Satisfies StateTMinusMinus77 so states above this one can read back the TMinusMinus without
     * knowing the concrete state class.
     */
    public Parser.Data1<TMinusMinus> getTMinusMinus77() {
        return symbol;
    }

    /**
     * Reduce pattern shared by every case below: read the operand from postfixState, build the
     * node with reduce526, shift it into postDecrementReduce to get the next state, then call
     * token.apply on that state. The reduce consumes no input: a ']' after x-- is not shifted here
     * but is handled again by the state that now holds the post_decrement_exp.
     */
    public State caseTRBracket(TRBracket token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * A '?' after the decrement also reduces first, so the conditional operator's state sees a
     * finished post_decrement_exp as its condition operand rather than a bare postfix_exp.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTStar(TStar token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * Reducing on '++' is what makes a chain such as x-- ++ group as (x--) followed by ++; the
     * decision on the second operator is left to the state reached after the reduce.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * ':' reduces as well, so x-- can end the middle operand of a conditional or any other
     * construct closed by a colon.
     */
    public State caseTColon(TColon token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTMod(TMod token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTPlug(TPlug token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * Binary '-' is another reduce case: for a - b the decrement binds to its operand first, and
     * the subtraction is matched by later states once the reduced expression is in place.
     */
    public State caseTMinus(TMinus token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * instanceof reduces too, so the left side of a type test sees the whole post_decrement_exp as
     * its operand.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * ',' reduces so a decrement can end one argument or list element; the state holding the
     * reduced value decides what the comma means.
     */
    public State caseTComma(TComma token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTEq(TEq token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * A second '--' is treated like any other follower: x-- -- first becomes post_decrement_exp,
     * and only the next state decides whether another postfix decrement may follow.
     */
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * ';' after the decrement closes the expression by reducing; no statement-level decision is
     * made in this state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTLt(TLt token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTGt(TGt token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * ')' is the usual way out of the TAt name TLParen context shown in the descriptions: x-- )
     * reduces, and the state given the result then deals with the parenthesis.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTShl(TShl token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * Plain assignment and every compound assignment case above reduce the same way; whether a
     * post_decrement_exp may stand on the left of '=' is settled by the states that follow.
     */
    public State caseTAssign(TAssign token) {
        return token.apply(postDecrementReduce
                .shiftPPostDecrementExp144(Parser.reduce526(postfixState
                        .getPPostfixExp141(), symbol)));
    }

    /**
     * Reached for any token without a case method above; it never returns a state and throws
     * Parser.ErrorException carrying the offending token, so no partial reduction happens before
     * the error. The message joins the token's text with a fixed list of the accepted tokens,
     * which must be edited by hand if a case method is added or removed.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: "
                        + "']', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', "
                        + "'%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', "
                        + "'+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Gives callers the set of tokens this state accepts without dispatching one; it is the same
     * shared constant for every instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A bit set stored as two long words and built once per class; each set bit stands for one
     * token kind the lexer may deliver here, so it has to match the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[] { -1585267068297543665L,
                    19791209299150L });

    /**
     * Builds a stack trace from the top down: this state's one-line text, then whatever
     * postfixState reports, so each entry adds its own line before the one below it.
     * postDecrementReduce is not followed, because it is not the entry directly beneath.
     */
    public String getStackDescription() {
        return getShortDescription() + postfixState.getStackDescription();
    }

    /**
     * The text shows the symbols on the stack up to this point, with TMinusMinus last, and ends in
     * a newline so each stacked entry prints on its own line.
     */
    public String getShortDescription() {
        return "486 :  TAt name TLParen postfix_exp TMinusMinus \n";
    }

    /**
     * Lists the item post_decrement_exp = postfix_exp TMinusMinus with the marker at the end, then
     * one line per accepted token showing that it reduces by that item. This text is kept
     * separately from the case methods, so it has to be edited along with them.
     */
    public String getLongDescription() {
        return "486 :  TAt name TLParen postfix_exp TMinusMinus \n"
                + "  [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TRBracket =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TQuestion =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TNeq =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TSshrAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TStar =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TRBrace =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TPlusPlus =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TUshr =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TGtEq =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TStarAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TColon =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TUshrAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TMod =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TMinusAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TPlug =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TModAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TOrAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TMinus =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TDivAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TInstanceof =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TPlugAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TAnd =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TComma =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TEq =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TXor =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TShlAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TMinusMinus =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TPlusAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TPlus =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TXorAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TSemicolon =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TLt =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TAndAnd =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TOr =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TLtEq =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TGt =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TRParen =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TDiv =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TSshr =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TAndAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TShl =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TOrOr =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n"
                + "  TAssign =REDUCE=> [ post_decrement_exp = postfix_exp TMinusMinus * ]\n";
    }

    /**
     * Printing a state prints the full long description instead of a default object identity.
     */
    public String toString() {
        return getLongDescription();
    }
}
