/*
 * Stands for the parser position right after a complete interface declaration, where every
 * accepted lookahead token triggers the same reduction to type_decl. Each case method builds the
 * type_decl value from the held interface node with Parser.reduce63, asks the state below (stack1)
 * to shift it, and passes the same token on to the returned state. The token is therefore not
 * consumed here. Tokens without a case go to defaultToken, which raises a parse error. EOF is
 * among the handled tokens, so input may end directly after the interface.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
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
 * Parser state 33, reached after "interface_decl". Generated from the grammar that the other states
 * spell out (tools/parsergen).
 */
class State33 extends State implements StatePInterfaceDecl53 {
	/**
	 * The interface declaration node produced by earlier steps; each reduce in this state reads
	 * it.
	 */
	final Parser.Data1<AInterfaceTypeDecl> symbol;
	/**
	 * The state directly below, restricted to one that can shift a type_decl; every reduce here
	 * hands its result to it.
	 */
	final ReducePTypeDecl21 stack1;

	/**
	 * Stores both references unchanged and does no null checks.
	 */
	State33(Parser.Data1<AInterfaceTypeDecl> symbol, ReducePTypeDecl21 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Fulfils StatePInterfaceDecl53 so that code holding this state only through that interface
	 * can read the interface node.
	 */
	@Override
	public Parser.Data1<AInterfaceTypeDecl> getPInterfaceDecl53() {
		return symbol;
	}

	/**
	 * Reduce action: Parser.reduce63(symbol) gives the type_decl value, stack1.shiftPTypeDecl21
	 * pushes it and returns the next state, and token.apply replays this same token on that state.
	 * Every case method below has this identical body, changing only the token type.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	/**
	 * 'package' after an interface still only reduces. Whether it is acceptable there is decided
	 * by the states below.
	 */
	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	/**
	 * 'import' is handled the same way: the interface is reduced first and the import is judged by
	 * the states below.
	 */
	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	/**
	 * Ending the input here is allowed. The reduce runs, and EOF is replayed on the state below,
	 * which then decides whether the compilation unit is complete.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPTypeDecl21(Parser.reduce63(symbol)));
	}

	/**
	 * Reached for any token without its own case, and it throws rather than returning a state. The
	 * hand-written list names the same tokens as the case methods, in the same order, including
	 * EOF. It has to be kept in step with them, LOOKAHEAD and getLongDescription.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', 'package', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'import', 'long', ';', '<', 'int', 'transient', 'abstract', EOF, 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the class-wide set, so every instance reports the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Created once when the class loads and shared by all instances. It needs the matching change
	 * whenever the accepted tokens change.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	/**
	 * Renders this state's line followed by everything below it through stack1. For example, the
	 * output always begins with "33 :  interface_decl".
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * A single line with the state number and stack symbol. The trailing newline keeps chained
	 * stack descriptions on separate lines.
	 */
	@Override
	public String getShortDescription() {
		return "33 :  interface_decl \n";
	}

	/**
	 * Shows the completed item type_decl = interface_decl *, then one line per accepted token,
	 * each mapped to the same REDUCE, mirroring the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "33 :  interface_decl \n  [ type_decl = interface_decl * ]\n  TElsecc =REDUCE=> [ type_decl = interface_decl * ]\n  TSynchronized =REDUCE=> [ type_decl = interface_decl * ]\n  TShort =REDUCE=> [ type_decl = interface_decl * ]\n  TEnum =REDUCE=> [ type_decl = interface_decl * ]\n  TIdentifier =REDUCE=> [ type_decl = interface_decl * ]\n  TStrictfp =REDUCE=> [ type_decl = interface_decl * ]\n  TChar =REDUCE=> [ type_decl = interface_decl * ]\n  TEndif =REDUCE=> [ type_decl = interface_decl * ]\n  TRBrace =REDUCE=> [ type_decl = interface_decl * ]\n  TVolatile =REDUCE=> [ type_decl = interface_decl * ]\n  TAt =REDUCE=> [ type_decl = interface_decl * ]\n  TByte =REDUCE=> [ type_decl = interface_decl * ]\n  TVoid =REDUCE=> [ type_decl = interface_decl * ]\n  TBoolean =REDUCE=> [ type_decl = interface_decl * ]\n  TPrivate =REDUCE=> [ type_decl = interface_decl * ]\n  TPackage =REDUCE=> [ type_decl = interface_decl * ]\n  TComplement =REDUCE=> [ type_decl = interface_decl * ]\n  TStatic =REDUCE=> [ type_decl = interface_decl * ]\n  TPublic =REDUCE=> [ type_decl = interface_decl * ]\n  TLBrace =REDUCE=> [ type_decl = interface_decl * ]\n  TElif =REDUCE=> [ type_decl = interface_decl * ]\n  TInterface =REDUCE=> [ type_decl = interface_decl * ]\n  TIfdef =REDUCE=> [ type_decl = interface_decl * ]\n  TDouble =REDUCE=> [ type_decl = interface_decl * ]\n  TFloat =REDUCE=> [ type_decl = interface_decl * ]\n  TImport =REDUCE=> [ type_decl = interface_decl * ]\n  TLong =REDUCE=> [ type_decl = interface_decl * ]\n  TSemicolon =REDUCE=> [ type_decl = interface_decl * ]\n  TLt =REDUCE=> [ type_decl = interface_decl * ]\n  TInt =REDUCE=> [ type_decl = interface_decl * ]\n  TTransient =REDUCE=> [ type_decl = interface_decl * ]\n  TAbstract =REDUCE=> [ type_decl = interface_decl * ]\n  EOF =REDUCE=> [ type_decl = interface_decl * ]\n  TProtected =REDUCE=> [ type_decl = interface_decl * ]\n  TNative =REDUCE=> [ type_decl = interface_decl * ]\n  TFinal =REDUCE=> [ type_decl = interface_decl * ]\n  TClazz =REDUCE=> [ type_decl = interface_decl * ]\n";
	}

	/**
	 * Lets a printed or logged state show its full item table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
