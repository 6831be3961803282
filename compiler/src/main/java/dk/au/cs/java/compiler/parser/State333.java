/*
 * Parser state reached once a method invocation has been recognized, holding its node and a link
 * to the state beneath it. It never shifts: every accepted lookahead triggers one of two
 * reductions. The resulting node is handed to previous, whose shift method returns the next state,
 * and that state then receives the same lookahead token. ',', ';' and ')' lead to the
 * statement-expression reduction, while '.', '[', '++', '--' and every assignment operator lead to
 * the primary reduction. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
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
 * The intersection bound on Prev guarantees at compile time that the state below offers both
 * shiftPPrimaryNoNewArray123 and shiftPStatementExp87, the only two targets this state reduces
 * into.
 */
class State333<Prev extends ReducePPrimaryNoNewArray123 & ReducePStatementExp87> extends State implements StatePMethodInvocation139 {
    /**
     * symbol is the parsed method invocation node; previous is the state below this one, and the
     * chain of previous links serves as the parse stack that getStackDescription walks.
     */
    final Parser.Data1<AMethodInvocationPrimary> symbol; final Prev previous;
    State333(Parser.Data1<AMethodInvocationPrimary> symbol,Prev previous) { this.symbol = symbol; this.previous = previous; }
    /**
     * Exposes the held node under the method-invocation nonterminal that StatePMethodInvocation139
     * requires.
     */
    @Override public Parser.Data1<AMethodInvocationPrimary> getPMethodInvocation139() { return symbol; }
    /**
     * Reduces with reduce457, passes the result to previous, and re-dispatches this '.' to the
     * returned state, so the token is consumed there rather than here; e.g. in a().b the dot after
     * a() arrives here, and the invocation becomes a primary before the member access continues.
     */
    @Override public State caseTDot(TDot token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTStarAssign(TStarAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTModAssign(TModAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTOrAssign(TOrAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTDivAssign(TDivAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    /**
     * '[' takes the same primary reduction as '.' and the assignment operators; only ',', ';' and
     * ')' take the other path.
     */
    @Override public State caseTLBracket(TLBracket token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    /**
     * A comma, like ';' and ')', means the call stands alone, so reduce380 wraps it as a statement
     * expression before previous shifts it and the comma is re-dispatched; e.g. for f(), g() the
     * comma after f() takes this path.
     */
    @Override public State caseTComma(TComma token) {
        return token.apply(previous.shiftPStatementExp87( Parser.reduce380(symbol) ));
    }
    @Override public State caseTShlAssign(TShlAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTXorAssign(TXorAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTSemicolon(TSemicolon token) {
        return token.apply(previous.shiftPStatementExp87( Parser.reduce380(symbol) ));
    }
    @Override public State caseTRParen(TRParen token) {
        return token.apply(previous.shiftPStatementExp87( Parser.reduce380(symbol) ));
    }
    @Override public State caseTAndAssign(TAndAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    @Override public State caseTAssign(TAssign token) {
        return token.apply(previous.shiftPPrimaryNoNewArray123( Parser.reduce457(symbol) ));
    }
    /**
     * Reached for any token without a case override here; the message lists the accepted tokens in
     * the same order as the overrides, and the thrown Parser.ErrorException ends the dispatch, so
     * no state is returned.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " "+ "expecting: '.', '>>=', '++', '*=', '>>>=', '-=', '%=', '|=', '/=', '<[=', '[', ',', '<<=', '--', '+=', '^=', ';', ')', '&=' or '='");
    }
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Built once per class and shared by all instances rather than rebuilt for each state object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3314649325744685041L,19790135754755L});
    /**
     * Recurses through previous, so the result lists this state's line first, followed by each
     * state below it down the chain.
     */
    @Override public String getStackDescription() { return getShortDescription() + previous.getStackDescription(); }
    @Override public String getShortDescription() {
        return "333 :  TClazz TIdentifier TLBrace TLBrace method_invocation " + "\n";
    }
    /**
     * Lists the two items this state completes, marked by '*' at their end, and for each lookahead
     * which reduction it triggers; toString returns this text.
     */
    @Override public String getLongDescription() {
        return "333 :  TClazz TIdentifier TLBrace TLBrace method_invocation " + "\n" +
        "  [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  [ statement_exp = method_invocation * ]" + "\n" +
        "  TDot =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TSshrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TPlusPlus =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TStarAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TUshrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TMinusAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TModAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TOrAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TDivAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TPlugAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TLBracket =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TComma =REDUCE=> [ statement_exp = method_invocation * ]" + "\n" +
        "  TShlAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TMinusMinus =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TPlusAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TXorAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TSemicolon =REDUCE=> [ statement_exp = method_invocation * ]" + "\n" +
        "  TRParen =REDUCE=> [ statement_exp = method_invocation * ]" + "\n" +
        "  TAndAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n" +
        "  TAssign =REDUCE=> [ primary_no_new_array = method_invocation * ]" + "\n";
    }
    @Override public String toString() {
        return getLongDescription();
    }
}
