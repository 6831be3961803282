/*
 * Parser state reached after a type and an identifier inside a class body, where the identifier
 * becomes a variable_declarator_id either alone or followed by bracket dimensions. A '[' is
 * shifted to State349 with this state as predecessor, and finished dimensions come back through
 * the two shift methods. Every other accepted token first reduces the lone identifier via
 * Parser.reduce126, gives the result to next, and then replays the same token against the state
 * that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTIdentifier110 so later states can read the identifier back, and the two Reduce
 * interfaces so dimension reductions return to this state.
 */
class State578 extends State
		implements StateTIdentifier110, ReducePDim137, ReduceLPDim231 {
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State below the identifier; it receives the reduced variable_declarator_id and also reaches
	 * State619, and the stack description continues through it.
	 */
	final ReducePVariableDeclaratorId35 next;

	State578(Parser.Data1<TIdentifier> symbol, ReducePVariableDeclaratorId35 next) {
		this.symbol = symbol;
		this.next = next;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// Reduce then replay: the token is not consumed here, so the state returned by next after
		// accepting the declarator id must handle TElsecc itself.
		return token.apply(next.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(next.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(next.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// Shift without reducing; the identifier stays pending until the dimensions finish, which
		// is how 'x[]' takes the dim+ alternative.
		return new State349(new Parser.Data1<TLBracket>(token), this);
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(next.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(next.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(next.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(next.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(next.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
	}


	@Override
	public State defaultToken(Token token) {
		// Any token outside the nine listed ones, for example an identifier right after 'int x',
		// ends the parse with this message; the quoted list names the same tokens as the case
		// methods above.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: " + (("'//#else', '//#endif', '//#elif', '[', ',', '//#ifdef', ';', ')' or '='")));
	}

	@Override
	public State shiftPDim137(Parser.Data1<ABracketDim> node) {
		return new State350(node, this);
	}

	@Override
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
		// A finished dim+ list bypasses this state's own reduction; State619 gets next so the
		// declarator id with dimensions can be handed on from there.
		return new State619<>(node, this, next);
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set returned by getValidLookahead; it is static because it does not depend on
	 * the fields.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -3314649325744685041L, 33776997205278722L }
			);

	@Override
	public String getStackDescription() {
		// Builds this state's line followed by the lines of the states below it, walking down
		// through next.
		return getShortDescription() + next.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		String res = "578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
		res += "  [ variable_declarator_id = TIdentifier * ]\n";
		res += "  [ variable_declarator_id = TIdentifier * dim+ ]\n";
		res += "  TElsecc =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
		res += "  TEndif =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
		res += "  TElif =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
		res += "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
		res += "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
		res += "  TIfdef =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
		res += "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
		res += "  TRParen =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
		res += "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
		return res;
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
