/*
 * An LR parser state that is reached once a field_access has been parsed after the prefix TAt name
 * TLParen, as its descriptions record. Every token this state accepts causes the same step. The
 * field_access value is reduced to primary_no_new_array through Parser.reduce456, and the result
 * is shifted onto the state held in stack1, which yields the next state. The same token is then
 * applied to that new state, because a reduction consumes no input. Any other token ends parsing
 * with a Parser.ErrorException that lists the acceptable tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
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
 * Holds only the parsed field_access and the state beneath it, so this object acts as one frame of
 * the parse stack. The frames are linked through stack1 rather than kept in a separate array.
 * Implementing StatePFieldAccess138 lets other code read the field_access value through
 * getPFieldAccess138.
 */
class State226 extends State implements StatePFieldAccess138 {
	/**
	 * The semantic value of the field_access just recognised. It is the single input to the
	 * reduce456 call in every case method.
	 */
	final Parser.Data1<AFieldAccessPrimary> symbol;
	/**
	 * The state below this one on the stack. Its shiftPPrimaryNoNewArray123 method decides which
	 * state follows once primary_no_new_array is on top, so the outcome depends on where this
	 * state was entered from.
	 */
	final ReducePPrimaryNoNewArray123 stack1;

	/**
	 * Both references are stored as given and never reassigned. A null stack1 would surface only
	 * as a NullPointerException in the first case method that runs.
	 */
	State226(Parser.Data1<AFieldAccessPrimary> symbol, ReducePPrimaryNoNewArray123 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Returns the stored value unchanged. A later reduction that needs the field_access can read
	 * it here without knowing this concrete class.
	 */
	@Override
	public Parser.Data1<AFieldAccessPrimary> getPFieldAccess138() {
		return symbol;
	}

	/**
	 * Reduction step shared by every case method: reduce456 wraps symbol, stack1 shifts the result
	 * as primary_no_new_array, and token.apply passes this same token to the returned state. For
	 * example, with "x.f]" the ']' first turns the field_access into primary_no_new_array. The ']'
	 * is then handled by whatever state stack1 selects, so it is never consumed here.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	/**
	 * A following '.' also reduces first, so a chained access such as "a.b.c" treats "a.b" as a
	 * primary_no_new_array before the next member is read.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	/**
	 * Postfix '++' and '--' reduce the same way. The operator is interpreted only after the
	 * operand has become primary_no_new_array.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	/**
	 * The reduction happens before '[' too. What follows is therefore parsed against
	 * primary_no_new_array, not against field_access.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	/**
	 * ';', ')', '}', ']' and ',' close the surrounding construct. The reduction still comes first,
	 * so enclosing states receive a primary_no_new_array rather than a field_access.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	/**
	 * The closing ')' matches the TLParen in this state's prefix. That match happens in a later
	 * state after the reduction, not here.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(stack1.shiftPPrimaryNoNewArray123(Parser.reduce456(symbol)));
	}

	/**
	 * Reached for any token type without a case method above, including end of input if it arrives
	 * here. The message quotes the offending token's text followed by the full list of tokens this
	 * state accepts. If a case method is added or removed, that list, LOOKAHEAD and the long
	 * description must change with it to stay consistent.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
				+ "']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', "
				+ "'-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', "
				+ "'<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', "
				+ "'<<', '||' or '='");
	}

	/**
	 * Exposes the shared constant, so callers get the same set object on every call. Nothing here
	 * allocates a new set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Encodes which token kinds are valid in this state as a two-word bit set understood by
	 * Lexer.TokenSet. Being static and final, it is built once when the class loads and shared by
	 * all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

	/**
	 * Builds a textual dump of the whole stack, top first, by prefixing this state's line to the
	 * description returned by stack1. The recursion ends at whatever bottom state stack1
	 * eventually reaches.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * A single line naming the state number and the symbols that precede it. The trailing newline
	 * lets getStackDescription concatenate the lines of successive frames directly.
	 */
	@Override
	public String getShortDescription() {
		return "226 :  TAt name TLParen field_access \n";
	}

	/**
	 * Repeats the short description and then lists the item "primary_no_new_array = field_access
	 * *" with each lookahead mapped to REDUCE. This mirrors the case methods above, so it is
	 * useful for checking them when debugging.
	 */
	@Override
	public String getLongDescription() {
		return "226 :  TAt name TLParen field_access \n"
				+ "  [ primary_no_new_array = field_access * ]\n"
				+ "  TRBracket =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TDot =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TQuestion =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TNeq =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TSshrAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TStar =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TRBrace =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TPlusPlus =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TUshr =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TGtEq =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TStarAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TColon =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TUshrAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TMod =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TMinusAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TPlug =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TModAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TOrAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TMinus =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TDivAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TInstanceof =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TPlugAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TLBracket =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TAnd =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TComma =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TEq =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TXor =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TShlAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TMinusMinus =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TPlusAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TPlus =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TXorAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TSemicolon =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TLt =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TAndAnd =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TOr =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TLtEq =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TGt =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TRParen =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TDiv =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TSshr =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TAndAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TShl =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TOrOr =REDUCE=> [ primary_no_new_array = field_access * ]\n"
				+ "  TAssign =REDUCE=> [ primary_no_new_array = field_access * ]\n";
	}

	/**
	 * Uses the long form, so printing a state shows its full item and action table rather than the
	 * stack.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
