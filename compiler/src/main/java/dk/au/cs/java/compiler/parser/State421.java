/*
 * Parser state reached when an identifier has just been read after an annotation name and two
 * opening parentheses; the identifier may be a plain name or the start of a method call. On '(' it
 * shifts to State382 and keeps itself on the stack, so the argument list can come back through
 * shiftPArguments69, which then builds State454. On every other token with a case method it
 * reduces the identifier to a simple name with Parser.reduce35 and hands that to the state below
 * through shiftPSimpleName11. It then re-dispatches the same token to the state that call returns.
 * Any other token raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TExtends;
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
 * StackTop must offer both shiftPSimpleName11 and the method-invocation reduction, because which
 * one is used is only known after the next token; the intersection bound is also what makes the
 * cast in shiftPArguments69 always succeed.
 */
class State421<StackTop extends ReducePSimpleName11 & ReducePMethodInvocation139> extends State implements
		StateTIdentifier110, ReducePArguments69 {
	/**
	 * The identifier token just shifted; it is the only input to the simple-name reduction and is
	 * exposed through getTIdentifier110 for the call path.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State directly below this one; it receives the simple name on reduction and is passed on to
	 * State454 when a call is parsed.
	 */
	final StackTop stack;

	State421(Parser.Data1<TIdentifier> symbol, StackTop stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		// Accessor required by StateTIdentifier110, so code holding this state only through that
		// interface can still reach the identifier.
		return symbol;
	}

	@Override
	public State caseTRBracket(final TRBracket token) {
		// Reduce path shared by every case except '(': Parser.reduce35 wraps the identifier as a
		// simple name, the stack state shifts it and returns the next state, and token.apply
		// passes the same ']' to that state, so the token is not consumed here. For "@A((x]" the x
		// becomes a simple name and the ']' is then judged by the state below.
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTDot(final TDot token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTIdentifier(final TIdentifier token) {
		// A second identifier also closes the name; the incoming identifier is not stored here,
		// only forwarded to the next state.
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTSshrAssign(final TSshrAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTStar(final TStar token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTGtEq(final TGtEq token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTStarAssign(final TStarAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTUshrAssign(final TUshrAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTMod(final TMod token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTMinusAssign(final TMinusAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTExtends(final TExtends token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		// The only shift: '(' means the identifier names a method, so no simple name is built.
		// State382 gets the parenthesis and this state as its stack, which keeps symbol and stack
		// alive until the arguments return via shiftPArguments69.
		return new State382(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPlug(final TPlug token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTModAssign(final TModAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTOrAssign(final TOrAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTMinus(final TMinus token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTDivAssign(final TDivAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTPlugAssign(final TPlugAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		// '[' is not shifted here; the name is reduced first, and the bracket is handled by the
		// state that the simple name leads to.
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTEq(final TEq token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTShlAssign(final TShlAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTPlusAssign(final TPlusAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTPlus(final TPlus token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTXorAssign(final TXorAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLtEq(final TLtEq token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		// ')' likewise reduces first, so a lone identifier argument such as "@A((x))" becomes a
		// simple name before the parenthesis is matched.
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTDiv(final TDiv token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTAndAssign(final TAndAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTShl(final TShl token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTAssign(final TAssign token) {
		return token.apply(this.stack.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Reached for any token kind this class has no case method for; the message names each
		// accepted token in the same order as the case methods above, so the list has to be edited
		// together with them.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: ']', '.', '?', identifier, '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', 'extends', '(', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	@Override
	public State shiftPArguments69(final Parser.Data1<List<? extends PExp>> node) {
		// Called once the argument list after '(' has been reduced. State454 receives the
		// arguments, this state (for the identifier) and the stack viewed as
		// ReducePMethodInvocation139, where the finished method invocation will be delivered; the
		// cast holds because of the StackTop bound.
		return new State454(node, this, (ReducePMethodInvocation139) this.stack);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns one set shared by all instances rather than building it on each call.
		return LOOKAHEAD;
	}

	/**
	 * Accepted token kinds as a bit mask of two 64-bit words, created once when the class is
	 * initialised.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -288230376151711745L, 1145691116141775L });

	@Override
	public String getStackDescription() {
		// Prepends this state's line to the description of the state below; since each short
		// description ends in a newline, the result has one line per stacked state, top first.
		return getShortDescription() + this.stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// State number followed by the symbols known to lie on the stack when this state is
		// active.
		return "421 :  TAt name TLParen TLParen TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		// Lists the two grammar items in progress and the action for each accepted token; it is
		// text only, and the case methods, not this string, decide each action.
		return "421 :  TAt name TLParen TLParen TIdentifier \n  [ method_invocation = TIdentifier * arguments ]\n  [ simple_name = TIdentifier * ]\n  TRBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TQuestion =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n  TNeq =REDUCE=> [ simple_name = TIdentifier * ]\n  TSshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TStar =REDUCE=> [ simple_name = TIdentifier * ]\n  TRBrace =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlusPlus =REDUCE=> [ simple_name = TIdentifier * ]\n  TUshr =REDUCE=> [ simple_name = TIdentifier * ]\n  TGtEq =REDUCE=> [ simple_name = TIdentifier * ]\n  TStarAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TColon =REDUCE=> [ simple_name = TIdentifier * ]\n  TUshrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TMod =REDUCE=> [ simple_name = TIdentifier * ]\n  TMinusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TExtends =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TPlug =REDUCE=> [ simple_name = TIdentifier * ]\n  TModAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TOrAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TMinus =REDUCE=> [ simple_name = TIdentifier * ]\n  TDivAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TInstanceof =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlugAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TAnd =REDUCE=> [ simple_name = TIdentifier * ]\n  TComma =REDUCE=> [ simple_name = TIdentifier * ]\n  TEq =REDUCE=> [ simple_name = TIdentifier * ]\n  TXor =REDUCE=> [ simple_name = TIdentifier * ]\n  TShlAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TMinusMinus =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlusAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlus =REDUCE=> [ simple_name = TIdentifier * ]\n  TXorAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TSemicolon =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n  TAndAnd =REDUCE=> [ simple_name = TIdentifier * ]\n  TOr =REDUCE=> [ simple_name = TIdentifier * ]\n  TLtEq =REDUCE=> [ simple_name = TIdentifier * ]\n  TGt =REDUCE=> [ simple_name = TIdentifier * ]\n  TRParen =REDUCE=> [ simple_name = TIdentifier * ]\n  TDiv =REDUCE=> [ simple_name = TIdentifier * ]\n  TSshr =REDUCE=> [ simple_name = TIdentifier * ]\n  TAndAssign =REDUCE=> [ simple_name = TIdentifier * ]\n  TShl =REDUCE=> [ simple_name = TIdentifier * ]\n  TOrOr =REDUCE=> [ simple_name = TIdentifier * ]\n  TAssign =REDUCE=> [ simple_name = TIdentifier * ]\n";
	}

	@Override
	public String toString() {
		// Gives the full item and action listing, which shows far more than the default object
		// text when inspecting parser states.
		return getLongDescription();
	}

}
