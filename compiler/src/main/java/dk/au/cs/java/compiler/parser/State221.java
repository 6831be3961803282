/*
 * Acts as one state of a table-driven shift-reduce parser, reached once a primary has been parsed
 * after the prefix TAt name TLParen. A token is dispatched to its case method. A dot is shifted by
 * building State482 on top of this state. Each other accepted token reduces the primary to
 * postfix_exp or postfix_exp_nn, passes that result to the state below through its shift method,
 * and dispatches the same token again to the state that comes back. Tokens outside that set reach
 * defaultToken and stop the parse with an error, and the lookahead set and description strings
 * restate the same table for error reporting and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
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
 * V combines the goto interfaces for the nonterminals named in this state's items, so whichever
 * state sits below can accept the result of either reduction made here.
 */
class State221<V extends ReducePPostfixExpNn142 & ReducePPostfixExp141 & ReducePFieldAccess138 & ReducePMethodInvocation139 & ReducePNewClassExp133>
        extends State implements StatePPrimary122 {
    /**
     * The primary parsed so far; it is the input to both reduce522 and reduce518 and is what
     * getPPrimary122 hands out.
     */
    final Parser.Data1<PPrimary> symbol;
    /**
     * The state that was current before the primary was parsed; the stack is a chain of states
     * each holding its predecessor, and every reduction here goes back through this reference.
     */
    final V stack;

    /**
     * Does no checks; the caller must pass the state the parser was in before the primary, since
     * all reductions return to it.
     */
    State221(Parser.Data1<PPrimary> symbol, V stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets code that sees this state only through StatePPrimary122, such as a state shifted on top
     * of it, read the primary it holds.
     */
    @Override
    public Parser.Data1<PPrimary> getPPrimary122() {
        return symbol;
    }

    /**
     * Shift: the dot is consumed, so it is wrapped and not applied again. State482 keeps both this
     * state and its predecessor, which leaves the primary on the stack while field access, method
     * invocation or a qualified new is parsed, as the items in getLongDescription list.
     */
    @Override
    public State caseTDot(TDot token) {
        return new State482<>(new Parser.Data1<TDot>(token), this, stack);
    }

    /**
     * Reduce: reduce522 turns the primary into postfix_exp_nn, the state below shifts it and
     * returns its goto state, and token.apply dispatches the same '?' to that state, because a
     * reduction does not consume the lookahead. For example, with the primary x followed by '?', x
     * becomes postfix_exp_nn and the '?' is handled one level down.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    /**
     * Assignment operators take reduce518 and shiftPPostfixExp141 (postfix_exp), not the
     * postfix_exp_nn path used by the binary operators. That choice of reduction is the only
     * difference between the two token groups, so moving a token between groups changes which goto
     * state the token reaches.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    /**
     * A closing brace, like ')', ',' and ';', ends the expression: the primary is reduced so the
     * enclosing construct in a lower state can consume the delimiter.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        // A postfix '++' also reduces through postfix_exp, so the state below sees postfix_exp
        // before the '++' is dispatched to it again.
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    /**
     * instanceof follows the binary-operator group and reduces the primary to postfix_exp_nn
     * before the keyword is handled below.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    /**
     * TPlugAssign belongs with the assignment operators and gets the postfix_exp reduction.
     */
    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    /**
     * '--' is treated like '++': postfix_exp reduction, then the token is applied again.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A semicolon gets the postfix_exp_nn reduction, so the statement-level state beneath
        // decides what the ';' closes.
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        // A closing parenthesis reduces the same way; the state below matches it against an open
        // parenthesis, such as the TLParen already on the stack.
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPPostfixExpNn142(Parser.reduce522(symbol)));
    }

    /**
     * Plain '=' reduces to postfix_exp like the compound assignment operators.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(stack.shiftPPostfixExp141(Parser.reduce518(symbol)));
    }

    /**
     * Any token without its own case method lands here. It throws instead of returning a state, so
     * the parse ends at the first unexpected token. The quoted list names the tokens the case
     * methods accept, so a new case method needs a matching entry here and in LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                + "'.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', "
                + "'>>>=', '%', '-=', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', "
                + "',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', "
                + "'&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Returns one shared static set rather than building a new one per call, since every instance
     * of this state accepts the same tokens.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Packs the accepted token kinds into two 64-bit words in the encoding that Lexer.TokenSet
     * defines; it must stay in step with the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -3891110077511237617L, 19790672428111L});

    /**
     * Recurses through the chain: this state's line comes first, then the state below and so on,
     * so the text reads from the top of the stack downward.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * The state number plus the symbols assumed to be on the stack when this state is current,
     * ending in a newline so that stacked descriptions print one per line.
     */
    @Override
    public String getShortDescription() {
        return "221"
                + " :  "
                + "TAt name TLParen primary " + (("\n"));
    }

    /**
     * Debug text only; parsing never reads it. Each bracketed item marks the parse position with
     * '*'. The lines after the items give the action for each token: SHIFT to 482 for TDot,
     * otherwise the rule used to REDUCE. It repeats the case methods by hand, so it does not
     * follow changes to them automatically.
     */
    @Override
    public String getLongDescription() {
        return "221"
                + " :  "
                + "TAt name TLParen primary " + (("\n"))
                + "  [ " + "method_invocation" + " = primary * TDot type_arguments TIdentifier arguments" + " ]\n"
                + "  [ " + "field_access" + " = primary * TDot TIdentifier" + " ]\n"
                + "  [ " + "new_class_exp" + " = primary * TDot TNew type_arguments TIdentifier arguments anonymous_class_body" + " ]\n"
                + "  [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  [ " + "new_class_exp" + " = primary * TDot TNew TIdentifier arguments anonymous_class_body" + " ]\n"
                + "  [ " + "method_invocation" + " = primary * TDot TIdentifier arguments" + " ]\n"
                + "  TDot " + "=SHIFT=>" + " 482 :  TAt name TLParen primary TDot " + (("\n"))
                + "  TQuestion " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TNeq " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TSshrAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TStar " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TRBrace " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TPlusPlus " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TUshr " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TGtEq " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TStarAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TUshrAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TMod " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TMinusAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TModAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TOrAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TMinus " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TDivAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TInstanceof " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TPlugAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TAnd " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TComma " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TEq " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TXor " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TShlAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TMinusMinus " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TPlusAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TPlus " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TXorAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TSemicolon " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TLt " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TAndAnd " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TOr " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TLtEq " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TGt " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TRParen " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TDiv " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TSshr " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TAndAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n"
                + "  TShl " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TOrOr " + "=REDUCE=>" + " [ " + "postfix_exp_nn" + " = primary *" + " ]\n"
                + "  TAssign " + "=REDUCE=>" + " [ " + "postfix_exp" + " = primary *" + " ]\n";
    }

    /**
     * Returns the full table so a debugger or log shows the items and actions, not just an object
     * identity.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
