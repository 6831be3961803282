/*
 * Parser state after an xor_exp, a `^` token and an and_exp; it either completes `left ^ right` as
 * an xor_exp or extends the right operand with `&`. Reducing handlers build the node with
 * Parser.reduce618 from leftState's operand, operatorState's `^` token and expression. They give
 * it to reducer and replay the lookahead on the returned state. `&` shifts into State810, which
 * receives this state as the holder of its left operand.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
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
 * S must also accept a finished and_exp, because caseTAnd passes operatorState to State810 as the
 * reducer of the extended operand.
 */
class State1019<S extends StateTXor84 & ReducePAndExp164> extends State implements StatePAndExp164 {
    /**
     * Semantic value of the right operand of `^`.
     */
    final Parser.Data1<PExp> expression;
    /**
     * State holding the `^` token; getStackDescription recurses through it.
     */
    final S operatorState;
    /**
     * State holding the left xor_exp operand.
     */
    final StatePXorExp166 leftState;
    /**
     * Goto target that receives the reduced xor_exp.
     */
    final ReducePXorExp166 reducer;

    /**
     * Stored unchecked; the caller must pass the states directly below on the parse stack.
     */
    State1019(Parser.Data1<PExp> expression, S operatorState, StatePXorExp166 leftState, ReducePXorExp166 reducer) {
        this.expression = expression;
        this.operatorState = operatorState;
        this.leftState = leftState;
        this.reducer = reducer;
    }

    /**
     * Read by State810 as the operand to the left of `&`.
     */
    @Override
    public Parser.Data1<PExp> getPAndExp164() {
        return expression;
    }

    /**
     * Reduce: Parser.reduce618 builds `left ^ right`, reducer picks the next state, and
     * token.apply hands it the same `]`, which stays unconsumed.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    /**
     * Shifting gives `&` higher precedence than `^`, so `a ^ b & c` parses as `a ^ (b & c)`.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return new State810(new Parser.Data1<>(token), this, (ReducePAndExp164) operatorState);
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    /**
     * Reducing on another `^` makes it left-associative: `a ^ b ^ c` becomes `(a ^ b) ^ c`.
     */
    @Override
    public State caseTXor(TXor token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(reducer.shiftPXorExp166(Parser.reduce618(leftState.getPXorExp166(), operatorState.getTXor84(), expression)));
    }

    /**
     * Unlike the other two states, `==` and `!=` are not handled here and are absent from the
     * expected list, so they end the parse at this point.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '}', ':', '<[', '&', ',', '^', ';', '&&', '|', ')' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static because the accepted lookahead depends only on the state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
       -1585267068834414577L, 566280384L, 
    });

    /**
     * This state's line, then the rest of the stack through operatorState.
     */
    public String getStackDescription() {
        return getShortDescription() + operatorState.getStackDescription();
    }

    public String getShortDescription() {
        return "1019 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor and_exp \n";
    }

    /**
     * Items with `*` at the parse position, then one action per lookahead; TAnd is the only SHIFT.
     */
    public String getLongDescription() {
        return "1019 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor and_exp \n" +
               "  [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  [ and_exp = and_exp * TAnd equality_exp ]\n" +
               "  TRBracket =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TQuestion =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TRBrace =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TColon =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TPlug =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TAnd =SHIFT=> 810 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n" +
               "  TComma =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TXor =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TSemicolon =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TAndAnd =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TOr =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TRParen =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
               "  TOrOr =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n";
    }

    /**
     * Printing a state shows its long description.
     */
    public String toString() {
        return getLongDescription();
    }
}
