/*
 * Parser state reached once a name, a dot and the super keyword have been read; its only action is
 * to reduce those three symbols to a primary_no_new_array. Each token with a case method triggers
 * the same step. The name and dot are fetched from the two predecessor states, and
 * Parser.reduce460 builds the primary from them plus the super token. The reduce-target state then
 * shifts that result and returns the next state, and the unconsumed token is reapplied to it. Any
 * other token reaches defaultToken and raises a parse error, while the remaining methods expose
 * the lookahead set and text descriptions for diagnostics.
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
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Instances never change: all four links are final and set once by the constructor, tying one
 * object to one position on the parse stack. Implementing StateTSuper39 lets any code holding this
 * state under that interface fetch the super token through getTSuper39.
 */
class State728 extends State implements StateTSuper39
{
    /**
     * Data for the super token that was shifted to enter this state; it is the third operand
     * passed to reduce460.
     */
    final Parser.Data1<TSuper> a_symbol;
    /**
     * State directly below this one, which holds the dot before super; it supplies the dot to the
     * reduction and continues the chain in getStackDescription.
     */
    final StateTDot60 a_1_state;
    /**
     * State holding the name that precedes the dot; getPName10 on it yields the first operand of
     * the reduction.
     */
    final StatePName10 a_0_state;
    /**
     * State that receives the reduced primary; its shiftPPrimaryNoNewArray123 performs the goto
     * and yields the state in which parsing resumes.
     */
    final ReducePPrimaryNoNewArray123 a_0_reduceState;

    /**
     * Called with the predecessor states already resolved, so this state can reach all three
     * symbols of its rule without walking the stack. None of the arguments is checked here, so a
     * null one would surface only when a case method dereferences it.
     */
    State728(Parser.Data1<TSuper> symbol, StateTDot60 dotState, StatePName10 nameState, ReducePPrimaryNoNewArray123 reduceState)
    {
        this.a_symbol = symbol;
        this.a_1_state = dotState;
        this.a_0_state = nameState;
        this.a_0_reduceState = reduceState;
    }

    /**
     * Returns the stored super-token data unchanged; the same object is also consumed by every
     * reduction in this class.
     */
    public Parser.Data1<TSuper> getTSuper39()
    {
        return a_symbol;
    }

    /**
     * Reduction on ']': the operands go to reduce460 in rule order name, dot, super, and the token
     * is not consumed here but reapplied to the state the shift returns. For input such as
     * a[Outer.super] with ']' next, the name Outer and the dot are fetched, the primary is built,
     * the goto state is entered and the ']' is then dispatched there. Every case method below
     * repeats this exact step for its own lookahead.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    /**
     * Reducing first on '.' lets the finished primary act as the receiver of a following member
     * selection, as in Outer.super.field; the dot itself is parsed by whichever state the shift
     * returns.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    /**
     * A '[' after the super keyword is handled the same way: the primary is built first and the
     * bracket is then judged by the goto state, not here.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    /**
     * A following '--' is likewise passed on unconsumed, so any postfix handling happens only
     * after the primary has been shifted.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    /**
     * With input Outer.super; the semicolon arrives here, the three symbols collapse into one
     * primary node, and the semicolon is then offered to the state returned by the shift, which
     * decides whether the statement may end there.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        // Even '=' reduces here; this state never rejects an assignment itself, leaving that to
        // the states reached after the primary is shifted.
        return token.apply(a_0_reduceState.shiftPPrimaryNoNewArray123(Parser.reduce460(a_0_state.getPName10(), a_1_state.getTDot60(), a_symbol)));
    }

    /**
     * Reached for every token without its own case method. The message lists the accepted tokens
     * in the same order as the case methods above, so adding or removing a case means editing this
     * text as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "
            + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Gives callers the set of token kinds this state accepts; the same static set is returned for
     * every instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds packed into two 64-bit words, so it can mark up to 128 kinds; it is
     * built once when the class loads and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
            -432345563690696689L,
            19791209299151L
        });

    /**
     * Builds the description from the top down: this state's one-line summary comes first,
     * followed by whatever the dot state below reports.
     */
    public String getStackDescription()
    {
        return getShortDescription()
            + a_1_state.getStackDescription();
    }

    /**
     * One line naming the state number and the symbols on the stack when it is reached, ending in
     * a newline so concatenated descriptions stay one per line.
     */
    public String getShortDescription()
    {
        return "728 :  TAt name TLParen name TDot TSuper \n";
    }

    /**
     * Adds the single item, whose marker after TSuper shows the rule is complete, and one line per
     * lookahead token recording that it triggers the reduction; these lines list the same tokens
     * as the case methods.
     */
    public String getLongDescription()
    {
        return "728 :  TAt name TLParen name TDot TSuper \n"
            + "  [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TRBracket =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TDot =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TQuestion =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TNeq =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TSshrAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TStar =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TRBrace =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TPlusPlus =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TUshr =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TGtEq =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TStarAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TColon =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TUshrAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TMod =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TMinusAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TPlug =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TModAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TOrAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TMinus =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TDivAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TInstanceof =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TPlugAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TLBracket =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TAnd =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TComma =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TEq =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TXor =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TShlAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TMinusMinus =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TPlusAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TPlus =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TXorAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TSemicolon =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TLt =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TAndAnd =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TOr =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TLtEq =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TGt =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TRParen =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TDiv =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TSshr =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TAndAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TShl =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TOrOr =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n"
            + "  TAssign =REDUCE=> [ primary_no_new_array = name TDot TSuper * ]\n";
    }

    /**
     * Delegates to the long description so that printing the state, for example in a debugger or
     * log, shows its item and full action table.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
