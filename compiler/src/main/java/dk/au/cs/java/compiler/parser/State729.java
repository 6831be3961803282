/*
 * Parser state reached once a name, a dot and the keyword this are on the stack, above the at
 * sign, name and opening parenthesis shown in its descriptions. Its only action is to reduce name
 * . this to a primary_no_new_array. For an accepted token, it reads the name from pName and the
 * dot from tDot, and Parser.reduce459 builds the node from them plus tThis. It then asks
 * primaryNoNewArray for the goto state and applies the same token again to that state. The parse
 * stack is the chain of state references held in the fields, so nothing is popped explicitly. A
 * token outside the accepted set throws Parser.ErrorException.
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
 * Implements StateTThis42 so that code holding this state only through that interface can still
 * fetch the stored this token.
 */
class State729
		extends State
		implements StateTThis42
{
	/**
	 * The this token just shifted, wrapped in Parser.Data1; it becomes the last of the three parts
	 * handed to the reduction.
	 */
	final Parser.Data1<TThis> tThis;
	/**
	 * State directly below this one, holding the dot; it supplies the dot token for the reduction
	 * and continues the stack description downward.
	 */
	final StateTDot60 tDot;
	/**
	 * State holding the name before the dot; its value is read through getPName10 only at
	 * reduction time, as the first argument.
	 */
	final StatePName10 pName;
	/**
	 * State that owns the goto on primary_no_new_array; its shift method decides where parsing
	 * continues after the reduction, so the next state comes from here and not from this class.
	 */
	final ReducePPrimaryNoNewArray123 primaryNoNewArray;
	/**
	 * Only stores references; no reduction or token handling happens until a token is applied to
	 * the new state.
	 */
	State729(final Parser.Data1<TThis> tThis,
			final StateTDot60 tDot,
			final StatePName10 pName,
			final ReducePPrimaryNoNewArray123 primaryNoNewArray)
	{
		this.tThis = tThis;
		this.tDot = tDot;
		this.pName = pName;
		this.primaryNoNewArray = primaryNoNewArray;
	}
	/**
	 * Returns the same wrapper object that the reductions below pass to Parser.reduce459, so a
	 * reader and the reduction see one shared token holder.
	 */
	@Override
	public Parser.Data1<TThis> getTThis42()
	{
		return tThis;
	}
	/**
	 * Trace for the input Outer.this followed by a closing bracket: the stack top is name Outer,
	 * dot, this; reduce459 combines them into one primary_no_new_array. primaryNoNewArray returns
	 * its goto state, and the bracket is applied to that state rather than consumed here.
	 */
	@Override
	public State caseTRBracket(final TRBracket token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * A further dot does not extend name . this in this state. The reduction runs first, so in
	 * X.this.f the primary is complete before the replayed dot is seen by the goto state.
	 */
	@Override
	public State caseTDot(final TDot token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * The reduction is the same for every accepted token; only the replayed token differs, and it
	 * decides what the goto state does next.
	 */
	@Override
	public State caseTQuestion(final TQuestion token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTNeq(final TNeq token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTSshrAssign(final TSshrAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTStar(final TStar token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * A closing brace also reduces first. If the goto state cannot accept a brace after a primary,
	 * the error is raised there, not here.
	 */
	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * For a postfix increment after Outer.this, the primary node is built before the increment
	 * token is handled. Any treatment of the operand is therefore left to the state that
	 * primaryNoNewArray returns.
	 */
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTUshr(final TUshr token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTGtEq(final TGtEq token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTStarAssign(final TStarAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTColon(final TColon token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTUshrAssign(final TUshrAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTMod(final TMod token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTMinusAssign(final TMinusAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTPlug(final TPlug token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTModAssign(final TModAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTOrAssign(final TOrAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTMinus(final TMinus token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTDivAssign(final TDivAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * The primary is finished before instanceof is replayed, so the type test always gets the
	 * complete name . this node as its left side.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTPlugAssign(final TPlugAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * An opening bracket reduces rather than shifts here, so any indexing attaches to the finished
	 * primary in the goto state.
	 */
	@Override
	public State caseTLBracket(final TLBracket token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTAnd(final TAnd token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTComma(final TComma token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTEq(final TEq token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTXor(final TXor token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTShlAssign(final TShlAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTPlusAssign(final TPlusAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTPlus(final TPlus token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTXorAssign(final TXorAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * Trace for Outer.this followed by a semicolon: name, dot and this are reduced into one node,
	 * the goto state comes from primaryNoNewArray, and the semicolon is applied to it. Further
	 * reductions or the end of a statement are decided there.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTLt(final TLt token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTOr(final TOr token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTLtEq(final TLtEq token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTGt(final TGt token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * The closing parenthesis is not matched against the opening one in this state. The reduction
	 * completes the primary first, and the parenthesis is left for the state reached after the
	 * goto.
	 */
	@Override
	public State caseTRParen(final TRParen token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTDiv(final TDiv token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTSshr(final TSshr token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTAndAssign(final TAndAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTShl(final TShl token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	@Override
	public State caseTOrOr(final TOrOr token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * An assignment token reduces too, so name . this becomes a primary node before the goto state
	 * sees the assignment.
	 */
	@Override
	public State caseTAssign(final TAssign token)
	{
		return token.apply(primaryNoNewArray.shiftPPrimaryNoNewArray123(Parser.reduce459(pName.getPName10(), tDot.getTDot60(), tThis)));
	}
	/**
	 * Reached for every token that has no case method above. It throws instead of returning a
	 * state. The expecting list in the message names the same tokens as the case methods, so a
	 * token added or removed above needs the message changed as well.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}
	/**
	 * Returns the shared static set, so a call allocates nothing.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Token set over two packed longs giving the lookahead this state accepts; it is kept in step
	 * with the case methods and the error message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});
	/**
	 * Builds text from the top of the stack down: this state's line, then whatever tDot returns,
	 * which continues the chain below. pName and primaryNoNewArray are not asked directly.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + tDot.getStackDescription();
	}
	/**
	 * One line with the state number and the symbols on the stack leading to this state.
	 */
	@Override
	public String getShortDescription()
	{
		return "729 : " + " TAt name TLParen name TDot TThis " + "\n";
	}
	/**
	 * Spells out the single item with its marker at the end and, for each accepted token, the
	 * reduction it triggers. This mirrors the case methods and is meant for reading parser
	 * diagnostics.
	 */
	@Override
	public String getLongDescription()
	{
		return "729 : " + " TAt name TLParen name TDot TThis " + "\n" + "  [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TRBracket =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TDot =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TQuestion =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TNeq =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TSshrAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TStar =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TRBrace =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TPlusPlus =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TUshr =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TGtEq =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TStarAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TColon =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TUshrAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TMod =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TMinusAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TPlug =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TModAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TOrAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TMinus =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TDivAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TInstanceof =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TPlugAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TLBracket =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TAnd =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TComma =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TEq =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TXor =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TShlAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TMinusMinus =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TPlusAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TPlus =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TXorAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TSemicolon =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TLt =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TAndAnd =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TOr =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TLtEq =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TGt =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TRParen =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TDiv =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TSshr =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TAndAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TShl =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TOrOr =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n" + "  TAssign =REDUCE=> [" + " primary_no_new_array = name TDot TThis * " + "]" + "\n";
	}
	/**
	 * Printing a state shows its full long description, item and actions included.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
