/*
 * Finishes an array initializer once its closing brace has been read. The state holds the
 * right-brace data and links to three states beneath it: the variable_initializer_list state, the
 * left-brace state, and the state that takes the finished array_initializer. Every token with a
 * case method triggers the same reduction. Parser.reduce326 combines brace, list and brace, the
 * deepest link's shift method takes the result, and the same token is applied to the state that
 * call returns, so this state never consumes a token. Any other token ends in defaultToken's
 * error, and the description methods return text naming the symbol path and its reduce actions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Parser state 1199, reached after "TClazz TIdentifier TLBrace type variable_declarator_id TAssign
 * TLBrace variable_initializer_list TRBrace". Generated from the grammar that the other states
 * spell out (tools/parsergen).
 */
class State1199 extends State implements StateTRBrace55 {
	/**
	 * Data for the closing brace just shifted. It is the last argument to reduce326 and is exposed
	 * through getTRBrace55, as the StateTRBrace55 interface requires.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * State directly beneath this one. It supplies the variable_initializer_list data, and
	 * getStackDescription continues from it.
	 */
	final StatePVariableInitializerList74 stack1;
	/**
	 * Link that supplies the opening-brace data, the first argument of the reduction.
	 */
	final StateTLBrace54 stack2;
	/**
	 * Link that receives the reduced array_initializer. Parsing continues from whatever its shift
	 * method returns, not from stack1 or stack2, so these two and this state are left behind after
	 * the reduction.
	 */
	final ReducePArrayInitializer73 stack3;

	/**
	 * Only stores the links and checks none of them. A null link would first show up as a
	 * NullPointerException inside a case method or in getStackDescription.
	 */
	State1199(Parser.Data1<TRBrace> symbol, StatePVariableInitializerList74 stack1, StateTLBrace54 stack2, ReducePArrayInitializer73 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Returns the stored brace data itself, not a copy, so any reader shares the same Data1
	 * object.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * Reduces rather than shifts. The three symbols go to reduce326 in source order (opening
	 * brace, list, closing brace), stack3 takes the node, and the ']' is applied to the returned
	 * state, which decides whether it is acceptable there. Example: for '{1, 2}' followed by ']',
	 * nothing is consumed here, and the ']' is dispatched again after the array_initializer for
	 * '{1, 2}' exists.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	/**
	 * '.', '?' and the binary and assignment operators are handled the same way. This state does
	 * not judge whether such a token may follow an array initializer; it only reduces and leaves
	 * acceptance or rejection to the state returned by stack3.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	/**
	 * The brace held in symbol already closed this initializer, so a further '}' belongs to an
	 * enclosing construct. It is not matched here: the initializer is reduced first, and the '}'
	 * goes unconsumed to the returned state.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	/**
	 * In a field such as 'int[] a = {1, 2}, b;' the comma follows the finished initializer.
	 * Reducing first lets the returned state see a complete array_initializer before it deals with
	 * the comma.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	/**
	 * With 'int[] a = {1, 2};' the ';' follows the initializer. reduce326 builds the node for '{1,
	 * 2}', and the ';' is handed on unconsumed to the state that ends the field declaration.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(stack3.shiftPArrayInitializer73(Parser.reduce326(stack2.getTLBrace54(), stack1.getPVariableInitializerList74(), symbol)));
	}

	/**
	 * Reached for any token without its own case method. It throws instead of returning a state,
	 * so parsing stops at the first unexpected token. The message quotes token.getText() and lists
	 * the accepted tokens in the same order as the case methods above, so adding or removing a
	 * case means changing this string as well.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', '>>=', '*', '>>>', '>=', '}', '*=', ':', '>>>=', '%', '++', '-=', '<[', '%=', '|=', 'instanceof', '&', '/=', ',', '-', '<[=', '[', '==', '^', '<<=', '--', '+=', '+', '&&', '|', '^=', ';', '<', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	/**
	 * Returns the same static set on every call and for every instance of this state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is loaded, from two 64-bit words, and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfa0000002000000fL, 0x000011fffffffccfL });

	/**
	 * Builds a top-down text of the parse stack. It puts this state's one-line description first
	 * and then appends whatever stack1 produces, which in turn follows its own link. Because each
	 * short description ends in a newline, the result has one line per state in that chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Fixed text giving the state number and the symbols on the stack from bottom to top. It ends
	 * in a newline so that concatenated descriptions stay one per line.
	 */
	@Override
	public String getShortDescription() {
		return "1199 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TRBrace \n";
	}

	/**
	 * Adds to the short text the item being completed, with '*' marking the point after its last
	 * symbol, and one REDUCE line per case method. Every line names the same rule, because every
	 * case method here reduces and none shifts.
	 */
	@Override
	public String getLongDescription() {
		return "1199 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace variable_initializer_list TRBrace \n  [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TRBracket =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TDot =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TQuestion =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TNeq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TSshrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TStar =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TUshr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TGtEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TRBrace =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TStarAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TColon =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TUshrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TMod =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TPlusPlus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TMinusAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TPlug =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TModAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TOrAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TInstanceof =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TAnd =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TDivAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TComma =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TMinus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TPlugAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TLBracket =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TXor =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TShlAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TMinusMinus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TPlusAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TPlus =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TAndAnd =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TOr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TXorAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TSemicolon =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TLt =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TLtEq =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TGt =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TRParen =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TDiv =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TSshr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TAndAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TShl =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TOrOr =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n  TAssign =REDUCE=> [ array_initializer = TLBrace variable_initializer_list TRBrace * ]\n";
	}

	/**
	 * Printing or logging a state object therefore shows its item and its full action list rather
	 * than an object identity.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
