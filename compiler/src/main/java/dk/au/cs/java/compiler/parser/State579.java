/*
 * Parser state after a type and its first local declarator in a block inside a class body, waiting
 * for ',' to add another declarator or ';' to end the local_decl_stm. It holds the declarator's
 * identifier, dimensions and initializer in symbol, and passes typeState and declState on to the
 * states that finish the statement. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State579 extends State
		implements StatePLocalDeclarator78, ReducePLocalDeclaratorAdditional79,
		ReduceLPLocalDeclaratorAdditional234 {
	final Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> symbol;
	/**
	 * State below the type; used for the stack description and handed on to the ';' and
	 * declarator-list states.
	 */
	final StatePType3 typeState;
	final ReducePLocalDeclStm77 declState;

	State579(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> symbol, StatePType3 typeState, ReducePLocalDeclStm77 declState) {
		this.symbol = symbol;
		this.typeState = typeState;
		this.declState = declState;
	}

	@Override
	public Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> getPLocalDeclarator78() {
		return symbol;
	}

	@Override
	public State caseTComma(TComma token) {
		return new State858(new Parser.Data1<TComma>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// ';' directly after the first declarator selects the single-declarator alternative, so
		// State857 gets both outer states to complete the statement.
		return new State857(new Parser.Data1<TSemicolon>(token), this, typeState, declState);
	}


	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: " + (("',' or ';'")));
	}

	@Override
	public State shiftPLocalDeclaratorAdditional79(Parser.Data1<ALocalDeclStm> node) {
		return new State859(node, this);
	}

	@Override
	public State shiftLPLocalDeclaratorAdditional234(
			Parser.Data1<List<? extends ALocalDeclStm>> node) {
		// After one or more ', declarator' parts the list state gets the same two outer states,
		// since it too must reach the closing ';'.
		return new State860<>(node, this, typeState, declState);
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -4611686018427387889L, 0L }
			);

	@Override
	public String getStackDescription() {
		// Continues the description with typeState; declState is not part of it.
		return getShortDescription() + typeState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "579 :  TClazz TIdentifier TLBrace TLBrace type local_declarator \n";
	}

	@Override
	public String getLongDescription() {
		String res = "579 :  TClazz TIdentifier TLBrace TLBrace type local_declarator \n";
		res += "  [ local_decl_stm = type local_declarator * TSemicolon ]\n";
		res += "  [ local_decl_stm = type local_declarator * local_declarator_additional+ TSemicolon ]\n";
		res += "  TComma =SHIFT=> 858 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma \n";
		res += "  TSemicolon =SHIFT=> 857 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TSemicolon \n";
		return res;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
