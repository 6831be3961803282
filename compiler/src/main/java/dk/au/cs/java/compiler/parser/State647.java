/*
 * Follows a return type after "modifier+ type_parameters" in a class body. Only the method name
 * may come next: an identifier shifts into State919 with this state and the three deeper entries,
 * and anything else raises Parser.ErrorException. All four method_decl items in the long
 * description continue with that identifier, so no reduction is offered here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 647, reached after "TClazz TIdentifier TLBrace modifier+ type_parameters type".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State647 extends State implements StatePType3 {
	/**
	 * The parsed return type, read later through getPType3 when one of the method_decl forms is
	 * reduced.
	 */
	final Parser.Data1<PType> symbol;
	final StatePTypeParameters200 stack1;
	final StateLPModifier237 stack2;
	/**
	 * Goto target for the finished method_decl, forwarded unchanged through the following states.
	 */
	final ReducePMethodDecl37 stack3;

	State647(Parser.Data1<PType> symbol, StatePTypeParameters200 stack1, StateLPModifier237 stack2, ReducePMethodDecl37 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<PType> getPType3() {
		return symbol;
	}

	/**
	 * The prefix is forwarded so that whichever of the four forms finally matches (with or without
	 * dim+, with or without throws_exception) can be reduced without walking back through earlier
	 * states.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State919(new Parser.Data1<>(token), this, stack1, stack2, stack3);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "647 :  TClazz TIdentifier TLBrace modifier+ type_parameters type \n";
	}

	@Override
	public String getLongDescription() {
		return "647 :  TClazz TIdentifier TLBrace modifier+ type_parameters type \n  [ method_decl = modifier+ type_parameters type * TIdentifier formal_parameters dim+ method_body ]\n  [ method_decl = modifier+ type_parameters type * TIdentifier formal_parameters dim+ throws_exception method_body ]\n  [ method_decl = modifier+ type_parameters type * TIdentifier formal_parameters method_body ]\n  [ method_decl = modifier+ type_parameters type * TIdentifier formal_parameters throws_exception method_body ]\n  TIdentifier =SHIFT=> 919 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
