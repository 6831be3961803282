/*
 * Holds the parser configuration in which a class name with type arguments, a dot and a further
 * name has just been read, as in the Inner of Outer<T>.Inner, and picks the next step from the
 * lookahead token. The four stack fields point at the states for the dot, the type arguments, the
 * leading class name and the state beneath them, so a reduction can reach every operand without a
 * separate stack. Most tokens reduce through Parser.reduce32 and pass the result to stack4's goto,
 * then replay the same token there. A '.' or '[' is shifted instead, into State88 or State349.
 * Dimension results come back through shiftPDim137 and shiftLPDim231.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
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
import dk.au.cs.java.compiler.node.TLt;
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
 * Parser state 901, reached after "TClazz TIdentifier TLBrace class_or_interface_name
 * type_arguments TDot name". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State901<V1 extends StateTDot60 & ReducePQualifiedName12, V4 extends ReducePUnrelatedType6 & ReducePClassOrInterfaceName9> extends State implements StatePName10, ReducePDim137, ReduceLPDim231 {
	/**
	 * The name just parsed, as a list of identifiers. It is the last operand of the class name
	 * reduction, and getPName10 returns it to states pushed above this one.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * State for the dot between the type arguments and the name. It yields the dot token for the
	 * reduction and is also handed to State88 when another '.' follows.
	 */
	final V1 stack1;
	/**
	 * State holding the type_arguments value, read as the second operand of reduce32.
	 */
	final StatePTypeArguments184 stack2;
	/**
	 * State holding the leading class_or_interface_name, the first operand of reduce32.
	 */
	final StatePClassOrInterfaceName9 stack3;
	/**
	 * Deepest state this one refers to. It receives the reduced class name through
	 * shiftPClassOrInterfaceName9, and it is passed on to State1083 when dimensions follow.
	 */
	final V4 stack4;

	/**
	 * Called by the state that shifts the name. Every field is final, so this frame never changes
	 * once built and later states can keep pointing at it.
	 */
	State901(Parser.Data1<List<? extends TIdentifier>> symbol, V1 stack1, StatePTypeArguments184 stack2, StatePClassOrInterfaceName9 stack3, V4 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	/**
	 * Lets states above this one read the name through the StatePName10 interface without knowing
	 * the concrete state type.
	 */
	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPName10() {
		return symbol;
	}

	/**
	 * A ']' cannot extend the name, so the item class_or_interface_name type_arguments TDot name
	 * is complete. reduce32 builds the node from stack3, stack2, stack1 and symbol, and stack4
	 * picks the goto state for it. token.apply then replays the same ']' there, because a
	 * reduction consumes no input.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	/**
	 * A '.' means the name goes on, as in Outer<T>.a.b. The dot is shifted into State88 with this
	 * state, which supplies the name so far, and stack1. No reduction happens, so the type
	 * arguments and leading class name stay in place below.
	 */
	@Override
	public State caseTDot(TDot token) {
		return new State88(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	/**
	 * An identifier after the name ends the type, as when Outer<T>.Inner is followed by a variable
	 * name. The same reduction as for ']' runs, and then the identifier is replayed.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	/**
	 * '...' can follow a parameter type. The name is finished, so it is reduced before the
	 * ellipsis is replayed.
	 */
	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	/**
	 * A ',' or a '>' can follow the type inside an enclosing argument list, as in Map<K,
	 * Outer<T>.Inner>. Both reduce first and then replay the token.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	/**
	 * '[' starts an array dimension, as in Outer<T>.Inner[]. It is shifted into State349 with only
	 * this state below it. No reduction is made, because the unrelated_type item in
	 * getLongDescription still needs the name where it is.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return new State349(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	/**
	 * '>>' reduces the same way as '>'. This covers a type that closes two nested argument lists
	 * at once, as in List<List<Outer<T>.Inner>>.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}

	/**
	 * Goto for a single dim built after the '[' shift. State350 is created with this state beneath
	 * it.
	 */
	@Override
	public State shiftPDim137(Parser.Data1<ABracketDim> node) {
		return new State350(node, this);
	}

	/**
	 * Goto for a list of one or more dims. State1083 receives the list plus all four stack fields,
	 * matching the unrelated_type item class_or_interface_name type_arguments TDot name dim+.
	 */
	@Override
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
		return new State1083<>(node, this, stack1, stack2, stack3, stack4);
	}

	/**
	 * Any token without its own case method ends up here and stops the parse with
	 * Parser.ErrorException. The expected list follows the same order as the case methods above.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', identifier, '...', '>>>', 'extends', '}', ':', '<[', 'instanceof', '&', ',', '[', '==', '^', '&&', '|', ';', '<', '>', ')', '>>' or '||'");
	}

	/**
	 * Returns the static set, so every instance reports the same lookahead tokens.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Lookahead set passed to Lexer.TokenSet as two 64-bit words. Although it is declared after
	 * getValidLookahead, it is initialized with the class, before any instance can call that
	 * method.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfaffffffffffffffL, 0x0004000039c0e5cdL });

	/**
	 * Builds a diagnostic trace by putting this state's line in front of stack1's description. The
	 * chain therefore continues through the dot state, not through stack2, stack3 or stack4.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * State number followed by the symbols read so far. The trailing newline lets
	 * getStackDescription join lines directly.
	 */
	@Override
	public String getShortDescription() {
		return "901 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot name \n";
	}

	/**
	 * Full table for this state. It lists the items with '*' at the parse position, then one line
	 * per lookahead saying whether that token shifts, and to which state, or reduces, and by which
	 * rule.
	 */
	@Override
	public String getLongDescription() {
		return "901 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot name \n  [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  [ qualified_name = name * TDot TIdentifier ]\n  [ unrelated_type = class_or_interface_name type_arguments TDot name * dim+ ]\n  TRBracket =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TDot =SHIFT=> 88 :  TPackage name TDot \n  TQuestion =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TNeq =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TIdentifier =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TEllipsis =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TUshr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TExtends =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TRBrace =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TColon =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TPlug =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TInstanceof =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TAnd =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TComma =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TEq =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TXor =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TAndAnd =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TOr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TSemicolon =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TGt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TRParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TSshr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TOrOr =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n";
	}

	/**
	 * Printing a state shows the full table, which helps when tracing a parse error.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
