/*
 * Parser state after a class_or_interface_name, type arguments, a dot and a name inside an extends
 * clause, as in B<C>.D. '.' is shifted to let the name grow, and each other listed token reduces
 * the four top entries into one class_or_interface_name. The result goes to the state below the
 * rule, then the same token is applied again. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State790<V1 extends StateTDot60 &
	                       ReducePQualifiedName12>
		extends State
		implements StatePName10
			{
	/**
	 * The name after the dot; it is the last operand of the reduction.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * State holding the dot; the V1 bound also lets it accept a qualified_name reduction when the
	 * name is extended.
	 */
	final V1 stack1;
	/**
	 * State holding the type_arguments, the second operand of the reduction.
	 */
	final StatePTypeArguments184 stack2;
	/**
	 * State holding the class_or_interface_name to the left, the first operand of the reduction.
	 */
	final StatePClassOrInterfaceName9 stack3;
	/**
	 * State below the whole rule; it receives the reduced class_or_interface_name, so this state
	 * and stack1 to stack3 are left behind.
	 */
	final ReducePClassOrInterfaceName9 stack4;
	
	State790(Parser.Data1<List<? extends TIdentifier>> symbol, V1 stack1, StatePTypeArguments184 stack2, StatePClassOrInterfaceName9 stack3, ReducePClassOrInterfaceName9 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}
	
	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPName10() {
		return symbol;
	}
	

	/**
	 * '.' continues the name, as in B<C>.D.E; State88 gets stack1, and the cast is safe because of
	 * the V1 bound.
	 */
	@Override
	public State caseTDot(TDot token) {
		return new State88(new Parser.Data1<TDot>(token), this, (ReducePQualifiedName12) stack1);
	}
	/**
	 * Reduce: reduce32 combines the four operands in order, stack4 takes the result and returns
	 * its successor, and the token, which was not consumed, is applied to that successor. For
	 * B<C>.D followed by '(' the name becomes one class_or_interface_name and '(' is then handled
	 * by the next state.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(
								 Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(
								 Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(
								 Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(
								 Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(
								 Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(
								 Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(
								 Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}
	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack4.shiftPClassOrInterfaceName9(
								 Parser.reduce32(stack3.getPClassOrInterfaceName9(), stack2.getPTypeArguments184(), stack1.getTDot60(), symbol)));
	}
	
	/**
	 * Reached for every token without a case method; the message lists '.' and the eight tokens
	 * that reduce.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				new StringBuilder("Unexpected token ").append(token.getText())
				.append(" expecting: '.', '(', '[', ',', '{', ';', '<', ')' or 'implements'").toString());
	}

	/**
	 * Returns the shared static set of tokens this state accepts next.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xD70000000800000FL,0x0000000000000005L}); 
	
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "790 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name \n";
	}

	/**
	 * Describes the two items and the shift and reduce transitions for each lookahead; toString
	 * returns this text.
	 */
	@Override
	public String getLongDescription() {
		return "790 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot name \n  [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  [ qualified_name = name * TDot TIdentifier ]\n  TDot =SHIFT=> 88 :  TPackage name TDot \n  TLParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLBracket =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TComma =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLBrace =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TSemicolon =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TLt =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TRParen =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n  TImplements =REDUCE=> [ class_or_interface_name = class_or_interface_name type_arguments TDot name * ]\n";
	}

	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
