/*
 * A parser state reached after reading an integer literal inside an annotation's parenthesised
 * argument, following an at-sign and a name. For every lookahead token it accepts, it reduces the
 * held literal token to a literal through Parser.reduce3. It then asks the state below (stack) for
 * the successor state and re-applies the same token there, so the token is handed on rather than
 * consumed. Any other token raises Parser.ErrorException. The case methods, the text in
 * defaultToken, the long description and the LOOKAHEAD set each list the same accepted tokens and
 * must be kept in step when the grammar changes.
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
import dk.au.cs.java.compiler.node.TIntegerLiteral;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Each instance is one frame of the parse stack: it holds the token just read and a link to the
 * frame beneath it. Both fields are final, so a frame is never changed after it is built.
 */
class State216 extends State implements StateTIntegerLiteral109 {
    /**
     * The integer-literal token data pushed when this state was entered; it is the only input to
     * the reduction done in every case method.
     */
    final Parser.Data1<TIntegerLiteral> symbol;
    /**
     * The frame beneath this one. Its type is what lets the reduced literal be shifted through
     * shiftPLiteral2, which decides the state that follows.
     */
    final ReducePLiteral2 stack;

    /**
     * Only stores the two references; no check is made here, so both are expected to be non-null
     * when any case method runs.
     */
    State216(Parser.Data1<TIntegerLiteral> symbol, ReducePLiteral2 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public String getShortDescription() {
        // Gives the stack contents this state stands for, from the at-sign up to the literal just
        // shifted, ending in a newline so stacked descriptions print one per line.
        return "216 :  TAt name TLParen TIntegerLiteral \n";
    }

    @Override
    public String getLongDescription() {
        // Shows the single item of this state, with the dot after TIntegerLiteral marking it
        // complete. It then lists each lookahead that triggers the reduce; none of them shifts.
        return "216 :  TAt name TLParen TIntegerLiteral \n  [ literal = TIntegerLiteral * ]\n  TRBracket =REDUCE=> [ literal = TIntegerLiteral * ]\n  TDot =REDUCE=> [ literal = TIntegerLiteral * ]\n  TQuestion =REDUCE=> [ literal = TIntegerLiteral * ]\n  TNeq =REDUCE=> [ literal = TIntegerLiteral * ]\n  TSshrAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TStar =REDUCE=> [ literal = TIntegerLiteral * ]\n  TRBrace =REDUCE=> [ literal = TIntegerLiteral * ]\n  TPlusPlus =REDUCE=> [ literal = TIntegerLiteral * ]\n  TUshr =REDUCE=> [ literal = TIntegerLiteral * ]\n  TGtEq =REDUCE=> [ literal = TIntegerLiteral * ]\n  TStarAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TColon =REDUCE=> [ literal = TIntegerLiteral * ]\n  TUshrAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TMod =REDUCE=> [ literal = TIntegerLiteral * ]\n  TMinusAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TPlug =REDUCE=> [ literal = TIntegerLiteral * ]\n  TModAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TOrAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TMinus =REDUCE=> [ literal = TIntegerLiteral * ]\n  TDivAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TInstanceof =REDUCE=> [ literal = TIntegerLiteral * ]\n  TPlugAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TLBracket =REDUCE=> [ literal = TIntegerLiteral * ]\n  TAnd =REDUCE=> [ literal = TIntegerLiteral * ]\n  TComma =REDUCE=> [ literal = TIntegerLiteral * ]\n  TEq =REDUCE=> [ literal = TIntegerLiteral * ]\n  TXor =REDUCE=> [ literal = TIntegerLiteral * ]\n  TShlAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TMinusMinus =REDUCE=> [ literal = TIntegerLiteral * ]\n  TPlusAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TPlus =REDUCE=> [ literal = TIntegerLiteral * ]\n  TXorAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TSemicolon =REDUCE=> [ literal = TIntegerLiteral * ]\n  TLt =REDUCE=> [ literal = TIntegerLiteral * ]\n  TAndAnd =REDUCE=> [ literal = TIntegerLiteral * ]\n  TOr =REDUCE=> [ literal = TIntegerLiteral * ]\n  TLtEq =REDUCE=> [ literal = TIntegerLiteral * ]\n  TGt =REDUCE=> [ literal = TIntegerLiteral * ]\n  TRParen =REDUCE=> [ literal = TIntegerLiteral * ]\n  TDiv =REDUCE=> [ literal = TIntegerLiteral * ]\n  TSshr =REDUCE=> [ literal = TIntegerLiteral * ]\n  TAndAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n  TShl =REDUCE=> [ literal = TIntegerLiteral * ]\n  TOrOr =REDUCE=> [ literal = TIntegerLiteral * ]\n  TAssign =REDUCE=> [ literal = TIntegerLiteral * ]\n";
    }

    @Override
    public String getStackDescription() {
        // Builds a full stack trace recursively. This frame's short line comes first, followed by
        // whatever the frame below reports, so the output reads from the top of the stack down.
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        // Typical reduce step, repeated in every case method below. reduce3 turns the held symbol
        // into a literal, shiftPLiteral2 on the frame below returns the next state, and
        // token.apply dispatches this same closing bracket to that state so it is processed again
        // there.
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // A closing brace ends the literal just as an operator does; the literal is reduced the
        // same way and the brace is decided by the returned state.
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        // An opening bracket after the literal is not shifted here either; the reduction happens
        // first and the state reached after the literal decides whether the bracket is valid.
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // Same reduction for a semicolon. Every accepted token follows this exact path, so the
        // choice of successor never depends on which token arrived.
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        // A closing parenthesis, which would end the annotation argument, is also only reduced
        // here. Closing the argument is left to the state reached after the shift.
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        // Last accepted token; the assignment operator goes through the same reduce-then-re-apply
        // path as all the cases above.
        return token.apply(stack.shiftPLiteral2(Parser.reduce3(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for any token with no case method in this state; nothing is reduced and parsing
        // stops with an error naming the offending text. The expected list is literal text, so it
        // has to be edited by hand whenever a case method is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the one shared set rather than building a new one, so calls on any instance cost
        // nothing and give the same object.
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds, built once for the class and stored as two longs. It is meant to
     * hold exactly the tokens that have case methods above, so it must change together with them.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689l, 19791209299151l});

    @Override
    public Parser.Data1<TIntegerLiteral> getTIntegerLiteral109() {
        // Lets code that sees this frame only through StateTIntegerLiteral109 read the held
        // literal token without knowing the concrete state class; it returns the stored reference
        // unchanged.
        return symbol;
    }

    @Override
    public String toString() {
        // Debug output prints the full item and lookahead table rather than the one-line stack
        // form, so a printed state shows every token it would accept.
        return getLongDescription();
    }
}
