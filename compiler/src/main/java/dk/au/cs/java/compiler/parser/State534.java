/*
 * Handles the point where a reference_type_gt has just been recognised after TLt in a class
 * header's extends clause. For each of the 29 accepted lookahead tokens it reduces the held PType
 * with Parser.reduce668 to a type_argument_gt. It shifts that onto stack1 with
 * shiftPTypeArgumentGt186 and hands the same token to the returned state, consuming nothing. State
 * 533's descriptions show the same prefix ending in type_argument_gt, and with the same lookahead
 * it reduces again to type_argument_list_gt, so one token can drive both reductions in a row.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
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
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 534, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * reference_type_gt". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State534 extends State implements StatePReferenceTypeGt187 {
	/**
	 * The reference_type_gt value on top of the stack, typed as PType. It becomes a type argument
	 * only once a lookahead token arrives.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * Lower neighbour. Its type guarantees it can take a type_argument_gt, the nonterminal this
	 * state's reduce produces.
	 */
	final ReducePTypeArgumentGt186 stack1;

	State534(Parser.Data1<PType> symbol, ReducePTypeArgumentGt186 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Read access through StatePReferenceTypeGt187 for code that only knows that interface.
	 */
	@Override
	public Parser.Data1<PType> getPReferenceTypeGt187() {
		return symbol;
	}

	/**
	 * Reduces type_argument_gt = reference_type_gt on ']'. reduce668(symbol) wraps the type, and
	 * stack1 shifts it and returns the next state. token.apply then gives that state the same ']',
	 * which may reduce again there. All case methods down to caseTOrOr do the same with their own
	 * token.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	/**
	 * TPlug takes the same reduce as the others. In the error text below it appears in its
	 * case-method position as '<['.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	/**
	 * A ',' is not consumed here either. It is passed on after the reduce, like every other
	 * accepted token.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPTypeArgumentGt186(Parser.reduce668(symbol)));
	}

	/**
	 * Thrown for any token outside the 29 cases. getText supplies the offending source text, and
	 * the list spells out the accepted tokens in case-method order.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', identifier, '...', '>>>', 'super', 'extends', '}', ':', 'this', '<[', 'instanceof', '&', ',', '(', '[', '==', '{', '^', '&&', '|', ';', '>', ')', '>>', 'implements' or '||'");
	}

	/**
	 * Returns the shared LOOKAHEAD set rather than building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same two 64-bit words as in states 533 and 535, matching their identical sets of accepted
	 * tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x0004000039c0e5c9L });

	/**
	 * Top-down stack dump: this state's line, then, recursively, the lines of every state below
	 * through stack1.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * State number plus the symbol path that leads here, ending in reference_type_gt.
	 */
	@Override
	public String getShortDescription() {
		return "534 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type_gt \n";
	}

	/**
	 * Lists the completed item and one REDUCE action per accepted token. These lines must agree
	 * with the case methods above.
	 */
	@Override
	public String getLongDescription() {
		return "534 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type_gt \n  [ type_argument_gt = reference_type_gt * ]\n  TRBracket =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TDot =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TQuestion =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TNeq =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TIdentifier =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TEllipsis =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TUshr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TSuper =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TExtends =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TRBrace =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TColon =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TThis =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TPlug =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TInstanceof =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TAnd =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TComma =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TLParen =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TLBracket =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TEq =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TLBrace =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TXor =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TAndAnd =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TOr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TSemicolon =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TGt =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TRParen =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TSshr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TImplements =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n  TOrOr =REDUCE=> [ type_argument_gt = reference_type_gt * ]\n";
	}

	/**
	 * Makes debugger and log output show the full action table of this state.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
