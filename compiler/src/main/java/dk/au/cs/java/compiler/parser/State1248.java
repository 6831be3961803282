/*
 * Handles one step in an LR parse of qualified instance creation with an anonymous class body, as
 * in primary.new Identifier(arguments) { ... }, at the point where the body has just been read.
 * The state keeps references to the earlier states for primary, the dot, new, the identifier and
 * the arguments, plus the parsed body data, forming a chain back through the parse stack. For each
 * accepted lookahead token it passes those six parts to Parser.reduce496, asks the newClassExp
 * state for the state that follows a new_class_exp, and hands the same token to that state with
 * apply. Any other token ends parsing with a Parser.ErrorException that names the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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
 * Implements StatePAnonymousClassBody134, so code holding this object only as that interface can
 * still read the body. Each case method ends by passing its own token to the next state with
 * apply, and the State that call returns becomes this method's result.
 */
class State1248 extends State implements StatePAnonymousClassBody134
{
	/**
	 * Semantic value of the anonymous class body. It is passed to reduce496 as it is rather than
	 * through a getter, because it is data and not a predecessor state.
	 */
	final Parser.Data1<AAnonymousTypeDecl> anonymousClassBody;
	/**
	 * Predecessor states on the parse chain. Each getter, such as getPArguments69 or getTDot60,
	 * yields the value that state recorded. All are final and set only by the constructor, so one
	 * State1248 always reduces the same sequence of parts.
	 */
	final StatePArguments69 arguments;
	final StateTIdentifier110 identifier;
	final StateTNew30 newKeyword;
	final StateTDot60 dot;
	final StatePPrimary122 primary;
	/**
	 * State the parse resumes from once the six parts are folded into a new_class_exp. Its
	 * shiftPNewClassExp133 supplies the successor, so the path that continues starts from
	 * newClassExp and not from this state.
	 */
	final ReducePNewClassExp133 newClassExp;
	
	/**
	 * No argument is checked. A null predecessor state only fails later, with a
	 * NullPointerException, when a case method or getStackDescription calls a getter on it.
	 */
	State1248(
			final Parser.Data1<AAnonymousTypeDecl> anonymousClassBody,
			final StatePArguments69 arguments,
			final StateTIdentifier110 identifier,
			final StateTNew30 newKeyword,
			final StateTDot60 dot,
			final StatePPrimary122 primary,
			final ReducePNewClassExp133 newClassExp)
	{
		// Plain reference assignments in parameter order. The Data1 object is therefore shared
		// with whoever passed it in, not copied.
		this.anonymousClassBody = anonymousClassBody;
		this.arguments = arguments;
		this.identifier = identifier;
		this.newKeyword = newKeyword;
		this.dot = dot;
		this.primary = primary;
		this.newClassExp = newClassExp;
	}
	
	/**
	 * Satisfies StatePAnonymousClassBody134 by returning the stored Data1 itself, the same object
	 * every case method feeds to reduce496.
	 */
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody134()
	{
		return this.anonymousClassBody;
	}
	
