/*
 * Parser state reached after an or_exp_nn, a TOr token and a complete xor_exp, where the parser
 * must either reduce those three symbols to a larger or_exp_nn or shift a TXor to lengthen the
 * xor_exp. Each state object holds one symbol's value and a link to the state beneath it through
 * previous, so the parse stack is this chain of objects. On a reducing token it builds the
 * combined node with Parser.reduce625, asks reducer for the state that follows the new or_exp_nn,
 * and hands the same token to that state. A TXor instead creates State811 on top of this one, and
 * any other token raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * P has to be both the state holding the TOr token and a ReducePXorExp166, because on TXor it is
 * passed to State811 as the place to continue once the longer xor_exp is reduced.
 */
class State773
       <P extends
          StateTOr83 &
          ReducePXorExp166>
       extends State
       implements StatePXorExp166
{
    /**
     * The xor_exp just recognized; it becomes the right operand when or_exp_nn TOr xor_exp is
     * reduced.
     */
    final Parser.Data1<PExp> symbol;
    final P previous;
    /**
     * State holding the left or_exp_nn operand; it is read only when this state reduces.
     */
    final StatePOrExpNn169 inner;
    /**
     * Goto target: after reduce625 builds the new or_exp_nn, shiftPOrExpNn169 on this object
     * returns the state that comes after it.
     */
    final ReducePOrExpNn169 reducer;

    State773(Parser.Data1<PExp> symbol,
             P previous,
             StatePOrExpNn169 inner,
             ReducePOrExpNn169 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.inner = inner;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPXorExp166()
    {
        return this.symbol;
    }

    public State caseTQuestion(final TQuestion token) 
    {
        // Reduce by or_exp_nn = or_exp_nn TOr xor_exp. The left operand, the operator token and
        // this state's xor_exp go to reduce625, and the result is pushed through reducer. The
        // question mark is then applied again to the returned state, because a reduction consumes
        // no input and that state must still act on the token.
        return token.apply(reducer.shiftPOrExpNn169(
            Parser.reduce625(inner.getPOrExpNn169(),
              previous.getTOr83(),
              symbol)));
    }

    public State caseTRBrace(final TRBrace token) 
    {
        return token.apply(reducer.shiftPOrExpNn169(
            Parser.reduce625(inner.getPOrExpNn169(),
              previous.getTOr83(),
              symbol)));
    }

    public State caseTComma(final TComma token) 
    {
        return token.apply(reducer.shiftPOrExpNn169(
            Parser.reduce625(inner.getPOrExpNn169(),
              previous.getTOr83(),
              symbol)));
    }

    /**
     * Shift rather than reduce, so a TXor joins the xor_exp to the right of the TOr; this state
     * becomes the new top's predecessor and keeps the left side for the later reduction.
     */
    public State caseTXor(final TXor token) 
    {
        return new State811(
            new Parser.Data1<TXor>(
              token),
            this,
            previous);
    }

    public State caseTSemicolon(final TSemicolon token) 
    {
        return token.apply(reducer.shiftPOrExpNn169(
            Parser.reduce625(inner.getPOrExpNn169(),
              previous.getTOr83(),
              symbol)));
    }

    public State caseTAndAnd(final TAndAnd token) 
    {
        return token.apply(reducer.shiftPOrExpNn169(
            Parser.reduce625(inner.getPOrExpNn169(),
              previous.getTOr83(),
              symbol)));
    }

    public State caseTOr(final TOr token) 
    {
        return token.apply(reducer.shiftPOrExpNn169(
            Parser.reduce625(inner.getPOrExpNn169(),
              previous.getTOr83(),
              symbol)));
    }

    public State caseTRParen(final TRParen token) 
    {
        return token.apply(reducer.shiftPOrExpNn169(
            Parser.reduce625(inner.getPOrExpNn169(),
              previous.getTOr83(),
              symbol)));
    }

    public State caseTOrOr(final TOrOr token) 
    {
        return token.apply(reducer.shiftPOrExpNn169(
            Parser.reduce625(inner.getPOrExpNn169(),
              previous.getTOr83(),
              symbol)));
    }

    /**
     * Reached for any token without its own case here; the message lists the nine tokens that do
     * have one.
     */
    public State defaultToken(final Token token) 
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+
            token.getText()+
            " expecting: '?', '}', ',', '^', ';', '&&', '|', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed set of acceptable tokens, built once, shared by every instance and returned by
     * getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
-3891110078048108529L, 
25215040L});

    /**
     * Recurses through previous, so the text lists this state first and then each state below it
     * down the stack.
     */
    public String getStackDescription()
    {
        return
            this.getShortDescription()+
            this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return 
            "773 :  TAt name TLParen or_exp_nn TOr xor_exp "+
            "\n";
    }

    /**
     * Lists the items of this state and the action chosen for each lookahead, matching the case
     * methods above.
     */
    public String getLongDescription()
    {
        return 
            "773 :  TAt name TLParen or_exp_nn TOr xor_exp "+
            "\n" +
            "  [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n" +
            "  [ xor_exp = xor_exp * TXor and_exp ]"+
            "\n" +
            "  TQuestion =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n" +
            "  TRBrace =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n" +
            "  TComma =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n" +
            "  TXor =SHIFT=> 811 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor "+
            "\n" +
            "  TSemicolon =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n" +
            "  TAndAnd =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n" +
            "  TOr =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n" +
            "  TRParen =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n" +
            "  TOrOr =REDUCE=> [ or_exp_nn = or_exp_nn TOr xor_exp * ]"+
            "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
