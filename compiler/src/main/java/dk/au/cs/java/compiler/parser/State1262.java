/*
 * Holds a finished conditional expression "short_or_exp ? exp : conditional_exp" inside an assert.
 * On any of six closing tokens, it reduces those five symbols into a conditional_exp.
 * Parser.reduce640 builds the value, stack5 takes it through shiftPConditionalExp175, and the
 * lookahead is passed on to the resulting state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1262, reached after "TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp
 * TQuestion exp TColon conditional_exp". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1262 extends State implements StatePConditionalExp175 {
	/**
	 * The expression after ':', the last of the five symbols.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Nearest state below, holding ':'; stack2 holds the middle exp, stack3 the '?', and stack4
	 * the condition.
	 */
	final StateTColon67 stack1;
	final StatePExp181 stack2;
	final StateTQuestion66 stack3;
	final StatePShortOrExp172 stack4;
	/**
	 * State beneath the condition, which receives the reduced conditional_exp and becomes the new
	 * top.
	 */
	final ReducePConditionalExp175 stack5;

	State1262(Parser.Data1<PExp> symbol, StateTColon67 stack1, StatePExp181 stack2, StateTQuestion66 stack3, StatePShortOrExp172 stack4, ReducePConditionalExp175 stack5) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
	}

	@Override
	public Parser.Data1<PExp> getPConditionalExp175() {
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// The values are passed in production order, deepest first (stack4, stack3, stack2,
		// stack1, symbol), so the condition comes first and the branch after ':' last.
		return token.apply(stack5.shiftPConditionalExp175(Parser.reduce640(stack4.getPShortOrExp172(), stack3.getTQuestion66(), stack2.getPExp181(), stack1.getTColon67(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack5.shiftPConditionalExp175(Parser.reduce640(stack4.getPShortOrExp172(), stack3.getTQuestion66(), stack2.getPExp181(), stack1.getTColon67(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack5.shiftPConditionalExp175(Parser.reduce640(stack4.getPShortOrExp172(), stack3.getTQuestion66(), stack2.getPExp181(), stack1.getTColon67(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack5.shiftPConditionalExp175(Parser.reduce640(stack4.getPShortOrExp172(), stack3.getTQuestion66(), stack2.getPExp181(), stack1.getTColon67(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack5.shiftPConditionalExp175(Parser.reduce640(stack4.getPShortOrExp172(), stack3.getTQuestion66(), stack2.getPExp181(), stack1.getTColon67(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack5.shiftPConditionalExp175(Parser.reduce640(stack4.getPShortOrExp172(), stack3.getTQuestion66(), stack2.getPExp181(), stack1.getTColon67(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Any other token, for example '&&' after the last expression, ends parsing with this
		// error instead of reducing.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '}', ':', ',', ';' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token set for getValidLookahead, built once and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xea0000000000000fL, 0x0000000000000080L });

	@Override
	public String getStackDescription() {
		// The dump starts at this state and continues through stack1, the ':' state.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1262 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon conditional_exp \n";
	}

	@Override
	public String getLongDescription() {
		return "1262 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion exp TColon conditional_exp \n  [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n  TRBracket =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n  TRBrace =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n  TColon =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n  TComma =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n  TSemicolon =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n  TRParen =REDUCE=> [ conditional_exp = short_or_exp TQuestion exp TColon conditional_exp * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
