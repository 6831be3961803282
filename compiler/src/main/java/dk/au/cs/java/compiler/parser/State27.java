/*
 * Parser state reached once a static import-on-demand declaration has been recognized, holding its
 * import token and name. On any valid next token, each case method does the same three things: it
 * reduces that pair with Parser.reduce42 into an import_decl, hands the result to the state below
 * through shiftPImportDecl14, and sends the same token on to the state that call returns. The
 * lookahead is therefore not consumed here. Tokens outside the handled set reach defaultToken and
 * stop parsing with an ErrorException. The description methods print this state and, through
 * importDecl, the states beneath it.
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
 * Because this class implements StatePStaticImportOnDemandDecl18, code that holds this state under
 * that interface can read the recognized pair back through getPStaticImportOnDemandDecl18.
 */
class State27 extends State implements StatePStaticImportOnDemandDecl18
{
	/**
	 * The import token and the imported name; this is the only input to reduce42, and the getter
	 * returns it unchanged.
	 */
	final Parser.Data2<TImport, AName> symbol;
	/**
	 * The state underneath on the parser stack; it chooses the successor state once import_decl
	 * has been built, and it continues the chain that getStackDescription prints.
	 */
	final ReducePImportDecl14 importDecl;
	
	State27(Parser.Data2<TImport, AName> symbol, ReducePImportDecl14 importDecl)
	{
		this.symbol = symbol;
		this.importDecl = importDecl;
	}
	
	@Override
	public Parser.Data2<TImport, AName> getPStaticImportOnDemandDecl18()
	{
		return this.symbol;
	}
	
	/**
	 * The reduce runs in a fixed order: reduce42 first turns symbol into the import_decl value,
	 * then importDecl's shift picks the next state, and only then is the token applied to that
	 * state. For example, if 'class' follows a static on-demand import, caseTClazz performs this
	 * reduce, and the returned state then processes the 'class' token, which may reduce again or
	 * shift it.
	 */
	@Override
	public State caseTElsecc(TElsecc node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTSynchronized(TSynchronized node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTEnum(TEnum node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTEndif(TEndif node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTVolatile(TVolatile node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTAt(TAt node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTPrivate(TPrivate node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTStatic(TStatic node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTPackage(TPackage node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTElif(TElif node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTPublic(TPublic node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTInterface(TInterface node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTIfdef(TIfdef node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTImport(TImport node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTTransient(TTransient node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTAbstract(TAbstract node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTProtected(TProtected node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	/**
	 * End of input takes the same reduce path, so this state does not reject a file that ends
	 * right after the declaration; the returned state makes that decision.
	 */
	@Override
	public State caseEOF(EOF node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTNative(TNative node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTFinal(TFinal node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	@Override
	public State caseTClazz(TClazz node)
	{
		return node.apply(this.importDecl.shiftPImportDecl14(Parser.reduce42(this.symbol)));
	}
	
	/**
	 * Any token without its own case method, that is, outside the 23 handled above, ends parsing
	 * here; the message lists the accepted tokens in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
	}
	
	/**
	 * Returns the same precomputed token set for every instance; the set is not derived from the
	 * case methods at run time.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Two 64-bit words of a Lexer.TokenSet, built once when the class loads.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4616794875854589999L, 33776997205279232L});
	
	/**
	 * Prints this state's one-line label and then, through importDecl, the labels of the states
	 * below it, so the stack reads from top to bottom.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.importDecl.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "27 :  static_import_on_demand_decl \n";
	}
	
	/**
	 * Lists the item with the dot at its end and, for each accepted token, the reduce that token
	 * triggers; toString returns this text.
	 */
	@Override
	public String getLongDescription()
	{
		return "27 :  static_import_on_demand_decl \n" +
			"  [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TElsecc =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TSynchronized =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TEnum =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TEndif =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TStrictfp =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TVolatile =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TAt =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TPrivate =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TStatic =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TPackage =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TElif =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TPublic =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TInterface =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TIfdef =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TSemicolon =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TImport =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TTransient =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TAbstract =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TProtected =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  EOF =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TNative =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TFinal =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n" +
			"  TClazz =REDUCE=> [ import_decl = static_import_on_demand_decl * ]\n";
	}
	
	/**
	 * Uses the long form, so a logged state shows its full item and action table.
	 */
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
