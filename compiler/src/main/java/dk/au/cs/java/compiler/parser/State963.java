/*
 * Parser state after '(' name type_arguments '.', inside a cast whose type continues as a
 * qualified class or interface type. Only an identifier is accepted and shifts to State45; other
 * tokens raise Parser.ErrorException. When a class_or_interface_type is reduced back here,
 * State1130 receives the deeper states kept in the fields so the cast can be finished, while the
 * name shifts need only this state as predecessor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// name type_arguments TDot *
class State963 extends State
		implements StateTDot60,
		ReducePClassOrInterfaceType8,
		ReducePQualifiedName12,
		ReducePClassOrInterfaceName9,
		ReducePName10,
		ReducePSimpleName11
{
	/**
	 * The '.' token, returned by getTDot60 for a later reduction.
	 */
	final Parser.Data1<TDot> dot;
	/**
	 * State below this one and the next link for getStackDescription; name, lParen and castExp are
	 * carried only for the class_or_interface_type shift.
	 */
	final StatePTypeArguments184 typeArguments;
	final StatePName10 name;
	final StateTLParen52 lParen;
	final ReducePCastExp151 castExp;
	State963(Parser.Data1<TDot> dot, StatePTypeArguments184 typeArguments, StatePName10 name, StateTLParen52 lParen, ReducePCastExp151 castExp)
	{
		this.dot = dot;
		this.typeArguments = typeArguments;
		this.name = name;
		this.lParen = lParen;
		this.castExp = castExp;
	}
	@Override public Parser.Data1<TDot> getTDot60() { return dot; }
	@Override public State caseTIdentifier(TIdentifier token) { return new State45(new Parser.Data1<>(token), this ); }
	@Override public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
					"identifier");
	}
	/**
	 * Both the plain and the array form of the cast continue from class_or_interface_type, so the
	 * state it opens must receive the whole cast context.
	 */
	@Override public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) { return new State1130(node, this , typeArguments, name, lParen, castExp); }
	@Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State48(node, this ); }
	@Override public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) { return new State113<>(node, this ); }
	@Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State114<>(node, this ); }
	@Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State47(node, this ); }

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Static table of accepted token kinds, shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			0x00ffffffffffffffL, // 0 - 63
			0x0004000000000000L // 64 - 127
	});

	@Override
	public String getStackDescription() {
		return getShortDescription() + typeArguments.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "963 :  TAt name TLParen TLParen name type_arguments TDot \n";
	}
	@Override
	public String getLongDescription() {
		return "963 :  TAt name TLParen TLParen name type_arguments TDot \n" +
			"  [ cast_exp = TLParen name type_arguments TDot * class_or_interface_type TRParen unary_exp_not_plus_minus ]\n" +
			"  [ cast_exp = TLParen name type_arguments TDot * class_or_interface_type dim+ TRParen unary_exp_not_plus_minus ]\n" +
			"  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
	}
	@Override
	public String toString() {
		return getLongDescription();
	}
}
