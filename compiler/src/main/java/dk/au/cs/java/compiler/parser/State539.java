/*
 * Parses the name after the dot in a qualified class type such as `class A extends B<C>.D`. An
 * identifier shifts into State45, which has only this state as its link. When that identifier
 * comes back as a simple, qualified or plain name, the matching shift method chooses the next
 * state. Only the plain-name path, into State790, carries stack1 through stack3. State790 needs
 * all of them to reduce class_or_interface_name type_arguments TDot name as one unit.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 539, reached after "TClazz TIdentifier TExtends class_or_interface_name
 * type_arguments TDot". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State539 extends State implements StateTDot60, ReducePQualifiedName12, ReducePName10, ReducePSimpleName11 {
	final Parser.Data1<TDot> symbol;
	/**
	 * type_arguments that precede the dot; passed on to State790 unchanged.
	 */
	final StatePTypeArguments184 stack1;
	/**
	 * Earlier class_or_interface_name, the left part of the rebuilt name.
	 */
	final StatePClassOrInterfaceName9 stack2;
	/**
	 * State that receives the rebuilt class_or_interface_name once State790 reduces it.
	 */
	final ReducePClassOrInterfaceName9 stack3;

	State539(Parser.Data1<TDot> symbol, StatePTypeArguments184 stack1, StatePClassOrInterfaceName9 stack2, ReducePClassOrInterfaceName9 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TDot> getTDot60() {
		return symbol;
	}

	/**
	 * State45 receives this state as its only link. Whatever it reduces the identifier to
	 * therefore returns here through one of the shift methods below.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State45(new Parser.Data1<>(token), this);
	}

	/**
	 * Goto for a qualified name. State48 continues it and links back to this state.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	/**
	 * Goto for a plain name. All stack links travel with it, because the reduction in State790
	 * consumes every symbol back to stack2 and lands in stack3.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State790<>(node, this, stack1, stack2, stack3);
	}

	/**
	 * Goto for a simple name. State47 may lift it further and re-enter this state through the
	 * other shift methods.
	 */
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * After a dot, only an identifier can continue. For example, `B<C>.<` throws here.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000000L });

	/**
	 * Continues the chain through stack1, the type_arguments state.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "539 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot \n";
	}

	@Override
	public String getLongDescription() {
		return "539 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot \n  [ class_or_interface_name = class_or_interface_name type_arguments TDot * name ]\n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
