/*
 * Parser state for a name directly after "TClazz TIdentifier TLBrace TLBrace", where a dotted name
 * can still grow into a qualified name, method call, class creation, array access, array type or
 * plain expression. Tokens '.' and '[' are shifted into new states that keep this one as their
 * stack. Almost every other accepted token reduces the name to postfix_exp through
 * Parser.reduce519. Identifier, 'extends', ',', '<' and '>' reduce it to class_or_interface_name
 * through Parser.reduce31. After a shifted '[' is reduced, control comes back here through one of
 * the three shift callbacks.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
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
 * V has to implement every reduce interface used below, because each reduction or shift hands the
 * stack on as one of these types.
 */
@SuppressWarnings("unchecked")
class State302<V extends ReducePPostfixExp141 & ReducePClassOrInterfaceName9 & ReducePArrayAccess140 & ReducePUnrelatedType6 & ReducePQualifiedName12 & ReducePPrimaryNoNewArray123 & ReducePMethodInvocation139 & ReducePNewClassExp133> extends State implements
		StatePName10, ReducePDim137, ReducePDimExpr136, ReduceLPDim231 {
	
	/**
	 * The name's identifiers in order, so a.b.c holds three tokens; getPName10 exposes it to the
	 * states stacked above.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * The states below this one; reductions call back into it to get the next state.
	 */
	final V stack;
	
	State302(Parser.Data1<List<? extends TIdentifier>> symbol, V stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	
	public Parser.Data1<List<? extends TIdentifier>> getPName10() {
		return symbol;
	}

	/**
	 * A dot can start a qualified name, a method call, a qualified new, or .class, .this or
	 * .super; State459 keeps the stack as the qualified_name reducer to choose among them.
	 */
	public State caseTDot(TDot token) {
		return new State459(new Parser.Data1(token), this, (ReducePQualifiedName12)stack);
	}
	
	/**
	 * The same reduction is used for every operator, '?', ')' and '++'/'--' case below. With x
	 * followed by '+', reduce519 builds the postfix_exp from the name, stack.shiftPPostfixExp141
	 * returns the state after that nonterminal, and token.apply hands that state the same '+',
	 * which is not consumed here.
	 */
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	/**
	 * A name followed by an identifier is read as a type, as in a.B x, so it is reduced to
	 * class_or_interface_name and the identifier is replayed on the resulting state.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(((ReducePClassOrInterfaceName9)stack).shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
	}
	
	public State caseTNeq(TNeq token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTStar(TStar token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTUshr(TUshr token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTMod(TMod token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	/**
	 * 'extends' after a name also reduces to class_or_interface_name, not to an expression.
	 */
	public State caseTExtends(TExtends token) {
		return token.apply(((ReducePClassOrInterfaceName9)stack).shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
	}
	
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTMinus(TMinus token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	/**
	 * '[' is shifted without reducing, because it may start an empty dim (array type) or a
	 * dim_expr (array access); State458 decides once more tokens are seen.
	 */
	public State caseTLBracket(TLBracket token) {
		return new State458(new Parser.Data1(token), this);
	}
	
	public State caseTAnd(TAnd token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	/**
	 * A comma after a name reduces to class_or_interface_name here, not to an expression.
	 */
	public State caseTComma(TComma token) {
		return token.apply(((ReducePClassOrInterfaceName9)stack).shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
	}
	
	public State caseTEq(TEq token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTXor(TXor token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTPlus(TPlus token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	/**
	 * '<' and '>' choose the class_or_interface_name reduction, while '<=' and '>=' choose
	 * postfix_exp, so a bare '<' after a name is not taken as a comparison in this state.
	 */
	public State caseTLt(TLt token) {
		return token.apply(((ReducePClassOrInterfaceName9)stack).shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
	}
	
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTOr(TOr token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTGt(TGt token) {
		return token.apply(((ReducePClassOrInterfaceName9)stack).shiftPClassOrInterfaceName9(Parser.reduce31(symbol)));
	}
	
	public State caseTRParen(TRParen token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTDiv(TDiv token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTSshr(TSshr token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTShl(TShl token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	public State caseTAssign(TAssign token) {
		return token.apply(stack.shiftPPostfixExp141(Parser.reduce519(symbol)));
	}
	
	/**
	 * Every token without a case method ends up here; the listed names must match the case methods
	 * when a case is added or removed.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '?', identifier, '!=', '>>=', '*', '++', '>>>', '>=', '*=', '>>>=', '%', '-=', 'extends', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	/**
	 * Called when a later state reduces an empty bracket pair to a dim; State350 goes on to gather
	 * more dims.
	 */
	public State shiftPDim137(Parser.Data1<ABracketDim> symbol) {
		return new State350(symbol, this);
	}
	
	/**
	 * Called when '[' expression ']' reduces to dim_expr after this name, which leads to
	 * array_access; the stack is passed on as the array_access reducer.
	 */
	public State shiftPDimExpr136(Parser.Data2<TLBracket, PExp> symbol) {
		return new State480(symbol, this, (ReducePArrayAccess140)stack);
	}
	
	/**
	 * Called once one or more dims have been collected into a list, which leads to unrelated_type
	 * or the name[]….class form; the stack is passed on as the unrelated_type reducer.
	 */
	public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> symbol) {
		return new State581(symbol, this, (ReducePUnrelatedType6)stack);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The token set returned by getValidLookahead, built once and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		-7854277750134145025L, 1145690579270735L
	});
	
	@Override
	public String getStackDescription() {
		// Walks down the chain: this state's short line, then the description of each state
		// beneath it.
		return (getShortDescription()) + stack.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "302 :  TClazz TIdentifier TLBrace TLBrace name \n" ;
	}

	@Override
	public String getLongDescription() {
		// Readable dump of this state's items, with * marking the parse position, followed by the
		// action for each token; toString returns it.
		return "302 :  TClazz TIdentifier TLBrace TLBrace name \n" +
			"  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
			"  [ unrelated_type = name * dim+ ]\n" +
			"  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n" +
			"  [ array_access = name * dim_expr ]\n" +
			"  [ primary_no_new_array = name * dim+ TDot TClazz ]\n" +
			"  [ postfix_exp = name * ]\n" +
			"  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n" +
			"  [ method_invocation = name * TDot TIdentifier arguments ]\n" +
			"  [ qualified_name = name * TDot TIdentifier ]\n" +
			"  [ class_or_interface_name = name * ]\n" +
			"  [ primary_no_new_array = name * TDot TClazz ]\n" +
			"  [ primary_no_new_array = name * TDot TThis ]\n" +
			"  [ primary_no_new_array = name * TDot TSuper ]\n" +
			"  TDot =SHIFT=> 459 :  TAt name TLParen name TDot \n" +
			"  TQuestion =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TIdentifier =REDUCE=> [ class_or_interface_name = name * ]\n" +
			"  TNeq =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TSshrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TStar =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TUshr =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TGtEq =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TStarAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TUshrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TMod =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TMinusAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TExtends =REDUCE=> [ class_or_interface_name = name * ]\n" +
			"  TModAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TOrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TMinus =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TDivAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TInstanceof =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlugAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TLBracket =SHIFT=> 458 :  TAt name TLParen name TLBracket \n" +
			"  TAnd =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TComma =REDUCE=> [ class_or_interface_name = name * ]\n" +
			"  TEq =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TXor =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TShlAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlusAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TPlus =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TXorAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TLt =REDUCE=> [ class_or_interface_name = name * ]\n" +
			"  TAndAnd =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TOr =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TLtEq =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TGt =REDUCE=> [ class_or_interface_name = name * ]\n" +
			"  TRParen =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TDiv =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TSshr =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TAndAssign =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TShl =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TOrOr =REDUCE=> [ postfix_exp = name * ]\n" +
			"  TAssign =REDUCE=> [ postfix_exp = name * ]\n" ;
	}
			
	@Override
	public String toString() {
		return getLongDescription();
	}
}
