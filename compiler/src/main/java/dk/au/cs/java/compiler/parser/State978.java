/*
 * LR parser state reached once `name . identifier arguments` has been read after the prefix `TAt
 * name TLParen` shown in its descriptions, and its only job is to reduce that sequence to a
 * method_invocation. Every lookahead token with its own case method triggers the same reduction.
 * Parser.reduce513 combines the argument list held here with the name, dot and identifier fetched
 * from the linked earlier states. The result is shifted into methodInvocationState, and the same
 * token is then applied to the state that comes back. Any other token reaches defaultToken and
 * throws, and the stack text is built by walking from this state through identifierState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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

import java.util.List;

/**
 * This class contains state code and actions.
 */
class State978 extends State implements StatePArguments69 {

    /**
     * Captures the parsed argument list together with the three states below it on the stack,
     * whose symbols complete the right-hand side `name TDot TIdentifier arguments`, and the state
     * that will accept the reduced method_invocation. Nothing is null-checked. A null state here
     * only fails, with a NullPointerException, when a reduction or a description walk first
     * dereferences it.
     */
    State978(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier110 identifierState, StateTDot60 dotState, StatePName10 nameState, ReducePMethodInvocation139 methodInvocationState) {
        // The arguments are the last right-hand-side symbol, the one just shifted, so they are
        // stored here rather than read from another state.
        this.symbol = symbol;
        // Directly beneath this state on the stack; it both supplies the TIdentifier and continues
        // the stack-description chain.
        this.identifierState = identifierState;
        // Supplies the TDot, the second symbol of the rule.
        this.dotState = dotState;
        // Supplies the leading name, the first symbol of the rule.
        this.nameState = nameState;
        // Target of the reduction: its shiftPMethodInvocation139 receives the built node and
        // returns the state that will process the pending lookahead.
        this.methodInvocationState = methodInvocationState;

    }

    /**
     * Satisfies StatePArguments69 by returning the stored wrapper reference itself, so callers see
     * the same Data1 instance that was passed to the constructor.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments69() {
        return symbol;
    }

    /**
     * Wrapper around the argument expressions, stored as a List of PExp subtypes, so an empty call
     * such as a.b() still arrives here as a list.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    final StateTIdentifier110 identifierState;
    final StateTDot60 dotState;
    final StatePName10 nameState;
    /**
     * Declared through the ReducePMethodInvocation139 interface, not a concrete state, so any
     * state offering that shift can be the goto target.
     */
    final ReducePMethodInvocation139 methodInvocationState;

