/*
 * Handles a type parameter list followed by a comma and one more type parameter, as in the second
 * or later entry of a class's angle-bracket list. On ',' it passes the three saved pieces to
 * Parser.reduce712 to build one longer type_parameter_list. It shifts that result into
 * reduceTypeParameterList and hands the same comma to the state this returns. Any other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 654: a complete type_parameter after type_parameter_list TComma,
 * reduced to type_parameter_list on a following ','.
 */
class State654 extends State 
implements 
		StatePTypeParameter207
{
	State654(
			Parser.Data1<ATypeParameter> typeParameter,
			StateTComma59 comma,
			StatePTypeParameterList206 typeParameterList,
			ReducePTypeParameterList206 reduceTypeParameterList) {
		// Each field holds a reference to an earlier stack entry. The list itself is read from
		// typeParameterList only when the reduction runs, not at construction.
		this.typeParameter = typeParameter;
		this.comma = comma;
		this.typeParameterList = typeParameterList;
		this.reduceTypeParameterList = reduceTypeParameterList;
	}

	@Override public Parser.Data1<ATypeParameter> getPTypeParameter207() {
		return typeParameter;
	}
	/**
	 * The arguments go to reduce712 in rule order: list, then comma, then parameter. The comma
	 * reduced here is the stored one, while the incoming token is the next separator, which
	 * token.apply forwards to the resulting state.
	 */
	@Override public State caseTComma(TComma token) {
		// comma --> type_parameter_list
		return token.apply(
				reduceTypeParameterList.shiftPTypeParameterList206(
						Parser.reduce712(typeParameterList.getPTypeParameterList206(), 
								comma.getTComma59(),
								typeParameter
						)));
	}
	@Override public State defaultToken(Token token) {
		// Any token other than ',' stops parsing here, and the error message includes that token's
		// text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			0x800000000000000FL,
			0x0L});

	// Data:
	final Parser.Data1<ATypeParameter> typeParameter;
	final StateTComma59 comma;
	final StatePTypeParameterList206 typeParameterList;
	final ReducePTypeParameterList206 reduceTypeParameterList;

	// Stack descriptions:
	@Override
	public String getStackDescription() {
		// The chain continues through the comma state, the entry directly below, rather than
		// through typeParameterList.
		return getShortDescription() + comma.getStackDescription();
	}
	@Override public String getShortDescription() {
		return "654 :  TClazz TIdentifier TLt type_parameter_list TComma type_parameter \n";
	}
	@Override public String getLongDescription() {
		return "654 :  TClazz TIdentifier TLt type_parameter_list TComma type_parameter \n" +
		"  [ type_parameter_list = type_parameter_list TComma type_parameter * ]\n" +
		"  TComma =REDUCE=> [ type_parameter_list = type_parameter_list TComma type_parameter * ]\n";
	}
	@Override public String toString() {
		return getLongDescription();
	}
}
