/*
 * Parser state inside an interface body after one or more modifiers and 'void', where only the
 * method name may follow. An identifier shifts to State681, which also gets previous and earlier
 * so the complete abstract method can be reduced and given to earlier. Any other token throws a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State403 extends State implements StateTVoid47 {
	final Parser.Data1<TVoid> symbol;
	/**
	 * The state holding the modifier list read before 'void'.
	 */
	final StateLPModifier237 previous;
	/**
	 * Receiver of the finished abstract method declaration; only forwarded here.
	 */
	final ReducePAbstractMethodDecl72 earlier;

	State403(Parser.Data1<TVoid> symbol, StateLPModifier237 previous, ReducePAbstractMethodDecl72 earlier) {
		super();
		this.symbol = symbol;
		this.previous = previous;
		this.earlier = earlier;
	}

	@Override
	public Parser.Data1<TVoid> getTVoid47() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(final TIdentifier node) {
		return new State681(new Parser.Data1<>(node), this, previous, earlier);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 72057594037927935L, 1125899906842624L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + previous.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "403 :  TInterface TIdentifier TLBrace modifier+ TVoid \n";
	}

	@Override
	public String getLongDescription() {
		// Two forms remain: the parameter list with or without a throws clause before the
		// semicolon.
		return "403 :  TInterface TIdentifier TLBrace modifier+ TVoid \n" +
				"  [ abstract_method_decl = modifier+ TVoid * TIdentifier formal_parameters throws_exception TSemicolon ]\n"
				+
				"  [ abstract_method_decl = modifier+ TVoid * TIdentifier formal_parameters TSemicolon ]\n" +
				"  TIdentifier =SHIFT=> 681 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
