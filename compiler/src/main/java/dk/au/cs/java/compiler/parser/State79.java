/*
 * Parser state after 'import static' followed by a name, where either a single static import, an
 * on-demand static import or a longer qualified name can follow. '.' and ';' are the only accepted
 * tokens; any other token raises a parse error. The full stack is passed on so that the next state
 * can reduce whichever import rule is completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State79<V1 extends StateTStatic37 &
	                       ReducePQualifiedName12,
	                V3 extends ReducePSingleStaticImportDecl17 &
	                       ReducePStaticImportOnDemandDecl18>
		extends State
		implements StatePName10
			{
	/**
	 * The name read after 'static', exposed through getPName10.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	final V1 stack1;
	final StateTImport24 stack2;
	/**
	 * State below 'import'; the V3 bound lets it accept both kinds of static import reduction.
	 */
	final V3 stack3;
	
	State79(Parser.Data1<List<? extends TIdentifier>> symbol, V1 stack1, StateTImport24 stack2, V3 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}
	
	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPName10() {
		return symbol;
	}
	

	/**
	 * '.' may extend the name or start '.*'; State175 gets the whole stack, and the cast cannot
	 * fail because of the V3 bound.
	 */
	@Override
	public State caseTDot(TDot token) {
		return new State175<>(new Parser.Data1<TDot>(token), this, stack1, stack2, (ReducePStaticImportOnDemandDecl18) stack3);
	}
	/**
	 * ';' ends a single static import; State174 receives all three stack entries so it can reduce
	 * single_static_import_decl and hand the result to stack3.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State174(new Parser.Data1<TSemicolon>(token), this, stack1, stack2, stack3);
	}
	
	/**
	 * Any other token is an error; the message names '.' and ';'.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '.' or ';'")
				.toString());
	}

	/**
	 * Returns the shared static set of tokens this state accepts next.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x400000000000000FL,0x0000000000000001L}); 
	
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "79 :  TImport TStatic name \n";
	}

	@Override
	public String getLongDescription() {
		return "79 :  TImport TStatic name \n  [ single_static_import_decl = TImport TStatic name * TSemicolon ]\n  [ static_import_on_demand_decl = TImport TStatic name * TDot TStar TSemicolon ]\n  [ qualified_name = name * TDot TIdentifier ]\n  TDot =SHIFT=> 175 :  TImport TStatic name TDot \n  TSemicolon =SHIFT=> 174 :  TImport TStatic name TSemicolon \n";
	}

	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
