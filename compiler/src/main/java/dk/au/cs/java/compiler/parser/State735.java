/*
 * Holds the parser state after a name, an '==' token and an instanceof_exp have been read, and
 * decides whether that instanceof_exp is complete. For each follow token it builds the equality
 * expression with Parser.reduce609 from the name in nameState, the '==' token in eqState and the
 * held operand. It hands the result to the reducer, which returns the next state, and then sends
 * the same token on to that state. On 'instanceof' it instead shifts to State807, so the operand
 * keeps growing. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * P is the state directly below this one. It must supply the '==' token (StateTEq70) and must also
 * accept a longer instanceof_exp (ReducePInstanceofExp160) when State807 later finishes one.
 */
class State735<P extends StateTEq70&ReducePInstanceofExp160>
    extends State
    implements StatePInstanceofExp160
{
    /**
     * The right-hand operand read so far; State807 reads it back through getPInstanceofExp160 when
     * it extends the operand with 'instanceof'.
     */
    final Parser.Data1<PExp> instanceofExp;
    final P eqState;
    /**
     * The state below eqState, holding the left-hand name of the equality.
     */
    final StatePName10 nameState;
    /**
     * Takes the finished equality_exp_nn and returns the state to continue from; every reducing
     * case goes through it.
     */
    final ReducePEqualityExpNn163 reducer;

    State735(
        final Parser.Data1<PExp> instanceofExp, 
        final P eqState, 
        final StatePName10 nameState, 
        final ReducePEqualityExpNn163 reducer)
    {
        this.instanceofExp = instanceofExp;
        this.eqState = eqState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPInstanceofExp160()
    {
        return instanceofExp;
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        // A reduce action: Parser.reduce609 builds the equality expression from the three stack
        // values, and shiftPEqualityExpNn163 gives the next state. token.apply then re-dispatches
        // '?' to that state, so the reduction does not consume the token.
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        // A shift action: the token is wrapped in a Data1, and this state becomes the predecessor.
        // eqState is passed on as the target that will receive the longer instanceof_exp, so "x ==
        // y instanceof T" binds as x == (y instanceof T).
        return new State807(
                new Parser.Data1<>(token),
                 this, 
                 (ReducePInstanceofExp160)this.eqState);
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        // A second '==' reduces first, so "a == b == c" becomes (a == b), and only then is '=='
        // re-applied with that expression on the left. This makes the operator left-associative.
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.reducer.shiftPEqualityExpNn163(
                Parser.reduce609(
                        this.nameState.getPName10(), 
                        this.eqState.getTEq70(), 
                        this.instanceofExp)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Every token without a case method lands here and ends the parse. The message lists the
        // thirteen tokens that have case methods, so adding or removing a case needs the same
        // change here.
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText() + " expecting: "
                        + "'?', '!=', '}', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance, because getValidLookahead returns this same object
     * on each call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 
-3891110077511237617L, 
29418560L, 
 });

    public String getStackDescription()
    {
        // Each state prepends its own short line and then delegates to the state below it. The
        // text therefore reads from the top of the stack downward, ending wherever the chain of
        // predecessors ends.
        return getShortDescription() + eqState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "735 :  TAt name TLParen name TEq instanceof_exp \n";
    }

    public String getLongDescription()
    {
        // One line per case method, marked REDUCE or SHIFT, after the two items that this state
        // completes or extends. The '*' marks the parse position. Keep it in step with the case
        // methods above.
        return "735 :  TAt name TLParen name TEq instanceof_exp \n"
            + "  [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  [ instanceof_exp = instanceof_exp * TInstanceof reference_type ]\n"
            + "  TQuestion =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TNeq =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TRBrace =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TInstanceof =SHIFT=> 807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp "
            + "TInstanceof \n"
            + "  TAnd =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TComma =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TEq =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TXor =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TSemicolon =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TAndAnd =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TOr =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TRParen =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
            + "  TOrOr =REDUCE=> [ equality_exp_nn = name TEq instanceof_exp * ]\n"
        ;
    }

    @Override
    public String toString()
    {
        // Printing a state shows its items and token actions rather than an object identity.
        return getLongDescription();
    }
}
