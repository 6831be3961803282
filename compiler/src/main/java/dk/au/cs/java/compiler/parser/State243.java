/*
 * Parser state for the point after TAt name TLParen where an equality_exp_nn sits on top, as in
 * the argument list of an annotation such as @A(x == y). On '==' or '!=' it shifts to State500 or
 * State501 so the equality expression can grow. On each other accepted token it reduces
 * equality_exp_nn to and_exp_nn through Parser.reduce614, passes the result to the state below,
 * and re-applies the same token to the state that returns. Any other token reaches defaultToken,
 * which throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State243<S extends ReducePAndExpNn165 & ReducePEqualityExpNn163> extends State implements StatePEqualityExpNn163 {
    /**
     * Semantic value of the equality_exp_nn on top. getPEqualityExpNn163 exposes it so a state
     * shifted from here can read it as the left operand.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State beneath this one. Its two bounds let it accept the reduced and_exp_nn and also serve
     * as the base handed to an equality shift.
     */
    final S stack;
    State243(Parser.Data1<PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }
    @Override
    public Parser.Data1<PExp> getPEqualityExpNn163() {
        return symbol;
    }
    @Override
    public State caseTQuestion(TQuestion token) {
        // Reduce: the '?' is not consumed here. apply dispatches it again to the state that
        // results from shifting the new and_exp_nn onto the stack below, and that state chooses
        // the next action.
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTNeq(TNeq token) {
        // Shift: the new state holds the '!=' token, this state (which carries the left operand)
        // and the stack below it.
        return new State501(new Parser.Data1<>(token), this, (ReducePEqualityExpNn163)stack);
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTEq(TEq token) {
        // Same as the '!=' case, but moves to State500.
        return new State500(new Parser.Data1<>(token), this, (ReducePEqualityExpNn163)stack);
    }
    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTRParen(TRParen token) {
        // For @A(x) followed by ')', x becomes and_exp_nn here, and the ')' is then handled by the
        // state that stack returns.
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPAndExpNn165(Parser.reduce614(symbol)));
    }
    @Override
    public State defaultToken(Token token) {
        // Reached for every token without its own case, such as a second identifier directly after
        // the operand. The message lists the twelve tokens this state accepts.
        throw new Parser.ErrorException(
                token,
                  "Unexpected token " + token.getText()
                + " expecting: '?', '!=', '}', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Bit set of token kinds returned by getValidLookahead. Because it is static and final, every
     * instance shares it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -3891110078048108529L,
        29418560L });
    @Override
    public String getStackDescription() {
        // Each level puts its own short line in front, so the result lists the states from this
        // one downward, one per line.
        return getShortDescription() + stack.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "243 :  TAt name TLParen equality_exp_nn \n";
    }
    @Override
    public String getLongDescription() {
        // The lines after the two rules map each accepted token to the action its case method
        // takes. '*' marks how far each rule has been matched.
        return "243 :  TAt name TLParen equality_exp_nn \n"
        + "  [ equality_exp_nn = equality_exp_nn * TNeq instanceof_exp ]\n"
        + "  [ equality_exp_nn = equality_exp_nn * TEq instanceof_exp ]\n"
        + "  [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TQuestion =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TNeq =SHIFT=> 501 :  TAt name TLParen equality_exp_nn TNeq \n"
        + "  TRBrace =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TAnd =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TComma =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TEq =SHIFT=> 500 :  TAt name TLParen equality_exp_nn TEq \n"
        + "  TXor =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TSemicolon =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TAndAnd =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TOr =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TRParen =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n"
        + "  TOrOr =REDUCE=> [ and_exp_nn = equality_exp_nn * ]\n";
    }
    @Override
    public String toString() {
        // Printing a state therefore shows its rules and its full action table.
        return getLongDescription ();
    }
}
