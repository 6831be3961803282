/*
 * Handles the point after a constructor's formal parameters when modifiers and type parameters
 * came first. 'throws' and '{' are shifted to State614 and State615 with this state as their
 * predecessor. When the throws clause or the body is later reduced, the matching shift method
 * builds State1099 or State1100 and passes along this state and all four stored predecessors, so
 * the constructor declaration can be assembled. Any other token throws an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 918, reached after "TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier
 * formal_parameters". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State918 extends State implements StatePFormalParameters38, ReducePThrowsException47, ReducePConstructorBody51 {
	/**
	 * The reduced formal parameter list, returned by getPFormalParameters38.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StateTIdentifier110 stack1;
	final StatePTypeParameters200 stack2;
	final StateLPModifier237 stack3;
	/**
	 * State that will receive the finished constructor_decl.
	 */
	final ReducePConstructorDecl50 stack4;

	State918(Parser.Data1<List<? extends PFormal>> symbol, StateTIdentifier110 stack1, StatePTypeParameters200 stack2, StateLPModifier237 stack3, ReducePConstructorDecl50 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	@Override
	public Parser.Data1<List<? extends PFormal>> getPFormalParameters38() {
		return symbol;
	}

	@Override
	public State caseTThrows(TThrows token) {
		return new State614(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return new State615(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) {
		// Every stored part is passed on because the next state needs the modifiers, type
		// parameters, name and parameters for the final reduction.
		return new State1099(node, this, stack1, stack2, stack3, stack4);
	}

	@Override
	public State shiftPConstructorBody51(Parser.Data1<ABody> node) {
		// Taken when '{' led straight to a body with no throws clause.
		return new State1100(node, this, stack1, stack2, stack3, stack4);
	}

	@Override
	public State defaultToken(Token token) {
		// Only 'throws' or '{' can follow a constructor's parameter list in this state.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'throws' or '{'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x040100000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "918 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters \n";
	}

	@Override
	public String getLongDescription() {
		return "918 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters \n  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters * constructor_body ]\n  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters * throws_exception constructor_body ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBrace =SHIFT=> 615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
