/*
 * Parser state reached after reading `super . identifier` inside the prefix shown in its
 * description strings (TAt name TLParen). It holds the identifier plus links to the states that
 * hold the '.' and `super` tokens, and to the receiver state that accepts the finished construct.
 * A '(' is shifted to State382 to start an argument list. When the arguments come back through
 * shiftPArguments69, control moves on to State955, where method invocation continues. Every other
 * listed token first reduces the three pieces through Parser.reduce508, hands the result to the
 * receiver, then replays the same token on the returned state; unlisted tokens raise
 * Parser.ErrorException.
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
 * Receiver must implement both reduce interfaces because this state can end either way: field
 * access uses shiftPFieldAccess138 directly, while method invocation needs the cast in
 * shiftPArguments69, which this bound guarantees cannot fail.
 */
class State696<Receiver extends ReducePFieldAccess138 & ReducePMethodInvocation139> extends State implements StateTIdentifier110, ReducePArguments69
{
    /**
     * The identifier token after `super .`, kept wrapped so getTIdentifier110 can hand it back to
     * states built later from this one.
     */
    final Parser.Data1<TIdentifier> identifier;
    /**
     * Predecessor holding the '.' token; it is also where getStackDescription continues its walk
     * down the state chain.
     */
    final StateTDot60 dot;
    /**
     * Predecessor holding the `super` token that begins both possible reductions.
     */
    final StateTSuper39 superState;
    /**
     * State that receives the reduced field access or, after arguments, the method invocation; it
     * decides what state follows.
     */
    final Receiver receiver;

    /**
     * Stores references only. Every reduce path dereferences superState and dot without checks, so
     * all four arguments must be non-null.
     */
    State696(Parser.Data1<TIdentifier> identifier, StateTDot60 dot, StateTSuper39 superState, Receiver receiver)
    {
        this.identifier = identifier;
        this.dot = dot;
        this.superState = superState;
        this.receiver = receiver;
    }

    /**
     * Lets states built on top of this one read back the identifier without knowing this concrete
     * class.
     */
    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return identifier;
    }

    /**
     * Reduce rather than consume: the token is not shifted here. The field access is built from
     * super, '.' and identifier. The receiver's new state is then asked to handle the same ']' via
     * token.apply, so a bracket closing an index such as `a[super.x]` is processed after the
     * reduction.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    /**
     * A following '.' means `super.a` is complete as a field access; for `super.a.b` the reduction
     * happens first and the new state then handles the second '.'.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    /**
     * For `super.x++` the field access is reduced first, and the state returned by the receiver
     * takes the '++' as a postfix operator.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    /**
     * The only shift in this state. A '(' right after the identifier means it names a method, so
     * no field access is reduced. State382 gets the paren and this state as its predecessor, and
     * the argument list it parses returns through shiftPArguments69.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State382(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    /**
     * For `super.arr[0]` the array reference must already be a field access before indexing, so
     * '[' reduces like the operators do.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    /**
     * In `super.x;` the semicolon ends the expression: reduce here, then the replayed ';' is
     * handled by whatever state the receiver returns.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    /**
     * For `super.x = 1` the reduced field access becomes the left side; the '=' is then processed
     * by the receiver's state.
     */
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(receiver.shiftPFieldAccess138(Parser.reduce508(this.superState.getTSuper39(), this.dot.getTDot60(), this.identifier)));
    }

    /**
     * Reached for any token without its own case. The expected list in the message mirrors the
     * case methods above, so adding or removing a case means updating this text too.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '(', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Goto after an argument list is reduced. The identifier is now known to name a method, so the
     * field-access path is dropped. The receiver is narrowed to the method-invocation interface,
     * and dot and superState are passed along so the later reduction can still reach `super` and
     * '.'.
     */
    public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node)
    {
        return new State955(node, this, this.dot, this.superState, (ReducePMethodInvocation139) this.receiver);
    }

    /**
     * Bit set of token kinds valid in this state, shared by all instances and returned unchanged
     * by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-360287969652768753L, 19791209299151L});

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Builds a readable parse stack by putting this state's line first and recursing through the
     * dot state; the identifier is data, not a state, so it adds no line.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.dot.getStackDescription();
    }

    /**
     * One-line summary of the symbols on the stack when this state is active, used as this state's
     * entry in getStackDescription.
     */
    @Override
    public String getShortDescription()
    {
        return "696 :  TAt name TLParen TSuper TDot TIdentifier \n";
    }

    /**
     * Lists the items with '*' marking the parse position, then the action taken for each token;
     * this is the text toString returns for debugging.
     */
    @Override
    public String getLongDescription()
    {
        return "696 :  TAt name TLParen TSuper TDot TIdentifier \n  [ method_invocation = TSuper TDot TIdentifier * arguments ]\n  [ field_access = TSuper TDot TIdentifier * ]\n  TRBracket =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TDot =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TQuestion =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TNeq =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TSshrAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TStar =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TRBrace =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TPlusPlus =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TUshr =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TGtEq =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TStarAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TColon =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TUshrAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TMod =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TMinusAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TPlug =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TModAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TOrAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TMinus =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TDivAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TInstanceof =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TPlugAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TLBracket =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TAnd =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TComma =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TEq =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TXor =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TShlAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TMinusMinus =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TPlusAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TPlus =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TXorAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TSemicolon =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TLt =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TAndAnd =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TOr =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TLtEq =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TGt =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TRParen =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TDiv =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TSshr =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TAndAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TShl =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TOrOr =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n  TAssign =REDUCE=> [ field_access = TSuper TDot TIdentifier * ]\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }


}
