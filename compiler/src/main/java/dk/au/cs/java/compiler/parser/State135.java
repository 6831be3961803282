/*
 * Reduces a parsed class_or_interface_type, held as a list of generic identifiers, to an
 * unrelated_type whenever the next token is one of the 22 that may follow it. Each accepted token
 * runs the same step. Parser.reduce22 builds the result from the list, the state below receives it
 * through shiftPUnrelatedType6 and returns the next state, and the same token is then applied to
 * that returned state, so it is read again rather than consumed. The production has one symbol, so
 * the state below is also the target of the reduction, and only one stack link is kept. Tokens
 * outside the 22 raise a Parser.ErrorException that lists them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 135, reached after "TClazz TIdentifier TLBrace class_or_interface_type". Generated
 * from the grammar that the other states spell out (tools/parsergen).
 */
class State135 extends State implements StatePClassOrInterfaceType8 {
	/**
	 * The list of identifiers that make up the type. It is the whole right-hand side of the
	 * production, so reduce22 takes it alone.
	 */
	final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
	/**
	 * The state beneath the type, typed only by the one interface it needs here: accepting the
	 * unrelated_type that this state produces.
	 */
	final ReducePUnrelatedType6 stack1;

	State135(Parser.Data1<List<? extends AGenericIdentifier>> symbol, ReducePUnrelatedType6 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8() {
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// This is the pattern for every case below: reduce first, then re-dispatch the token. For
		// example, when ']' follows the type, the list goes through reduce22, stack1 turns the
		// result into its next state, and that state decides what ']' means.
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		// TPlug prints as '<[' in the expected-token message below, and it is handled like every
		// other follower.
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		// The reduction never looks at the token's kind. The case methods differ only in which
		// token classes they let past defaultToken.
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPUnrelatedType6(Parser.reduce22(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Any token without its own case arrives here. The message lists the 22 followers in the
		// same order as the case methods and the long description, so a follower added in one of
		// these places has to be added in all three.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '?', '!=', identifier, '...', '>>>', 'extends', '}', ':', '<[', 'instanceof', '&', ',', '==', '^', '&&', '|', ';', '>', ')', '>>' or '||'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A static bit set returned as this state's valid lookahead, stored as two long words. Every
	 * instance shares it because it does not depend on the stack contents.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xeaffffffffffffffL, 0x0004000039c0e5c8L });

	@Override
	public String getStackDescription() {
		// Only stack1 is followed. The trace is this state's line, then whatever each lower state
		// reports in turn.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// The number matches the class name, and the text after the colon is the symbol prefix
		// that leads to this state.
		return "135 :  TClazz TIdentifier TLBrace class_or_interface_type \n";
	}

	@Override
	public String getLongDescription() {
		// Shows the item being completed, with '*' at the dot, and the action for each lookahead.
		// All 22 actions are REDUCE, which matches the case methods.
		return "135 :  TClazz TIdentifier TLBrace class_or_interface_type \n  [ unrelated_type = class_or_interface_type * ]\n  TRBracket =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TQuestion =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TNeq =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TIdentifier =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TEllipsis =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TUshr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TExtends =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TRBrace =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TColon =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TPlug =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TInstanceof =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TAnd =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TComma =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TEq =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TXor =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TAndAnd =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TOr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TSemicolon =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TGt =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TRParen =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TSshr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n  TOrOr =REDUCE=> [ unrelated_type = class_or_interface_type * ]\n";
	}

	@Override
	public String toString() {
		// Printing a state shows its full item and action table, which helps when debugging.
		return getLongDescription();
	}
}
