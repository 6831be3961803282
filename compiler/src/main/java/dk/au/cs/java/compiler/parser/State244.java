/*
 * Parser state for TAt name TLParen with an and_exp_nn on top. A '&' shifts to State502 to extend
 * the bitwise-and chain. Each other accepted token reduces and_exp_nn to xor_exp_nn with
 * Parser.reduce619, shifts that onto the stack below, and replays the token there. Unlike
 * State243, '==' and '!=' are no longer accepted here and fall through to defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State244<S extends ReducePXorExpNn167 & ReducePAndExpNn165> extends State implements StatePAndExpNn165 {
    /**
     * The and_exp_nn value. After a '&' shift, State502 reads it through getPAndExpNn165.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Lower state. It must accept a shifted xor_exp_nn for reductions and act as an and_exp_nn
     * base for the '&' shift.
     */
    final S stack;
    State244(Parser.Data1<PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }
    @Override
    public Parser.Data1<PExp> getPAndExpNn165() {
        return symbol;
    }
    @Override
    public State caseTQuestion(TQuestion token) {
        // Reduce to xor_exp_nn. stack.shiftPXorExpNn167 returns the next state, and apply hands
        // the unconsumed '?' to it.
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State caseTAnd(TAnd token) {
        // Shift: the '&' token, this state and the stack below become the new state State502.
        return new State502(new Parser.Data1<>(token), this, (ReducePAndExpNn165)stack);
    }
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State caseTXor(TXor token) {
        // '^' is not shifted here. The and_exp_nn must first become xor_exp_nn, so the xor rule
        // can continue in the state below.
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State caseTRParen(TRParen token) {
        // With @A(a & b) the ')' arrives after the and_exp_nn is complete, and it triggers this
        // same reduction.
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPXorExpNn167(Parser.reduce619(symbol)));
    }
    @Override
    public State defaultToken(Token token) {
        // Thrown for any token other than the ten listed, so a parse error stops the parse at this
        // state.
        throw new Parser.ErrorException(
                token,
                  "Unexpected token " + token.getText()
                + " expecting: '?', '}', '&', ',', '^', ';', '&&', '|', ')' or '||'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Lookahead set used by getValidLookahead. Only its second word differs from State243's.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -3891110078048108529L,
        29409344L });
    @Override
    public String getStackDescription() {
        // The description is built recursively from this state down through every state beneath
        // it.
        return getShortDescription() + stack.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "244 :  TAt name TLParen and_exp_nn \n";
    }
    @Override
    public String getLongDescription() {
        // '*' marks the current position in each rule. The table below it shows the shift on TAnd
        // and a reduction on every other token.
        return "244 :  TAt name TLParen and_exp_nn \n"
        + "  [ xor_exp_nn = and_exp_nn * ]\n"
        + "  [ and_exp_nn = and_exp_nn * TAnd equality_exp ]\n"
        + "  TQuestion =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
        + "  TRBrace =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
        + "  TAnd =SHIFT=> 502 :  TAt name TLParen and_exp_nn TAnd \n"
        + "  TComma =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
        + "  TXor =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
        + "  TSemicolon =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
        + "  TAndAnd =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
        + "  TOr =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
        + "  TRParen =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n"
        + "  TOrOr =REDUCE=> [ xor_exp_nn = and_exp_nn * ]\n";
    }
    @Override
    public String toString() {
        return getLongDescription ();
    }
}
