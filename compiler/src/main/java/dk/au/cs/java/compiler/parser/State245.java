/*
 * Parser state for TAt name TLParen with an xor_exp_nn on top. '^' shifts to State503 to continue
 * the xor chain. Each of the other eight accepted tokens reduces xor_exp_nn to or_exp_nn through
 * Parser.reduce624 and re-dispatches itself to the state that the stack below returns. '&' is not
 * accepted here, so it reaches the error in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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

class State245<S extends ReducePOrExpNn169 & ReducePXorExpNn167> extends State implements StatePXorExpNn167 {
    /**
     * The completed xor_exp_nn. getPXorExpNn167 returns it to State503 after a '^' shift.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Underlying state, bound to accept an or_exp_nn shift and to extend an xor_exp_nn.
     */
    final S stack;
    State245(Parser.Data1<PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }
    @Override
    public Parser.Data1<PExp> getPXorExpNn167() {
        return symbol;
    }
    @Override
    public State caseTQuestion(TQuestion token) {
        // The reduction builds or_exp_nn from symbol. The token is then applied to the resulting
        // state rather than consumed.
        return token.apply(stack.shiftPOrExpNn169(Parser.reduce624(symbol)));
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPOrExpNn169(Parser.reduce624(symbol)));
    }
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPOrExpNn169(Parser.reduce624(symbol)));
    }
    @Override
    public State caseTXor(TXor token) {
        // Shift: State503 gets the '^' token, this state as the left operand holder, and the stack
        // below.
        return new State503(new Parser.Data1<>(token), this, (ReducePXorExpNn167)stack);
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPOrExpNn169(Parser.reduce624(symbol)));
    }
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPOrExpNn169(Parser.reduce624(symbol)));
    }
    @Override
    public State caseTOr(TOr token) {
        // '|' reduces here first. The or rule that uses it lives in the state reached after the
        // reduction.
        return token.apply(stack.shiftPOrExpNn169(Parser.reduce624(symbol)));
    }
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPOrExpNn169(Parser.reduce624(symbol)));
    }
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPOrExpNn169(Parser.reduce624(symbol)));
    }
    @Override
    public State defaultToken(Token token) {
        // For @A(x ^ y &) the '&' is not one of the nine listed tokens, so it lands here.
        throw new Parser.ErrorException(
                token,
                  "Unexpected token " + token.getText()
                + " expecting: '?', '}', ',', '^', ';', '&&', '|', ')' or '||'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Token-kind bit set returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -3891110078048108529L,
        25215040L });
    @Override
    public String getStackDescription() {
        // Prepends this state's line to the description of the stack below.
        return getShortDescription() + stack.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "245 :  TAt name TLParen xor_exp_nn \n";
    }
    @Override
    public String getLongDescription() {
        // '*' marks the parse position. Only TXor shifts, and every other listed token reduces by
        // the or_exp_nn rule.
        return "245 :  TAt name TLParen xor_exp_nn \n"
        + "  [ xor_exp_nn = xor_exp_nn * TXor and_exp ]\n"
        + "  [ or_exp_nn = xor_exp_nn * ]\n"
        + "  TQuestion =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
        + "  TRBrace =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
        + "  TComma =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
        + "  TXor =SHIFT=> 503 :  TAt name TLParen xor_exp_nn TXor \n"
        + "  TSemicolon =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
        + "  TAndAnd =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
        + "  TOr =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
        + "  TRParen =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n"
        + "  TOrOr =REDUCE=> [ or_exp_nn = xor_exp_nn * ]\n";
    }
    @Override
    public String toString() {
        return getLongDescription ();
    }
}
