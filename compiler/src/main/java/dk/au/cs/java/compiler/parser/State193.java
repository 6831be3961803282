/*
 * Parser state after an interface keyword, name, type parameters and extends list, waiting for the
 * '{' that opens the body; '{' shifts to State83, and a finished body comes back through
 * shiftPInterfaceBody55 as State408, which keeps this state and the four below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State193 extends State implements StatePExtendsInterfaces54,
		ReducePInterfaceBody55 {
	/**
	 * The extends list, exposed through getPExtendsInterfaces54 to states above.
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StatePTypeParameters200 stack1;
	final StateTIdentifier110 stack2;
	final StateTInterface27 stack3;
	final ReducePInterfaceDecl53 stack4;

	State193(Parser.Data1<List<? extends AReferenceType>> symbol,
			StatePTypeParameters200 stack1, StateTIdentifier110 stack2,
			StateTInterface27 stack3, ReducePInterfaceDecl53 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces54() {
		return symbol;
	}

	/**
	 * Pushes State83 with this state beneath it; '{' is the only token accepted here.
	 */
	public State caseTLBrace(TLBrace node) {
		return new State83(new Parser.Data1<TLBrace>(node), this);
	}

	/**
	 * Any other token is a syntax error.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "
				+ token.getText() + " expecting: '{'");
	}

	/**
	 * Called when the body reduces; the new state takes the body plus this state and every field,
	 * so the whole production is at hand for the later reduce.
	 */
	public State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> node) {
		return new State408(node, this, stack1, stack2, stack3, stack4);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 288230376151711759L, 0L });

	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription() {
		return "193 :  TInterface TIdentifier type_parameters extends_interfaces \n";
	}

	public String getLongDescription() {
		return "193 :  TInterface TIdentifier type_parameters extends_interfaces \n  [ interface_decl = TInterface TIdentifier type_parameters extends_interfaces * interface_body ]\n  TLBrace =SHIFT=> 83 :  TInterface TIdentifier TLBrace \n";
	}

	public String toString() {
		return getLongDescription();
	}
}
