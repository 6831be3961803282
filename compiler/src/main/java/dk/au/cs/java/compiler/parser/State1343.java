/*
 * Handles the token that follows a complete "? extends" wildcard whose bound ended in
 * reference_type_ushr, inside nested generic arguments of a class header. The state never shifts.
 * For each token it accepts, it reduces TQuestion TExtends reference_type_ushr to wildcard_ushr
 * through Parser.reduce690. It then asks stack3, the state below the three popped symbols, for the
 * goto state and passes the same token on to that state. The parse stack is the chain of final
 * stack fields, so a reduction continues from stack3 and leaves this object and its two
 * predecessors behind. Any other token raises Parser.ErrorException with the list of expected
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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
 * Parser state 1343, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_ushr".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State1343 extends State implements StatePReferenceTypeUshr195 {
	/**
	 * Semantic value of the reference_type_ushr just recognised. It becomes the third argument of
	 * reduce690 and is the value that getPReferenceTypeUshr195 returns.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * State directly beneath this one, holding the TExtends token. It supplies the second argument
	 * of the reduction, and getStackDescription continues the trace from here.
	 */
	final StateTExtends16 stack1;
	/**
	 * State two levels down, holding the TQuestion token that opens the wildcard; it supplies the
	 * first argument of the reduction.
	 */
	final StateTQuestion66 stack2;
	/**
	 * State underneath the whole right-hand side. After the reduction it takes the goto on
	 * wildcard_ushr, so it must be a ReducePWildcardUshr196 rather than any State.
	 */
	final ReducePWildcardUshr196 stack3;

	/**
	 * Arguments run from the nearest stack entry to the deepest. All four are stored in final
	 * fields, so one instance stands for one fixed stack configuration for its whole life.
	 */
	State1343(Parser.Data1<PType> symbol, StateTExtends16 stack1, StateTQuestion66 stack2, ReducePWildcardUshr196 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets code that sees this state only as a StatePReferenceTypeUshr195 read the bound's value.
	 * This class itself builds no further state, since every accepted token reduces.
	 */
	@Override
	public Parser.Data1<PType> getPReferenceTypeUshr195() {
		return symbol;
	}

	/**
	 * The reduction reads inside out. Fetch the TQuestion and TExtends tokens from stack2 and
	 * stack1, and build the wildcard_ushr value with reduce690 in right-hand-side order. Hand that
	 * value to stack3 for the goto, then call token.apply on the returned state, so the ']' is
	 * handled there rather than consumed here.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	/**
	 * Same body as every other case method in this class. The token kind only decides whether the
	 * reduction happens at all, never which one runs.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	/**
	 * A further '>>>' is not shifted onto the bound here. The finished wildcard_ushr is built
	 * first, and the '>>>' is resolved by whichever state stack3's goto yields.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	/**
	 * TPlug is the token that the error message renders as '<['. Like every other accepted token,
	 * it triggers the reduction.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	/**
	 * A ',' between type arguments also reduces first. Any move on to the next argument happens in
	 * the goto state, not here.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	/**
	 * A plain '>' follows the same path as '>>>' and '>>'. No closing bracket is matched against
	 * the wildcard in this state.
	 */
	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack3.shiftPWildcardUshr196(Parser.reduce690(stack2.getTQuestion66(), stack1.getTExtends16(), symbol)));
	}

	/**
	 * Throws instead of returning a state, and the message carries the offending token's text. The
	 * quoted list has the same tokens in the same order as the case methods above. Adding or
	 * removing a case therefore means editing this list, LOOKAHEAD and getLongDescription
	 * together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', 'short', '!=', identifier, '...', '>>>', 'char', 'super', 'extends', '}', ':', 'this', 'byte', 'void', '<[', 'boolean', 'instanceof', '&', ',', '(', '~', '[', '==', '{', '^', 'double', 'float', '&&', '|', 'long', ';', 'int', '>', ')', '>>', 'implements' or '||'");
	}

	/**
	 * Returns the single static LOOKAHEAD instance on every call, so no set is allocated per
	 * token.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set over two 64-bit words, built once when the class is initialised. The identical
	 * literal appears in State1345, whose case methods cover the same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x0004000039c0e5e9L });

	/**
	 * Builds a top-down trace by putting this state's one-line text before the trace of stack1.
	 * stack2 and stack3 are not visited directly, so their text appears only if stack1's own
	 * description includes it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Fixed text giving the state number and the symbol sequence on the stack while this state is
	 * on top. It ends in a newline so that chained descriptions print one state per line.
	 */
	@Override
	public String getShortDescription() {
		return "1343 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_ushr \n";
	}

	/**
	 * Extends the short text with the completed item, where '*' marks the dot at the end of the
	 * rule. It then adds one REDUCE line per lookahead token, in the same order as the case
	 * methods.
	 */
	@Override
	public String getLongDescription() {
		return "1343 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type_ushr \n  [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TRBracket =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TDot =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TQuestion =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TShort =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TNeq =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TIdentifier =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TEllipsis =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TUshr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TChar =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TSuper =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TExtends =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TRBrace =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TColon =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TThis =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TByte =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TVoid =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TPlug =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TBoolean =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TInstanceof =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TAnd =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TComma =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TLParen =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TComplement =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TLBracket =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TEq =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TLBrace =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TXor =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TDouble =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TFloat =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TAndAnd =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TOr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TLong =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TSemicolon =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TInt =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TGt =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TRParen =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TSshr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TImplements =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n  TOrOr =REDUCE=> [ wildcard_ushr = TQuestion TExtends reference_type_ushr * ]\n";
	}

	/**
	 * Printing a state shows the full item-and-action table, not just the short line.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
