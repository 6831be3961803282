/*
 * Implements one state of a table-driven shift-reduce parser, reached after the symbols TAt name
 * TLParen primary_no_new_array. Each token case either reduces the held value to a primary and
 * re-dispatches the same token to the state that the stack below returns, or, for '[', shifts into
 * a new state that continues an array access. Any token without a case falls to defaultToken and
 * raises a parse error. Each state keeps its semantic value and the state beneath it, so the
 * states form a linked stack that later states walk through the stack field.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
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
 * The bound on S requires the state below to accept both a goto on primary (shiftPPrimary122) and
 * an array_access reduction, so the cast in shiftPDimExpr136 always succeeds. Implementing
 * StatePPrimaryNoNewArray123 lets states pushed above this one fetch the held value through
 * getPPrimaryNoNewArray123.
 */
class State222<S extends ReducePPrimary122 &
ReducePArrayAccess140>
       extends State
       implements StatePPrimaryNoNewArray123,
                  ReducePDimExpr136
{

    /**
     * Semantic value of the primary_no_new_array just recognised; it is passed unchanged either to
     * reduce449 or on to State484.
     */
    final Parser.Data1<PPrimary> p;
    /**
     * The state beneath this one; it receives the goto after a reduction and is handed to State484
     * when an array access continues.
     */
    final S stack;

    /**
     * Built by the previous state when it shifts a primary_no_new_array; neither argument is
     * checked, so a null p or stack only fails later, when a token arrives.
     */
    State222( final Parser.Data1<PPrimary> p,
              final S stack )
    {
        this.p = p;
        this.stack = stack;
    }
    /**
     * Read by states pushed above this one that need the primary value when they reduce.
     */
    public Parser.Data1<PPrimary> getPPrimaryNoNewArray123()
    {
        return this.p;
    }

    /**
     * Reduce action: reduce449 builds the primary from p, and shiftPPrimary122 on the lower state
     * performs the goto. The ']' is not consumed here but applied to the returned state, which
     * then decides what to do with it. Every reduce case below follows these same three steps;
     * only the token type differs.
     */
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTDot(final TDot token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTQuestion(final TQuestion token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTNeq(final TNeq token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTStar(final TStar token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    /**
     * A '}' is only lookahead here. The reduction happens first, and whether '}' is legal is
     * settled by the states the reduction leads to, which may reduce further or reject it.
     */
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTUshr(final TUshr token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTGtEq(final TGtEq token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTColon(final TColon token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTMod(final TMod token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTPlug(final TPlug token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTModAssign(final TModAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTMinus(final TMinus token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    /**
     * Shift action: '[' is the only token this state consumes. It is wrapped in a Data1 and pushed
     * with this state below it, so the primary stays unreduced while State483 parses the index.
     * The other reading, primary = primary_no_new_array, is not taken for '['.
     */
    public State caseTLBracket(final TLBracket token)
    {
        return new State483( new Parser.Data1<>( token ), this );
    }

    public State caseTAnd(final TAnd token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTComma(final TComma token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTEq(final TEq token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTXor(final TXor token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTPlus(final TPlus token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    /**
     * ';' also reduces. Each state reached after the reduction may reduce again and re-apply the
     * same ';', so the token passes down one goto at a time until some state consumes it or
     * reports an error.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTLt(final TLt token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTOr(final TOr token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTLtEq(final TLtEq token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTGt(final TGt token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    /**
     * ')' is handled like every other reduce token: the reduced primary goes to the lower state,
     * whose own case for ')' then runs.
     */
    public State caseTRParen(final TRParen token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTDiv(final TDiv token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTSshr(final TSshr token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTShl(final TShl token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTOrOr(final TOrOr token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    public State caseTAssign(final TAssign token)
    {
        return token.apply( this.stack.shiftPPrimary122(
                       Parser.reduce449( this.p )) );
    }

    /**
     * Reached for any token that has no case method above. The message lists the accepted tokens
     * in the same order as the case methods, so adding or removing a case means editing this text
     * as well.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException( token,
                      "Unexpected token " + token.getText()
                      + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='" );
    }

    /**
     * Goto on dim_expr, called once the states above have produced one, carried as the '[' token
     * and its index expression. State484 gets this state, so it can read p through
     * getPPrimaryNoNewArray123, and the original stack for the array_access reduction.
     */
    public State shiftPDimExpr136(final Parser.Data2<TLBracket, PExp> p)
    {
        // The cast cannot fail because S is declared to implement ReducePArrayAccess140.
        return new State484( p, this, (ReducePArrayAccess140) this.stack );
    }

    /**
     * Token kinds this state can act on. They are kept in one static constant, so every instance
     * shares the same set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return this.LOOKAHEAD;
    }
    /**
     * A bit set packed into two longs. It must stay in step with the case methods and the
     * defaultToken message when a token is added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                   new long[] { -432345563690696689L, 19791209299151L });

    /**
     * Builds a trace from this state down to the bottom of the stack by recursing through stack,
     * one line per state, top first.
     */
    public String getStackDescription()
    {
        return this.getShortDescription()
               + this.stack.getStackDescription();
    }

    /**
     * The line for this state alone: its number and the symbols seen so far.
     */
    public String getShortDescription()
    {
        return "222 :  TAt name TLParen primary_no_new_array \n";
    }

    /**
     * The full item set and action list of this state, for debugging. '*' marks the parse
     * position, and each lookahead line names the action taken for that token, matching the case
     * methods above.
     */
    public String getLongDescription()
    {
        return "222 :  TAt name TLParen primary_no_new_array \n"
               + "  [ primary = primary_no_new_array * ]\n"
               + "  [ array_access = primary_no_new_array * dim_expr ]\n"
               + "  TRBracket =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TDot =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TQuestion =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TNeq =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TSshrAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TStar =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TRBrace =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TPlusPlus =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TUshr =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TGtEq =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TStarAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TColon =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TUshrAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TMod =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TMinusAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TPlug =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TModAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TOrAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TMinus =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TDivAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TInstanceof =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TPlugAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TLBracket =SHIFT=> 483 :  TAt name TLParen primary_no_new_array TLBracket \n"
               + "  TAnd =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TComma =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TEq =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TXor =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TShlAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TMinusMinus =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TPlusAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TPlus =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TXorAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TSemicolon =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TLt =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TAndAnd =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TOr =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TLtEq =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TGt =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TRParen =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TDiv =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TSshr =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TAndAssign =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TShl =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TOrOr =REDUCE=> [ primary = primary_no_new_array * ]\n"
               + "  TAssign =REDUCE=> [ primary = primary_no_new_array * ]\n";
    }

    /**
     * Printing a state shows its long description instead of the default object identity.
     */
    public String toString()
    {
        return this.getLongDescription();
    }

}
