/*
 * Holds a primary parsed at the start of a constructor body and decides what it becomes. A '.'
 * keeps the primary for a longer construct, such as a field access, a method call, an explicit
 * constructor call or a new-class expression, by moving to State1072. Any assignment operator,
 * '++' or '--' instead reduces the primary to a postfix_exp through Parser.reduce518. The result
 * is shifted into previous, and the same token is then applied to the state that comes back. Other
 * tokens throw in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound requires previous to support all five reduce interfaces, since any of those
 * productions can still finish from here. One object therefore serves the dot path and the postfix
 * path alike.
 */
class State887<Stack extends ReducePPostfixExp141  & ReducePFieldAccess138 & ReducePMethodInvocation139 & ReducePNewClassExp133 &  ReducePExplicitConstructorInvocation52     > extends  State     implements StatePPrimary122{


	/**
	 * The primary already parsed. It is the only input to reduce518.
	 */
	final Parser.Data1<PPrimary> symbol;
	/**
	 * The state below the primary. Reductions shift into it, and the '.' path passes it on.
	 */
	final Stack previous;
	

	State887( Parser.Data1<PPrimary> symbol, Stack previous) {
		this.symbol = symbol;
		this.previous = previous;
	}

	public Parser.Data1<PPrimary> getPPrimary122() {
		return symbol;
	}

	/**
	 * Shifts rather than reduces. The new state gets the dot, this state as its predecessor so the
	 * primary stays reachable, and previous viewed as ReducePFieldAccess138.
	 */
	public State caseTDot(TDot token) {
		return new State1072( new Parser.Data1<TDot>(token),  this, (ReducePFieldAccess138)previous)  ;
	}

	/**
	 * Each remaining case does the same thing. For "x = 1;", the '=' lands in caseTAssign: x
	 * becomes a postfix_exp, previous shifts it, and '=' is replayed on the resulting state.
	 */
	public State caseTSshrAssign(TSshrAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTPlusPlus(TPlusPlus token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTStarAssign(TStarAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTUshrAssign(TUshrAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTMinusAssign(TMinusAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTModAssign(TModAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTOrAssign(TOrAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTDivAssign(TDivAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTPlugAssign(TPlugAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTShlAssign(TShlAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTMinusMinus(TMinusMinus token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTPlusAssign(TPlusAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTXorAssign(TXorAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTAndAssign(TAndAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}

	public State caseTAssign(TAssign token) {
			return token.apply(previous.shiftPPostfixExp141(Parser.reduce518(symbol)));
	}


	/**
	 * Only a '.', an assignment operator, '++' or '--' avoid this exception. Anything else is a
	 * syntax error at this point.
	 */
	@SuppressWarnings("cast")
	public State defaultToken( Token token){
				throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '>>=', '++', '*=', '>>>=', '-=', '%=', '|=', '/=', '<[=', '<<=', '--', '+=', '^=', '&=' or '='");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A static set shared by all instances, returned as is by getValidLookahead.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 19790135754755L});

	/**
	 * Follows previous rather than a brace state, because that is the only link back this state
	 * holds.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + previous.getStackDescription();
	}


	@Override
	public String getShortDescription() {
		return "887 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary \n";
	}


	@Override
	public String getLongDescription() {
		return "887 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary \n"+
				"  [ method_invocation = primary * TDot type_arguments TIdentifier arguments ]\n"+
				"  [ explicit_constructor_invocation = primary * TDot TSuper arguments TSemicolon ]\n"+
				"  [ field_access = primary * TDot TIdentifier ]\n"+
				"  [ new_class_exp = primary * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n"+
				"  [ postfix_exp = primary * ]\n"+
				"  [ explicit_constructor_invocation = primary * TDot type_arguments TSuper arguments TSemicolon ]\n"+
				"  [ new_class_exp = primary * TDot TNew TIdentifier arguments anonymous_class_body ]\n"+
				"  [ method_invocation = primary * TDot TIdentifier arguments ]\n"+
				"  TDot =SHIFT=> 1072 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot \n"+
				"  TSshrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TPlusPlus =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TStarAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TUshrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TMinusAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TModAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TOrAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TDivAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TPlugAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TShlAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TMinusMinus =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TPlusAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TXorAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TAndAssign =REDUCE=> [ postfix_exp = primary * ]\n"+
				"  TAssign =REDUCE=> [ postfix_exp = primary * ]\n";
	}

	/**
	 * Makes a printed state show its items and actions.
	 */
	public String toString() {
		return getLongDescription();
	}

}
