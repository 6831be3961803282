/*
 * Parser state for an ifdef condition, reached after TIfdef TLParen simple_ifdef_expression; its
 * only job is to promote the simple expression to an and_ifdef_expression. On each of the five
 * accepted tokens it wraps symbol with Parser.reduce427 and passes the result to
 * andState.shiftPAndIfdefExpression109. It then replays the token on the returned state, while any
 * other token throws in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"unchecked", "UnusedDeclaration"})
class State96 extends State implements StatePSimpleIfdefExpression110 {

    final Parser.Data1<PIfdefExp> symbol;
    // State that takes the promoted expression; it is also the next link down for
    // getStackDescription.
    final ReducePAndIfdefExpression109 andState;

    State96(Parser.Data1<PIfdefExp> symbol, ReducePAndIfdefExpression109 andState) {
        this.symbol = symbol;
        this.andState = andState;
    }

    public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression110() {
        return symbol;
    }

    // The operator is not consumed here: for a && b, a is reduced first, and the && is then
    // handled by the state that follows and_ifdef_expression.
    public State caseTAnd(TAnd token) {
        return token.apply(andState.shiftPAndIfdefExpression109(Parser.reduce427(symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(andState.shiftPAndIfdefExpression109(Parser.reduce427(symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(andState.shiftPAndIfdefExpression109(Parser.reduce427(symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(andState.shiftPAndIfdefExpression109(Parser.reduce427(symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(andState.shiftPAndIfdefExpression109(Parser.reduce427(symbol)));
    }

    // Any token other than &, &&, |, ) and || stops the parse with an error naming those five.
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&', '&&', '|', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 12632064L});

    public String getStackDescription() {
        return getShortDescription() + andState.getStackDescription();
    }

    public String getShortDescription() {
        return "96 :  TIfdef TLParen simple_ifdef_expression \n";
    }

    public String getLongDescription() {
        return "96 :  TIfdef TLParen simple_ifdef_expression \n"
                + "  [ and_ifdef_expression = simple_ifdef_expression * ]\n"
                + "  TAnd =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n"
                + "  TAndAnd =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n"
                + "  TOr =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n"
                + "  TRParen =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n"
                + "  TOrOr =REDUCE=> [ and_ifdef_expression = simple_ifdef_expression * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
