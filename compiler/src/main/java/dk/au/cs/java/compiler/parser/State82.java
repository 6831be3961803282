/*
 * Parser state reached after `interface Name extends`, where the list of extended interfaces must
 * start. Only an identifier can be shifted, into State45; any other token ends the parse through
 * defaultToken. Reductions that return here push goto states for names and types, and only the
 * completed type list is given stack1 so the extends clause can be reduced onto it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State82 extends State implements StateTExtends16, ReducePClassOrInterfaceType8, ReducePClassOrInterfaceTypeList7, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePName10, ReducePSimpleName11  {

    final Parser.Data1<TExtends> symbol;
    /**
     * Typed by the extends-interfaces reduce interface and handed to State178 once the whole type
     * list is reduced; it is also the link getStackDescription follows.
     */
    final ReducePExtendsInterfaces54 stack1;

	State82(
			final Parser.Data1<TExtends> symbol,
			final ReducePExtendsInterfaces54 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<TExtends> getTExtends16 () {
		return symbol;
	}
@Override
public State caseTIdentifier (
		final TIdentifier token) {
		return new State45(new Parser.Data1<TIdentifier>(token),this);
	}
	/**
	 * Identifier is the only token with a case method, so the message names it alone.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}
@Override
public State shiftPClassOrInterfaceType8 (
		final Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State116(node,this);
	}
/**
 * Only this goto forwards stack1, since the rule `TExtends * class_or_interface_type_list` is
 * complete once the list is built.
 */
@Override
public State shiftPClassOrInterfaceTypeList7 (
		final Parser.Data1<List<? extends AReferenceType>> node) {
		return new State178(node,this,stack1);
	}
@Override
public State shiftPQualifiedName12 (
		final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node,this);
	}
@Override
public State shiftPClassOrInterfaceName9 (
		final Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
		return new State113(node,this);
	}
@Override
public State shiftPName10 (
		final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State114(node,this);
	}
@Override
public State shiftPSimpleName11 (
		final Parser.Data1<TIdentifier> node) {
		return new State47(node,this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(new long[] {0xffffffffffffffL, 0x4000000000000L});


	public String getStackDescription() {
		return ""+getShortDescription()+stack1.getStackDescription();
	}
	public String getShortDescription() {
		return "82 : " +
		" TInterface" +
		" TIdentifier" +
		" TExtends" +
		" \n";
	}
	public String getLongDescription() {
		return "82 : " +
		" TInterface" +
		" TIdentifier" +
		" TExtends" +
		" \n"+
		"  [ extends_interfaces = TExtends * class_or_interface_type_list ]\n"+
		"  " +
		"TIdentifier =SHIFT=> 45 : " +
		" TImport" +
		" TIdentifier" +
		" \n";
	}

	public String toString() {
		return getLongDescription();
	}
}
