/*
 * An LR parser state reached after a string literal token has been shifted, as the description
 * strings put it, in the prefix TAt name TLParen TStringLiteral. It holds that token and the stack
 * state beneath it. On any accepted lookahead it reduces the token with Parser.reduce7 and pushes
 * the result through the stack's shiftPLiteral2. It then hands the same lookahead token on to the
 * state that call returns. Every other token ends the parse with a Parser.ErrorException naming
 * the tokens that were acceptable.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * A pure reduce state: no handler shifts a token. Each accepted lookahead leads to the same single
 * reduction, shown in the long description as literal = TStringLiteral.
 */
class State215 extends State
    implements StateTStringLiteral108
{

    /**
     * Lets code that sees this state only through the StateTStringLiteral108 interface read back
     * the shifted literal. It returns the wrapper passed to the constructor.
     */
    @Override
    public Parser.Data1<TStringLiteral> getTStringLiteral108() {
        return symbol;
    }


    /**
     * The reduction runs in three steps, innermost first. Parser.reduce7 turns the stored symbol
     * into a value. stack.shiftPLiteral2 places that value on the state below and yields the next
     * state. token.apply then dispatches this same ']' to that state. The lookahead is not
     * consumed here, so the next state must decide what to do with it. Every other case method in
     * the class repeats this body unchanged.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    /**
     * A following '[' is reduced like any operator; what the bracket then means is settled by the
     * state that shiftPLiteral2 returns, not here.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    /**
     * Because the bodies are identical, the result of the reduction never depends on which
     * accepted token follows, only on whether it is accepted at all.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }

    /**
     * The case handlers, the defaultToken message and the long description each list the same set
     * of lookahead tokens. A change to one should be mirrored in the others and in LOOKAHEAD.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce7(symbol)));
    }


    /**
     * Reached for any token without a case method above. It always throws rather than returning a
     * state. The exception carries the offending token and its text, followed by the quoted
     * spellings of the tokens this state accepts, so the message reports both what was found and
     * what would have been valid.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: "
                + "']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', "
                + "'%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"
                );
    }


    /**
     * Exposes the constant set below, so code outside this class can ask which tokens this state
     * accepts without calling a handler and triggering the error.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }


    /**
     * A bit set of token kinds packed into two longs, built once and shared by all instances
     * because it depends only on the state, not on the parsed input.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] { -432345563690696689L, 19791209299151L });



    /**
     * The shifted string literal token wrapped in Parser.Data1. It is final, so the value reduced
     * by every handler is the one supplied at construction.
     */
    final Parser.Data1<TStringLiteral> symbol;
    /**
     * The state beneath this one on the parse stack. It is typed as ReducePLiteral2, so only
     * states able to accept the reduced literal can be passed in. Its shiftPLiteral2 method
     * produces the successor state.
     */
    final ReducePLiteral2 stack;

    /**
     * Both arguments are stored as given, with no null checks. A null symbol or stack would
     * surface only later, when a handler or a description method uses it.
     */
    State215(final Parser.Data1<TStringLiteral> symbol, final ReducePLiteral2 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Builds a printout of the whole stack by putting this state's one-line summary first and then
     * appending the description of the state below. With that order the top of the stack appears
     * at the head, for example "215 : ..." followed by the lines of deeper states.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * The line starts with the state's number, 215, then the symbols recognized so far. It ends in
     * a newline so that the concatenated stack description prints one state per line.
     */
    @Override
    public String getShortDescription() {
        return "215 :  TAt name TLParen TStringLiteral \n";
    }


    /**
     * Lists the item for this state, with the marker * after TStringLiteral, and then one line per
     * accepted lookahead showing that each leads to the same reduction. It documents the same
     * choices the case methods make in code.
     */
    @Override
    public String getLongDescription() {
        return "215 :  TAt name TLParen TStringLiteral \n  [ literal = TStringLiteral * ]\n  TRBracket =REDUCE=> [ literal = TStringLiteral * ]\n  TDot =REDUCE=> [ literal = TStringLiteral * ]\n  TQuestion =REDUCE=> [ literal = TStringLiteral * ]\n  TNeq =REDUCE=> [ literal = TStringLiteral * ]\n  TSshrAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TStar =REDUCE=> [ literal = TStringLiteral * ]\n  TRBrace =REDUCE=> [ literal = TStringLiteral * ]\n  TPlusPlus =REDUCE=> [ literal = TStringLiteral * ]\n  TUshr =REDUCE=> [ literal = TStringLiteral * ]\n  TGtEq =REDUCE=> [ literal = TStringLiteral * ]\n  TStarAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TColon =REDUCE=> [ literal = TStringLiteral * ]\n  TUshrAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TMod =REDUCE=> [ literal = TStringLiteral * ]\n  TMinusAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TPlug =REDUCE=> [ literal = TStringLiteral * ]\n  TModAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TOrAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TMinus =REDUCE=> [ literal = TStringLiteral * ]\n  TDivAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TInstanceof =REDUCE=> [ literal = TStringLiteral * ]\n  TPlugAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TLBracket =REDUCE=> [ literal = TStringLiteral * ]\n  TAnd =REDUCE=> [ literal = TStringLiteral * ]\n  TComma =REDUCE=> [ literal = TStringLiteral * ]\n  TEq =REDUCE=> [ literal = TStringLiteral * ]\n  TXor =REDUCE=> [ literal = TStringLiteral * ]\n  TShlAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TMinusMinus =REDUCE=> [ literal = TStringLiteral * ]\n  TPlusAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TPlus =REDUCE=> [ literal = TStringLiteral * ]\n  TXorAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TSemicolon =REDUCE=> [ literal = TStringLiteral * ]\n  TLt =REDUCE=> [ literal = TStringLiteral * ]\n  TAndAnd =REDUCE=> [ literal = TStringLiteral * ]\n  TOr =REDUCE=> [ literal = TStringLiteral * ]\n  TLtEq =REDUCE=> [ literal = TStringLiteral * ]\n  TGt =REDUCE=> [ literal = TStringLiteral * ]\n  TRParen =REDUCE=> [ literal = TStringLiteral * ]\n  TDiv =REDUCE=> [ literal = TStringLiteral * ]\n  TSshr =REDUCE=> [ literal = TStringLiteral * ]\n  TAndAssign =REDUCE=> [ literal = TStringLiteral * ]\n  TShl =REDUCE=> [ literal = TStringLiteral * ]\n  TOrOr =REDUCE=> [ literal = TStringLiteral * ]\n  TAssign =REDUCE=> [ literal = TStringLiteral * ]\n";
    }

    /**
     * Printing a state, for example in debugging output, shows the full item and lookahead table
     * rather than the short one-line summary.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

}
