/*
 * Handles the position after a comma in a class's type parameter list, where the next parameter
 * has to start. An identifier or '#' is shifted into a new state. Once a type_parameter,
 * type_parameter_gt or simple_name is reduced back to this state, the matching shift method
 * continues. The list state in stack1 and the enclosing state in stack2 are forwarded to States
 * 653 and 654, so the longer list rule can be reduced across the comma.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 374, reached after "TClazz TIdentifier TLt type_parameter_list TComma". Generated
 * from the grammar that the other states spell out (tools/parsergen).
 */
class State374<V2 extends ReducePTypeParameterListGt201 & ReducePTypeParameterList206> extends State implements StateTComma59, ReducePTypeParameter207, ReducePTypeParameterGt202, ReducePSimpleName11 {
	/**
	 * The comma token, which the list rules include between the earlier list and the new
	 * parameter.
	 */
	final Parser.Data1<TComma> symbol;
	/**
	 * State holding the list parsed so far, for example A in 'class Foo<A, B>'.
	 */
	final StatePTypeParameterList206 stack1;
	/**
	 * Must accept both list results, because whether the next parameter closes the list with '>'
	 * is not known yet.
	 */
	final V2 stack2;

	State374(Parser.Data1<TComma> symbol, StatePTypeParameterList206 stack1, V2 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TComma> getTComma59() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// In 'class Foo<A, B', the name B is shifted here into State 45.
		return new State45(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTClaf(TClaf token) {
		// The token the error text calls '#' starts a different parameter form in State 151.
		return new State151<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPTypeParameter207(Parser.Data1<ATypeParameter> node) {
		// A plain type_parameter means the list continues; State 654 gets both stack links so it
		// can build type_parameter_list.
		return new State654(node, this, stack1, stack2);
	}

	@Override
	public State shiftPTypeParameterGt202(Parser.Data1<ATypeParameter> node) {
		// A type_parameter_gt means its '>' closed the list; State 653 builds
		// type_parameter_list_gt with the same links.
		return new State653(node, this, stack1, stack2);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		// The name reduced from an identifier goes to State 152, where a bound or '>' can follow.
		return new State152<>(node, this);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier or '#'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004020000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "374 :  TClazz TIdentifier TLt type_parameter_list TComma \n";
	}

	@Override
	public String getLongDescription() {
		return "374 :  TClazz TIdentifier TLt type_parameter_list TComma \n  [ type_parameter_list = type_parameter_list TComma * type_parameter ]\n  [ type_parameter_list_gt = type_parameter_list TComma * type_parameter_gt ]\n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TClaf =SHIFT=> 151 :  TClazz TIdentifier TLt TClaf \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
