/*
 * Handles the point right after a method's body block has been parsed inside a class, as after
 * "void m() { }". For every token with a case method it applies the rule method_body = block.
 * Parser.reduce210 wraps the block held in symbol, stack1 shifts the resulting method_body, and
 * the same token is then passed to the state that comes back. Because the rule has a single
 * symbol, only the state directly beneath the block is needed. Tokens that cannot follow a method
 * body raise a parse error.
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 794, reached after "TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters
 * block". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State794 extends State implements StatePBlock75 {
	/**
	 * The parsed block, the whole right-hand side of the reduction; later states can also read it
	 * through getPBlock75.
	 */
	final Parser.Data1<ABlock> symbol;
	/**
	 * State beneath the block; once the block is popped, it takes the method_body and returns the
	 * state that handles whatever follows the method.
	 */
	final ReducePMethodBody48 stack1;

	State794(Parser.Data1<ABlock> symbol, ReducePMethodBody48 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<ABlock> getPBlock75() {
		return symbol;
	}

	/**
	 * This marker, like the '//#ifdef', '//#elif' and '//#endif' cases below, also ends the method
	 * body, so a method can be the last member before one of them.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	/**
	 * In "class A { void m() { } }" the final '}' reduces the body here, and is then replayed on
	 * the state returned by stack1, where the class body can end.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	/**
	 * A following '{' also reduces; the block in symbol is already complete, and the brace is left
	 * for the next state.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	/**
	 * A ';' after the body reduces as well, leaving the next state to accept or reject it.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	/**
	 * The start of the next member, such as 'int' in "void m() { } int x;", reduces the same way.
	 * Modifiers, type keywords, identifiers, '<', '@' and the class, interface and enum keywords
	 * all follow this path.
	 */
	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPMethodBody48(Parser.reduce210(symbol)));
	}

	/**
	 * Fires for any other token. The message lists the accepted tokens in the same order as the
	 * case methods above, and throwing ends the parse.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Created once per class and shared by every instance; keep it consistent with the case
	 * methods and the error message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	/**
	 * Prints this state's line and then continues through stack1, the state beneath the block.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "794 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters block \n";
	}

	/**
	 * Lists the single completed item and a REDUCE action for each lookahead, mirroring the case
	 * methods one for one.
	 */
	@Override
	public String getLongDescription() {
		return "794 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters block \n  [ method_body = block * ]\n  TElsecc =REDUCE=> [ method_body = block * ]\n  TSynchronized =REDUCE=> [ method_body = block * ]\n  TShort =REDUCE=> [ method_body = block * ]\n  TEnum =REDUCE=> [ method_body = block * ]\n  TIdentifier =REDUCE=> [ method_body = block * ]\n  TStrictfp =REDUCE=> [ method_body = block * ]\n  TChar =REDUCE=> [ method_body = block * ]\n  TEndif =REDUCE=> [ method_body = block * ]\n  TRBrace =REDUCE=> [ method_body = block * ]\n  TVolatile =REDUCE=> [ method_body = block * ]\n  TAt =REDUCE=> [ method_body = block * ]\n  TByte =REDUCE=> [ method_body = block * ]\n  TVoid =REDUCE=> [ method_body = block * ]\n  TBoolean =REDUCE=> [ method_body = block * ]\n  TPrivate =REDUCE=> [ method_body = block * ]\n  TComplement =REDUCE=> [ method_body = block * ]\n  TStatic =REDUCE=> [ method_body = block * ]\n  TPublic =REDUCE=> [ method_body = block * ]\n  TLBrace =REDUCE=> [ method_body = block * ]\n  TElif =REDUCE=> [ method_body = block * ]\n  TInterface =REDUCE=> [ method_body = block * ]\n  TIfdef =REDUCE=> [ method_body = block * ]\n  TDouble =REDUCE=> [ method_body = block * ]\n  TFloat =REDUCE=> [ method_body = block * ]\n  TLong =REDUCE=> [ method_body = block * ]\n  TSemicolon =REDUCE=> [ method_body = block * ]\n  TLt =REDUCE=> [ method_body = block * ]\n  TInt =REDUCE=> [ method_body = block * ]\n  TTransient =REDUCE=> [ method_body = block * ]\n  TAbstract =REDUCE=> [ method_body = block * ]\n  TProtected =REDUCE=> [ method_body = block * ]\n  TNative =REDUCE=> [ method_body = block * ]\n  TFinal =REDUCE=> [ method_body = block * ]\n  TClazz =REDUCE=> [ method_body = block * ]\n";
	}

	/**
	 * Shows the full action table whenever the state is printed.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
