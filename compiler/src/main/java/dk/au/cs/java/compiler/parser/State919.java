/*
 * Handles the point after a generic method's name, which follows modifiers, type parameters and a
 * return type. Only '(' is accepted, and it is shifted to State344. Once formal_parameters has
 * been parsed and reduced, shiftPFormalParameters38 builds State1101 from this state and all
 * stored predecessors, which keep everything needed to reduce method_decl later. Any other token
 * throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 919, reached after "TClazz TIdentifier TLBrace modifier+ type_parameters type
 * TIdentifier". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State919 extends State implements StateTIdentifier110, ReducePFormalParameters38 {
	/**
	 * The method name token, returned by getTIdentifier110.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * Return type state; here stack1 is the type, not the type parameters.
	 */
	final StatePType3 stack1;
	final StatePTypeParameters200 stack2;
	final StateLPModifier237 stack3;
	/**
	 * Receives the completed method_decl once all of its parts have been parsed.
	 */
	final ReducePMethodDecl37 stack4;

	State919(Parser.Data1<TIdentifier> symbol, StatePType3 stack1, StatePTypeParameters200 stack2, StateLPModifier237 stack3, ReducePMethodDecl37 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return symbol;
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State344(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node) {
		// The node is the parameter list; the stored stack is handed on unchanged so the later
		// method_decl reduction can reach the name, type, type parameters and modifiers.
		return new State1101(node, this, stack1, stack2, stack3, stack4);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'('");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x010000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "919 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		// All four method_decl items share the prefix up to the name, so one state serves methods
		// with or without array dims and a throws clause.
		return "919 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n  [ method_decl = modifier+ type_parameters type TIdentifier * formal_parameters dim+ method_body ]\n  [ method_decl = modifier+ type_parameters type TIdentifier * formal_parameters dim+ throws_exception method_body ]\n  [ method_decl = modifier+ type_parameters type TIdentifier * formal_parameters method_body ]\n  [ method_decl = modifier+ type_parameters type TIdentifier * formal_parameters throws_exception method_body ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
