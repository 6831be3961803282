/*
 * LR parser state entered once an xml operand has been parsed after `@ name (` (per its
 * description strings), with the xml symbol on top of the stack. Every token listed in the case
 * methods takes the same path: Parser.reduce465 turns the held xml data into a
 * primary_no_new_array, stack1 accepts it via shiftPPrimaryNoNewArray123 and returns the next
 * state, and the token is applied to that state. The token is never consumed here. Any other token
 * falls through to defaultToken and aborts the parse with the expected-token list, while the
 * description methods print this state and the states beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlPrimary;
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
 * Holds the xml symbol and the state below it; through StatePXml124 it also exposes the symbol via
 * getPXml124.
 */
class State223 extends State implements StatePXml124 {

	/**
	 * Parsed data for the xml operand that this state sits on; it is read both by getPXml124 and
	 * as the input to every reduction.
	 */
	final Parser.Data1<AXmlPrimary> symbol;

	/**
	 * The state underneath on the parser stack; its shiftPPrimaryNoNewArray123 receives the
	 * reduced primary and chooses the next state. Its own stack description forms the tail of this
	 * state's description.
	 */
	final ReducePPrimaryNoNewArray123 stack1;

	/**
	 * Both references are stored as given with no null checks, so a null stack1 would only fail
	 * later, on the first reduction or stack description.
	 */
	State223(Parser.Data1<AXmlPrimary> symbol, ReducePPrimaryNoNewArray123 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Returns the same object held in symbol, not a copy, so a caller sees any change made to it.
	 */
	@Override
	public Parser.Data1<AXmlPrimary> getPXml124() {
		return this.symbol;
	}

	/**
	 * Reduce action: for input `...xml ]`, the `]` arrives here, reduce465 wraps the xml data as
	 * primary_no_new_array, stack1 returns the state that follows that primary, and `]` is
	 * replayed on it. Every other case method below repeats these three steps for its own token.
	 */
	@Override
	public State caseTRBracket(TRBracket n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	/**
	 * A `.` after the xml is handled the same way. The xml must first become a primary before the
	 * state below can go on to parse a member access.
	 */
	@Override
	public State caseTDot(TDot n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTNeq(TNeq n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTStar(TStar n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	/**
	 * `++` is reduced the same way. The xml becomes a primary first, so the returned state can
	 * treat the token as a postfix operator on that primary.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTColon(TColon n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTMod(TMod n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTPlug(TPlug n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTMinus(TMinus n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	/**
	 * `[` reduces the same way. Indexing then applies to the primary built from the xml, not to
	 * the raw xml symbol.
	 */
	@Override
	public State caseTLBracket(TLBracket n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTAnd(TAnd n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTComma(TComma n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTEq(TEq n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTXor(TXor n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTPlus(TPlus n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	/**
	 * `;` also only reduces. The statement end is handled by whichever lower state stack1 hands
	 * back, possibly after further reductions there.
	 */
	@Override
	public State caseTSemicolon(TSemicolon n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTLt(TLt n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTOr(TOr n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTGt(TGt n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTDiv(TDiv n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTShl(TShl n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	@Override
	public State caseTAssign(TAssign n) {
		return n.apply(this.stack1.shiftPPrimaryNoNewArray123(Parser.reduce465(this.symbol)));
	}

	/**
	 * Reached for any token that has no case method above, for example a literal or an identifier
	 * directly after the xml. Nothing is reduced; the parse stops with Parser.ErrorException built
	 * from the offending token and its text. The quoted list names the same 45 tokens as the case
	 * methods, in the same order, so adding or removing a case method means editing this string
	 * too.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: "
				+ "']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	/**
	 * Hands back the shared static set rather than building one per call, so every State223
	 * instance returns the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The set is given to Lexer.TokenSet as two long words and created once, when the class is
	 * initialised.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			-432345563690696689L, 19791209299151L });

	/**
	 * Builds the description recursively down the stack. This state's single line comes first,
	 * then stack1's description, so the text reads from the top of the stack to the bottom, one
	 * line per state.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}

	/**
	 * The line names the state number and the symbols it has seen (`TAt name TLParen xml`); it
	 * ends with a newline so that stacked descriptions join cleanly.
	 */
	@Override
	public String getShortDescription() {
		return "223 :  TAt name TLParen xml \n";
	}

	/**
	 * Starts with the short line, then the item `primary_no_new_array = xml *`, whose trailing
	 * star marks the xml as fully read. After that comes one REDUCE line per token, in the same
	 * order as the case methods. The text is fixed and is not derived from the code above, so it
	 * must be kept in step with those methods by hand.
	 */
	@Override
	public String getLongDescription() {
		return "223 :  TAt name TLParen xml \n"
				+ "  [ primary_no_new_array = xml * ]\n"
				+ "  TRBracket =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TDot =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TQuestion =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TNeq =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TSshrAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TStar =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TRBrace =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TPlusPlus =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TUshr =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TGtEq =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TStarAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TColon =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TUshrAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TMod =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TMinusAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TPlug =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TModAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TOrAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TMinus =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TDivAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TInstanceof =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TPlugAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TLBracket =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TAnd =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TComma =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TEq =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TXor =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TShlAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TMinusMinus =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TPlusAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TPlus =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TXorAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TSemicolon =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TLt =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TAndAnd =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TOr =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TLtEq =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TGt =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TRParen =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TDiv =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TSshr =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TAndAssign =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TShl =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TOrOr =REDUCE=> [ primary_no_new_array = xml * ]\n"
				+ "  TAssign =REDUCE=> [ primary_no_new_array = xml * ]\n";
	}

	/**
	 * Printing a State223 gives the full long description, not the single short line.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