	/**
	 * A ']' after the body means the creation expression is complete. The six stored parts are
	 * reduced in source order (primary, dot, new, identifier, arguments, body), and the ']' is
	 * then offered to the state that newClassExp yields.
	 */
	@Override
	public State caseTRBracket(final TRBracket token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * A following '.' may chain a member access onto the new object. Reducing first means the dot
	 * is read against a finished new_class_exp rather than against the body.
	 */
	@Override
	public State caseTDot(final TDot token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '?' may start a conditional whose condition is the new object. The reduction happens here,
	 * and the '?' itself is left for the state returned by shiftPNewClassExp133.
	 */
	@Override
	public State caseTQuestion(final TQuestion token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * In p.new C(){} != q the left operand must be a finished expression before the operator is
	 * processed, so this case reduces and then forwards '!='.
	 */
	@Override
	public State caseTNeq(final TNeq token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Compound assignments also trigger the reduction. This state only closes the creation
	 * expression and forwards the token; it does not judge what the operator may apply to.
	 */
	@Override
	public State caseTSshrAssign(final TSshrAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Binary operators such as '*' are never shifted here. reduce496 builds the creation first,
	 * and how the operator groups with it is left to the states that follow.
	 */
	@Override
	public State caseTStar(final TStar token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * A '}' after the body can close an enclosing construct. The reduction still runs first, so
	 * the enclosing state sees a new_class_exp and not the separate parts.
	 */
	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Postfix '++' is handled like every other lookahead in this state: reduce, then re-dispatch.
	 * The returned state decides what '++' leads to next.
	 */
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Shift tokens such as this one take the same reduce-then-forward path. The token instance
	 * passed in is the same one the successor receives.
	 */
	@Override
	public State caseTUshr(final TUshr token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Forwarded unchanged after reduce496. Nothing in this state inspects the token's text.
	 */
	@Override
	public State caseTGtEq(final TGtEq token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * reduce496 receives the primary value first and the Data1 body last, matching the order of
	 * the rule shown in getLongDescription.
	 */
	@Override
	public State caseTStarAssign(final TStarAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * ':' can end the middle branch of a conditional, as in c ? p.new C(){} : d. Reducing here
	 * turns that branch into one expression before the colon is handled.
	 */
	@Override
	public State caseTColon(final TColon token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Reads the five predecessor states through their getters and never writes a field, so the
	 * stored parts stay exactly as the constructor set them.
	 */
	@Override
	public State caseTUshrAssign(final TUshrAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '%' reduces the creation the same way '*' and '/' do, so these three operators share one
	 * path through this state.
	 */
	@Override
	public State caseTMod(final TMod token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '-=' is one of the compound assignment tokens listed in the defaultToken message. It reduces
	 * and forwards like the rest.
	 */
	@Override
	public State caseTMinusAssign(final TMinusAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * TPlug reduces and forwards like the other operators. In the defaultToken message it sits at
	 * the same position as this method among the case methods.
	 */
	@Override
	public State caseTPlug(final TPlug token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Same reduction and forwarding. The token is not consumed here.
	 */
	@Override
	public State caseTModAssign(final TModAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Same path as the other compound assignments: reduce the six parts, then apply the token to
	 * the successor.
	 */
	@Override
	public State caseTOrAssign(final TOrAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * For p.new C(){} - 1 the reduction completes the left operand. The '-' then goes to the
	 * successor, which sees an expression rather than a body.
	 */
	@Override
	public State caseTMinus(final TMinus token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Reduces the creation and forwards the token. This state cannot reject the operator once it
	 * is in the accepted set.
	 */
	@Override
	public State caseTDivAssign(final TDivAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * The keyword instanceof is treated like the symbol tokens. The new object with its anonymous
	 * body becomes the operand that what follows works on.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Handled like TPlug and every other compound assignment here: one reduce496 call, then the
	 * token moves on.
	 */
	@Override
	public State caseTPlugAssign(final TPlugAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '[' after the creation starts an index on the result. Reducing first makes the whole
	 * creation the operand being indexed.
	 */
	@Override
	public State caseTLBracket(final TLBracket token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Single '&' follows the shared reduce-then-forward path.
	 */
	@Override
	public State caseTAnd(final TAnd token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	@Override
	public State caseTComma(final TComma token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '==' forwards after reduction, in the same way as '!=' above.
	 */
	@Override
	public State caseTEq(final TEq token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '^' reduces and forwards.
	 */
	@Override
	public State caseTXor(final TXor token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '<<=' is handled the same as the other compound assignments.
	 */
	@Override
	public State caseTShlAssign(final TShlAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Postfix '--' mirrors the '++' case: reduce, then let the successor decide.
	 */
	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '+=' reduces and forwards.
	 */
	@Override
	public State caseTPlusAssign(final TPlusAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '+' reduces the left operand and forwards, as '-' does.
	 */
	@Override
	public State caseTPlus(final TPlus token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '^=' reduces and forwards.
	 */
	@Override
	public State caseTXorAssign(final TXorAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * ';' ends a statement, so the creation must be complete here. Because the order is reduce and
	 * then re-dispatch, this state does not consume the semicolon.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '<' is forwarded after reduction, like the other relational operators.
	 */
	@Override
	public State caseTLt(final TLt token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '&&' reduces so that the left side of the logical operator is a single expression.
	 */
	@Override
	public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '|' reduces and forwards.
	 */
	@Override
	public State caseTOr(final TOr token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '<=' reduces and forwards.
	 */
	@Override
	public State caseTLtEq(final TLtEq token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '>' reduces and forwards.
	 */
	@Override
	public State caseTGt(final TGt token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	@Override
	public State caseTRParen(final TRParen token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '/' reduces and forwards.
	 */
	@Override
	public State caseTDiv(final TDiv token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '>>' reduces and forwards.
	 */
	@Override
	public State caseTSshr(final TSshr token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '&=' reduces and forwards.
	 */
	@Override
	public State caseTAndAssign(final TAndAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '<<' reduces and forwards.
	 */
	@Override
	public State caseTShl(final TShl token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '||' reduces so that the left side of the logical operator is a single expression.
	 */
	@Override
	public State caseTOrOr(final TOrOr token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * '=' is the last accepted token. Like the others, it never reaches defaultToken because this
	 * override handles it first.
	 */
	@Override
	public State caseTAssign(final TAssign token)
	{
		return token.apply(
				this.newClassExp.shiftPNewClassExp133(
						Parser.reduce496(
								this.primary.getPPrimary122(),
								this.dot.getTDot60(),
								this.newKeyword.getTNew30(),
								this.identifier.getTIdentifier110(),
								this.arguments.getPArguments69(),
								this.anonymousClassBody)));
	}
	
	/**
	 * Fallback for any token that none of the case methods above accept.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		// The expected list is a fixed literal written in the same order as the case methods, so
		// it changes only when edited by hand. Parsing stops here by exception, and no state is
		// returned.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \']\', \'.\', \'?\', \'!=\', \'>>=\', \'*\', \'}\', \'++\', \'>>>\', \'>=\', \'*=\', \':\', \'>>>=\', \'%\', \'-=\', \'<[\', \'%=\', \'|=\', \'-\', \'/=\', \'instanceof\', \'<[=\', \'[\', \'&\', \',\', \'==\', \'^\', \'<<=\', \'--\', \'+=\', \'+\', \'^=\', \';\', \'<\', \'&&\', \'|\', \'<=\', \'>\', \')\', \'/\', \'>>\', \'&=\', \'<<\', \'||\' or \'=\'");
	}
	
	/**
	 * Returns the shared static set rather than building a new one on each call, so every
	 * State1248 reports the same accepted tokens.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once when the class loads, from two long words, and shared by all instances. It is
	 * final, so it cannot be replaced at run time.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689L,19791209299151L});
	
	/**
	 * Describes the parse stack from this state downward: its own short line first, then whatever
	 * the arguments state reports, which continues the chain. The body is data with no state of
	 * its own, so arguments is the nearest predecessor to follow.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.arguments.getStackDescription();
	}
	
	/**
	 * One line giving this state's number and the symbols read so far. It ends in a newline so
	 * that stack descriptions list one state per line.
	 */
	public String getShortDescription()
	{
		return "1248 :  TAt name TLParen primary TDot TNew TIdentifier arguments anonymous_class_body \n";
	}
	
	public String getLongDescription()
	{
		// Adds to the short line the single item of this state, where the '*' at the end marks a
		// complete rule. It then adds one line per accepted token, showing that each token leads
		// to the same reduction.
		return "1248 :  TAt name TLParen primary TDot TNew TIdentifier arguments anonymous_class_body \n" +
"  [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TRBracket =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TDot =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TQuestion =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TNeq =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TSshrAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TStar =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TRBrace =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TPlusPlus =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TUshr =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TGtEq =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TStarAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TColon =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TUshrAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TMod =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TMinusAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TPlug =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TModAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TOrAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TMinus =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TDivAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TInstanceof =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TPlugAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TLBracket =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TAnd =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TComma =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TEq =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TXor =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TShlAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TMinusMinus =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TPlusAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TPlus =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TXorAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TSemicolon =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TLt =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TAndAnd =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TOr =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TLtEq =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TGt =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TRParen =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TDiv =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TSshr =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TAndAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TShl =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TOrOr =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
"  TAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]\n";
	}
	
	
	/**
	 * Printing a State1248, for example in a debugger or a log, shows the full item and action
	 * listing from getLongDescription.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
