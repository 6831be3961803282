/*
 * A parser state holding a just-recognized single_type_import_decl (the 'import' token and its
 * name) on top of the state below. It never shifts: each accepted token reduces the pair through
 * Parser.reduce39 to an import_decl and passes it to stack1.shiftPImportDecl14 to get the next
 * state. The same token is then applied to that state. The accepted tokens are those that may
 * follow an import: EOF, modifiers, type keywords, '@', ';', 'import', 'package' and the '//#'
 * directive tokens. Any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePSingleTypeImportDecl15 so that code holding this state can read the stored
 * declaration through getPSingleTypeImportDecl15.
 */
class State24 extends State implements StatePSingleTypeImportDecl15 {
	/**
	 * The state below need only accept an import_decl, since no token here extends the declaration
	 * and every path reduces into stack1.
	 */
	State24(Parser.Data2<TImport,AName> symbol, ReducePImportDecl14 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	/**
	 * Pairs the 'import' keyword token with the AName of the imported type; it is the sole input
	 * to reduce39.
	 */
	final Parser.Data2<TImport,AName> symbol;
	/**
	 * The previous state on the parse stack; every token case reduces into it, and
	 * getStackDescription appends its description after this one.
	 */
	final ReducePImportDecl14 stack1;

	public Parser.Data2<TImport,AName> getPSingleTypeImportDecl15() { return symbol; }

	/**
	 * Every case has this same body. reduce39 builds the import_decl from symbol, and stack1
	 * returns the state that follows an import_decl. The unconsumed token is then applied to that
	 * state. An '//#else' right after an import therefore ends that import before the directive is
	 * handled further down.
	 */
	public State caseTElsecc(TElsecc token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTSynchronized(TSynchronized token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTEnum(TEnum token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTEndif(TEndif token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTStrictfp(TStrictfp token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTVolatile(TVolatile token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTAt(TAt token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTPrivate(TPrivate token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTStatic(TStatic token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTPackage(TPackage token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTElif(TElif token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTPublic(TPublic token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTInterface(TInterface token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTIfdef(TIfdef token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTSemicolon(TSemicolon token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	/**
	 * A second 'import' also reduces first, so each import becomes an import_decl before the next
	 * one is read.
	 */
	public State caseTImport(TImport token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTTransient(TTransient token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTAbstract(TAbstract token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTProtected(TProtected token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	/**
	 * EOF is accepted, so input may end directly after an import; the reduce still runs, and the
	 * state below decides whether the input is complete.
	 */
	public State caseEOF(EOF token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTNative(TNative token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTFinal(TFinal token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

	public State caseTClazz(TClazz token) {
		
		return token.apply(stack1.shiftPImportDecl14(Parser.reduce39(this.symbol)));
	}

@Override
	public State defaultToken(Token token) {
		// Reached for any token without a case; the message lists the accepted tokens in the same
		// order as the methods above, with getText giving the offending text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
	}

@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Bit set of the tokens valid here, returned by getValidLookahead; it must stay in step with
	 * the case methods and the error message.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		4616794875854589999L,
		33776997205279232L});

@Override
	public String getStackDescription()
	{
		// Builds the stack text from top to bottom: this state's line, then stack1's description,
		// which recurses down the stack.
		return this.getShortDescription() + stack1.getStackDescription();
	}

@Override
	public String getShortDescription()
	{
		return "24 :  single_type_import_decl \n";
	}

@Override
	public String getLongDescription()
	{
		// Every action line is REDUCE to import_decl, matching that no case here creates a new
		// state; only the item line precedes them.
		return "24 :  single_type_import_decl \n"
		+ "  [ import_decl = single_type_import_decl * ]\n"
		+ "  TElsecc =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TSynchronized =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TEnum =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TEndif =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TStrictfp =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TVolatile =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TAt =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TPrivate =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TStatic =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TPackage =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TElif =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TPublic =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TInterface =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TIfdef =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TSemicolon =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TImport =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TTransient =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TAbstract =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TProtected =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  EOF =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TNative =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TFinal =REDUCE=> [ import_decl = single_type_import_decl * ]\n"
		+ "  TClazz =REDUCE=> [ import_decl = single_type_import_decl * ]\n";
	}

/**
 * Returns the long description, so printing this state shows its items and per-token actions
 * rather than an object identity.
 */
@Override
	public String toString() { return this.getLongDescription(); }


}
