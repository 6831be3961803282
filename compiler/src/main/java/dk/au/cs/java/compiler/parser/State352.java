/*
 * Parser state after a class or interface name followed by type arguments, with three possible
 * continuations. '.' shifts to State627 to continue a qualified name such as Outer<T>.Inner. '['
 * shifts to State349 to start array dimensions; these return through shiftPDim137 and
 * shiftLPDim231 and end in State628. Every other listed token reduces with Parser.reduce30 to
 * class_or_interface_type. The reduced type goes to stack2.shiftPClassOrInterfaceType8, and the
 * same token is then replayed with token.apply in the resulting state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 352, reached after "TClazz TIdentifier TLBrace class_or_interface_name
 * type_arguments". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State352<V2 extends ReducePUnrelatedType6 & ReducePClassOrInterfaceType8 & ReducePClassOrInterfaceName9> extends State implements StatePTypeArguments184, ReducePDim137, ReduceLPDim231 {
	/**
	 * Type argument list just read, the rightmost symbol for all four items in this state.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> symbol;
	/**
	 * State holding the name before the type arguments, read through getPClassOrInterfaceName9 for
	 * each reduction.
	 */
	final StatePClassOrInterfaceName9 stack1;
	/**
	 * State below the name. Its bound requires it to accept an unrelated type, a class or
	 * interface type and a class or interface name, because the continuation chosen here decides
	 * which of these three is finally shifted onto it.
	 */
	final V2 stack2;

	State352(Parser.Data1<List<? extends PTypeArgument>> symbol, StatePClassOrInterfaceName9 stack1, V2 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184() {
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// Parser.reduce30 pairs the name from stack1 with these type arguments. The identical
		// bodies of the other reducing cases differ only in the token type.
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// State627 gets this state, stack1 and stack2, so that after the following name the parse
		// can reduce either to a longer class_or_interface_name or to an unrelated_type with dims,
		// delivered to stack2 in both cases.
		return new State627<>(new Parser.Data1<>(token), this, stack1, stack2);
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// For "List<String> x", the identifier reduces the name and the arguments to a
		// class_or_interface_type first; x is then handled by the state stack2 returns.
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// '[' uses the same State349 as primitive-type arrays, and the dims it produces come back
		// here.
		return new State349(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack2.shiftPClassOrInterfaceType8(Parser.reduce30(stack1.getPClassOrInterfaceName9(), symbol)));
	}

	@Override
	public State shiftPDim137(Parser.Data1<ABracketDim> node) {
		// The first dim is wrapped in State350 with this state as predecessor, to be turned into a
		// dim list.
		return new State350(node, this);
	}

	@Override
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
		// With the dims complete, State628 holds the name, arguments and dims, and keeps stack1
		// and stack2 so that unrelated_type = name type_arguments dim+ can reduce onto the state
		// below the name.
		return new State628<>(node, this, stack1, stack2);
	}

	@Override
	public State defaultToken(Token token) {
		// Compared with State351's message, '.' is added for the qualified-name continuation.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', identifier, '...', '>>>', 'extends', '}', ':', '<[', 'instanceof', '&', ',', '[', '==', '^', '&&', '|', ';', '>', ')', '>>' or '||'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once for the class and shared by every instance; getValidLookahead reports it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfaffffffffffffffL, 0x0004000039c0e5c9L });

	@Override
	public String getStackDescription() {
		// Follows stack1, the name state, so a stack dump lists the name's context below this
		// line.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "352 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments \n";
	}

	@Override
	public String getLongDescription() {
		return "352 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments \n  [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  [ class_or_interface_name = class_or_interface_name type_arguments * TDot name ]\n  [ unrelated_type = class_or_interface_name type_arguments * TDot name dim+ ]\n  [ unrelated_type = class_or_interface_name type_arguments * dim+ ]\n  TRBracket =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TDot =SHIFT=> 627 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot \n  TQuestion =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TNeq =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TIdentifier =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TEllipsis =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TUshr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TExtends =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TRBrace =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TColon =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TPlug =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TInstanceof =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TEq =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TXor =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TAndAnd =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TOr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TSemicolon =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TGt =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TSshr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TOrOr =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
