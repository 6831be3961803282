/*
 * Handles the parse right after a 'protected' keyword, where the keyword can only be reduced to a
 * modifier. Every case method gives the held token data to Parser.reduce69, passes the modifier to
 * stack1's shiftPModifier22, and applies the same lookahead token to the state that comes back.
 * The token is therefore only inspected here; the following state shifts it or reduces again.
 * Unlisted tokens reach defaultToken, which throws with the expected-token list.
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
 * Parser state 10, reached after "TProtected". Generated from the grammar that the other states
 * spell out (tools/parsergen).
 */
class State10 extends State implements StateTProtected33 {
	/**
	 * Data of the shifted 'protected' token; it is the single argument to reduce69.
	 */
	final Parser.Data1<TProtected> symbol;
	/**
	 * State below this one, which is also the goto target, because the modifier rule has only one
	 * symbol on its right side.
	 */
	final ReducePModifier22 stack1;

	/**
	 * The fields are final, so reducing out of this state leaves stack1 untouched and ready to
	 * take the new modifier.
	 */
	State10(Parser.Data1<TProtected> symbol, ReducePModifier22 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets a state stacked above this one read the token data when it reduces a rule that includes
	 * it.
	 */
	@Override
	public Parser.Data1<TProtected> getTProtected33() {
		return symbol;
	}

	/**
	 * For "protected synchronized void", the 'synchronized' token comes in here; 'protected' is
	 * reduced via reduce69, stack1 yields the state after a modifier, and 'synchronized' is
	 * applied to that state, which decides what happens to it next.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	/**
	 * An identifier directly after 'protected' still triggers the reduction; whether an identifier
	 * is valid at that point is decided by the state reached through stack1.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	/**
	 * Repeated 'protected' is reduced like any other follower, so a check against duplicate
	 * modifiers does not happen in this state.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce69(symbol)));
	}

	/**
	 * Overrides the plain message from State with the tokens this state has cases for; this list
	 * and the case methods must be kept in step.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', 'package', '~', 'static', 'public', 'interface', 'double', 'float', 'long', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Hands back one static set shared by all instances instead of allocating a set per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Packed token flags in two 64-bit words; they match State1's words because both states accept
	 * the same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000224L });

	/**
	 * Adds this state's line and then whatever stack1 reports, so the output lists the stack from
	 * the top down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "10 :  TProtected \n";
	}

	/**
	 * After the state line comes the finished item, marked by '*' at its end, and then one REDUCE
	 * line for each accepted token.
	 */
	@Override
	public String getLongDescription() {
		return "10 :  TProtected \n  [ modifier = TProtected * ]\n  TSynchronized =REDUCE=> [ modifier = TProtected * ]\n  TShort =REDUCE=> [ modifier = TProtected * ]\n  TEnum =REDUCE=> [ modifier = TProtected * ]\n  TIdentifier =REDUCE=> [ modifier = TProtected * ]\n  TStrictfp =REDUCE=> [ modifier = TProtected * ]\n  TChar =REDUCE=> [ modifier = TProtected * ]\n  TVolatile =REDUCE=> [ modifier = TProtected * ]\n  TAt =REDUCE=> [ modifier = TProtected * ]\n  TByte =REDUCE=> [ modifier = TProtected * ]\n  TVoid =REDUCE=> [ modifier = TProtected * ]\n  TBoolean =REDUCE=> [ modifier = TProtected * ]\n  TPrivate =REDUCE=> [ modifier = TProtected * ]\n  TPackage =REDUCE=> [ modifier = TProtected * ]\n  TComplement =REDUCE=> [ modifier = TProtected * ]\n  TStatic =REDUCE=> [ modifier = TProtected * ]\n  TPublic =REDUCE=> [ modifier = TProtected * ]\n  TInterface =REDUCE=> [ modifier = TProtected * ]\n  TDouble =REDUCE=> [ modifier = TProtected * ]\n  TFloat =REDUCE=> [ modifier = TProtected * ]\n  TLong =REDUCE=> [ modifier = TProtected * ]\n  TLt =REDUCE=> [ modifier = TProtected * ]\n  TInt =REDUCE=> [ modifier = TProtected * ]\n  TTransient =REDUCE=> [ modifier = TProtected * ]\n  TAbstract =REDUCE=> [ modifier = TProtected * ]\n  TProtected =REDUCE=> [ modifier = TProtected * ]\n  TNative =REDUCE=> [ modifier = TProtected * ]\n  TFinal =REDUCE=> [ modifier = TProtected * ]\n  TClazz =REDUCE=> [ modifier = TProtected * ]\n";
	}

	/**
	 * Printing a state in logs or a debugger shows its full item and actions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
