/*
 * Handles the LR parser state reached after the class_body of an anonymous class creation inside
 * an annotation argument, as the description strings show (TAt name '(' new type arguments
 * class_body). Nothing is shifted here. Every accepted token triggers the same reduction: the
 * stored brace-and-declarations pair becomes an anonymous_class_body through Parser.reduce499.
 * That value goes to the predecessor state, and the same token is then re-applied to whatever
 * state the predecessor returns. Tokens outside the accepted set end in Parser.ErrorException, and
 * the description methods render the state for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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

/**
 * Pure reduce state: it only closes off the class body once the lookahead token shows the body has
 * ended. Interpreting that token is left to the state that follows the anonymous_class_body.
 */
@SuppressWarnings("unchecked")
class State950 extends State implements StatePClassBody26 {
	/**
	 * Pair of the opening '{' token and the list of member declarations parsed inside the braces.
	 * The whole pair is what reduce499 receives.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;

	/**
	 * Predecessor state that accepts the finished anonymous_class_body. It is also where
	 * getStackDescription continues its walk down the stack.
	 */
	final ReducePAnonymousClassBody134 stack;

	State950(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, ReducePAnonymousClassBody134 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
		// Exposes the pending class body through the StatePClassBody26 interface, so code holding
		// only that interface can read it.
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// Same three steps as every case below. First, build the anonymous_class_body from symbol.
		// Second, obtain the successor from the predecessor via shiftPAnonymousClassBody134.
		// Third, let token.apply forward this unconsumed ']' to that successor. The reduction
		// never inspects the token's kind, so its result is identical for every accepted token;
		// only the successor's handling differs.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// The order matters. reduce499 runs before the predecessor's shift, so the predecessor
		// always receives a finished node. If the reduction throws, nothing is shifted and the
		// token is never applied.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// A '}' is treated no differently from an operator here. The body is reduced first, and
		// the successor state decides whether the brace closes something enclosing.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		// TPlug appears as '<[' in the defaultToken message; it reduces exactly like the other
		// operators.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		// Even a keyword token such as instanceof follows the reduce-then-forward path; this state
		// has no shift actions at all.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		// With ',' the token is forwarded unchanged. If the successor cannot handle it either, the
		// resulting error comes from that successor's own handling, not from this class.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// The reduction keeps no record of which token caused it. Therefore ';' and ')' below
		// produce the same anonymous_class_body value.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		// A ')' is handled by the successor after the reduction, not here.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		// Last of the accepted tokens. Adding or removing a case here also requires updating the
		// defaultToken message, LOOKAHEAD and getLongDescription, which all list the same set.
		return token.apply(stack.shiftPAnonymousClassBody134(Parser.reduce499(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for any token without its own case method. The message lists the accepted tokens
		// in the same order as the case methods above, with each token's source text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Hands the shared static set to the caller instead of building a new one per call.
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the tokens this state accepts, packed into two longs. It is built once when the
	 * class is initialised and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

	@Override
	public String getStackDescription() {
		// Puts this state's short line first, then recursively each predecessor's description, so
		// the innermost state comes first in the output.
		return getShortDescription() + stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Lists the grammar symbols that lead to this state, from the annotation start up to the
		// class body just parsed.
		return "950 :  TAt name TLParen TNew class_or_interface_type arguments class_body " + "\n";
	}

	@Override
	public String getLongDescription() {
		// The '*' in each bracketed item marks how far the rule has been matched.
		// "anonymous_class_body = class_body *" means the whole right-hand side is complete. Each
		// following line pairs a token with its action, so "TRBracket =REDUCE=> [
		// anonymous_class_body = class_body * ]" records that ']' triggers reduction by that rule.
		return "950 :  TAt name TLParen TNew class_or_interface_type arguments class_body " + "\n  [ anonymous_class_body = class_body * ]"
				+ "\n  TRBracket =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TDot =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TQuestion =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TNeq =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TSshrAssign =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TStar =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TRBrace =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TPlusPlus =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TUshr =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TGtEq =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TStarAssign =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TColon =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TUshrAssign =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TMod =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TMinusAssign =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TPlug =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TModAssign =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TOrAssign =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TMinus =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TDivAssign =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TInstanceof =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TPlugAssign =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TLBracket =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TAnd =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TComma =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TEq =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TXor =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TShlAssign =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TMinusMinus =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TPlusAssign =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TPlus =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TXorAssign =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TSemicolon =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TLt =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TAndAnd =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TOr =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TLtEq =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TGt =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TRParen =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TDiv =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TSshr =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TAndAssign =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n  TShl =REDUCE=> " + "[ anonymous_class_body = class_body * ]"
				+ "\n  TOrOr =REDUCE=> " + "[ anonymous_class_body = class_body * ]" + "\n  TAssign =REDUCE=> "
				+ "[ anonymous_class_body = class_body * ]" + "\n";
	}

	@Override
	public String toString() {
		// Uses the long form, so printing a state shows its full item and action table rather than
		// only its symbol path.
		return getLongDescription();
	}
}
