/*
 * Parser state after a parenthesized expression has been closed with ')', where simple_exp =
 * TLParen exp TRParen is complete. It never shifts. For each of the nine lookahead tokens it
 * builds the node from the three stored symbols with Parser.reduce9, hands that node to
 * reduceSimpleExp as a goto, and applies the same token to the state that call returns. Parsing
 * then continues from that state, not from this one.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State41 extends State implements StateTRParen4 {
    /**
     * Wrapped ')' token, the third argument of reduce9.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * State holding the inner exp; it supplies the middle argument of reduce9 and continues the
     * stack description.
     */
    final StatePExp3 expState;
    /**
     * State holding '(', whose token becomes the first argument of reduce9.
     */
    final StateTLParen3 lParenState;
    /**
     * Goto target that takes the finished simple_exp and decides which state parsing moves to
     * next.
     */
    final ReducePSimpleExp4 reduceSimpleExp;

    State41(Parser.Data1<TRParen> symbol, StatePExp3 expState, StateTLParen3 lParenState, ReducePSimpleExp4 reduceSimpleExp) {
        this.symbol = symbol;
        this.expState = expState;
        this.lParenState = lParenState;
        this.reduceSimpleExp = reduceSimpleExp;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen4() {
        return symbol;
    }

    /**
     * Each case method runs the same reduction, and the lookahead token is not consumed but
     * dispatched again afterwards. For example, with "(a)" followed by TAnd, the TAnd arrives
     * here, "(a)" becomes one simple_exp, and the TAnd is then applied to the state returned by
     * shiftPSimpleExp4.
     */
    @Override
    public State caseTConfigurations(TConfigurations token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    @Override
    public State caseTBiImp(TBiImp token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    @Override
    public State caseTConImp(TConImp token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    @Override
    public State caseTImp(TImp token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    @Override
    public State caseEOF(EOF token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    /**
     * Reducing on ')' lets a parenthesized group nested inside another one close before the outer
     * ')' is handled.
     */
    @Override
    public State caseTRParen(TRParen token) {
        // reduce SimpleExp
        return token.apply(reduceSimpleExp.shiftPSimpleExp4(Parser.reduce9(lParenState.getTLParen3(), expState.getPExp3(), symbol)));
    }

    /**
     * Tokens outside the nine handled ones, such as an id or '(' right after ')', throw instead of
     * reducing.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'configurations', bi imp, con imp, or, and, imp, '^', EOF or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed lookahead set for getValidLookahead; State42 holds the same value, since its
     * reductions cover the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1032527L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.expState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "41 :  features TModel TEq TLParen exp TRParen \n";
    }

    @Override
    public String getLongDescription() {
        return "41 :  features TModel TEq TLParen exp TRParen \n" + "  [ simple_exp = TLParen exp TRParen * ]\n" + "  TConfigurations =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n" + "  TBiImp =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n" + "  TConImp =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n" + "  TOr =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n" + "  TAnd =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n" + "  TImp =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n" + "  TXor =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n" + "  EOF =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n" + "  TRParen =REDUCE=> [ simple_exp = TLParen exp TRParen * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
