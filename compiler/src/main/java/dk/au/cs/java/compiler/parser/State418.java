/*
 * Parser state after `new` and explicit type arguments inside an annotation argument, as in `new
 * <String>Foo(...)`, where the class name must follow. Only an identifier is accepted; it comes
 * back as a simple name, name, qualified name or class-or-interface name through the shift
 * methods, whose successors get only this state. Once a whole class_or_interface_type is complete,
 * State695 also receives newState and newClassExp, since new_class_exp is the only item open here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;

import java.util.List;

class State418 extends State implements StatePTypeArguments184, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePName10,ReducePSimpleName11{
	final Data1<List<? extends PTypeArgument>> symbol;
	/**
	 * State holding the `new` token; kept for the printed stack and for the type successor.
	 */
	final StateTNew30 newState;
	/**
	 * Target that completes new_class_exp; the name states do not get it, only the type successor
	 * does.
	 */
	final ReducePNewClassExp133 newClassExp;

	State418(Data1<List<? extends PTypeArgument>> symbol, StateTNew30 newState, ReducePNewClassExp133 newClassExp) {
		this.symbol = symbol;
		this.newState = newState;
		this.newClassExp = newClassExp;
	}


	public Data1<List<? extends PTypeArgument>> getPTypeArguments184() {
		return this.symbol;
	}

	/**
	 * The identifier that starts the class name, as Foo in `new <T>Foo()`.
	 */
	public State caseTIdentifier(final TIdentifier token) {
		return new State45(new Data1<TIdentifier>(token), this);
	}

	public State defaultToken(Token token) {
		// Any other token is an error, since the class name must come right after the type
		// arguments.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}



	/**
	 * The finished type, with its generic identifiers, continues toward arguments and an anonymous
	 * class body.
	 */
	public State shiftPClassOrInterfaceType8(final Data1<List<? extends AGenericIdentifier>> data) {
		return new State695(data, this, this.newState, this.newClassExp);
	}

	public State shiftPQualifiedName12(final Data1<List<? extends TIdentifier>> data) {
		return new State48(data, this);
	}

	public State shiftPClassOrInterfaceName9(final Data2<List<? extends AGenericIdentifier>, AName> data) {
		return new State113<>(data, this);
	}

	public State shiftPName10(final Data1<List<? extends TIdentifier>> data) {
		return new State114<>(data, this);
	}

	public State shiftPSimpleName11(final Data1<TIdentifier> data) {
		return new State47(data, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});

	/**
	 * Chains to newState, the state holding `new`, so the printed stack continues below the type
	 * arguments.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.newState.getStackDescription();
	}

	public String getShortDescription() {
		return "418 :  TAt name TLParen TNew type_arguments "+"\n";
	}

	public String getLongDescription() {
		return "418 :  TAt name TLParen TNew type_arguments "+"\n"
			+"  [ new_class_exp = TNew type_arguments * class_or_interface_type arguments anonymous_class_body ]"+"\n"
			+"  TIdentifier =SHIFT=> "+"45"+" :  TImport TIdentifier "+"\n"
		;
	}


	public String toString() {
		return getLongDescription();
	}
}
