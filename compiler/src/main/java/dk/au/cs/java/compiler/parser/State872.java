/*
 * Handles the point where a type after an extends keyword is complete and the parser must decide
 * what follows it. For each of the 21 tokens listed in defaultToken, it reduces the extends
 * keyword plus the type into one value with Parser.reduce750, gives that value to stack2 to get
 * the next state, and passes the same token on to that state. Nothing is shifted here, so the
 * lookahead is handled again after the reduction. Any other token ends parsing with an error
 * listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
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

/**
 * Parser state 872, reached after "TClazz TIdentifier TLBrace TComplement unrelated_type TExtends
 * unrelated_type". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State872 extends State implements StatePUnrelatedType6 {
	/**
	 * The completed unrelated_type value, the right-hand end of the rule being reduced; stack2
	 * never reads it directly.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state holding the extends token; its data is read at reduction time, and its stack
	 * description continues this state's one.
	 */
	final StateTExtends16 stack1;
	/**
	 * The state below the extends keyword, which takes the reduced (extends unrelated_type) value
	 * and returns the next state.
	 */
	final Reduce_extends_PUnrelatedType225 stack2;

	State872(Parser.Data1<PType> symbol, StateTExtends16 stack1, Reduce_extends_PUnrelatedType225 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Lets states above this one read the type value through the StatePUnrelatedType6 interface
	 * without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<PType> getPUnrelatedType6() {
		return symbol;
	}

	/**
	 * Reduction path shared by every case method below: reduce750 builds one value from the
	 * extends token data and the type, stack2 picks the next state for it, and ']' is then applied
	 * to that state. For "extends T ]", ']' is not consumed here but checked again after the
	 * reduction.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	/**
	 * Same reduction as for ']'; only the token type differs, and each accepted token needs its
	 * own case method.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		// The '<[' token also closes the type and triggers the reduction, as the long description
		// lists.
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack2.shift_extends_PUnrelatedType225(Parser.reduce750(stack1.getTExtends16(), symbol)));
	}

	/**
	 * Reached for any token without a case method above; the message lists all 21 accepted tokens
	 * in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '?', '!=', identifier, '...', '>>>', '}', ':', '<[', 'instanceof', '&', ',', '==', '^', '&&', '|', ';', '>', ')', '>>' or '||'");
	}

	/**
	 * Reports which tokens this state can handle, as a bit set kept in LOOKAHEAD.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once and shared by all instances, since the accepted tokens depend only on the state,
	 * not on the parsed data.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xeaffffffffffffffL, 0x0004000039c0e5c8L });

	/**
	 * Builds a trace of the stack from the top down: this state's line first, then stack1's and
	 * whatever that adds.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "872 :  TClazz TIdentifier TLBrace TComplement unrelated_type TExtends unrelated_type \n";
	}

	/**
	 * Lists the item being completed and, for each lookahead token, the reduction it triggers, for
	 * use in diagnostics.
	 */
	@Override
	public String getLongDescription() {
		return "872 :  TClazz TIdentifier TLBrace TComplement unrelated_type TExtends unrelated_type \n  [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TRBracket =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TQuestion =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TNeq =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TIdentifier =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TEllipsis =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TUshr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TRBrace =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TColon =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TPlug =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TInstanceof =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TAnd =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TComma =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TEq =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TXor =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TAndAnd =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TOr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TSemicolon =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TGt =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TRParen =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TSshr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n  TOrOr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n";
	}

	/**
	 * Prints the full long description so a state shows its items and actions in error output and
	 * debugging.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
