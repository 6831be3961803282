/*
 * Parser state reached once a reference type has followed an `instanceof` keyword that itself
 * followed an instanceof_exp_nn operand, so the rule instanceof_exp_nn = instanceof_exp_nn
 * TInstanceof reference_type is complete. Each of the thirteen accepted lookahead tokens triggers
 * the same reduction. Parser.reduce602 combines the operand from exprState, the keyword from
 * instanceofState and this state's type. reducer.shiftPInstanceofExpNn161 then yields the state
 * that follows the new nonterminal, and the lookahead is replayed on it through token.apply. Any
 * other token reaches defaultToken and stops the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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

class State768 extends State implements StatePReferenceType5
{
    /**
     * Parsed reference type: the right operand of the reduction, also exposed to later states
     * through getPReferenceType5.
     */
    final Parser.Data1<PType> symbol;
    /**
     * State that shifted the instanceof keyword; it supplies that token for the reduction and is
     * the next entry when the stack is described.
     */
    final StateTInstanceof25 instanceofState;
    /**
     * State holding the left operand, read through getPInstanceofExpNn161 only at reduction time.
     */
    final StatePInstanceofExpNn161 exprState;
    /**
     * Receives the reduced instanceof_exp_nn and picks the state the parse continues in.
     */
    final ReducePInstanceofExpNn161 reducer;

    /**
     * Only stores its arguments; these links to earlier states stand in for the part of the parse
     * stack below this state.
     */
    State768(
        Parser.Data1<PType> symbol,
        StateTInstanceof25 instanceofState,
        StatePInstanceofExpNn161 exprState,
        ReducePInstanceofExpNn161 reducer)
    {
        this.symbol = symbol;
        this.instanceofState = instanceofState;
        this.exprState = exprState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PType> getPReferenceType5()
    {
        return this.symbol;
    }

    /**
     * Reduce on '?': the stored symbols are combined in source order (operand, keyword, type), and
     * the token is not consumed here but handed to the returned state, which may reduce again or
     * shift it.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    /**
     * Reducing rather than shifting on a second instanceof makes the operator left-associative: in
     * `x instanceof A instanceof B`, `x instanceof A` becomes instanceof_exp_nn first, and the
     * replayed keyword then starts a new instanceof with that result on its left.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    /**
     * The remaining cases repeat the same reduction and differ only in which token is replayed
     * afterwards.
     */
    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.reducer.shiftPInstanceofExpNn161(Parser.reduce602(
            this.exprState.getPInstanceofExpNn161(),
            this.instanceofState.getTInstanceof25(),
            this.symbol)));
    }

    /**
     * Reached for every token without its own case; the message lists exactly the tokens handled
     * above, so it has to change together with those methods and LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', ')' or '||'");
    }



    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L, 29418560L});


    /**
     * Describes the stack from this state downward by appending instanceofState's description.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() +
                    this.instanceofState.getStackDescription();
    }

    /**
     * State number followed by a sample sequence of grammar symbols that leads here.
     */
    @Override
    public String getShortDescription()
    {
return "768 :  TAt name TLParen instanceof_exp_nn TInstanceof reference_type \n";
    }

    /**
     * Adds the completed item and one action per accepted token; all thirteen are REDUCE, matching
     * the case methods.
     */
    @Override
    public String getLongDescription()
    {
return "768 :  TAt name TLParen instanceof_exp_nn TInstanceof reference_type \n  [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TQuestion =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TNeq =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TRBrace =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TInstanceof =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TAnd =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TComma =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TEq =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TXor =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TSemicolon =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TAndAnd =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TOr =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TRParen =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TOrOr =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n";
    }

    /**
     * Printing a state therefore shows its full item and action table.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
