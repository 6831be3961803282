/*
 * Handles the parser step right after the '>' that closes a single type argument in an extends
 * clause, such as the '>' in "class A extends B<C>". Every token with a case method triggers the
 * same reduction. Parser.reduce670 joins the reference type held by stack1 with the '>' token in
 * symbol. stack2, the state below the reference type, accepts the result through
 * shiftPReferenceTypeGt187, and the lookahead is then passed on to the state that comes back. Any
 * other token ends parsing with an error, and the description methods render this state and the
 * states under it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 787, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * reference_type TGt". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State787 extends State implements StateTGt63 {
	/**
	 * The '>' token just shifted, the right-hand end of the rule reference_type_gt =
	 * reference_type TGt; the reduction reads it here, and later states read it through getTGt63.
	 */
	final Parser.Data1<TGt> symbol;
	/**
	 * State one position down that holds the already parsed reference_type; its value is the left
	 * operand of every reduction below, and its description continues the stack dump.
	 */
	final StatePReferenceType5 stack1;
	/**
	 * State two positions down, beneath the reference type; once the reduction pops both the
	 * reference type and '>', this is the state that must take the new reference_type_gt, so it
	 * has to implement the matching shift.
	 */
	final ReducePReferenceTypeGt187 stack2;

	State787(Parser.Data1<TGt> symbol, StatePReferenceType5 stack1, ReducePReferenceTypeGt187 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Lets a state that keeps this one as its predecessor reach the '>' token through the
	 * StateTGt63 view without knowing this concrete class.
	 */
	@Override
	public Parser.Data1<TGt> getTGt63() {
		return symbol;
	}

	/**
	 * Reduces on ']'. The state returned by stack2 is handed the same token through apply, so the
	 * bracket is not consumed here; the state reached after the reduction decides what it means.
	 * Every other case method below repeats these exact steps, and only the token type differs.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	/**
	 * 'extends' right after the closing '>' also reduces first; the clause only continues on the
	 * state reached after the reduction.
	 */
	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	/**
	 * Trace for "class A extends B<C> {": the '{' arrives in this state, reduce670 combines C with
	 * '>', stack2 shifts the resulting reference_type_gt, and the brace is replayed on that new
	 * state.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	/**
	 * A further '>' is not shifted here; it is replayed on the state reached after the reduction,
	 * which decides whether it closes an enclosing list.
	 */
	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	/**
	 * In "class A extends B<C> implements D", the 'implements' keyword triggers the reduction
	 * before the implements clause is read.
	 */
	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack2.shiftPReferenceTypeGt187(Parser.reduce670(stack1.getPReferenceType5(), symbol)));
	}

	/**
	 * Reached for any token without a case method above; the message lists the acceptable tokens
	 * in the same order as those methods, and throwing ends the parse instead of returning a
	 * state.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', 'short', '!=', identifier, '...', '>>>', 'char', 'super', 'extends', '}', ':', 'this', 'byte', 'void', '<[', 'boolean', 'instanceof', '&', ',', '(', '~', '[', '==', '{', '^', 'double', 'float', '&&', '|', 'long', ';', 'int', '>', ')', '>>', 'implements' or '||'");
	}

	/**
	 * Returns the one lookahead set shared by every instance of this state, so repeated calls
	 * allocate nothing.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two 64-bit words; keep it consistent with the case
	 * methods and the error message when the accepted tokens change.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x0004000039c0e5e9L });

	/**
	 * Prints this state's line and then defers to stack1, so the dump walks downward through the
	 * stack; stack2 is not printed separately here.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line with the state number and the symbols on the stack, ending in a newline so lines of
	 * a stack dump stay apart.
	 */
	@Override
	public String getShortDescription() {
		return "787 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
	}

	/**
	 * Full listing of the completed item and, for each lookahead, its REDUCE action; it spells out
	 * the same table the case methods implement.
	 */
	@Override
	public String getLongDescription() {
		return "787 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n  [ reference_type_gt = reference_type TGt * ]\n  TRBracket =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TDot =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TQuestion =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TShort =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TNeq =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TIdentifier =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TEllipsis =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TUshr =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TChar =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TSuper =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TExtends =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TRBrace =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TColon =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TThis =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TByte =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TVoid =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TPlug =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TBoolean =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TInstanceof =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TAnd =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TComma =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TLParen =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TComplement =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TLBracket =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TEq =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TLBrace =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TXor =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TDouble =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TFloat =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TAndAnd =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TOr =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TLong =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TSemicolon =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TInt =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TGt =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TRParen =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TSshr =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TImplements =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n  TOrOr =REDUCE=> [ reference_type_gt = reference_type TGt * ]\n";
	}

	/**
	 * Uses the long description, so printing a state shows its whole action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
