/*
 * Parser state entered once a package declaration has been recognised inside a
 * conditional-compilation top-level section, with that declaration as the only symbol above
 * `stack1`. Every token this state accepts triggers the same reduction: `Parser.reduce47` turns
 * the held declaration into an `ifdef_top_level` value. `stack1` receives that value through
 * `shiftPIfdefTopLevel19` and returns the next state. The same token is then re-dispatched to that
 * next state through `token.apply`, so the lookahead is passed on rather than consumed. Any other
 * token ends parsing with an error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APackageDecl;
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

class State22 extends State implements StatePPackageDecl13
{
	/**
	 * Package declaration produced by the state below; it is the only operand `reduce47` consumes
	 * here.
	 */
	final Parser.Data1<APackageDecl> symbol;
	/**
	 * State beneath this one on the parse stack; it decides where the reduced `ifdef_top_level`
	 * value goes next.
	 */
	final ReducePIfdefTopLevel19 stack1;
	
	State22(Parser.Data1<APackageDecl> symbol, ReducePIfdefTopLevel19 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets a state stacked on top of this one read the package declaration it sits on.
	 */
	@Override
	public Parser.Data1<APackageDecl> getPPackageDecl13()
	{
		return this.symbol;
	}

	/**
	 * Every accepted token follows this pattern: reduce first, hand the result to `stack1`, then
	 * feed the unchanged token to the returned state. Reducing before the state below sees the
	 * token matters: for example, `import` after the package line must reach a state that already
	 * holds the finished `ifdef_top_level`.
	 */
	@Override
	public State caseTElsecc(TElsecc token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTPackage(TPackage token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTElif(TElif token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTImport(TImport token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	/**
	 * End of input also reduces, so a section holding nothing but a package declaration can still
	 * be completed by the states below.
	 */
	@Override
	public State caseEOF(EOF token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(stack1.shiftPIfdefTopLevel19(Parser.reduce47(symbol)));
	}



	/**
	 * Reached for any token without a `case` override above; the message's expected list matches
	 * those 23 tokens.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
	}




	

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

		
	/**
	 * Bit set of the tokens this state accepts; `getValidLookahead` returns it as is.
	 */
	private final static Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(new long[] { 4616794875854589999L,33776997205279232L} );


	/**
	 * Builds a readable dump of the whole parse stack by prefixing this state's line to the dump
	 * of every state beneath it.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.stack1.getStackDescription();
	}


	public String getShortDescription()
	{
		return "22 :  package_decl \n";
	}
	
	/**
	 * Lists the single item `ifdef_top_level = package_decl *` and the REDUCE action for each
	 * accepted token; `toString` returns this text.
	 */
	public String getLongDescription()
	{
		return "22 :  package_decl \n" + "  [ ifdef_top_level = package_decl * ]\n" + "  TElsecc =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TSynchronized =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TEnum =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TEndif =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TStrictfp =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TVolatile =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TAt =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TPrivate =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TStatic =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TPackage =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TElif =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TPublic =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TInterface =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TIfdef =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TSemicolon =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TImport =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TTransient =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TAbstract =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TProtected =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  EOF =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TNative =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TFinal =REDUCE=> [ ifdef_top_level = package_decl * ]\n" + "  TClazz =REDUCE=> [ ifdef_top_level = package_decl * ]\n";
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
