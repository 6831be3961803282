/*
 * Finishes a single-type import declaration once the parser holds an import keyword, a name and
 * the closing semicolon. Each case method for an accepted lookahead does the same thing.
 * Parser.reduce43 builds the declaration from the import token, the name and the semicolon, then
 * stack3 shifts that result and returns the next state. The lookahead token is applied to that
 * state instead of being consumed here. Any other token goes to defaultToken, which throws a
 * Parser.ErrorException listing the accepted tokens. The stack fields link downward, so
 * descriptions are built by walking stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Parser state 80, reached after "TImport name TSemicolon". Generated from the grammar that the
 * other states spell out (tools/parsergen).
 */
class State80 extends State implements StateTSemicolon58 {
	/**
	 * The semicolon that closed the import. It is the third and last argument of the reduction and
	 * is also exposed through getTSemicolon58.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State directly beneath this one, holding the imported name. It is also where
	 * getStackDescription continues downward.
	 */
	final StatePName10 stack1;
	/**
	 * State beneath stack1, holding the import keyword. Its token comes first in the reduction
	 * even though it sits deeper on the stack.
	 */
	final StateTImport24 stack2;
	/**
	 * Deepest referenced state, the one left on top once the three symbols are popped. Its shift
	 * method takes the finished declaration and returns the state to continue from.
	 */
	final ReducePSingleTypeImportDecl15 stack3;

	/**
	 * Stores the references as given, without checks. A null here would only show when a handler
	 * or getStackDescription dereferences it.
	 */
	State80(Parser.Data1<TSemicolon> symbol, StatePName10 stack1, StateTImport24 stack2, ReducePSingleTypeImportDecl15 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets code typed against StateTSemicolon58 read the stored semicolon without knowing this
	 * concrete state.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return symbol;
	}

	/**
	 * Worked case for all handlers: for "import a.b; //#else", the '//#else' token arrives here.
	 * reduce43 combines 'import', 'a.b' and ';', stack3 shifts the declaration, and '//#else' is
	 * applied again to the returned state.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	/**
	 * A second import reduces the first one before its own tokens are read. So in "import a;
	 * import b;" each declaration is built separately in this state.
	 */
	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	/**
	 * An extra ';' after an import is not part of the declaration. The declaration is reduced
	 * first, and the next state decides what the stray semicolon means.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	/**
	 * A file that ends right after its last import still yields the declaration, because end of
	 * input is one of the accepted lookaheads here.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	/**
	 * Typical path: in "import a.b; class C", the 'class' token triggers the reduction and is then
	 * handed to the state that follows the declaration.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPSingleTypeImportDecl15(Parser.reduce43(stack2.getTImport24(), stack1.getPName10(), symbol)));
	}

	/**
	 * Reached for any token kind not overridden above. The message names the offending token text
	 * and lists the 23 accepted tokens, in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'enum', 'strictfp', '//#endif', 'volatile', '@', 'private', 'package', 'static', 'public', '//#elif', 'interface', '//#ifdef', 'import', ';', 'transient', 'abstract', EOF, 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the shared static set, so callers can ask which tokens are accepted without
	 * dispatching one.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Accepted-token set, encoded as two 64-bit words in the layout that Lexer.TokenSet defines.
	 * All instances share it because it is static.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4012267a9028102fL, 0x0078000000000200L });

	/**
	 * Prints this state's line and then recurses through stack1, so the output lists the stack
	 * from the top down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "80 :  TImport name TSemicolon \n";
	}

	/**
	 * Shows the single item with '*' at its end, meaning the whole right side has been read. It
	 * then lists every lookahead that triggers the reduction; no shift entries appear.
	 */
	@Override
	public String getLongDescription() {
		return "80 :  TImport name TSemicolon \n  [ single_type_import_decl = TImport name TSemicolon * ]\n  TElsecc =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TSynchronized =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TEnum =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TStrictfp =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TEndif =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TVolatile =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TAt =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TPrivate =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TPackage =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TStatic =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TPublic =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TElif =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TInterface =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TIfdef =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TImport =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TSemicolon =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TTransient =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TAbstract =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  EOF =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TProtected =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TNative =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TFinal =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n  TClazz =REDUCE=> [ single_type_import_decl = TImport name TSemicolon * ]\n";
	}

	/**
	 * Printing a state shows the long description with its full reduction table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
