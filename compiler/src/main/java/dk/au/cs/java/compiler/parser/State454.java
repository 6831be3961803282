/*
 * Handles the parser position just after an identifier and its argument list inside the prefix TAt
 * name TLParen, where every accepted lookahead token causes the same reduction to a method
 * invocation. Each case method takes the identifier held by stack1 and the argument list in
 * symbol, and builds the invocation through Parser.reduce509. It shifts that invocation onto
 * stack2 through shiftPMethodInvocation139 and hands the still unconsumed token to the state that
 * call returns. Any other token ends in defaultToken, which throws Parser.ErrorException, and the
 * description methods render this state and the states below it as text.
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

import java.util.List;

/**
 * Implements StatePArguments69 so code typed by that interface can read the argument list through
 * getPArguments69. All 45 case methods are the same reduction. The error message and the long
 * description list the same tokens in the same order as the case methods, so changing the accepted
 * tokens means touching all three places.
 */
class State454 extends State implements StatePArguments69
{
    /**
     * The argument list of the call, already complete when this state is entered; it is the second
     * operand of reduce509 and the value getPArguments69 returns.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * State directly beneath this one, holding the method name token; only its getTIdentifier110
     * and getStackDescription are used here.
     */
    final StateTIdentifier110 stack1;
    /**
     * State beneath the identifier that receives the finished method invocation; its
     * shiftPMethodInvocation139 picks the state that follows the reduction, so this state keeps a
     * direct reference two levels down instead of walking the stack.
     */
    final ReducePMethodInvocation139 stack2;

    /**
     * All three links are final, so the reduction always uses the identifier and arguments this
     * state was built with.
     */
    State454(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier110 stack1, ReducePMethodInvocation139 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets code that knows only the StatePArguments69 interface reach the argument list without
     * depending on this concrete class.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments69()
    {
        return symbol;
    }

    /**
     * Reduction step: reduce509 pairs the name from stack1 with the argument list, stack2 shifts
     * the resulting method invocation and returns the next state, and token.apply passes this same
     * bracket to that state, so the lookahead is not consumed here; every case method below
     * repeats this pattern.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        // Both `?` and `:` reduce here as well; this state does not decide what role the call
        // plays in a conditional, which is left to the state returned after the reduction.
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    /**
     * An opening bracket also reduces first; whether something like `f(x)[0]` is then accepted is
     * decided by the state shiftPMethodInvocation139 returns, since this state checks nothing
     * beyond choosing the reduction.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    /**
     * A comma triggers the same reduction; this state cannot tell which enclosing construct the
     * comma belongs to and leaves that to later states.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    /**
     * A semicolon is in the accepted set too, so reaching it here still produces a method
     * invocation before any later state sees the semicolon.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    /**
     * Plain `=` and every compound assignment operator above reduce identically, so this state
     * does not tell operator kinds apart; any operator-specific handling happens in the state that
     * receives the re-dispatched token.
     */
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(stack2.shiftPMethodInvocation139(Parser.reduce509(stack1.getTIdentifier110(), symbol)));
    }

    /**
     * Reached for every token type without its own case method above; the message includes the
     * offending token's text and names the accepted tokens in case-method order, where the TPlug
     * and TPlugAssign entries appear as '<[' and '<[='. Nothing is returned, so parsing stops
     * unless a caller catches Parser.ErrorException.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: "
                + "']', " + "'.', " + "'?', " + "'!=', " + "'>>=', " + "'*', " + "'}', " + "'++', " + "'>>>', " + "'>=', "
                + "'*=', " + "':', " + "'>>>=', " + "'%', " + "'-=', " + "'<[', " + "'%=', " + "'|=', " + "'-', " + "'/=', "
                + "'instanceof', " + "'<[=', " + "'[', " + "'&', " + "',', " + "'==', " + "'^', " + "'<<=', " + "'--', "
                + "'+=', " + "'+', " + "'^=', " + "';', " + "'<', " + "'&&', " + "'|', " + "'<=', " + "'>', " + "')', "
                + "'/', " + "'>>', " + "'&=', " + "'<<', " + "'||' or " + "'='");
    }

    /**
     * Returns the fixed token set for this state, shared by all instances through the static
     * LOOKAHEAD field.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads; the two long words are passed straight to Lexer.TokenSet
     * and are not changed through this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    { -432345563690696689L, 19791209299151L });

    /**
     * Builds the stack text from the top down: this state's one-line description first, then
     * whatever stack1 reports for itself and the states beneath it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Names the symbols on the stack path up to the arguments, ending with a newline so
     * consecutive descriptions appear as separate lines.
     */
    @Override
    public String getShortDescription()
    {
        return "454 :  TAt name TLParen TIdentifier arguments \n";
    }

    /**
     * Shows the one item this state is in, with `*` after arguments marking the rule as complete,
     * followed by one REDUCE entry per accepted token in case-method order.
     */
    @Override
    public String getLongDescription()
    {
        return "454 :  TAt name TLParen TIdentifier arguments \n"
                + "  [ method_invocation = TIdentifier arguments * ]\n"
                + "  TRBracket =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TDot =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TQuestion =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TNeq =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TSshrAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TStar =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TRBrace =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TPlusPlus =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TUshr =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TGtEq =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TStarAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TColon =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TUshrAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TMod =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TMinusAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TPlug =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TModAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TOrAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TMinus =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TDivAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TInstanceof =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TPlugAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TLBracket =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TAnd =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TComma =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TEq =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TXor =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TShlAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TMinusMinus =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TPlusAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TPlus =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TXorAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TSemicolon =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TLt =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TAndAnd =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TOr =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TLtEq =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TGt =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TRParen =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TDiv =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TSshr =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TAndAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TShl =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TOrOr =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n"
                + "  TAssign =REDUCE=> [ method_invocation = TIdentifier arguments * ]\n";
    }

    /**
     * Printing the state in a debugger or log therefore shows its full item and action listing
     * instead of an object identity.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }

}
