/*
 * Sits just after the ')' that closes an argument list. It always reduces "TLParen argument_list
 * TRParen" to arguments and never shifts. For each of the 46 accepted tokens, it reads '(' from
 * stack2 and the argument list from stack1, then joins them with the ')' held here through
 * Parser.reduce295. The result goes to stack3, the state below '(', as a goto, and the same token
 * is applied to the returned state, which decides what the token means. Any other token raises a
 * Parser.ErrorException that names the accepted ones.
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Parser state 925, reached after "TEnum TIdentifier TLBrace TIdentifier TLParen argument_list
 * TRParen". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State925 extends State implements StateTRParen53 {
	/**
	 * The closing ')' token, the last of the three right-hand symbols.
	 */
	final Parser.Data1<TRParen> symbol;
	/**
	 * The state holding argument_list, directly below this one.
	 */
	final StatePArgumentList70 stack1;
	/**
	 * The state holding '(', two steps below; its getTLParen52 supplies the first symbol.
	 */
	final StateTLParen52 stack2;
	/**
	 * The state below '('. It becomes the top of the stack after the reduction and takes the
	 * arguments goto. Any predecessor that offers shiftPArguments69 fits here, because the field
	 * is typed by an interface.
	 */
	final ReducePArguments69 stack3;

	/**
	 * Takes the three states the rule needs, so the reduction can pop them without walking the
	 * chain of predecessors.
	 */
	State925(Parser.Data1<TRParen> symbol, StatePArgumentList70 stack1, StateTLParen52 stack2, ReducePArguments69 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TRParen> getTRParen53() {
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// Every case method in this class has this same body: build arguments, goto on stack3,
		// re-dispatch the token. Only the token type changes, so the lookahead is passed on
		// without being consumed.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// '.' and '[' after ')' are not examined here. The state the goto returns decides whether
		// they continue the expression.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// '}', ',' and ';' reduce exactly like the operators. No case here separates the end of a
		// list from the continuation of an expression.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		// ':' and '?' follow the same path, so whether they are legal after the arguments depends
		// only on the goto state.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		// TPlug and TPlugAssign reduce like every other operator. Nothing in this state depends on
		// what they stand for.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		// '&' reduces here. In state 923 the same token shifts, but this state has only the one
		// completed item and no shift at all.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// '{' after the closing ')' reduces like the rest. The state reached after the goto
		// decides whether a brace may follow the arguments.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// '<', '<=', '>' and '>=' need no special handling here; the goto state tells their uses
		// apart.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		// A second ')' reduces first. In f(g(x)), the inner arguments are closed here, and the
		// outer ')' is then handed to the goto state to close the outer list.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		// '=' and every compound assignment reduce too. Whether they may follow is left to the
		// goto state.
		return token.apply(stack3.shiftPArguments69(Parser.reduce295(stack2.getTLParen52(), stack1.getPArgumentList70(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Tokens with no case method, such as an identifier or '(' right after ')', stop parsing
		// with this message. Nothing has been reduced at that point, so the chain of states is
		// unchanged.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', '>>=', '*', '>>>', '>=', '}', '*=', ':', '>>>=', '%', '++', '-=', '<[', '%=', '|=', 'instanceof', '&', '/=', ',', '-', '<[=', '[', '==', '{', '^', '<<=', '--', '+=', '+', '&&', '|', '^=', ';', '<', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The token kinds accepted here, matching the 46 case methods. Change it together with those
	 * methods and the expected list above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfe0000002000000fL, 0x000011fffffffccfL });

	@Override
	public String getStackDescription() {
		// The trace goes through stack1 only, so the argument_list state is printed right after
		// this one.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Shows a shortest prefix leading here, including the enum constant's name. The reduction
		// itself uses only the last three symbols.
		return "925 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TRParen \n";
	}

	@Override
	public String getLongDescription() {
		// There is a single completed item, so every action line is the same REDUCE.
		return "925 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TRParen \n  [ arguments = TLParen argument_list TRParen * ]\n  TRBracket =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TDot =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TQuestion =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TNeq =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TSshrAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TStar =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TUshr =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TGtEq =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TRBrace =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TStarAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TColon =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TUshrAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TMod =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlusPlus =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TMinusAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlug =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TModAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TOrAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TInstanceof =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TAnd =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TDivAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TComma =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TMinus =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlugAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TLBracket =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TEq =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TLBrace =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TXor =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TShlAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TMinusMinus =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlusAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlus =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TAndAnd =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TOr =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TXorAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TSemicolon =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TLt =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TLtEq =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TGt =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TRParen =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TDiv =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TSshr =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TAndAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TShl =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TOrOr =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n";
	}

	@Override
	public String toString() {
		// Printing a state shows its full action table, which helps when tracing a parse error.
		return getLongDescription();
	}
}
