/*
 * Parser state reached after an import keyword, a name, a dot and a star have been shifted. Its
 * only valid move is shifting a semicolon into the next state, which completes a
 * type-import-on-demand declaration. It holds the earlier states so that later states can reach
 * them when reducing, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

class State176 extends State
	implements StateTStar80
{
	final Parser.Data1<TStar> symbol;
	final StateTDot60 tDot;
	final StatePName10 pName;
	final StateTImport24 tImport;
	/**
	 * Not used here; it is handed on unchanged so the state after the semicolon can perform the
	 * declaration's reduction.
	 */
	final ReducePTypeImportOnDemandDecl16 reduceDecl;

	State176(final Parser.Data1<TStar> symbol, final StateTDot60 tDot, final StatePName10 pName, final StateTImport24 tImport, final ReducePTypeImportOnDemandDecl16 reduceDecl)
	{
		this.symbol = symbol;
		this.tDot = tDot;
		this.pName = pName;
		this.tImport = tImport;
		this.reduceDecl = reduceDecl;
	}
	
	public Parser.Data1<TStar> getTStar80()
	{
		return this.symbol;
	}
	
	public State caseTSemicolon(final TSemicolon token)
	{
		// The shifted semicolon is wrapped as the new top symbol. This state and its earlier
		// states are passed along as the chain beneath it.
		return new State392(new Parser.Data1<TSemicolon>(token), this,  this.tDot, this.pName, this.tImport, this.reduceDecl);
	}
	
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return STATE_176_LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet STATE_176_LOOKAHEAD = new Lexer.TokenSet(new long[] {
		0x400000000000000FL,
		0x0000000000000000L,
	});
	
	public String getStackDescription()
	{
		// Only the dot state is linked directly, so the text runs from this state down through the
		// earlier states it records.
		return this.getShortDescription() + this.tDot.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "176 :  TImport name TDot TStar \n";
	}
	
	public String getLongDescription()
	{
		return "176 :  TImport name TDot TStar \n" +
			"  [ type_import_on_demand_decl = TImport name TDot TStar * TSemicolon ]\n" +
			"  TSemicolon =SHIFT=> 392 :  TImport name TDot TStar TSemicolon \n";
	}
	
	public String toString()
	{
		return this.getLongDescription();
	}
	
}
