/*
 * Parser state for TAt name TLParen with an or_exp_nn on top. '|' shifts to State504 to extend the
 * bitwise-or chain. Each other accepted token reduces or_exp_nn to short_and_exp_nn with
 * Parser.reduce629, shifts that onto the stack below, and replays the token. '&' and '^' are not
 * accepted at this level.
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
import dk.au.cs.java.compiler.node.Token;

class State246<S extends ReducePShortAndExpNn171 & ReducePOrExpNn169> extends State implements StatePOrExpNn169 {
    /**
     * The or_exp_nn built so far. State504 reads it through getPOrExpNn169.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State below. It must take a short_and_exp_nn shift and also serve as an or_exp_nn base.
     */
    final S stack;
    State246(Parser.Data1<PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }
    @Override
    public Parser.Data1<PExp> getPOrExpNn169() {
        return symbol;
    }
    @Override
    public State caseTQuestion(TQuestion token) {
        // After reduce629 wraps symbol, the lower state's shift returns the next state. The '?' is
        // applied to it again, still unconsumed.
        return token.apply(stack.shiftPShortAndExpNn171(Parser.reduce629(symbol)));
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPShortAndExpNn171(Parser.reduce629(symbol)));
    }
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPShortAndExpNn171(Parser.reduce629(symbol)));
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPShortAndExpNn171(Parser.reduce629(symbol)));
    }
    @Override
    public State caseTAndAnd(TAndAnd token) {
        // '&&' reduces here. The state reached after short_and_exp_nn is shifted is the one that
        // handles it.
        return token.apply(stack.shiftPShortAndExpNn171(Parser.reduce629(symbol)));
    }
    @Override
    public State caseTOr(TOr token) {
        // Shift: the '|' token moves the parse to State504, which keeps this state and the stack
        // below.
        return new State504(new Parser.Data1<>(token), this, (ReducePOrExpNn169)stack);
    }
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPShortAndExpNn171(Parser.reduce629(symbol)));
    }
    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPShortAndExpNn171(Parser.reduce629(symbol)));
    }
    @Override
    public State defaultToken(Token token) {
        // Raised for anything outside the eight listed tokens, for example a '^' after @A(a | b.
        throw new Parser.ErrorException(
                token,
                  "Unexpected token " + token.getText()
                + " expecting: '?', '}', ',', ';', '&&', '|', ')' or '||'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Lookahead bit set for getValidLookahead, a single static instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -3891110078048108529L,
        8437824L });
    @Override
    public String getStackDescription() {
        // Concatenates short descriptions from this state down the stack.
        return getShortDescription() + stack.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "246 :  TAt name TLParen or_exp_nn \n";
    }
    @Override
    public String getLongDescription() {
        // The table maps TOr to a shift and every other listed token to the short_and_exp_nn
        // reduction.
        return "246 :  TAt name TLParen or_exp_nn \n"
        + "  [ or_exp_nn = or_exp_nn * TOr xor_exp ]\n"
        + "  [ short_and_exp_nn = or_exp_nn * ]\n"
        + "  TQuestion =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
        + "  TRBrace =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
        + "  TComma =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
        + "  TSemicolon =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
        + "  TAndAnd =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
        + "  TOr =SHIFT=> 504 :  TAt name TLParen or_exp_nn TOr \n"
        + "  TRParen =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n"
        + "  TOrOr =REDUCE=> [ short_and_exp_nn = or_exp_nn * ]\n";
    }
    @Override
    public String toString() {
        return getLongDescription ();
    }
}
