/*
 * Parser state after 'for (', a type and an identifier inside an if condition, where the
 * identifier may still be a plain variable declarator or the loop variable of an enhanced for. ':'
 * commits to the enhanced for. ',', ';' and '=' instead reduce the identifier to a declarator id,
 * hand it to the type state, and replay the same token on the state that returns. '[' begins array
 * dimensions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * TypeState must both hold the type and accept a declarator id. ForBody must accept either
 * enhanced for form, since whether this loop is the no-short-if variant is decided later.
 */
class State1267<TypeState extends StatePType3 & ReducePVariableDeclaratorId35, ForBody extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106> extends State
	implements StateTIdentifier110, ReducePDim137, ReduceLPDim231
{
	public Parser.Data1<TIdentifier> getTIdentifier110()
	{
		return this.identifier;
	}

	/**
	 * Passes this state on as the identifier holder; the type, '(' and 'for' states and the body
	 * owner travel on to State1321.
	 */
	public State caseTColon(TColon node)
	{
		return new State1321<>(new Parser.Data1<>(node), this, type, lParen, forToken, statement);
	}

	public State caseTLBracket(TLBracket node)
	{
		return new State349(new Parser.Data1<>(node), this);
	}

	public State caseTComma(TComma node)
	{
		// Worked case for 'for (int i, ...': reduce126 builds the declarator id from i, and the
		// type state's shift returns the next state. node.apply then re-dispatches the comma
		// there, so the comma is not consumed by this state.
		return node.apply(((ReducePVariableDeclaratorId35) this.type).shiftPVariableDeclaratorId35(Parser.reduce126(this.identifier)));
	}

	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(((ReducePVariableDeclaratorId35) this.type).shiftPVariableDeclaratorId35(Parser.reduce126(this.identifier)));
	}

	public State caseTAssign(TAssign node)
	{
		return node.apply(((ReducePVariableDeclaratorId35) this.type).shiftPVariableDeclaratorId35(Parser.reduce126(this.identifier)));
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':', '[', ',', ';' or '='");
	}

	public State shiftPDim137(Parser.Data1<ABracketDim> pDim137)
	{
		return new State350(pDim137, this);
	}

	/**
	 * A completed list of dimensions also ends the declarator id, so State619 gets the type state
	 * to shift it into.
	 */
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> lPDim231)
	{
		return new State619<>(lPDim231, this, (ReducePVariableDeclaratorId35) this.type);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3458764513820540913L, 130L});

	final Parser.Data1<TIdentifier> identifier;
	final TypeState type;
	final StateTLParen52 lParen;
	final StateTFor20 forToken;
	final ForBody statement;

	State1267(Parser.Data1<TIdentifier> identifier, TypeState type, StateTLParen52 lParen, StateTFor20 forToken, ForBody statement)
	{
		this.identifier = identifier;
		this.type = type;
		this.lParen = lParen;
		this.forToken = forToken;
		this.statement = statement;
	}

	public String getStackDescription()
	{
		return this.getShortDescription() + this.type.getStackDescription();
	}

	public String getShortDescription()
	{
		return "1267 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier \n";
	}

	public String getLongDescription()
	{
		return "1267 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier \n" + "  [ variable_declarator_id = TIdentifier * ]\n" + "  [ variable_declarator_id = TIdentifier * dim+ ]\n" + "  [ enhanced_for_statement = TFor TLParen type TIdentifier * TColon exp TRParen stm ]\n" + "  [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier * TColon exp TRParen statement_no_short_if ]\n" + "  TColon =SHIFT=> 1321 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon \n" + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" + "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" + "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" + "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
	}

	public String toString()
	{
		return this.getLongDescription();
	}
}
