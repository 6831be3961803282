/*
 * Waits after a class header's name, extends part and implements part, where only `{` may follow.
 * On `{` it shifts to State70, passing itself as the state that will receive the finished
 * class_body. When that body comes back through shiftPClassBody26, State375 is built with the
 * body, this state and the four below, so the class_decl reduction can reach every header part.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 157, reached after "TClazz TIdentifier extends_class implements_interfaces".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State157 extends State implements StatePImplementsInterfaces25, ReducePClassBody26 {
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	/**
	 * The four states below, from the extends part down to the one that accepts the finished
	 * class_decl, are kept only to pass on to State375.
	 */
	final StatePExtendsClass24 stack1;
	final StateTIdentifier110 stack2;
	final StateTClazz8 stack3;
	final ReducePClassDecl23 stack4;

	State157(Parser.Data1<List<? extends AReferenceType>> symbol, StatePExtendsClass24 stack1, StateTIdentifier110 stack2, StateTClazz8 stack3, ReducePClassDecl23 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25() {
		return symbol;
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// Shifts `{` and returns the new state directly; the token is stored there, not applied
		// again.
		return new State70(new Parser.Data1<>(token), this);
	}

	/**
	 * Receives the `{` token and the parsed member list as one value and returns the new state
	 * without applying any token, since a goto reads no input.
	 */
	@Override
	public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
		return new State375(node, this, stack1, stack2, stack3, stack4);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'{'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x040000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "157 :  TClazz TIdentifier extends_class implements_interfaces \n";
	}

	@Override
	public String getLongDescription() {
		return "157 :  TClazz TIdentifier extends_class implements_interfaces \n  [ class_decl = TClazz TIdentifier extends_class implements_interfaces * class_body ]\n  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
