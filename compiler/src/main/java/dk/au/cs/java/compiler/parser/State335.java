/*
 * Parser state holding a completed post-increment expression such as x++. It only reduces. ',',
 * ';' and ')' turn the node into a statement expression via reduce378, and every other accepted
 * token, including a further '++' or an assignment operator, turns it into a postfix expression
 * via reduce520. In both cases the resulting node is shifted onto previous, and the same token is
 * then applied to the state previous returns, so the lookahead is decided one level down. Anything
 * else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Prev must accept both postfix-expression and statement-expression shifts, the two targets this
 * state's reductions hand to previous.
 */
class State335<Prev extends ReducePPostfixExp141 & ReducePStatementExp87> extends State implements StatePPostIncrementExp143 {
    /**
     * symbol holds the post-increment node, typed APostExp; previous is the state below, and these
     * links form the stack that getStackDescription walks.
     */
    final Parser.Data1<APostExp> symbol; final Prev previous;
    State335(Parser.Data1<APostExp> symbol,Prev previous) { this.symbol = symbol; this.previous = previous; }
    @Override public Parser.Data1<APostExp> getPPostIncrementExp143() { return symbol; }
    /**
     * Reduces via reduce520 and shifts the postfix expression onto previous before re-dispatching
     * '>>='; the operator itself is consumed only by the state previous returns.
     */
    @Override public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    /**
     * A second '++' also reduces first: for x++ ++ the completed x++ becomes a postfix expression,
     * and the following '++' is then offered to the state previous returns.
     */
    @Override public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTStarAssign(TStarAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTModAssign(TModAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTOrAssign(TOrAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTDivAssign(TDivAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    /**
     * ',', ';' and ')' end the expression, so reduce378 makes a statement expression; e.g. in i++;
     * the semicolon reaches this case, previous shifts the statement expression, and ';' is
     * processed by the resulting state.
     */
    @Override public State caseTComma(TComma token) {
        return token.apply(previous.shiftPStatementExp87( Parser.reduce378(symbol) ));
    }
    @Override public State caseTShlAssign(TShlAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTXorAssign(TXorAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTSemicolon(TSemicolon token) {
        return token.apply(previous.shiftPStatementExp87( Parser.reduce378(symbol) ));
    }
    @Override public State caseTRParen(TRParen token) {
        return token.apply(previous.shiftPStatementExp87( Parser.reduce378(symbol) ));
    }
    @Override public State caseTAndAssign(TAndAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    @Override public State caseTAssign(TAssign token) {
        return token.apply(previous.shiftPPostfixExp141( Parser.reduce520(symbol) ));
    }
    /**
     * Tokens with no override here reach this error; the message lists one token per case method
     * of this class, in the same order.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " "+ "expecting: '>>=', '++', '*=', '>>>=', '-=', '%=', '|=', '/=', '<[=', ',', '<<=', '--', '+=', '^=', ';', ')', '&=' or '='");
    }
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Computed once in a static field shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-4467570830351532017L,19790135754754L});
    /**
     * Builds the stack trace text by appending previous's description after this state's line.
     */
    @Override public String getStackDescription() { return getShortDescription() + previous.getStackDescription(); }
    @Override public String getShortDescription() {
        return "335 :  TClazz TIdentifier TLBrace TLBrace post_increment_exp " + "\n";
    }
    /**
     * Shows both completed items and, per lookahead, which one is reduced, matching the case
     * methods above; toString returns it.
     */
    @Override public String getLongDescription() {
        return "335 :  TClazz TIdentifier TLBrace TLBrace post_increment_exp " + "\n" +
        "  [ statement_exp = post_increment_exp * ]" + "\n" +
        "  [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TSshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TPlusPlus =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TStarAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TUshrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TMinusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TModAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TOrAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TDivAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TPlugAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TComma =REDUCE=> [ statement_exp = post_increment_exp * ]" + "\n" +
        "  TShlAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TMinusMinus =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TPlusAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TXorAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TSemicolon =REDUCE=> [ statement_exp = post_increment_exp * ]" + "\n" +
        "  TRParen =REDUCE=> [ statement_exp = post_increment_exp * ]" + "\n" +
        "  TAndAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n" +
        "  TAssign =REDUCE=> [ postfix_exp = post_increment_exp * ]" + "\n";
    }
    /**
     * Printing a state yields its full item and action listing.
     */
    @Override public String toString() {
        return getLongDescription();
    }
}
