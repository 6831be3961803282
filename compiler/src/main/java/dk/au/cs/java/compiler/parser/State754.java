/*
 * LR parser state reached after reading a primary, a dot and an identifier in the annotation
 * context TAt name TLParen, where the parse can still end as a field access or go on to a method
 * invocation. On a left parenthesis it shifts to State382 and waits for an argument list, which
 * comes back through shiftPArguments69 to build State984. On each other listed token it reduces
 * primary, dot and identifier with Parser.reduce507, hands the result to
 * parent.shiftPFieldAccess138, and replays the same token on the state that returns. Any token
 * without its own case ends in defaultToken, which throws Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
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
 * The bound on V3 requires the parent to accept both a reduced field access and a reduced method
 * invocation, because either production can still complete from here; the same bound makes the
 * cast in shiftPArguments69 always succeed.
 */
class State754<V3 extends ReducePFieldAccess138 & ReducePMethodInvocation139> extends State implements StateTIdentifier110, ReducePArguments69
{
    /**
     * Identifier token shifted into this state; it is the third operand of the field access
     * reduction and is read by later states through getTIdentifier110.
     */
    final Parser.Data1<TIdentifier> identifier;
    /**
     * State holding the dot below the identifier; it supplies the dot for the reduction and
     * continues the chain in getStackDescription.
     */
    final StateTDot60 dotState;
    /**
     * State holding the primary expression to the left of the dot; it is only read when a
     * reduction happens or is passed on to State984.
     */
    final StatePPrimary122 primaryState;
    /**
     * State that receives the finished field access directly, or the method invocation by way of
     * State984.
     */
    final V3 parent;

    /**
     * Only stores the four references, with no checks or copies, so the caller must pass the
     * states that really lie beneath this one on the parse stack.
     */
    State754(Parser.Data1<TIdentifier> identifier, StateTDot60 dotState, StatePPrimary122 primaryState, V3 parent)
    {
        this.identifier = identifier;
        this.dotState = dotState;
        this.primaryState = primaryState;
        this.parent = parent;
    }

    /**
     * Lets states pushed above this one read back the identifier through the interface alone,
     * without depending on this class.
     */
    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return identifier;
    }

    /**
     * Reduce step: reduce507 joins the primary from primaryState, the dot and the identifier into
     * a field access, the parent shifts it and returns its next state, and token.apply dispatches
     * the same bracket to that state, so the lookahead is not consumed here. For "a.b]" the tokens
     * a . b become one field access before the bracket is handled.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * A second dot reduces first, so "a.b.c" groups as (a.b).c: the finished field access becomes
     * the primary the parent's state sees when the dot is replayed.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * Reducing before the conditional operator makes the whole field access its condition, as in
     * "x.f ? 1 : 2".
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * Multiplication and the other binary operators reduce first, so the field access becomes
     * their left operand, as in "o.w * 2" where o.w is built before '*' is replayed.
     */
    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * Postfix increment is replayed on the reduced node, so "o.n++" applies to o.n as a whole
     * rather than to n alone.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * A colon can follow a field access in the middle operand of a conditional, as in "c ? o.a :
     * o.b"; the reduction completes before the colon is replayed.
     */
    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * The only shift in this state: a left parenthesis means the identifier names a method, so no
     * field access is built and State382 is pushed with this state as its parent, keeping
     * identifier, dotState and primaryState available for the later method invocation.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State382(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * instanceof is replayed after the reduction, so it tests the whole field access as its left
     * operand.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * Indexing is replayed on the reduced field access, so "o.arr[0]" indexes o.arr.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * A comma ends the field access as one element; reducing here keeps "f(o.a, o.b)" as two
     * separate expressions.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * A semicolon ends the expression; the field access is reduced so the parent's states can
     * complete the enclosing construct.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * '<' is handled as a comparison here: "o.a < b" reduces o.a first and then replays '<' on the
     * parent's state.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * A closing parenthesis may close the one opened by TLParen in this state's context; the field
     * access is reduced before the parenthesis is replayed.
     */
    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * An assignment token reduces first, so the field access becomes the assignment target, as in
     * "o.x = 1"; the compound assignments above take the same path.
     */
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(parent.shiftPFieldAccess138(Parser.reduce507(primaryState.getPPrimary122(), dotState.getTDot60(), identifier)));
    }

    /**
     * Reached for each token without its own case method; the exception carries the offending
     * token and a message listing the tokens this state accepts.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '(', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Called once the argument list begun at '(' has been reduced; builds State984 with the
     * arguments and the same context, so primary, dot, identifier and arguments can later be
     * reduced to a method invocation.
     */
    @Override
    public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node)
    {
        return new State984(node, this, dotState, primaryState, (ReducePMethodInvocation139) parent);
    }

    /**
     * Returns the token set of lookaheads this state accepts, so callers can consult it without
     * raising an error.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two 64-bit words and shared by all instances of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xfb0000002000000fl, 0x000011fffffffccfl});

    /**
     * Prepends this state's line to dotState's description, so the result reads from this state
     * downward through the stack below the dot.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + dotState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "754 :  TAt name TLParen primary TDot TIdentifier \n";
    }

    /**
     * Lists the two items this state holds, with '*' marking how far each has been read, followed
     * by the action taken for each lookahead token.
     */
    @Override
    public String getLongDescription()
    {
        return "754 :  TAt name TLParen primary TDot TIdentifier \n"
             + "  [ field_access = primary TDot TIdentifier * ]\n"
             + "  [ method_invocation = primary TDot TIdentifier * arguments ]\n"
             + "  TRBracket =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TDot =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TQuestion =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TNeq =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TSshrAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TStar =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TRBrace =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TPlusPlus =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TUshr =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TGtEq =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TStarAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TColon =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TUshrAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TMod =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TMinusAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"
             + "  TPlug =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TModAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TOrAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TMinus =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TDivAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TInstanceof =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TPlugAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TLBracket =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TAnd =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TComma =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TEq =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TXor =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TShlAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TMinusMinus =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TPlusAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TPlus =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TXorAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TSemicolon =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TLt =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TAndAnd =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TOr =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TLtEq =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TGt =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TRParen =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TDiv =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TSshr =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TAndAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TShl =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TOrOr =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n"
             + "  TAssign =REDUCE=> [ field_access = primary TDot TIdentifier * ]\n";
    }

    /**
     * Uses the long description, so a printed state shows its items and actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
