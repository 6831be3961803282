/*
 * Handles the parser step right after a '?' followed by a '>>' token, where the only action is to
 * reduce the two symbols to a wildcard_sshr. Every accepted lookahead token triggers the same
 * work. Parser.reduce681 combines the '?' data held by stack1 with the '>>' data in symbol. stack2
 * receives the result through shiftPWildcardSshr192 and returns the next state, and the same token
 * is then applied to that state, so it is read again rather than consumed. Any other token ends in
 * defaultToken, which throws a Parser.ErrorException naming the accepted tokens, and the
 * description methods only build text for debugging and error reports.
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
 * Parser state 1153, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * class_or_interface_name TLt TQuestion TSshr". Generated from the grammar that the other states
 * spell out (tools/parsergen).
 */
class State1153 extends State implements StateTSshr87 {
	/**
	 * Data for the '>>' token that moved the parser into this state; it is the second operand of
	 * reduce681 and is also exposed through getTSshr87.
	 */
	final Parser.Data1<TSshr> symbol;
	/**
	 * State below this one, whose '?' data is read with getTQuestion66 to form the first operand
	 * of the reduction; it also supplies the rest of the stack description.
	 */
	final StateTQuestion66 stack1;
	/**
	 * State uncovered once the two-symbol rule pops the '?' and '>>' entries; it receives the
	 * built wildcard_sshr and decides which state follows.
	 */
	final ReducePWildcardSshr192 stack2;

	/**
	 * Stores the three links as given. The fields are final, so each state object is fixed once
	 * built and a parse step yields new state objects instead of changing this one.
	 */
	State1153(Parser.Data1<TSshr> symbol, StateTQuestion66 stack1, ReducePWildcardSshr192 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Lets any state that holds this one as a stack entry read the '>>' data through the
	 * StateTSshr87 interface without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<TSshr> getTSshr87() {
		return symbol;
	}

	/**
	 * Reduces wildcard_sshr = '?' '>>' before acting on ']'. For example, with ']' as lookahead,
	 * reduce681 joins the '?' data from stack1 with symbol, shiftPWildcardSshr192 on stack2
	 * returns the next state S, and token.apply(S) hands the same ']' to S's caseTRBracket. The
	 * lookahead is not consumed here, and the reduce must come first because the token's real
	 * action belongs to S, not to this state.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	/**
	 * Same reduce-then-reapply step as for ']'. Each case below differs only in the token type
	 * that picks the overload, so the rule and its two operands stay identical across all of them.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	/**
	 * A '>' after '? >>' is handled only by reducing first; whether it is then accepted is decided
	 * by the state that shiftPWildcardSshr192 returns.
	 */
	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	/**
	 * A second '>>' is not shifted here; the wildcard is reduced first and the new '>>' is
	 * reapplied to the resulting state.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack2.shiftPWildcardSshr192(Parser.reduce681(stack1.getTQuestion66(), symbol)));
	}

	/**
	 * Reached for any token without a case method above, and it never returns normally. The
	 * message shows the token's text and lists the accepted tokens in the same order as the case
	 * methods, with TPlug shown as '<['. Adding or removing a case above leaves this text out of
	 * step unless it is edited too.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', 'short', '!=', identifier, '...', '>>>', 'char', 'super', 'extends', '}', ':', 'this', 'byte', 'void', '<[', 'boolean', 'instanceof', '&', ',', '(', '~', '[', '==', '{', '^', 'double', 'float', '&&', '|', 'long', ';', 'int', '>', ')', '>>', 'implements' or '||'");
	}

	/**
	 * Returns the static set of lookahead tokens for this state, the same object on every call and
	 * for every instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialized from two 64-bit words. They are identical to
	 * State1153's twin, State1154, whose accepted token list is also the same.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x0004000039c0e5e9L });

	/**
	 * Builds a top-down listing: this state's one-line summary first, then whatever stack1 reports
	 * for the entries below it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Names the state number and the symbols seen on the path that leads here; the trailing
	 * newline lets stacked summaries print one per line.
	 */
	@Override
	public String getShortDescription() {
		return "1153 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n";
	}

	/**
	 * Spells out the item '[ wildcard_sshr = TQuestion TSshr * ]', where the dot at the end marks
	 * that both symbols are present. It is followed by one REDUCE line per accepted token,
	 * mirroring the case methods above.
	 */
	@Override
	public String getLongDescription() {
		return "1153 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TSshr \n  [ wildcard_sshr = TQuestion TSshr * ]\n  TRBracket =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TDot =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TQuestion =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TShort =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TNeq =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TIdentifier =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TEllipsis =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TUshr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TChar =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TSuper =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TExtends =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TRBrace =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TColon =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TThis =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TByte =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TVoid =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TPlug =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TBoolean =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TInstanceof =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TAnd =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TComma =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TLParen =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TComplement =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TLBracket =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TEq =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TLBrace =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TXor =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TDouble =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TFloat =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TAndAnd =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TOr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TLong =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TSemicolon =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TInt =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TGt =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TRParen =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TSshr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TImplements =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n  TOrOr =REDUCE=> [ wildcard_sshr = TQuestion TSshr * ]\n";
	}

	/**
	 * Gives the full long description, so printing a state object shows its complete action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
