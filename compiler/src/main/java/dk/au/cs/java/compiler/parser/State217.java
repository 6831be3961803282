/*
 * An LR parser state reached after an identifier that follows an annotation name and an opening
 * parenthesis. The identifier could still become a simple name, the start of a method invocation,
 * or the key of an element-value pair. For most operator and punctuation tokens it reduces the
 * identifier to a simple name and hands that to the state below via shiftPSimpleName11. It then
 * replays the same token on whatever state that returns. A '(' pushes State382, whose argument
 * list later comes back through shiftPArguments69; an '=' pushes State453. Any other token raises
 * a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on S requires the state below to accept each of the three results this state can lead
 * to. That lets the casts in caseTAssign and shiftPArguments69 narrow it to the one reducer the
 * chosen rule needs.
 */
class State217<S extends ReducePSimpleName11 & ReducePMethodInvocation139 & ReducePElementValuePair216>
    extends State
    implements
        StateTIdentifier110,
        ReducePArguments69 {

    /**
     * Holds the identifier token unreduced until the lookahead decides which of the three rules it
     * belongs to.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The state beneath this one; parsing continues from it, or from a state built on it, once
     * this state is left.
     */
    final S stack;

    State217(Parser.Data1<TIdentifier> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Exposes the held identifier to states that are given this state as their stack, such as the
     * one created for '(' or '='.
     */
    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110() {
        return symbol;
    }

    /**
     * Reduce path shared by all the simple_name cases. reduce35 wraps the identifier as a simple
     * name, the stack's shiftPSimpleName11 yields the goto state, and token.apply dispatches the
     * token again on that state. The token is not consumed here; returning the goto state without
     * apply would silently drop it.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    /**
     * The only shift that leads to method_invocation. Passing this state as the new stack lets the
     * arguments state call shiftPArguments69 here once the argument list is complete.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State382(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPSimpleName11(Parser.reduce35(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return new State453(new Parser.Data1<>(token), this, (ReducePElementValuePair216)stack);
    }

    /**
     * Reached for any token without a case above, for example an identifier or ';' right after the
     * name. The message lists the accepted tokens in the same order as the case methods.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: "
                + "'.', "
                + "'?', "
                + "'!=', "
                + "'*', "
                + "'++', "
                + "'>>>', "
                + "'>=', "
                + "'%', "
                + "'(', "
                + "'-', "
                + "'instanceof', "
                + "'[', "
                + "'&', "
                + "'==', "
                + "'^', "
                + "'--', "
                + "'+', "
                + "'<', "
                + "'&&', "
                + "'|', "
                + "'<=', "
                + "'>', "
                + "')', "
                + "'/', "
                + "'>>', "
                + "'<<', "
                + "'||' or "
                + "'='"
        );
    }

    /**
     * Called back when an argument list that began with the '(' shift has been reduced. It builds
     * State454 over this state, with the stack narrowed to the method-invocation reducer for the
     * final reduction.
     */
    @Override
    public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node) {
        return new State454(node, this, (ReducePMethodInvocation139)stack);
    }

    /**
     * Returns the set of tokens acceptable in this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Static, so the set is built once and shared by every instance of this state rather than
     * allocated per parse step.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1369094287257501711L, 536869967L});

    /**
     * Builds a trace of the whole parse stack, with this state's line first followed by each state
     * beneath it. This follows the stack chain recursively, so the output grows with stack depth.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    /**
     * A single line naming the state number and the symbols recognised so far.
     */
    @Override
    public String getShortDescription() {
        return "217 :  TAt name TLParen TIdentifier \n";
    }

    /**
     * Extends the short description with the grammar items, where '*' marks the parse position,
     * and the action taken for each accepted token. It must be kept in step with the case methods
     * if the table changes.
     */
    @Override
    public String getLongDescription() {
        return "217 :  TAt name TLParen TIdentifier \n"
            + "  [ element_value_pair = TIdentifier * TAssign element_value ]\n"
            + "  [ method_invocation = TIdentifier * arguments ]\n"
            + "  [ simple_name = TIdentifier * ]\n"
            + "  TDot =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TQuestion =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TNeq =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TStar =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TPlusPlus =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TUshr =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TGtEq =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TMod =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"
            + "  TMinus =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TInstanceof =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TLBracket =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TAnd =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TEq =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TXor =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TMinusMinus =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TPlus =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TLt =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TAndAnd =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TOr =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TLtEq =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TGt =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TRParen =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TDiv =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TSshr =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TShl =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TOrOr =REDUCE=> "
            + "[ simple_name = TIdentifier * ]\n"
            + "  TAssign =SHIFT=> 453 :  TAt name TLParen TIdentifier TAssign \n"
        ;
    }

    /**
     * Uses the long form so that printing a state while debugging shows its items and actions.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