    /**
     * The ']' is not consumed here. reduce513 builds the node from the four stacked symbols in
     * rule order (name, dot, identifier, arguments), shiftPMethodInvocation139 yields the next
     * state, and token.apply hands the same ']' to that state.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * For input such as a.b(x).c the '.' after ')' arrives here. The call a.b(x) is reduced first,
     * and only then is the dot applied to the returned state, so the finished call is what
     * precedes it.
     */
    @Override
    public State caseTDot(TDot token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * In a.b(x) ? y : z the '?' lands here. The call is completed before the conditional
     * continues, and ':' further down behaves the same when the call is the middle operand.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * Comparison lookaheads (!=, ==, <, <=, >, >=) get exactly the same action as every other
     * listed token. This state makes no precedence choice of its own.
     */
    @Override
    public State caseTNeq(TNeq token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * Compound-assignment lookaheads such as >>= are handled like binary operators here: reduce,
     * then re-dispatch the operator unchanged.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * A '}' directly after the arguments is accepted for reduction just like ';', without any
     * check of the enclosing construct in this state.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * For a.b(x)++ the postfix '++' arrives here and only causes the reduction, so the increment
     * is applied to the completed invocation by the following state.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * Reached for the ':' in a ? a.b(x) : y, where the call is the middle operand. The call is
     * reduced before the colon is re-applied.
     */
    @Override
    public State caseTColon(TColon token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * TPlug follows the same reduce-then-reapply path as the arithmetic operators, and TPlugAssign
     * further down matches the other compound assignments.
     */
    @Override
    public State caseTPlug(TPlug token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * For a.b(x)[0] the '[' arrives here. The call is reduced first, so the bracket then applies
     * to the invocation as a whole.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * A comma arrives here in input such as f(a.b(x), y), where the call is one element of a list.
     * After reduction the comma is re-applied to the returned state.
     */
    @Override
    public State caseTComma(TComma token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * Postfix '--' takes the same route as '++': the call is reduced and the operator passed on
     * untouched.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * In a.b(x); the ';' finishes the call. The reduction builds the invocation node, and the
     * semicolon is then handled by the returned state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * A ')' right after the arguments, for example one closing the TLParen seen earlier in this
     * state's context, is handled only after the call has been reduced.
     */
    @Override
    public State caseTRParen(TRParen token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * Logical operators (&&, ||) and bitwise ones (&, |, ^) all share the identical reduction,
     * with the operand grouping left to later states.
     */
    @Override
    public State caseTOrOr(TOrOr token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * A plain '=' is also a reducing lookahead. This state never shifts, so every accepted token
     * leaves it through a reduction.
     */
    @Override
    public State caseTAssign(TAssign token) {
        //reduce: method_invocation = name TDot TIdentifier arguments *
        return token.apply(methodInvocationState.shiftPMethodInvocation139(Parser.reduce513(
                nameState.getPName10(), dotState.getTDot60(),
                identifierState.getTIdentifier110(), symbol)));
    }

    /**
     * Any token without its own case override, for example an identifier or '(' directly after the
     * argument list, ends up here. The method throws instead of returning a state, so no recovery
     * or stack change happens.
     */
    @Override
    public State defaultToken(Token token) {
        // The expected-token text is a fixed literal listed in the same order as the case methods.
        // Adding or removing a case method means editing this string, LOOKAHEAD and
        // getLongDescription by hand to keep them in step.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static set, so every State978 instance reports the same lookahead.
        return LOOKAHEAD;
    }

    /**
     * Packed two-word token set, built once when the class loads and shared by all instances. It
     * is not derived from the case methods at run time.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689L,19791209299151L });

    @Override
    public String getStackDescription() {
        // Builds the stack text from the top down: this state's line first, then the chain reached
        // through identifierState, the state directly beneath it.
        return getShortDescription() + identifierState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // Lists the stack symbols from the bottom up to this state, ending with the just-shifted
        // arguments.
        return "978 :  TAt name TLParen name TDot TIdentifier arguments \n";
    }

    @Override
    public String getLongDescription() {
        // The item ends in '*', meaning the rule's right-hand side is fully read, and each
        // following line records one lookahead and the reduction it triggers.
        return "978 :  TAt name TLParen name TDot TIdentifier arguments \n  [ method_invocation = name TDot TIdentifier arguments * ]\n  TRBracket =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TDot =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TQuestion =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TNeq =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TSshrAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TStar =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TRBrace =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlusPlus =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TUshr =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TGtEq =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TStarAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TColon =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TUshrAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TMod =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TMinusAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlug =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TModAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TOrAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TMinus =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TDivAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TInstanceof =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlugAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TLBracket =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TAnd =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TComma =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TEq =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TXor =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TShlAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TMinusMinus =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlusAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TPlus =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TXorAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TSemicolon =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TLt =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TAndAnd =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TOr =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TLtEq =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TGt =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TRParen =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TDiv =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TSshr =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TAndAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TShl =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TOrOr =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n  TAssign =REDUCE=> [ method_invocation = name TDot TIdentifier arguments * ]\n";
    }

    @Override
    public String toString() {
        // Delegates to the long description, so printing a state shows its item and its full
        // action table.
        return getLongDescription();
    }
}
