/*
 * Extends a modifier list by one: the stack holds the list built so far, with one more modifier in
 * symbol on top. Each accepted lookahead triggers the same step. reduce773 joins the list taken
 * from stack1 with symbol, stack2 shifts the longer list via shiftLPModifier237, and the token is
 * passed by apply to the state that shift returns. Other tokens raise Parser.ErrorException, and
 * the description methods print this state and, through stack1, those below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PModifier;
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
 * Parser state 67, reached after "modifier+ modifier". Generated from the grammar that the other
 * states spell out (tools/parsergen).
 */
class State67 extends State implements StatePModifier22 {
	/**
	 * The modifier just read; it becomes the right operand of reduce773 and is readable through
	 * getPModifier22.
	 */
	final Parser.Data1<PModifier> symbol;
	/**
	 * State directly below, holding the modifier list built so far; it gives the left operand and
	 * is the link getStackDescription follows.
	 */
	final StateLPModifier237 stack1;
	/**
	 * State that was current before the list began; it takes the extended list and chooses the
	 * next state.
	 */
	final ReduceLPModifier237 stack2;

	/**
	 * References are stored as given in final fields, so this state's view of the stack is fixed
	 * from here on.
	 */
	State67(Parser.Data1<PModifier> symbol, StateLPModifier237 stack1, ReduceLPModifier237 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<PModifier> getPModifier22() {
		return symbol;
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	/**
	 * An identifier, as in a type name after the modifiers, is not judged here; the list is
	 * extended and the identifier goes on to the next state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	/**
	 * Another modifier keyword also reduces first: the list absorbs symbol before static itself is
	 * read, so modifiers are gathered one at a time from the left.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	/**
	 * Example: in public static int x, when symbol holds static and the lookahead is int,
	 * reduce773 gets the list built for public plus static. int is then dispatched to the state
	 * returned by stack2.shiftLPModifier237.
	 */
	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack2.shiftLPModifier237(Parser.reduce773(stack1.getLPModifier237(), symbol)));
	}

	/**
	 * A token outside the accepted list stops parsing with no reduction first; for a token whose
	 * text is ; the message reads "Unexpected token ; expecting: 'synchronized', 'short', ..."
	 * ending with "or 'class'".
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', 'package', '~', 'static', 'public', 'interface', 'double', 'float', 'long', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Hands out the one static set shared by all instances rather than a new set per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once at class initialisation from two 64-bit words; editing them changes what
	 * getValidLookahead reports for this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000224L });

	/**
	 * Prints this state's line first, then the rest of the stack as described by stack1.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "67 :  modifier+ modifier \n";
	}

	/**
	 * The item's marker * follows the second modifier, showing the rule is complete; every listed
	 * lookahead maps to REDUCE and none to a shift.
	 */
	@Override
	public String getLongDescription() {
		return "67 :  modifier+ modifier \n  [ modifier+ = modifier+ modifier * ]\n  TSynchronized =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TShort =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TEnum =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TIdentifier =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TStrictfp =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TChar =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TVolatile =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TAt =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TByte =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TVoid =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TBoolean =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TPrivate =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TPackage =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TComplement =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TStatic =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TPublic =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TInterface =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TDouble =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TFloat =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TLong =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TLt =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TInt =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TTransient =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TAbstract =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TProtected =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TNative =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TFinal =REDUCE=> [ modifier+ = modifier+ modifier * ]\n  TClazz =REDUCE=> [ modifier+ = modifier+ modifier * ]\n";
	}

	/**
	 * Debug printing shows the full long description.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
