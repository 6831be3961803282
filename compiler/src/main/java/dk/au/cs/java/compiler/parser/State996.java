/*
 * Acts as one shift-reduce parser state whose only action is a reduction: a type_argument_sshr
 * value sits on top of the stack, and for each accepted lookahead token the state builds a
 * type_argument_list_sshr from it with Parser.reduce675. That result is shifted into the state
 * below through stack1.shiftPTypeArgumentListSshr189, and the same token is then applied to the
 * state this call returns. Tokens without a case method fall through to defaultToken, which raises
 * Parser.ErrorException. The parse stack is a chain of state objects linked through stack1, and
 * the description methods walk that chain to print it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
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
 * Parser state 996, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * class_or_interface_name TLt type_argument_sshr". Generated from the grammar that the other states
 * spell out (tools/parsergen).
 */
class State996 extends State implements StatePTypeArgumentSshr190 {
	/**
	 * Semantic value of the type_argument_sshr on top of the stack; getPTypeArgumentSshr190 reads
	 * it, and it is the only input to the reduction in every case method.
	 */
	final Parser.Data1<PTypeArgument> symbol;
	/**
	 * The state directly below this one, seen only through the interface that can accept a shifted
	 * type_argument_list_sshr; each reduction hands its result here, and getStackDescription
	 * continues down the chain through it.
	 */
	final ReducePTypeArgumentListSshr189 stack1;

	/**
	 * Stores both references as given, with no checks; a null stack1 would only surface as a
	 * NullPointerException once a token arrives or a stack description is built.
	 */
	State996(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListSshr189 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Exposes the held value through StatePTypeArgumentSshr190, so code that sees this object only
	 * as that interface can reach the pending type argument without knowing the concrete state.
	 */
	@Override
	public Parser.Data1<PTypeArgument> getPTypeArgumentSshr190() {
		return symbol;
	}

	/**
	 * Every case method below follows one pattern: Parser.reduce675(symbol) builds the reduced
	 * value, stack1.shiftPTypeArgumentListSshr189 takes it and returns the next state, and
	 * token.apply runs that state on this same token. The reduction has to come first, because it
	 * is the returned state, not this one, that decides what the token means once the list is
	 * complete.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	/**
	 * An identifier is not shifted here either; like every other handled token it only triggers
	 * the reduction, so a name after the type argument is left to the state the shift returns.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	/**
	 * A comma gets the same treatment as the closing tokens: the single argument is closed off as
	 * a list first, and whatever follows the comma is handled by the returned state.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	/**
	 * Worked path for TGt: reduce675 turns symbol into a type_argument_list_sshr value, the shift
	 * on stack1 returns some state S, and the call ends as token.apply(S), so S receives the TGt
	 * with the completed list beneath it.
	 */
	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPTypeArgumentListSshr189(Parser.reduce675(symbol)));
	}

	/**
	 * Reached for any token class without a case method above; it never returns normally, so such
	 * a token leaves the parser in this state and produces an error naming the token's text.
	 */
	@Override
	public State defaultToken(Token token) {
		// The expected-token list is a fixed string, separate from the case methods and from
		// getLongDescription, so a change to the accepted tokens has to be made in all three for
		// the message to stay accurate.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', 'short', '!=', identifier, '...', '>>>', 'char', 'super', 'extends', '}', ':', 'this', 'byte', 'void', '<[', 'boolean', 'instanceof', '&', ',', '(', '~', '[', '==', '{', '^', 'double', 'float', '&&', '|', 'long', ';', 'int', '>', ')', '>>', 'implements' or '||'");
	}

	/**
	 * Returns the shared static set rather than building one per call, so every State996 instance
	 * reports the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once at class load from two 64-bit words passed to Lexer.TokenSet; nothing ties it to
	 * the case methods, so changing them does not change this set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x0004000039c0e5e9L });

	/**
	 * Builds the stack dump top-first: for this state above a state A, the text is the "996 : ..."
	 * line followed by A's own description, and so on to the bottom of the chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Ends in a newline so that the lines of successive states concatenate into one line per state
	 * in getStackDescription.
	 */
	@Override
	public String getShortDescription() {
		return "996 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_sshr \n";
	}

	/**
	 * The multi-line form adds the item with its dot at the end and one REDUCE entry per handled
	 * token, all naming the same rule, just as every case method performs the same reduction.
	 */
	@Override
	public String getLongDescription() {
		return "996 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_sshr \n  [ type_argument_list_sshr = type_argument_sshr * ]\n  TRBracket =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TDot =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TQuestion =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TShort =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TNeq =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TIdentifier =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TEllipsis =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TUshr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TChar =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TSuper =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TExtends =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TRBrace =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TColon =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TThis =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TByte =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TVoid =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TPlug =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TBoolean =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TInstanceof =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TAnd =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TComma =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TLParen =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TComplement =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TLBracket =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TEq =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TLBrace =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TXor =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TDouble =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TFloat =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TAndAnd =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TOr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TLong =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TSemicolon =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TInt =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TGt =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TRParen =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TSshr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TImplements =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TOrOr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n";
	}

	/**
	 * Printing or concatenating the object yields the full item and action listing instead of the
	 * default identity string.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
