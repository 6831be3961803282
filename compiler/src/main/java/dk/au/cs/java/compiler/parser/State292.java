/*
 * A parser state reached when 'synchronized' follows the prefix 'class', identifier, '{', '{',
 * where the keyword may start either a modifier or a synchronized statement. A '(' commits to the
 * statement reading: it shifts to State567 with this state kept underneath so a condition can be
 * parsed. Every other accepted token reduces the held keyword into a modifier through
 * Parser.reduce75, passes it to the state below via shiftPModifier22, and lets the returned state
 * process the same token again. Once the condition is complete, shiftPCondition121 builds
 * State572, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on S requires the state below to accept both a reduced modifier and a finished
 * synchronized statement, the two readings this state keeps open; implementing ReducePCondition121
 * lets the condition parser hand its result back here.
 */
class State292<S extends ReducePModifier22&ReducePSynchronizedStatement115>extends State implements StateTSynchronized41, ReducePCondition121 {
	/**
	 * The state beneath this one on the parse stack, which receives whatever this state reduces
	 * to.
	 */
	final S stack;
	State292(Parser.Data1<TSynchronized> symbol, S stack) {
		this.symbol = symbol;
		this.stack = stack;
	}	
	/**
	 * Returns the wrapped 'synchronized' token held by this state.
	 */
	public Parser.Data1<TSynchronized> getTSynchronized41() {
		return symbol;
	}
	/**
	 * Reached for any token without its own case method; the message lists exactly the tokens that
	 * the case methods below accept.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', '(', 'static', 'public', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}
	/**
	 * Each reduce case works the same way: the token is not consumed here, so after the modifier
	 * is pushed, token.apply dispatches it again to the returned state. For example, in
	 * 'synchronized final', the keyword 'synchronized' becomes a modifier first and 'final' is
	 * then handled by the state below.
	 */
	public State caseTFinal(TFinal token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTAt(TAt token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTShort(TShort token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTStatic(TStatic token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTLong(TLong token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTInt(TInt token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTEnum(TEnum token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTProtected(TProtected token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTTransient(TTransient token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTPublic(TPublic token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTDouble(TDouble token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTClazz(TClazz token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTChar(TChar token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	/**
	 * The only shift in this state: an opening parenthesis means a synchronized statement, so this
	 * state stays on the stack as the parent of State567 instead of reducing.
	 */
	public State caseTLParen(TLParen token) {
		return new State567(new Parser.Data1<TLParen>(token), this);
	}
	public State caseTNative(TNative token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTFloat(TFloat token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTComplement(TComplement token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	public State caseTByte(TByte token) {
		return token.apply(stack.shiftPModifier22(Parser.reduce75(symbol)));
	}
	/**
	 * The cast cannot fail, because S is bounded by ReducePSynchronizedStatement115, and State572
	 * needs the stack in that role to finish the statement.
	 */
	public State shiftPCondition121(Parser.Data1<PExp> node) {
		return new State572(node, this, (ReducePSynchronizedStatement115)stack);
	}
	/**
	 * The 'synchronized' token read to enter this state, used for the modifier reduction and
	 * returned by getTSynchronized41.
	 */
	final Parser.Data1<TSynchronized> symbol;
	
	
	/**
	 * Tells the lexer which token kinds may come next in this state.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * A bit set given as two 64-bit words, each bit marking one token kind accepted as lookahead
	 * here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 1125899906843168L});
	/**
	 * Builds the stack trace top-down: this state's line comes first, followed by the description
	 * of each state below it in turn.
	 */
	public String getStackDescription() {
		return getShortDescription()+stack.getStackDescription();
	}
	/**
	 * The line names the state number and the symbols on the stack that lead to it.
	 */
	public String getShortDescription() {
		return "292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n";
	}
	/**
	 * Lists both grammar items with the parse position, then the action taken for each accepted
	 * token, with '(' as the one shift to 567; toString returns this text for debugging.
	 */
	public String getLongDescription() {
		return "292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n  [ modifier = TSynchronized * ]\n  [ synchronized_statement = TSynchronized * condition block ]\n  TSynchronized =REDUCE=> [ modifier = TSynchronized * ]\n  TEnum =REDUCE=> [ modifier = TSynchronized * ]\n  TShort =REDUCE=> [ modifier = TSynchronized * ]\n  TIdentifier =REDUCE=> [ modifier = TSynchronized * ]\n  TStrictfp =REDUCE=> [ modifier = TSynchronized * ]\n  TChar =REDUCE=> [ modifier = TSynchronized * ]\n  TVolatile =REDUCE=> [ modifier = TSynchronized * ]\n  TAt =REDUCE=> [ modifier = TSynchronized * ]\n  TByte =REDUCE=> [ modifier = TSynchronized * ]\n  TBoolean =REDUCE=> [ modifier = TSynchronized * ]\n  TPrivate =REDUCE=> [ modifier = TSynchronized * ]\n  TComplement =REDUCE=> [ modifier = TSynchronized * ]\n  TLParen =SHIFT=> 567 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n  TStatic =REDUCE=> [ modifier = TSynchronized * ]\n  TPublic =REDUCE=> [ modifier = TSynchronized * ]\n  TDouble =REDUCE=> [ modifier = TSynchronized * ]\n  TFloat =REDUCE=> [ modifier = TSynchronized * ]\n  TLong =REDUCE=> [ modifier = TSynchronized * ]\n  TInt =REDUCE=> [ modifier = TSynchronized * ]\n  TTransient =REDUCE=> [ modifier = TSynchronized * ]\n  TAbstract =REDUCE=> [ modifier = TSynchronized * ]\n  TProtected =REDUCE=> [ modifier = TSynchronized * ]\n  TNative =REDUCE=> [ modifier = TSynchronized * ]\n  TFinal =REDUCE=> [ modifier = TSynchronized * ]\n  TClazz =REDUCE=> [ modifier = TSynchronized * ]\n";
	}
	public String toString() {
		return getLongDescription();
	}
}
