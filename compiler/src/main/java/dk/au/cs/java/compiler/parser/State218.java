/*
 * Parser state reached with a literal on top, in the context "TAt name TLParen literal" that its
 * short description records. Each accepted token reduces the literal to a primary_no_new_array
 * through Parser.reduce451, then passes that result to primaryState through
 * shiftPPrimaryNoNewArray123. The same token is then applied to the state that call returns, so
 * the token is never consumed here. Any other token reaches defaultToken, which throws
 * Parser.ErrorException. The state keeps only the literal and the state that takes the reduced
 * primary, and the description methods chain through primaryState to print the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PLiteral;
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
 * Implements StatePLiteral2 so that code which knows only that interface can read the held literal
 * through getPLiteral2.
 */
class State218 extends State implements StatePLiteral2 
{
    /**
     * Literal wrapped in Parser.Data1; it is the only input to reduce451 in every case method, and
     * being final it is the same node whichever token triggers the reduction.
     */
    final Parser.Data1<PLiteral> node;
    /**
     * State beneath this one that accepts the reduced primary; it is both the target of
     * shiftPPrimaryNoNewArray123 and the next link when getStackDescription walks downward.
     */
    final ReducePPrimaryNoNewArray123 primaryState;

    /**
     * Stores both arguments without checks; a null primaryState would only fail later, with a
     * NullPointerException when a token is dispatched or the stack is described.
     */
    State218(Parser.Data1<PLiteral> nodeArg,
                final ReducePPrimaryNoNewArray123 primaryStateArg
                )
    {
        this.node = nodeArg;
        this.primaryState = primaryStateArg;

    }

    /**
     * Returns the same wrapper object held in node, not a new one.
     */
    public Parser.Data1<PLiteral> getPLiteral2()
    {
        return this.node;
    }

    /**
     * Reduce, then redispatch: reduce451 builds the primary from the literal, primaryState shifts
     * it and returns the next state, and node.apply hands this same ']' to that state, whose
     * result becomes this method's result. The reduction must run first because the token is meant
     * for the state returned by the shift, not for this one.
     */
    public State caseTRBracket(final TRBracket node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    /**
     * A '.' after the literal is likewise not shifted here; it reaches whatever state the shift of
     * the primary returns.
     */
    public State caseTDot(final TDot node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTQuestion(final TQuestion node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTNeq(final TNeq node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTSshrAssign(final TSshrAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTStar(final TStar node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTRBrace(final TRBrace node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    /**
     * Even '++' only ends the literal here; this state never chooses between operators, it just
     * reduces and passes the token on.
     */
    public State caseTPlusPlus(final TPlusPlus node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTUshr(final TUshr node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTGtEq(final TGtEq node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTStarAssign(final TStarAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTColon(final TColon node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTUshrAssign(final TUshrAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTMod(final TMod node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTMinusAssign(final TMinusAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTPlug(final TPlug node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTModAssign(final TModAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTOrAssign(final TOrAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTMinus(final TMinus node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTDivAssign(final TDivAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    /**
     * 'instanceof' takes the same reduce path, so anything that follows it is parsed by the states
     * reached after the primary, not by this one.
     */
    public State caseTInstanceof(final TInstanceof node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTPlugAssign(final TPlugAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    /**
     * '[' also reduces first. Every case in this state has one shape, so a token added to the
     * lookahead needs a matching case method and matching entries in LOOKAHEAD, the defaultToken
     * message and getLongDescription.
     */
    public State caseTLBracket(final TLBracket node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTAnd(final TAnd node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTComma(final TComma node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTEq(final TEq node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTXor(final TXor node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTShlAssign(final TShlAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    /**
     * '--' is routed exactly like '++', with no difference between the two.
     */
    public State caseTMinusMinus(final TMinusMinus node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTPlusAssign(final TPlusAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTPlus(final TPlus node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTXorAssign(final TXorAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    /**
     * ';' is also handed on unconsumed after the reduction, so any further reductions it triggers
     * take place in states below this one.
     */
    public State caseTSemicolon(final TSemicolon node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTLt(final TLt node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTAndAnd(final TAndAnd node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTOr(final TOr node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTLtEq(final TLtEq node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTGt(final TGt node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTRParen(final TRParen node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTDiv(final TDiv node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTSshr(final TSshr node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTAndAssign(final TAndAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTShl(final TShl node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    public State caseTOrOr(final TOrOr node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    /**
     * '=' reduces as well; this state does not check whether the literal may stand on the left of
     * an assignment and leaves that to later states.
     */
    public State caseTAssign(final TAssign node)
    {
        return node.apply(this.primaryState.shiftPPrimaryNoNewArray123(Parser.reduce451(this.node)));
    }
    /**
     * Reached for every token that has no case method above. The message lists the expected tokens
     * in the same order as those methods, and the exception carries the offending token so the
     * error can point at it.
     */
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }
    /**
     * Dispatch goes through the case methods, not through this set, so the set and those methods
     * describe the same accepted tokens separately.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once and shared by every instance, since the accepted tokens depend only on the state
     * and not on the literal it holds.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -432345563690696689L, 19791209299151L });


        /**
         * Builds the stack text from the top down: this state's line first, then primaryState's
         * own stack description, which recurses further down the chain.
         */
        public String getStackDescription() {
            return getShortDescription() + this.primaryState.getStackDescription();
        }
        /**
         * One-line label holding the state number and the symbols this state stands for.
         */
        public String getShortDescription() {
            return "218 :  TAt name TLParen literal \n";
        }
        /**
         * Full listing: the single item "primary_no_new_array = literal *" with the marker at its
         * end, followed by one REDUCE line per accepted token, matching the case methods.
         */
        public String getLongDescription() {
            return "218 :  TAt name TLParen literal \n  [ primary_no_new_array = literal * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = literal * ]\n  TDot =REDUCE=> [ primary_no_new_array = literal * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = literal * ]\n  TNeq =REDUCE=> [ primary_no_new_array = literal * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TStar =REDUCE=> [ primary_no_new_array = literal * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = literal * ]\n  TUshr =REDUCE=> [ primary_no_new_array = literal * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = literal * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TColon =REDUCE=> [ primary_no_new_array = literal * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TMod =REDUCE=> [ primary_no_new_array = literal * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlug =REDUCE=> [ primary_no_new_array = literal * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TMinus =REDUCE=> [ primary_no_new_array = literal * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = literal * ]\n  TAnd =REDUCE=> [ primary_no_new_array = literal * ]\n  TComma =REDUCE=> [ primary_no_new_array = literal * ]\n  TEq =REDUCE=> [ primary_no_new_array = literal * ]\n  TXor =REDUCE=> [ primary_no_new_array = literal * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TPlus =REDUCE=> [ primary_no_new_array = literal * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = literal * ]\n  TLt =REDUCE=> [ primary_no_new_array = literal * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = literal * ]\n  TOr =REDUCE=> [ primary_no_new_array = literal * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = literal * ]\n  TGt =REDUCE=> [ primary_no_new_array = literal * ]\n  TRParen =REDUCE=> [ primary_no_new_array = literal * ]\n  TDiv =REDUCE=> [ primary_no_new_array = literal * ]\n  TSshr =REDUCE=> [ primary_no_new_array = literal * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = literal * ]\n  TShl =REDUCE=> [ primary_no_new_array = literal * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = literal * ]\n  TAssign =REDUCE=> [ primary_no_new_array = literal * ]\n";
        }
        /**
         * Printing the state yields the long form, including every reduce entry.
         */
        public String toString() {
            return getLongDescription();
        }
}
