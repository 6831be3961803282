/*
 * Handles one LR parser state, reached with the prefix shown in its descriptions, TAt name TLParen
 * TNot name, where the parse position sits right after the last name. For most operator and
 * closing tokens it reduces the held name to a postfix expression, shifts that result onto the
 * state below, and passes the same lookahead token to the state that comes back. A dot or a left
 * bracket instead shifts into a successor state that keeps this one beneath it. The three dim
 * shift methods let those successors return their results here. Any other token raises a parse
 * error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S is the state beneath this one. Its bound joins every reduce interface that this state or its
 * successors need, so the reduction can call shiftPPostfixExp141 on it and the shift methods can
 * pass it on as an array-access or primary-no-new-array target.
 */
class State436<S extends 
	ReducePPostfixExp141 &
	ReducePArrayAccess140 &
	ReducePQualifiedName12 &
	ReducePPrimaryNoNewArray123 &
	ReducePMethodInvocation139 &
	ReducePNewClassExp133>
	extends State implements 
	StatePName10,
	ReducePDim137,
	ReducePDimExpr136,
	ReduceLPDim231
{
	/**
	 * The semantic value of the name just parsed, a list of identifier tokens; it is handed to
	 * reduce519 when the name becomes a postfix expression.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * The state beneath this one. Reductions send their result to it rather than to this, so this
	 * state is popped by every reduce.
	 */
	final S stack;
	/**
	 * Both arguments are stored as given with no checks, so a null stack would only fail once a
	 * reduction or a description reaches it.
	 */
	State436(Parser.Data1<List<? extends TIdentifier>> symbol, S stack){
		this.symbol = symbol;
		this.stack = stack;
	}
	
	/**
	 * The StatePName10 view, through which a state that holds this one as its predecessor can read
	 * the parsed name.
	 */
	public Parser.Data1<List<? extends TIdentifier>> getPName10(){
		return symbol;
	}
	
	
	/**
	 * Reduce on ']': reduce519 turns the name into a postfix expression, stack.shiftPPostfixExp141
	 * pushes it onto the state below, and token.apply hands the still unconsumed bracket to the
	 * resulting state.
	 */
	public State caseTRBracket(TRBracket token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	/**
	 * Shift on '.': the name may continue into a qualified name, a method call, a new-class
	 * expression, a class literal or a this/super access. The choice is deferred to State459,
	 * which gets this state for the name and the stack beneath for a later reduce.
	 */
	public State caseTDot(TDot token){
		return 
			new State459<>(
				new Parser.Data1<TDot>(token), 
				this, 
				this.stack
			);
	}
	
	/**
	 * Same reduction as for ']': the question mark is not consumed here but left for the states
	 * below once the name has become a postfix expression.
	 */
	public State caseTQuestion(TQuestion token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTNeq(TNeq token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTSshrAssign(TSshrAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTStar(TStar token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTRBrace(TRBrace token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	/**
	 * Postfix '++' also reduces first. The only rule listed for this token is postfix_exp = name,
	 * so the increment is handled after the name becomes an expression.
	 */
	public State caseTPlusPlus(TPlusPlus token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTUshr(TUshr token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTGtEq(TGtEq token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTStarAssign(TStarAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTColon(TColon token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTUshrAssign(TUshrAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTMod(TMod token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTMinusAssign(TMinusAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTPlug(TPlug token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTModAssign(TModAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTOrAssign(TOrAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTMinus(TMinus token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTDivAssign(TDivAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	/**
	 * 'instanceof' ends the operand the same way a binary operator does, so the name is reduced
	 * before the keyword is processed.
	 */
	public State caseTInstanceof(TInstanceof token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTPlugAssign(TPlugAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	/**
	 * Shift on '[': whether it opens an index (array_access) or an empty dimension before .class
	 * (primary_no_new_array) is decided later. State458 gets only this state and reaches the stack
	 * later through the shift methods below.
	 */
	public State caseTLBracket(TLBracket token){
		return 
			new State458<>(
				new Parser.Data1<TLBracket>(token), 
				this
			);
	}
	
	public State caseTAnd(TAnd token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTComma(TComma token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTEq(TEq token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTXor(TXor token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTShlAssign(TShlAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTMinusMinus(TMinusMinus token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTPlusAssign(TPlusAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTPlus(TPlus token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTXorAssign(TXorAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	/**
	 * A semicolon, like the other closing tokens, ends the name, so it triggers the same reduce
	 * without being consumed.
	 */
	public State caseTSemicolon(TSemicolon token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTLt(TLt token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTAndAnd(TAndAnd token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTOr(TOr token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTLtEq(TLtEq token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTGt(TGt token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTRParen(TRParen token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTDiv(TDiv token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTSshr(TSshr token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTAndAssign(TAndAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTShl(TShl token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTOrOr(TOrOr token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	public State caseTAssign(TAssign token){
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(this.symbol)));
	}
	
	/**
	 * Any token with no case above lands here. The thrown message lists the tokens handled above,
	 * so both must be updated together when a case is added or removed.
	 */
	public State defaultToken(Token token){
		throw new Parser.ErrorException(
			token, 
			"Unexpected token " + token.getText() +
			" expecting: " +
			"']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}
	
	/**
	 * Receives a single parsed bracket dimension and moves to State350 with this state as its
	 * predecessor.
	 */
	public State shiftPDim137(Parser.Data1<ABracketDim> node){
		return new State350(node, this);
	}
	
	/**
	 * Receives '[' with its index expression. State480 gets this state and the stack, viewed as
	 * ReducePArrayAccess140, so it can build array_access = name dim_expr and hand the result
	 * below.
	 */
	public State shiftPDimExpr136(Parser.Data2<TLBracket, PExp> node){
		return new State480(node, this, (ReducePArrayAccess140)stack);
	}
	
	/**
	 * Receives the complete list of dimensions. State481 gets the stack as
	 * ReducePPrimaryNoNewArray123, which matches the rule primary_no_new_array = name dim+ TDot
	 * TClazz.
	 */
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node){
		return new State481<>(node, this, (ReducePPrimaryNoNewArray123)stack);
	}
	
	/**
	 * Returns the one static set below rather than building a new set on each call.
	 */
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}
	
	/**
	 * Built once for the class and shared by every instance; the two long words are passed
	 * straight to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[]{
			-432345563690696689L,
			19791209299151L
		});

	/**
	 * Puts this state's line first, then appends whatever the state below reports, so the text
	 * follows the stack downward.
	 */
	public String getStackDescription(){
		return getShortDescription() + stack.getStackDescription();
	}
	
	/**
	 * A single line giving the state number and the symbols already on the stack at this point.
	 */
	public String getShortDescription(){
		return
			"436 :  TAt name TLParen TNot name \n";
	}
	
	/**
	 * Lists the items of this state, with '*' marking the parse position, followed by each
	 * lookahead and its action. It mirrors the case methods above, so a change to one needs the
	 * same change in the other.
	 */
	public String getLongDescription(){
		return
			"436 :  TAt name TLParen TNot name \n" +
			"  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
			"  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n" +
			"  [ array_access = name * dim_expr ]\n" +
			"  [ primary_no_new_array = name * dim+ TDot TClazz ]\n" +
			"  [ postfix_exp = name * ]\n" +
			"  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n" +
			"  [ method_invocation = name * TDot TIdentifier arguments ]\n" +
			"  [ qualified_name = name * TDot TIdentifier ]\n" +
			"  [ primary_no_new_array = name * TDot TClazz ]\n" +
			"  [ primary_no_new_array = name * TDot TThis ]\n" +
			"  [ primary_no_new_array = name * TDot TSuper ]\n" +
			"  TRBracket =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TDot =SHIFT=> 459 :  TAt name TLParen name TDot \n" +
			"  TQuestion =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TNeq =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TSshrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TStar =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TRBrace =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TUshr =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TGtEq =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TStarAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TColon =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TUshrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TMod =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TMinusAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlug =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TModAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TOrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TMinus =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TDivAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TInstanceof =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlugAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TLBracket =SHIFT=> 458 :  TAt name TLParen name TLBracket \n" +
			"  TAnd =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TComma =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TEq =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TXor =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TShlAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlusAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlus =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TXorAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TSemicolon =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TLt =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TAndAnd =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TOr =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TLtEq =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TGt =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TRParen =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TDiv =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TSshr =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TAndAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TShl =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TOrOr =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TAssign =REDUCE=> [ postfix_exp = name * ]\n";
	}
	
	/**
	 * Printing a state yields the full item and action listing, which helps when tracing a parse
	 * by hand.
	 */
	public String toString(){
		return getLongDescription();
	}
}
