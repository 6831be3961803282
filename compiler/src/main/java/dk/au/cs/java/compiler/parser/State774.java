/*
 * Parser state reached after a short_and_exp_nn, a TAndAnd token and a complete or_exp, where the
 * parser either reduces them to a longer short_and_exp_nn or shifts a TOr so the or_exp can grow.
 * Each reducing token calls Parser.reduce630 with the left operand from inner, the operator from
 * previous and this state's or_exp. It then obtains the next state from reducer and re-applies the
 * token there. TOr pushes State812 above this state, and any other token raises
 * Parser.ErrorException with the expected list.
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

/**
 * P serves twice: as the state holding the TAndAnd token and, when a TOr is shifted, as the
 * ReducePOrExp168 that State812 returns to once the longer or_exp is reduced.
 */
class State774
       <P extends
          StateTAndAnd74 &
          ReducePOrExp168>
       extends State
       implements StatePOrExp168
{
    /**
     * The right operand of the pending short_and_exp_nn TAndAnd or_exp reduction.
     */
    final Parser.Data1<PExp> symbol;
    final P previous;
    /**
     * Holds the left short_and_exp_nn operand used only by reduce630.
     */
    final StatePShortAndExpNn171 inner;
    /**
     * Supplies the state that follows the newly built short_and_exp_nn.
     */
    final ReducePShortAndExpNn171 reducer;

    State774(Parser.Data1<PExp> symbol,
             P previous,
             StatePShortAndExpNn171 inner,
             ReducePShortAndExpNn171 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.inner = inner;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPOrExp168()
    {
        return this.symbol;
    }

    public State caseTQuestion(final TQuestion token) 
    {
        // Reduce first, then re-dispatch the unconsumed question mark to the state reducer
        // returns. Without the re-apply the token would be lost and the conditional expression
        // after it could not be parsed.
        return token.apply(reducer.shiftPShortAndExpNn171(
            Parser.reduce630(inner.getPShortAndExpNn171(),
              previous.getTAndAnd74(),
              symbol)));
    }

    public State caseTRBrace(final TRBrace token) 
    {
        return token.apply(reducer.shiftPShortAndExpNn171(
            Parser.reduce630(inner.getPShortAndExpNn171(),
              previous.getTAndAnd74(),
              symbol)));
    }

    public State caseTComma(final TComma token) 
    {
        return token.apply(reducer.shiftPShortAndExpNn171(
            Parser.reduce630(inner.getPShortAndExpNn171(),
              previous.getTAndAnd74(),
              symbol)));
    }

    public State caseTSemicolon(final TSemicolon token) 
    {
        return token.apply(reducer.shiftPShortAndExpNn171(
            Parser.reduce630(inner.getPShortAndExpNn171(),
              previous.getTAndAnd74(),
              symbol)));
    }

    public State caseTAndAnd(final TAndAnd token) 
    {
        // A second TAndAnd also reduces, which makes the operator left-associative: a && b && c
        // becomes (a && b) && c before the next operand is read.
        return token.apply(reducer.shiftPShortAndExpNn171(
            Parser.reduce630(inner.getPShortAndExpNn171(),
              previous.getTAndAnd74(),
              symbol)));
    }

    public State caseTOr(final TOr token) 
    {
        // TOr binds tighter than TAndAnd here, so it is shifted and the or_exp keeps growing while
        // this state waits beneath State812.
        return new State812(
            new Parser.Data1<TOr>(
              token),
            this,
            previous);
    }

    public State caseTRParen(final TRParen token) 
    {
        return token.apply(reducer.shiftPShortAndExpNn171(
            Parser.reduce630(inner.getPShortAndExpNn171(),
              previous.getTAndAnd74(),
              symbol)));
    }

    public State caseTOrOr(final TOrOr token) 
    {
        return token.apply(reducer.shiftPShortAndExpNn171(
            Parser.reduce630(inner.getPShortAndExpNn171(),
              previous.getTAndAnd74(),
              symbol)));
    }

    /**
     * Any token with no case in this class ends the parse here.
     */
    public State defaultToken(final Token token) 
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+
            token.getText()+
            " expecting: '?', '}', ',', ';', '&&', '|', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set returned by getValidLookahead; it is the same for every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
-3891110078048108529L, 
8437824L});

    /**
     * Builds the stack trace text top-down by appending each predecessor's description.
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
            "774 :  TAt name TLParen short_and_exp_nn TAndAnd or_exp "+
            "\n";
    }

    /**
     * Text form of the state's items and actions, used by toString as well.
     */
    public String getLongDescription()
    {
        return 
            "774 :  TAt name TLParen short_and_exp_nn TAndAnd or_exp "+
            "\n" +
            "  [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]"+
            "\n" +
            "  [ or_exp = or_exp * TOr xor_exp ]"+
            "\n" +
            "  TQuestion =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]"+
            "\n" +
            "  TRBrace =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]"+
            "\n" +
            "  TComma =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]"+
            "\n" +
            "  TSemicolon =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]"+
            "\n" +
            "  TAndAnd =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]"+
            "\n" +
            "  TOr =SHIFT=> 812 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr "+
            "\n" +
            "  TRParen =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]"+
            "\n" +
            "  TOrOr =REDUCE=> [ short_and_exp_nn = short_and_exp_nn TAndAnd or_exp * ]"+
            "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
