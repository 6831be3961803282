/*
 * Parser state reached after an equality_exp, a `!=` token and an instanceof_exp; it decides
 * between finishing `left != right` and extending the right operand with `instanceof`. A reducing
 * handler builds the `!=` node from three parts: leftState's operand, operatorState's token and
 * expression. It hands that node to reducer and replays the lookahead on the state that comes
 * back. Only `instanceof` shifts, into State807. The three stored states are the states below this
 * one on the parse stack, and reductions read them directly instead of popping a stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must be both the state that shifted `!=` and a goto target for instanceof_exp, because
 * caseTInstanceof passes operatorState to State807 as the reducer of the extended operand.
 */
class State1017<S extends StateTNeq73 & ReducePInstanceofExp160> extends State implements StatePInstanceofExp160 {
    /**
     * Semantic value of the right operand, the instanceof_exp just completed.
     */
    final Parser.Data1<PExp> expression;
    /**
     * State holding the `!=` token of the pending reduction; getStackDescription also continues
     * through it.
     */
    final S operatorState;
    /**
     * State holding the left equality_exp operand of `!=`.
     */
    final StatePEqualityExp162 leftState;
    /**
     * Goto target that takes the finished equality_exp and returns the state to continue in.
     */
    final ReducePEqualityExp162 reducer;

    /**
     * Stores the references without checks, so callers must pass the states actually below this
     * one or reductions combine the wrong operands.
     */
    State1017(Parser.Data1<PExp> expression, S operatorState, StatePEqualityExp162 leftState, ReducePEqualityExp162 reducer) {
        this.expression = expression;
        this.operatorState = operatorState;
        this.leftState = leftState;
        this.reducer = reducer;
    }

    /**
     * Lets State807, which receives this state, read the operand to the left of `instanceof`.
     */
    @Override
    public Parser.Data1<PExp> getPInstanceofExp160() {
        return expression;
    }

    /**
     * Reduce: Parser.reduce606 combines the left operand, the `!=` token and expression into one
     * equality_exp. reducer.shiftPEqualityExp162 picks the next state, and token.apply hands the
     * same `]` to it, so the reduction does not consume the lookahead. The other reducing handlers
     * differ only in token type.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    /**
     * Reducing on a second `!=` makes the operator left-associative: for `a != b != c` this state
     * holds a, `!=` and b, so it builds `a != b` first and the next state then deals with the
     * second `!=`.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    /**
     * Shifting here instead of reducing makes `instanceof` bind tighter, so `a != b instanceof T`
     * becomes `a != (b instanceof T)`. The cast cannot fail because S also implements
     * ReducePInstanceofExp160.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return new State807(new Parser.Data1<>(token), this, (ReducePInstanceofExp160) operatorState);
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(reducer.shiftPEqualityExp162(Parser.reduce606(leftState.getPEqualityExp162(), operatorState.getTNeq73(), expression)));
    }

    /**
     * Any token without an override here aborts the parse; the expected list in the message has to
     * be kept in step with the overridden handlers.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and shared by every instance, because the valid lookahead depends only on the state,
     * not on the operands held.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
       -1585267068297543665L, 566289600L, 
    });

    /**
     * Builds the stack text top-down: this state's line first, then operatorState's description,
     * which recurses further down.
     */
    public String getStackDescription() {
        return getShortDescription() + operatorState.getStackDescription();
    }

    public String getShortDescription() {
        return "1017 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq instanceof_exp \n";
    }

    /**
     * Items use `*` to mark the parse position, followed by the action for each lookahead;
     * TInstanceof is the only SHIFT.
     */
    public String getLongDescription() {
        return "1017 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq instanceof_exp \n" +
               "  [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n" +
               "  TRBracket =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TQuestion =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TNeq =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TRBrace =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TColon =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TPlug =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TInstanceof =SHIFT=> 807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n" +
               "  TAnd =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TComma =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TEq =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TXor =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TSemicolon =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TAndAnd =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TOr =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TRParen =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n" +
               "  TOrOr =REDUCE=> [ equality_exp = equality_exp TNeq instanceof_exp * ]\n";
    }

    /**
     * Printing a state gives its long description.
     */
    public String toString() {
        return getLongDescription();
    }
}
