/*
 * Parser state for when an opening bracket and its expression, one dim_expr, sit on top of the
 * stack above TAt name TLParen TNew primitive_type. Every accepted lookahead is handled the same
 * way. Parser.reduce778 reduces the held pair, rest.shiftLPDimExpr240 passes the result to the
 * state below, and the token, which is not consumed, is applied to whatever state that call
 * returns. Any other token stops parsing with a Parser.ErrorException that names the accepted
 * tokens. The description methods render this state, and through rest the states beneath it, for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * One stack frame holding a pending dim_expr. It implements StatePDimExpr136, so code typed by
 * that interface can read the bracket/expression pair back without knowing this class.
 */
class State689
    extends State implements StatePDimExpr136
{
    /**
     * The '[' token and the bracketed expression. They stay unchanged here until a case method
     * passes them to Parser.reduce778.
     */
    final Parser.Data2<TLBracket, PExp> symbol;
    /**
     * The frame directly beneath on the parse stack. It receives the reduced dim_expr+ through
     * shiftLPDimExpr240, chooses the next state, and supplies the rest of the stack description.
     */
    final ReduceLPDimExpr240 rest;

    

    /**
     * Only stores the two references. Nothing is validated or consumed when a state is built.
     */
    State689(Parser.Data2<TLBracket, PExp> symbol, ReduceLPDimExpr240 rest)
    {
        this.symbol = symbol;
        this.rest = rest;

    }

    /**
     * Hands out the held pair as is. Reading it does not trigger the reduction.
     */
    @Override    public Parser.Data2<TLBracket, PExp> getPDimExpr136()
    {
        return symbol;
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        // Reduce first, then re-dispatch. The ']' is not consumed here but given through
        // token.apply to the state that rest returns, so that state decides whether to shift ']'
        // or act on it further.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        // The same reduce-then-reapply step. Which state finally takes the '.' depends on what
        // rest.shiftLPDimExpr240 returns, not on this class.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        // '?' gets no special handling here. Any conditional-operator parsing happens only after
        // the dim_expr has been reduced and the token reapplied.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        // Compound assignment operators lead to the same reduction as plain operators. This state
        // does not tell them apart.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A closing brace also reduces. The dim_expr list is completed before the enclosing
        // construct sees the '}'.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // '++' after the bracketed expression still causes only the reduction here. Postfix
        // handling belongs to whichever state receives the token next.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        // ':' reduces the same way, so the pending dim_expr is closed before any label or
        // conditional branch is processed.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        // TPlug is handled exactly like the arithmetic operators. The error text gives it as '<['.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        // 'instanceof' follows the identical path. Type-test parsing starts only in the state
        // returned after the reduction.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // A further '[' also reduces first. Per the long description, the single dim_expr must
        // become a dim_expr+ list, and the state returned by rest then receives this same '[' to
        // start the next element.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        // ',' reduces so that the finished list can end one argument or initializer element before
        // the next begins.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        // '--' behaves like '++' above: reduce, then reapply the token to the new state.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // ';' leads to the same reduction. Ending the statement is left to the states reached
        // after it.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' reduces here too. Matching it against an earlier '(' is done by the states the token
        // reaches after reapplication.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        // '=' is the last accepted case. Every case method here has the same body, so a change to
        // the reduction must be made in each of them.
        return token.apply(rest.shiftLPDimExpr240(Parser.reduce778(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token that has no case method above. The quoted list follows those
        // methods in the same order, so adding or removing a case means editing this text as well.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the one static token set shared by all instances of this state.
        return LOOKAHEAD;
    }

    /**
     * A token set built from two 64-bit words. Because it is static and final, it is created once
     * for the class.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

    //
    // Printing support
    //
    @Override
    public String getStackDescription()
    {
        // Diagnostic stack text written top-down: this state's line first, then whatever rest
        // reports for the frames beneath it.
        return getShortDescription() + rest.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // The symbols on the stack path leading here, ending with the dim_expr this frame holds.
        return "689 :  TAt name TLParen TNew primitive_type dim_expr \n";
    }

    @Override
    public String getLongDescription()
    {
        // Lists the one pending item and, for each lookahead, its REDUCE action. It is text only:
        // the case methods do not read it, so changing it does not change parsing.
        return "689 :  TAt name TLParen TNew primitive_type dim_expr \n" +
            "  [ dim_expr+ = dim_expr * ]\n" +
            "  TRBracket =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TDot =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TQuestion =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TNeq =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TSshrAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TStar =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TRBrace =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TPlusPlus =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TUshr =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TGtEq =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TStarAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TColon =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TUshrAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TMod =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TMinusAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TPlug =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TModAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TOrAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TMinus =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TDivAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TInstanceof =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TPlugAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TLBracket =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TAnd =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TComma =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TEq =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TXor =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TShlAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TMinusMinus =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TPlusAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TPlus =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TXorAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TSemicolon =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TLt =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TAndAnd =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TOr =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TLtEq =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TGt =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TRParen =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TDiv =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TSshr =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TAndAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TShl =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TOrOr =REDUCE=> [ dim_expr+ = dim_expr * ]\n" +
            "  TAssign =REDUCE=> [ dim_expr+ = dim_expr * ]\n";
    }

    @Override
    public String toString()
    {
        // Printing a state gives the full item-and-action table, not the one-line short form.
        return getLongDescription();
    }
}
