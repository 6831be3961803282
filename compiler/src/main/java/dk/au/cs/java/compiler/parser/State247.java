/*
 * Parser state for TAt name TLParen with a short_and_exp_nn on top. '&&' shifts to State505 to
 * continue the conditional-and chain. Each other accepted token reduces short_and_exp_nn to
 * short_or_exp_nn through Parser.reduce634 and re-applies itself to the state the stack below
 * returns. Only seven tokens are accepted; '|' is not among them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State247<S extends ReducePShortOrExpNn173 & ReducePShortAndExpNn171> extends State implements StatePShortAndExpNn171 {
    /**
     * The short_and_exp_nn value. After a '&&' shift, State505 reads it through
     * getPShortAndExpNn171.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State beneath. It accepts the short_or_exp_nn produced by a reduction and serves as the base
     * for the '&&' shift.
     */
    final S stack;
    State247(Parser.Data1<PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }
    @Override
    public Parser.Data1<PExp> getPShortAndExpNn171() {
        return symbol;
    }
    @Override
    public State caseTQuestion(TQuestion token) {
        // The reduction yields short_or_exp_nn. The '?' is then dispatched to the state that holds
        // it.
        return token.apply(stack.shiftPShortOrExpNn173(Parser.reduce634(symbol)));
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPShortOrExpNn173(Parser.reduce634(symbol)));
    }
    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPShortOrExpNn173(Parser.reduce634(symbol)));
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPShortOrExpNn173(Parser.reduce634(symbol)));
    }
    @Override
    public State caseTAndAnd(TAndAnd token) {
        // Shift: the '&&' token, this state and the stack below go to State505.
        return new State505(new Parser.Data1<>(token), this, (ReducePShortAndExpNn171)stack);
    }
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPShortOrExpNn173(Parser.reduce634(symbol)));
    }
    @Override
    public State caseTOrOr(TOrOr token) {
        // '||' reduces first, so the conditional-or rule can take over in the resulting state.
        return token.apply(stack.shiftPShortOrExpNn173(Parser.reduce634(symbol)));
    }
    @Override
    public State defaultToken(Token token) {
        // For @A(a && b | c) the '|' is not among the seven tokens, so parsing stops here with
        // this message.
        throw new Parser.ErrorException(
                token,
                  "Unexpected token " + token.getText()
                + " expecting: '?', '}', ',', ';', '&&', ')' or '||'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Bit set returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -3891110078048108529L,
        49216L });
    @Override
    public String getStackDescription() {
        // Recursive listing of this state and all the states below it.
        return getShortDescription() + stack.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "247 :  TAt name TLParen short_and_exp_nn \n";
    }
    @Override
    public String getLongDescription() {
        // Only TAndAnd shifts. Each other listed token reduces by the short_or_exp_nn rule.
        return "247 :  TAt name TLParen short_and_exp_nn \n"
        + "  [ short_and_exp_nn = short_and_exp_nn * TAndAnd or_exp ]\n"
        + "  [ short_or_exp_nn = short_and_exp_nn * ]\n"
        + "  TQuestion =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
        + "  TRBrace =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
        + "  TComma =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
        + "  TSemicolon =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
        + "  TAndAnd =SHIFT=> 505 :  TAt name TLParen short_and_exp_nn TAndAnd \n"
        + "  TRParen =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n"
        + "  TOrOr =REDUCE=> [ short_or_exp_nn = short_and_exp_nn * ]\n";
    }
    @Override
    public String toString() {
        return getLongDescription ();
    }
}
