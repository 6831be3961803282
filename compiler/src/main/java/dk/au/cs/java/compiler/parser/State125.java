/*
 * Decides what a `static` keyword at the start of a class member means. If the next token is `{`,
 * it is shifted into a new state with this one beneath it, and the finished block comes back
 * through shiftPBlock75 to form a static initializer. For every other accepted token,
 * Parser.reduce71 turns `static` into a modifier, and the state below (stack1) shifts that
 * modifier and returns its successor. The same token is then replayed on that successor with
 * token.apply. Any other token ends in defaultToken with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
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
 * Parser state 125, reached after "TClazz TIdentifier TLBrace TStatic". Generated from the grammar
 * that the other states spell out (tools/parsergen).
 */
class State125<V1 extends ReducePModifier22 & ReducePStaticInitializer49> extends State implements StateTStatic37, ReducePBlock75 {
	/**
	 * The `static` token as read. It is the only input to the modifier reduction, and getTStatic37
	 * also exposes it to states pushed above this one.
	 */
	final Parser.Data1<TStatic> symbol;
	/**
	 * The state that was current before `static` was read. Its bound requires it to handle both
	 * outcomes of this state: receiving a reduced modifier, or later a static initializer built
	 * from `static` and a block.
	 */
	final V1 stack1;

	/**
	 * Both fields are final, so a state object never changes and several later states can each
	 * keep it as their predecessor.
	 */
	State125(Parser.Data1<TStatic> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets the state that holds the following block read back this `static` token when it builds
	 * the static initializer.
	 */
	@Override
	public Parser.Data1<TStatic> getTStatic37() {
		return symbol;
	}

	/**
	 * Reduce, then replay: the token is not consumed here. For `static synchronized void m()`,
	 * `static` becomes a modifier shifted onto stack1, and `synchronized` is then handled by the
	 * state that stack1 returns.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	/**
	 * An identifier after `static` begins a type or a name, as in `static Foo f;`, so `static` can
	 * only be a modifier here.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	/**
	 * A second `static` is reduced like any other modifier at this point; the repeated keyword is
	 * then handled by the successor state.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	/**
	 * This is the only shift in this state. For `static {` the brace goes on top with this state
	 * beneath it, and `static` stays unreduced until the block is complete.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return new State127(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	/**
	 * `<` starts the type parameters of a generic member, as in `static <T> T id(T t)`, so it also
	 * marks `static` as a modifier.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPModifier22(Parser.reduce71(symbol)));
	}

	/**
	 * Called once the block opened by `{` has been reduced. State282 receives the block and this
	 * state, which supplies the `static` token. It also receives stack1, the state whose bound
	 * accepts a static initializer.
	 */
	@Override
	public State shiftPBlock75(Parser.Data1<ABlock> node) {
		return new State282(node, this, stack1);
	}

	/**
	 * Reached for any token without a case above. The listed alternatives match this class's cases
	 * and LOOKAHEAD, so a change to one must be carried into the others to keep the error text and
	 * lookahead accurate.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '{', 'interface', 'double', 'float', 'long', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A bit set of two 64-bit words shared by all instances. getValidLookahead returns this one
	 * object instead of building a set for each state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x04ffffffffffffffL, 0x0004000000000224L });

	/**
	 * Builds the text top-down by following stack1 recursively, so the output starts with this
	 * state and continues through each predecessor.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "125 :  TClazz TIdentifier TLBrace TStatic \n";
	}

	/**
	 * Lists the grammar items, with `*` marking how far each has been matched, then the action
	 * chosen for each lookahead token.
	 */
	@Override
	public String getLongDescription() {
		return "125 :  TClazz TIdentifier TLBrace TStatic \n  [ modifier = TStatic * ]\n  [ static_initializer = TStatic * block ]\n  TSynchronized =REDUCE=> [ modifier = TStatic * ]\n  TShort =REDUCE=> [ modifier = TStatic * ]\n  TEnum =REDUCE=> [ modifier = TStatic * ]\n  TIdentifier =REDUCE=> [ modifier = TStatic * ]\n  TStrictfp =REDUCE=> [ modifier = TStatic * ]\n  TChar =REDUCE=> [ modifier = TStatic * ]\n  TVolatile =REDUCE=> [ modifier = TStatic * ]\n  TAt =REDUCE=> [ modifier = TStatic * ]\n  TByte =REDUCE=> [ modifier = TStatic * ]\n  TVoid =REDUCE=> [ modifier = TStatic * ]\n  TBoolean =REDUCE=> [ modifier = TStatic * ]\n  TPrivate =REDUCE=> [ modifier = TStatic * ]\n  TComplement =REDUCE=> [ modifier = TStatic * ]\n  TStatic =REDUCE=> [ modifier = TStatic * ]\n  TPublic =REDUCE=> [ modifier = TStatic * ]\n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TInterface =REDUCE=> [ modifier = TStatic * ]\n  TDouble =REDUCE=> [ modifier = TStatic * ]\n  TFloat =REDUCE=> [ modifier = TStatic * ]\n  TLong =REDUCE=> [ modifier = TStatic * ]\n  TLt =REDUCE=> [ modifier = TStatic * ]\n  TInt =REDUCE=> [ modifier = TStatic * ]\n  TTransient =REDUCE=> [ modifier = TStatic * ]\n  TAbstract =REDUCE=> [ modifier = TStatic * ]\n  TProtected =REDUCE=> [ modifier = TStatic * ]\n  TNative =REDUCE=> [ modifier = TStatic * ]\n  TFinal =REDUCE=> [ modifier = TStatic * ]\n  TClazz =REDUCE=> [ modifier = TStatic * ]\n";
	}

	/**
	 * Printing a state therefore shows its full action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
