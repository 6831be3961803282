/*
 * Parser state entered once a TThis token has been shifted in the context TAt name TLParen, where
 * the only item is primary_no_new_array = TThis *. Each token that has a case method triggers the
 * same reduction: Parser.reduce452 builds the reduced value from symbol,
 * stack1.shiftPPrimaryNoNewArray123 performs the goto and returns the next state, and the token is
 * then applied to that state, so the reduction does not consume it. Any other token reaches
 * defaultToken and aborts the parse with an ErrorException. The description methods report this
 * state and, through stack1, the states beneath it.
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
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * getTThis42 fulfils StateTThis42, so code typed against that interface can fetch the shifted
 * TThis without knowing this concrete class.
 */
class State199 extends State implements StateTThis42
{
    /**
     * The shifted TThis token wrapped in a one-element Data1; it is the sole input to reduce452
     * and, being final, is fixed at construction.
     */
    final Parser.Data1<TThis> symbol;
    /**
     * The state below this one on the parse stack; it receives the goto after the reduction and
     * continues the text built by getStackDescription.
     */
    final ReducePPrimaryNoNewArray123 stack1;

    /**
     * Both arguments are stored as given with no null check, so a null stack1 would only show up
     * as a NullPointerException on the first reduction or stack description.
     */
    State199(Parser.Data1<TThis> symbol,
        ReducePPrimaryNoNewArray123 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Returns the same Data1 instance held in symbol, not a copy.
     */
    public Parser.Data1<TThis> getTThis42()
    { return this.symbol; }

    /**
     * Reduce on ']': reduce452 turns symbol into the primary_no_new_array value, stack1 takes that
     * value and returns the following state, and node.apply passes this same ']' to it. The case
     * methods below all repeat these three steps and differ only in the token type.
     */
    public State caseTRBracket(TRBracket node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * A '.' also reduces first; whatever follows the dot is then parsed by the state that stack1
     * returns.
     */
    public State caseTDot(TDot node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTQuestion(TQuestion node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTNeq(TNeq node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * Compound assignments such as '>>=' reduce here too; whether they are acceptable after this
     * primary is decided by the state reached through stack1.
     */
    public State caseTSshrAssign(TSshrAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTStar(TStar node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTRBrace(TRBrace node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * Postfix '++' is not consumed here; the primary is formed first and the operator is handed to
     * the next state.
     */
    public State caseTPlusPlus(TPlusPlus node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTUshr(TUshr node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTGtEq(TGtEq node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTStarAssign(TStarAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTColon(TColon node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTUshrAssign(TUshrAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTMod(TMod node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTMinusAssign(TMinusAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTPlug(TPlug node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTModAssign(TModAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTOrAssign(TOrAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTMinus(TMinus node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTDivAssign(TDivAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * 'instanceof' reduces like a binary operator, leaving the type test to the state after the
     * goto.
     */
    public State caseTInstanceof(TInstanceof node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTPlugAssign(TPlugAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * '[' reduces rather than shifts, so an index applied to this is parsed only after the primary
     * has been built.
     */
    public State caseTLBracket(TLBracket node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTAnd(TAnd node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTComma(TComma node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTEq(TEq node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTXor(TXor node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTShlAssign(TShlAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTMinusMinus(TMinusMinus node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTPlusAssign(TPlusAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTPlus(TPlus node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTXorAssign(TXorAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * ';' also reduces, which lets this primary end a statement once the states below finish their
     * own reductions.
     */
    public State caseTSemicolon(TSemicolon node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTLt(TLt node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTAndAnd(TAndAnd node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTOr(TOr node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTLtEq(TLtEq node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTGt(TGt node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * ')' reduces as well; the state chosen by stack1 decides how the parenthesis is matched.
     */
    public State caseTRParen(TRParen node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTDiv(TDiv node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTSshr(TSshr node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTAndAssign(TAndAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTShl(TShl node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    public State caseTOrOr(TOrOr node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * '=' reduces like the rest; the assignment is handled only after the primary value exists.
     */
    public State caseTAssign(TAssign node)
    { return node.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce452(symbol))); }

    /**
     * Reached for any token without a case override here. The message lists the same tokens as the
     * REDUCE entries of getLongDescription, so adding or removing a case method means updating
     * this text, LOOKAHEAD and the long description together.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: "+"']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Returns the shared static LOOKAHEAD set rather than building one per call.
     */
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * Valid lookahead tokens packed into two longs; the bit layout belongs to Lexer.TokenSet and
     * should agree with the tokens that have case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
           new long[] {0xfa0000002000000fL,0x11fffffffccfL});

    /**
     * Concatenates this state's line with stack1's description, so calling it on the top state
     * yields one line per stack entry, top first.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Fixed text giving the state number and the symbols that lead to it.
     */
    public String getShortDescription()
    {
        return "199 :  TAt name TLParen TThis \n";
    }

    /**
     * Adds the LR item, with * marking the parse position after TThis, and the action taken for
     * each accepted lookahead token.
     */
    public String getLongDescription()
    {
        return "199 :  TAt name TLParen TThis \n" +
               "  [ primary_no_new_array = TThis * ]\n" +
               "  TRBracket =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TDot =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TQuestion =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TNeq =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TSshrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TStar =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TRBrace =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TPlusPlus =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TUshr =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TGtEq =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TStarAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TColon =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TUshrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TMod =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TMinusAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TPlug =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TModAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TOrAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TMinus =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TDivAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TInstanceof =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TPlugAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TLBracket =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TAnd =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TComma =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TEq =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TXor =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TShlAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TMinusMinus =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TPlusAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TPlus =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TXorAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TSemicolon =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TLt =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TAndAnd =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TOr =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TLtEq =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TGt =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TRParen =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TDiv =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TSshr =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TAndAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TShl =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TOrOr =REDUCE=> [ primary_no_new_array = TThis * ]\n" +
               "  TAssign =REDUCE=> [ primary_no_new_array = TThis * ]\n";
    }

    /**
     * Printing a state therefore shows its item and actions, not just its number.
     */
    public String toString()
    { return getLongDescription(); }
}
