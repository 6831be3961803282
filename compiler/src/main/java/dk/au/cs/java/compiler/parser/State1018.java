/*
 * Parser state after an and_exp, a `&` token and an equality_exp; it either completes `left &
 * right` as an and_exp or lets the right operand grow through `==` or `!=`. A reduction builds the
 * node with Parser.reduce613 from leftState's operand, operatorState's `&` token and expression.
 * It passes the node to reducer and replays the lookahead on the state that returns. The two
 * equality tokens instead shift into State808 or State809, with this state as the holder of their
 * left operand.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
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
 * S doubles as the goto target for equality_exp, since the `==` and `!=` shifts pass operatorState
 * on as the reducer of the longer operand.
 */
class State1018<S extends StateTAnd82 & ReducePEqualityExp162> extends State implements StatePEqualityExp162 {
    /**
     * Semantic value of the right operand of `&`.
     */
    final Parser.Data1<PExp> expression;
    /**
     * State holding the `&` token; getStackDescription recurses through it.
     */
    final S operatorState;
    /**
     * State holding the left and_exp operand.
     */
    final StatePAndExp164 leftState;
    /**
     * Goto target that receives the reduced and_exp.
     */
    final ReducePAndExp164 reducer;

    /**
     * No checks; the references must be the states directly below this one on the parse stack.
     */
    State1018(Parser.Data1<PExp> expression, S operatorState, StatePAndExp164 leftState, ReducePAndExp164 reducer) {
        this.expression = expression;
        this.operatorState = operatorState;
        this.leftState = leftState;
        this.reducer = reducer;
    }

    /**
     * Read by State808 and State809, which hold this state as their left operand.
     */
    @Override
    public Parser.Data1<PExp> getPEqualityExp162() {
        return expression;
    }

    /**
     * Reduce: build `left & right` via Parser.reduce613, get the next state from reducer, then let
     * that state handle the same `]` through token.apply.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    /**
     * Shifting gives `!=` higher precedence than `&`, so `a & b != c` parses as `a & (b != c)`;
     * the cast succeeds because of S's second bound.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return new State809(new Parser.Data1<>(token), this, (ReducePEqualityExp162) operatorState);
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    /**
     * Reducing on another `&` makes it left-associative: `a & b & c` becomes `(a & b) & c` before
     * the second `&` is handled.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    /**
     * Same shift as for `!=`: `a & b == c` parses as `a & (b == c)`.
     */
    @Override
    public State caseTEq(TEq token) {
        return new State808(new Parser.Data1<>(token), this, (ReducePEqualityExp162) operatorState);
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(reducer.shiftPAndExp164(Parser.reduce613(leftState.getPAndExp164(), operatorState.getTAnd82(), expression)));
    }

    /**
     * Tokens with no override end the parse here; the message lists the tokens the handlers
     * accept.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '}', ':', '<[', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static because the accepted lookahead is fixed for the state, whatever operands an instance
     * holds.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
       -1585267068834414577L, 566289600L, 
    });

    /**
     * This state's line followed by the descriptions further down the stack, reached through
     * operatorState.
     */
    public String getStackDescription() {
        return getShortDescription() + operatorState.getStackDescription();
    }

    public String getShortDescription() {
        return "1018 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd equality_exp \n";
    }

    /**
     * Items with `*` at the parse position, then one action per lookahead; only TNeq and TEq
     * shift.
     */
    public String getLongDescription() {
        return "1018 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd equality_exp \n" +
               "  [ equality_exp = equality_exp * TEq instanceof_exp ]\n" +
               "  [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  [ equality_exp = equality_exp * TNeq instanceof_exp ]\n" +
               "  TRBracket =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TQuestion =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TNeq =SHIFT=> 809 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq \n" +
               "  TRBrace =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TColon =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TPlug =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TAnd =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TComma =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TEq =SHIFT=> 808 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq \n" +
               "  TXor =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TSemicolon =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TAndAnd =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TOr =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TRParen =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
               "  TOrOr =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n";
    }

    /**
     * Printing a state shows its long description.
     */
    public String toString() {
        return getLongDescription();
    }
}
