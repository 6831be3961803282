/*
 * Parser state inside an interface body after type parameters and a return type, where the method
 * name must come next. An identifier shifts to State680 together with previous and earlier, so the
 * eventual reduction can deliver the abstract method to earlier. The items show the parameter list
 * may then be followed by array dimensions, a throws clause, both, or neither. Any other token
 * throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State402 extends State implements StatePType3 {
	/**
	 * The already reduced return type; successor states read it through getPType3.
	 */
	final Parser.Data1<PType> symbol;
	final StatePTypeParameters200 previous;
	final ReducePAbstractMethodDecl72 earlier;

	State402(Parser.Data1<PType> symbol, StatePTypeParameters200 previous, ReducePAbstractMethodDecl72 earlier) {
		super();
		this.symbol = symbol;
		this.previous = previous;
		this.earlier = earlier;
	}

	@Override
	public Parser.Data1<PType> getPType3() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(final TIdentifier node) {
		// The method name is required whatever the type; the choice among the four item forms
		// comes after the parameters.
		return new State680(new Parser.Data1<>(node), this, previous, earlier);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same two values as in State401 and State403.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 72057594037927935L, 1125899906842624L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + previous.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "402 :  TInterface TIdentifier TLBrace type_parameters type \n";
	}

	@Override
	public String getLongDescription() {
		return "402 :  TInterface TIdentifier TLBrace type_parameters type \n"
				+
				"  [ abstract_method_decl = type_parameters type * TIdentifier formal_parameters dim+ TSemicolon ]\n" +
				"  [ abstract_method_decl = type_parameters type * TIdentifier formal_parameters throws_exception TSemicolon ]\n"
				+
				"  [ abstract_method_decl = type_parameters type * TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n"
				+
				"  [ abstract_method_decl = type_parameters type * TIdentifier formal_parameters TSemicolon ]\n"
				+
				"  TIdentifier =SHIFT=> 680 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
