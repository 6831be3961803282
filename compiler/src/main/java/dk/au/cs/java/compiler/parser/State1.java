/*
 * Handles the parse right after an 'abstract' keyword, where the only possible move is to turn
 * that keyword into a modifier. Each case method passes the stored token data to Parser.reduce72
 * and hands the result to stack1 through shiftPModifier22. It then applies the same lookahead
 * token to the state that call returns, so the token is looked at here but not consumed. A token
 * with no case ends the parse in defaultToken. The description methods report this state and then
 * walk down the stack through stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1, reached after "TAbstract". Generated from the grammar that the other states spell
 * out (tools/parsergen).
 */
class State1 extends State implements StateTAbstract1 {
	/**
	 * Data of the shifted 'abstract' token, and the only right-side value that reduce72 receives.
	 */
	final Parser.Data1<TAbstract> symbol;
	/**
	 * State directly below this one; the rule has a single symbol, so the reduction returns to
	 * this same state and no deeper reference is needed.
	 */
	final ReducePModifier22 stack1;

	/**
	 * Both fields are final, so a state never changes once built, and the state below is left
	 * exactly as it was when a reduction returns to it.
	 */
	State1(Parser.Data1<TAbstract> symbol, ReducePModifier22 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Accessor through which a state above reads this symbol when it reduces a longer rule, the
	 * way State100 and State1000 read their own lower entries.
	 */
	@Override
	public Parser.Data1<TAbstract> getTAbstract1() {
		return symbol;
	}

	/**
	 * Reduce on lookahead: for "abstract synchronized", the 'synchronized' token arrives here,
	 * 'abstract' becomes a modifier, stack1 returns the state that follows a modifier, and
	 * 'synchronized' is dispatched again to that state, whose answer becomes the next state.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// A '<' is not checked here; the modifier is reduced first, and the state reached through
		// stack1 decides whether '<' can follow it.
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	/**
	 * A second 'abstract' is handled the same way: the first one is reduced before the new token
	 * is examined, so consecutive modifiers reach the state below one at a time.
	 */
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce72(symbol)));
	}

	/**
	 * Replaces the generic message from State with the exact tokens that have a case here; the
	 * quoted list mirrors the case methods, so adding or removing a case means editing this text
	 * too.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', 'package', '~', 'static', 'public', 'interface', 'double', 'float', 'long', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the shared static set instead of building a new one on each call, since every
	 * instance of this state accepts the same tokens.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit words of token flags that have to match the case methods above; State10 uses the
	 * same words and accepts the same token list.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000224L });

	/**
	 * Puts this state's line first and then recurses into stack1, so the text reads from the top
	 * of the stack downward with one line per state.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1 :  TAbstract \n";
	}

	/**
	 * The bracketed item has '*' at its end, meaning the whole right side has been read, and it is
	 * followed by one REDUCE line for each token that has a case.
	 */
	@Override
	public String getLongDescription() {
		return "1 :  TAbstract \n  [ modifier = TAbstract * ]\n  TSynchronized =REDUCE=> [ modifier = TAbstract * ]\n  TShort =REDUCE=> [ modifier = TAbstract * ]\n  TEnum =REDUCE=> [ modifier = TAbstract * ]\n  TIdentifier =REDUCE=> [ modifier = TAbstract * ]\n  TStrictfp =REDUCE=> [ modifier = TAbstract * ]\n  TChar =REDUCE=> [ modifier = TAbstract * ]\n  TVolatile =REDUCE=> [ modifier = TAbstract * ]\n  TAt =REDUCE=> [ modifier = TAbstract * ]\n  TByte =REDUCE=> [ modifier = TAbstract * ]\n  TVoid =REDUCE=> [ modifier = TAbstract * ]\n  TBoolean =REDUCE=> [ modifier = TAbstract * ]\n  TPrivate =REDUCE=> [ modifier = TAbstract * ]\n  TPackage =REDUCE=> [ modifier = TAbstract * ]\n  TComplement =REDUCE=> [ modifier = TAbstract * ]\n  TStatic =REDUCE=> [ modifier = TAbstract * ]\n  TPublic =REDUCE=> [ modifier = TAbstract * ]\n  TInterface =REDUCE=> [ modifier = TAbstract * ]\n  TDouble =REDUCE=> [ modifier = TAbstract * ]\n  TFloat =REDUCE=> [ modifier = TAbstract * ]\n  TLong =REDUCE=> [ modifier = TAbstract * ]\n  TLt =REDUCE=> [ modifier = TAbstract * ]\n  TInt =REDUCE=> [ modifier = TAbstract * ]\n  TTransient =REDUCE=> [ modifier = TAbstract * ]\n  TAbstract =REDUCE=> [ modifier = TAbstract * ]\n  TProtected =REDUCE=> [ modifier = TAbstract * ]\n  TNative =REDUCE=> [ modifier = TAbstract * ]\n  TFinal =REDUCE=> [ modifier = TAbstract * ]\n  TClazz =REDUCE=> [ modifier = TAbstract * ]\n";
	}

	/**
	 * Makes logging or inspecting a state print its full item and action list.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
