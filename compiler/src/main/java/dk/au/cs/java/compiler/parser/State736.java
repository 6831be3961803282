/*
 * Holds the parser state after a name, a '<=' token and a shift_exp have been read, and chooses
 * between extending the shift_exp and closing a relational expression. The tokens '>>>', '>>' and
 * '<<' shift to State802, State801 and State800 respectively, passing this state down and
 * ltEqState as the target for the longer shift_exp. Each other accepted token reduces:
 * Parser.reduce596 combines the name, the '<=' token and the operand, and shiftPRelationalExpNn159
 * picks the next state. The token is then re-applied there. Unlisted tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * P is the state right below. It provides the '<=' token through StateTLtEq71, and it also
 * receives a completed longer shift_exp, as ReducePShiftExp156, from the shift states.
 */
class State736<P extends StateTLtEq71&ReducePShiftExp156>
    extends State
    implements StatePShiftExp156
{
    /**
     * The right operand parsed so far; it is returned by getPShiftExp156 for the shift states to
     * build on.
     */
    final Parser.Data1<PExp> shiftExp;
    final P ltEqState;
    /**
     * The state holding the left-hand name, beneath the '<=' state.
     */
    final StatePName10 nameState;
    /**
     * Accepts the reduced relational_exp_nn and yields the follow-on state for every reducing
     * case.
     */
    final ReducePRelationalExpNn159 reducer;

    State736(
        final Parser.Data1<PExp> shiftExp, 
        final P ltEqState, 
        final StatePName10 nameState, 
        final ReducePRelationalExpNn159 reducer)
    {
        this.shiftExp = shiftExp;
        this.ltEqState = ltEqState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPShiftExp156()
    {
        return shiftExp;
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        // A reduction that does not consume the token: it builds name <= operand, asks the reducer
        // for the next state, and dispatches '?' again on that state through token.apply.
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        // Shifting here makes shift operators bind tighter than '<=': "a <= b >>> c" parses as a
        // <= (b >>> c). The cast of ltEqState only restates what P already guarantees.
        return new State802(
                new Parser.Data1<>(token),
                 this, 
                 (ReducePShiftExp156)this.ltEqState);
    }

    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        // 'instanceof' reduces first, so "a <= b instanceof T" closes a <= b before the instanceof
        // operator sees it.
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTLtEq(final TLtEq token)
    {
        // Another '<=' reduces the current one first: "a <= b <= c" yields (a <= b) and then
        // re-applies '<=' with that as the left side, grouping from the left.
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        // Same shift pattern as '>>>', but into State801; "a <= b >> c" keeps b >> c together as
        // the right operand.
        return new State801(
                new Parser.Data1<>(token),
                 this, 
                 (ReducePShiftExp156)this.ltEqState);
    }

    @Override
    public State caseTShl(final TShl token)
    {
        // Same again for '<<' into State800, so "a <= b << 2" groups as a <= (b << 2).
        return new State800(
                new Parser.Data1<>(token),
                 this, 
                 (ReducePShiftExp156)this.ltEqState);
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.reducer.shiftPRelationalExpNn159(
                Parser.reduce596(
                        this.nameState.getPName10(), 
                        this.ltEqState.getTLtEq71(), 
                        this.shiftExp)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // This is the fallback for every token without its own case. The quoted list names exactly
        // the eighteen tokens handled above, so it must change whenever a case is added or
        // dropped.
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText() + " expecting: "
                        + "'?', '!=', '}', '>>>', '>=', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', '<=', ')', '>>', '<<' or '||'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A single static instance serves every call to getValidLookahead, so no set is built per
     * state object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 
-3891110077511237617L, 
499186752L, 
 });

    public String getStackDescription()
    {
        // Prepends this state's line, then recurses into ltEqState, producing a top-down listing
        // of the parse stack through each predecessor's own description.
        return getShortDescription() + ltEqState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "736 :  TAt name TLParen name TLtEq shift_exp \n";
    }

    public String getLongDescription()
    {
        // Lists the four items this state holds, then one action line per handled token: three
        // SHIFT lines naming the target state and fifteen REDUCE lines naming the completed rule.
        return "736 :  TAt name TLParen name TLtEq shift_exp \n"
            + "  [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  [ shift_exp = shift_exp * TUshr additive_exp ]\n"
            + "  [ shift_exp = shift_exp * TShl additive_exp ]\n"
            + "  [ shift_exp = shift_exp * TSshr additive_exp ]\n"
            + "  TQuestion =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TNeq =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TRBrace =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TUshr =SHIFT=> 802 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp "
            + "TUshr \n"
            + "  TGtEq =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TInstanceof =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TAnd =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TComma =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TEq =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TXor =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TSemicolon =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TAndAnd =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TOr =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TLtEq =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TRParen =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
            + "  TSshr =SHIFT=> 801 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp "
            + "TSshr \n"
            + "  TShl =SHIFT=> 800 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp "
            + "TShl \n"
            + "  TOrOr =REDUCE=> [ relational_exp_nn = name TLtEq shift_exp * ]\n"
        ;
    }

    @Override
    public String toString()
    {
        // Debug output of a state therefore shows the full item and action table from
        // getLongDescription.
        return getLongDescription();
    }
}
