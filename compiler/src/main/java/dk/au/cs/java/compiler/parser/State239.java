/*
 * A parser state reached after '@', a name, '(' and an additive_exp_nn; it holds that expression's
 * value and the state beneath it. On '+' or '-' it shifts to a new state that can extend the
 * additive expression. On every other token it has a case for, it reduces the expression to
 * shift_exp_nn, lets the state below choose the successor, and replays the same token there. Any
 * token without a case reaches defaultToken and aborts the parse with an ErrorException naming the
 * accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must be both a ReducePShiftExpNn157 and a ReducePAdditiveExpNn155. That lets the state below
 * take a reduced shift_exp_nn and also be handed to the '+' and '-' successor states, which extend
 * the additive expression on the same stack.
 */
class State239<V extends ReducePShiftExpNn157 & ReducePAdditiveExpNn155> extends State implements StatePAdditiveExpNn155 {
	/**
	 * Both arguments are stored unchanged and not checked, so a null stack1 would only fail once a
	 * token is handled.
	 */
	State239(Parser.Data1<PExp> symbol, V stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	/**
	 * The value of the additive_exp_nn just recognized, exposed through getPAdditiveExpNn155 to
	 * any code holding this state, such as State490 and State491 after a shift.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The state under this one on the parse stack; every reduce here goes into it, and
	 * getStackDescription appends its text.
	 */
	final V stack1;

	public Parser.Data1<PExp> getPAdditiveExpNn155() { return symbol; }

	/**
	 * Reduce step shared by every case except '+' and '-'. reduce578 turns the additive expression
	 * into a shift_exp_nn value, and stack1.shiftPShiftExpNn157 returns the state that follows it.
	 * token.apply then hands that state the same '?', so the reduce does not consume the
	 * lookahead. For example, an additive expression followed by ')' becomes a shift_exp_nn here,
	 * and the state below then decides what ')' does.
	 */
	public State caseTQuestion(TQuestion token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTNeq(TNeq token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTRBrace(TRBrace token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTUshr(TUshr token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTGtEq(TGtEq token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	/**
	 * Shift on '-': the token is wrapped and kept in State491 together with this state and stack1,
	 * so after the right operand is parsed the left operand and the state to reduce into are still
	 * reachable. The cast cannot fail because V already extends ReducePAdditiveExpNn155.
	 */
	public State caseTMinus(TMinus token) {
		
		return new State491(new Parser.Data1<TMinus>(token), this, (ReducePAdditiveExpNn155)stack1);
	}

	public State caseTInstanceof(TInstanceof token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTAnd(TAnd token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTComma(TComma token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTEq(TEq token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTXor(TXor token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	/**
	 * Same shift for '+', into State490. The reduce is held back so that "a + b + c" grows one
	 * additive expression from left to right, matching the left-recursive items in
	 * getLongDescription.
	 */
	public State caseTPlus(TPlus token) {
		
		return new State490(new Parser.Data1<TPlus>(token), this, (ReducePAdditiveExpNn155)stack1);
	}

	public State caseTSemicolon(TSemicolon token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTLt(TLt token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTAndAnd(TAndAnd token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTOr(TOr token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTLtEq(TLtEq token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTGt(TGt token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTRParen(TRParen token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTSshr(TSshr token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTShl(TShl token) {
		
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

	public State caseTOrOr(TOrOr token) {
		
		// Last of the reduce cases; the set of cases matches the REDUCE lines of
		// getLongDescription, the defaultToken message and LOOKAHEAD, so these must change
		// together.
		return token.apply(stack1.shiftPShiftExpNn157(Parser.reduce578(this.symbol)));
	}

@Override
	public State defaultToken(Token token) {
		// Reached for every token without its own case; the message lists exactly the tokens that
		// have one, in method order, and getText supplies the offending text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '}', '>>>', '>=', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '>>', '<<' or '||'");
	}

@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Bit set of the tokens accepted in this state, returned by getValidLookahead; its two words
	 * must stay in step with the case methods.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		-3891110077511237617L,
		499973196L});

@Override
	public String getStackDescription()
	{
		// Builds the parse-stack text from top to bottom: this state's line first, then stack1's
		// description, which continues down the stack the same way.
		return this.getShortDescription() + stack1.getStackDescription();
	}

@Override
	public String getShortDescription()
	{
		return "239 :  TAt name TLParen additive_exp_nn \n";
	}

@Override
	public String getLongDescription()
	{
		// Lists this state's items and, for each accepted token, whether it shifts (and to which
		// state) or reduces; toString returns this text.
		return "239 :  TAt name TLParen additive_exp_nn \n"
		+ "  [ additive_exp_nn = additive_exp_nn * TPlus multiplicative_exp ]\n"
		+ "  [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  [ additive_exp_nn = additive_exp_nn * TMinus multiplicative_exp ]\n"
		+ "  TQuestion =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TNeq =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TRBrace =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TUshr =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TGtEq =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TMinus =SHIFT=> 491 :  TAt name TLParen additive_exp_nn TMinus \n"
		+ "  TInstanceof =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TAnd =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TComma =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TEq =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TXor =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TPlus =SHIFT=> 490 :  TAt name TLParen additive_exp_nn TPlus \n"
		+ "  TSemicolon =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TLt =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TAndAnd =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TOr =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TLtEq =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TGt =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TRParen =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TSshr =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TShl =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		+ "  TOrOr =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n";
	}

@Override
	public String toString() { return this.getLongDescription(); }


}
