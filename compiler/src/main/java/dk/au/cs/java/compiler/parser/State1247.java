/*
 * Parser state reached once the arguments of a qualified instance creation (name . new
 * type_arguments Identifier arguments) have been read inside an annotation, as its short
 * description records; it decides whether an anonymous class body follows. A left brace is shifted
 * into State70, with this state kept as its predecessor, so that a body can be parsed. Each other
 * token in its case list first yields an empty anonymous class body through Parser.reduce498,
 * moves to State1311 through shiftPAnonymousClassBody134, and then replays the same token on that
 * new state. State1311 receives every field except symbol, plus this state, which still exposes
 * symbol through getPArguments69; tokens without a case end in defaultToken, which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

@SuppressWarnings("UnusedParameters")
class State1247 extends State implements StatePArguments69,ReducePAnonymousClassBody134,ReducePClassBody26 {
	/**
	 * The parsed argument list, the value this state holds on the parse stack; getPArguments69
	 * hands it out, and it is the only field not passed on to State1311.
	 */
	final Parser.Data1<List<? extends PExp>> symbol;
	/**
	 * Predecessor state for the identifier just before the arguments; getStackDescription
	 * continues its walk down the stack through it, and it is handed to State1311 unchanged.
	 */
	final StateTIdentifier110 identifier;
	/**
	 * This field and the next three are deeper predecessor states of the same partial rule; they
	 * are kept only so that State1311 can still reach them once an anonymous class body sits above
	 * this state.
	 */
	final StatePTypeArguments184 typeArguments;
	final StateTNew30 newToken;
	final StateTDot60 dot;
	final StatePName10 name;
	/**
	 * Target for the finished new_class_exp reduction; this state never calls it and only passes
	 * it along to State1311.
	 */
	final ReducePNewClassExp133 newClassExp;

	/**
	 * Only stores the references and checks none of them for null, so the caller must supply the
	 * states that really lie below on the stack.
	 */
	State1247(final Parser.Data1<List<? extends PExp>> symbol,final StateTIdentifier110 identifier,final StatePTypeArguments184 typeArguments,final StateTNew30 newToken,final StateTDot60 dot,final StatePName10 name,final ReducePNewClassExp133 newClassExp) {
		this.symbol = symbol;
		this.identifier = identifier;
		this.typeArguments = typeArguments;
		this.newToken = newToken;
		this.dot = dot;
		this.name = name;
		this.newClassExp = newClassExp;
	}

	/**
	 * Satisfies StatePArguments69 by returning the stored argument list, so a state built on top
	 * of this one can read the arguments through it.
	 */
	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments69() { return symbol; }

	/**
	 * This case and every other case except TLBrace follow the same path: no body is present, so
	 * an empty anonymous class body from Parser.reduce498 is passed to the goto method, and the
	 * token is then applied to the resulting State1311, which picks its own action. For example, a
	 * ';' right after the closing parenthesis of the arguments ends the creation expression with
	 * an empty body and is then handled by State1311.
	 */
	@Override
	public State caseTRBracket(final TRBracket token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTDot(final TDot token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTQuestion(final TQuestion token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTNeq(final TNeq token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTSshrAssign(final TSshrAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTStar(final TStar token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	/**
	 * A closing brace here belongs to an enclosing construct, not to a body, so it also takes the
	 * empty-body path.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTPlusPlus(final TPlusPlus token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTUshr(final TUshr token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTGtEq(final TGtEq token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTStarAssign(final TStarAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTColon(final TColon token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTUshrAssign(final TUshrAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTMod(final TMod token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTMinusAssign(final TMinusAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTPlug(final TPlug token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTModAssign(final TModAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTOrAssign(final TOrAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTMinus(final TMinus token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTDivAssign(final TDivAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTInstanceof(final TInstanceof token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTPlugAssign(final TPlugAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	/**
	 * An opening square bracket is not a body start either, so the expression is closed with an
	 * empty body before the bracket is handled by the next state.
	 */
	@Override
	public State caseTLBracket(final TLBracket token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTAnd(final TAnd token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTComma(final TComma token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTEq(final TEq token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTXor(final TXor token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	/**
	 * Only an opening brace starts a written body: it is wrapped in a Data1 and shifted into
	 * State70, with this state as predecessor and no reduction first, whose description names
	 * TClazz TIdentifier TLBrace.
	 */
	@Override
	public State caseTLBrace(final TLBrace token) { return new State70(new Parser.Data1<>(token),this); }

	@Override
	public State caseTShlAssign(final TShlAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTMinusMinus(final TMinusMinus token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTPlusAssign(final TPlusAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTPlus(final TPlus token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTXorAssign(final TXorAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTSemicolon(final TSemicolon token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTLt(final TLt token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTAndAnd(final TAndAnd token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTOr(final TOr token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTLtEq(final TLtEq token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTGt(final TGt token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTRParen(final TRParen token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTDiv(final TDiv token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTSshr(final TSshr token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTAndAssign(final TAndAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTShl(final TShl token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTOrOr(final TOrOr token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	@Override
	public State caseTAssign(final TAssign token) { return token.apply(shiftPAnonymousClassBody134(Parser.reduce498())); }

	/**
	 * Reached for any token that has no case method here, so the parse stops by throwing
	 * Parser.ErrorException, which carries the offending token.
	 */
	@Override
	public State defaultToken(final Token token) {
		// The expected list names the accepted tokens in the same order as the case methods above;
		// a new case needs a matching entry in this text so that the message stays accurate.
		throw new Parser.ErrorException(token,new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '{', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='").toString());
	}

	/**
	 * Goto on anonymous_class_body: builds State1311 from the body node, this state and the six
	 * predecessor fields, so the next state holds the whole rule prefix. Each non-brace case
	 * reaches it with the empty body produced by reduce498.
	 */
	@Override
	public State shiftPAnonymousClassBody134(final Parser.Data1<AAnonymousTypeDecl> node) { return new State1311(node,this,identifier,typeArguments,newToken,dot,name,newClassExp); }

	/**
	 * Goto on class_body: receives the opening brace token together with the declaration list and
	 * moves to State950, keeping this state below it on the stack.
	 */
	@Override
	public State shiftPClassBody26(final Parser.Data2<TLBrace,List<? extends PDecl>> node) { return new State950(node,this); }

	/**
	 * Reports the tokens acceptable in this state through the shared LOOKAHEAD set rather than
	 * building a new set on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Built once for the class from a fixed two-word mask; it has to stay consistent with the case
	 * methods and the expected-token message, or lookahead checks and error text would disagree.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-144115187538984945L,19791209299151L});

	/**
	 * Describes the stack from this state downward: its own line first, then whatever the
	 * identifier state reports for the states beneath it.
	 */
	@Override
	public String getStackDescription() { return new StringBuilder().append(getShortDescription()).append(identifier.getStackDescription()).toString(); }

	/**
	 * Names the symbols on the stack when this state is current; the trailing newline lets stacked
	 * descriptions join one per line.
	 */
	@Override
	public String getShortDescription() { return "1247 :  TAt name TLParen name TDot TNew type_arguments TIdentifier arguments \n"; }

	/**
	 * Full item and action table for this state: the single item, with its marker before
	 * anonymous_class_body, then each lookahead token with its action, matching the case methods
	 * one for one.
	 */
	@Override
	public String getLongDescription() { return "1247 :  TAt name TLParen name TDot TNew type_arguments TIdentifier arguments \n  [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments * anonymous_class_body ]\n  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n  TDot =REDUCE=> [ anonymous_class_body = * ]\n  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n  TNeq =REDUCE=> [ anonymous_class_body = * ]\n  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n  TStar =REDUCE=> [ anonymous_class_body = * ]\n  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n  TUshr =REDUCE=> [ anonymous_class_body = * ]\n  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n  TColon =REDUCE=> [ anonymous_class_body = * ]\n  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n  TMod =REDUCE=> [ anonymous_class_body = * ]\n  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n  TPlug =REDUCE=> [ anonymous_class_body = * ]\n  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n  TMinus =REDUCE=> [ anonymous_class_body = * ]\n  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n  TAnd =REDUCE=> [ anonymous_class_body = * ]\n  TComma =REDUCE=> [ anonymous_class_body = * ]\n  TEq =REDUCE=> [ anonymous_class_body = * ]\n  TXor =REDUCE=> [ anonymous_class_body = * ]\n  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n  TPlus =REDUCE=> [ anonymous_class_body = * ]\n  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n  TLt =REDUCE=> [ anonymous_class_body = * ]\n  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n  TOr =REDUCE=> [ anonymous_class_body = * ]\n  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n  TGt =REDUCE=> [ anonymous_class_body = * ]\n  TRParen =REDUCE=> [ anonymous_class_body = * ]\n  TDiv =REDUCE=> [ anonymous_class_body = * ]\n  TSshr =REDUCE=> [ anonymous_class_body = * ]\n  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n  TShl =REDUCE=> [ anonymous_class_body = * ]\n  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n  TAssign =REDUCE=> [ anonymous_class_body = * ]\n"; }

	/**
	 * Printing a state shows its full action table, not a short label, which makes error and debug
	 * output longer but complete.
	 */
	@Override
	public String toString() { return getLongDescription(); }
}
