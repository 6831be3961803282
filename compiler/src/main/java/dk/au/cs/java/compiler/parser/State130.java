/*
 * Handles the parser step after an identifier that follows a class body's opening brace, where the
 * identifier may start a constructor declaration or be a simple name. A '(' is shifted toward
 * formal parameters. A '.', an identifier, '[' or '<' first reduces the identifier to a simple
 * name and hands it to the state below, then feeds the same token again to whichever state that
 * returns. Once formal parameters are reduced, control comes back here through the goto method and
 * moves on with the identifier and the state below still held.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 130, reached after "TClazz TIdentifier TLBrace TIdentifier". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State130<V1 extends ReducePConstructorDecl50 & ReducePSimpleName11> extends State implements StateTIdentifier110, ReducePFormalParameters38 {
	/**
	 * The identifier just shifted; the simple-name reduction reads it, and states built on top of
	 * this one read it through getTIdentifier110.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * The state beneath the identifier; V1 is bound to both reduce interfaces because that state
	 * must accept either a simple name or a finished constructor declaration.
	 */
	final V1 stack1;

	State130(Parser.Data1<TIdentifier> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return symbol;
	}

	/**
	 * Reduce, then replay: the '.' is not consumed here; after stack1 takes the simple name,
	 * token.apply dispatches this same '.' to the state it returns.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	/**
	 * The only shift in this state: '(' is pushed with this state as its predecessor, so the
	 * identifier stays on the stack for a later constructor reduction.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State344(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	/**
	 * Goto taken once the parameter list has been reduced; stack1 is passed on so a later
	 * constructor reduction can reach past this state.
	 */
	@Override
	public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node) {
		return new State345(node, this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		// Any token without a case method above ends here; for a ';' the message reads "Unexpected
		// token ; expecting: '.', identifier, '(', '[' or '<'".
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'.', identifier, '(', '[' or '<'");
	}

	/**
	 * Returns one static set shared by every instance, so no set is built per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x11ffffffffffffffL, 0x0004000000000005L });

	@Override
	public String getStackDescription() {
		// The description is built by chaining: this state's line first, then everything stack1
		// reports about the states below it.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "130 :  TClazz TIdentifier TLBrace TIdentifier \n";
	}

	@Override
	public String getLongDescription() {
		return "130 :  TClazz TIdentifier TLBrace TIdentifier \n  [ simple_name = TIdentifier * ]\n  [ constructor_decl = TIdentifier * formal_parameters constructor_body ]\n  [ constructor_decl = TIdentifier * formal_parameters throws_exception constructor_body ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n";
	}

	/**
	 * Printing the state shows its items and per-token actions, the same text as
	 * getLongDescription.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
