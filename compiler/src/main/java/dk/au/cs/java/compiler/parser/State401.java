/*
 * Parser state inside an interface body after type parameters and 'void', where only the method
 * name may follow. An identifier shifts to State679, which also gets previous and earlier so the
 * finished abstract method can be reduced and handed to earlier. Any other token throws a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State401 extends State implements StateTVoid47 {
	final Parser.Data1<TVoid> symbol;
	/**
	 * The state holding the type parameters read before 'void'.
	 */
	final StatePTypeParameters200 previous;
	/**
	 * Receiver of the completed abstract method declaration; only forwarded here.
	 */
	final ReducePAbstractMethodDecl72 earlier;

	State401(Parser.Data1<TVoid> symbol, StatePTypeParameters200 previous, ReducePAbstractMethodDecl72 earlier) {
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
		return new State679(new Parser.Data1<>(node), this, previous, earlier);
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
		// This state's line followed by the description of the stack beneath it.
		return getShortDescription() + previous.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "401 :  TInterface TIdentifier TLBrace type_parameters TVoid \n";
	}

	@Override
	public String getLongDescription() {
		return "401 :  TInterface TIdentifier TLBrace type_parameters TVoid \n" +
				"  [ abstract_method_decl = type_parameters TVoid * TIdentifier formal_parameters TSemicolon ]\n"
				+
				"  [ abstract_method_decl = type_parameters TVoid * TIdentifier formal_parameters throws_exception TSemicolon ]\n"
				+
				"  TIdentifier =SHIFT=> 679 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
