/*
 * Handles a class_or_interface_name read as the innermost type argument of a nested argument list
 * in a class's extends clause. A '<' is shifted to open that name's own type arguments. '>>>',
 * ',', '>' and '>>' instead close the bare name: reduce29 turns it into a class_or_interface_type,
 * stack1 receives it through shiftPClassOrInterfaceType8, and the same token is applied to the
 * state that returns. When a type_arguments symbol is later reduced back onto this state,
 * shiftPTypeArguments184 pushes State352 above it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 994, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * class_or_interface_name TLt class_or_interface_name". Generated from the grammar that the other
 * states spell out (tools/parsergen).
 */
class State994<V1 extends ReducePReferenceTypeSshr191 & ReducePUnrelatedType6 & ReducePClassOrInterfaceType8 & ReducePClassOrInterfaceName9 & ReducePReferenceTypeGt187> extends State implements StatePClassOrInterfaceName9, ReducePTypeArguments184 {
	/**
	 * Carries the name as two values in a Parser.Data2, a list of AGenericIdentifier and an AName;
	 * reduce29 receives the pair whole.
	 */
	final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol;
	/**
	 * Entry beneath the name. V1 bundles every symbol that a reduction back to it can produce,
	 * including class_or_interface_type and reference_type_gt.
	 */
	final V1 stack1;

	State994(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName9() {
		return symbol;
	}

	/**
	 * '>>>' reduces the same way as ',', '>' and '>>'. In the item set only '<' or type_arguments
	 * can follow the name, so any of these four closes it as a type without type arguments.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
	}

	/**
	 * The shifted state keeps this state, which supplies the name, and stack1, the entry that will
	 * take the finished type.
	 */
	@Override
	public State caseTLt(TLt token) {
		return new State1155<>(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPClassOrInterfaceType8(Parser.reduce29(symbol)));
	}

	/**
	 * Called when a type_arguments list has been reduced with this state beneath it; State352
	 * receives the list, this state for the name, and stack1.
	 */
	@Override
	public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node) {
		return new State352<>(node, this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		// The message names the five tokens handled above, in the same order as the case methods.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'>>>', ',', '<', '>' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x800000000000000fL, 0x000000001800000cL });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "994 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name \n";
	}

	@Override
	public String getLongDescription() {
		return "994 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name \n  [ unrelated_type = class_or_interface_name * type_arguments dim+ ]\n  [ unrelated_type = class_or_interface_name * type_arguments TDot name dim+ ]\n  [ class_or_interface_type = class_or_interface_name * type_arguments ]\n  [ class_or_interface_name = class_or_interface_name * type_arguments TDot name ]\n  [ class_or_interface_type = class_or_interface_name * ]\n  [ reference_type_gt = class_or_interface_name * TLt type_argument_list_sshr ]\n  [ reference_type_sshr = class_or_interface_name * TLt type_argument_list_ushr ]\n  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TLt =SHIFT=> 1155 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt \n  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
