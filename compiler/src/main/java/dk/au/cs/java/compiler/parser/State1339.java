/*
 * Holds one LR parser configuration in which a parenthesised cast to a qualified generic array
 * type, such as (a<b>.C[]) x, has been read in full together with its operand. The only action
 * left is to reduce it. The object keeps the operand's value and links to the eight states beneath
 * it, stack1 nearest and stack8 deepest, which together describe the parse stack for this prefix.
 * Each accepted lookahead builds a cast_exp through Parser.reduce552 from the seven stored
 * components plus the operand and hands it to stack8 to get the next state. It then passes the
 * same token on to that state, so the token is not consumed here. Any other token ends parsing
 * with Parser.ErrorException, and the remaining methods supply the lookahead set and text
 * descriptions of the state and its stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 1339, reached after "TAt name TLParen TLParen name type_arguments TDot
 * class_or_interface_type dim+ TRParen unary_exp_not_plus_minus". Generated from the grammar that
 * the other states spell out (tools/parsergen).
 */
class State1339 extends State implements StatePUnaryExpNotPlusMinus149 {
	/**
	 * Semantic value of the unary_exp_not_plus_minus just completed, that is, the cast operand. It
	 * becomes the last argument to reduce552 and is also exposed through
	 * getPUnaryExpNotPlusMinus149.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State for the closing TRParen of the cast, the nearest state below this one.
	 * getStackDescription continues its text through this link alone.
	 */
	final StateTRParen53 stack1;
	/**
	 * State holding the dim+ value, so the cast type here has at least one array dimension.
	 */
	final StateLPDim231 stack2;
	/**
	 * stack3 to stack7 hold, from the top down, the class_or_interface_type after the dot, the
	 * TDot, the type_arguments, the leading name and the opening TLParen. Each is read only when
	 * the cast is reduced.
	 */
	final StatePClassOrInterfaceType8 stack3;
	final StateTDot60 stack4;
	final StatePTypeArguments184 stack5;
	final StatePName10 stack6;
	final StateTLParen52 stack7;
	/**
	 * Deepest state: the one left exposed once the eight symbols from TLParen to the operand are
	 * popped. It chooses the goto for the new cast_exp through shiftPCastExp151 and is never
	 * passed to reduce552 itself.
	 */
	final ReducePCastExp151 stack8;

	/**
	 * Only stores the links, with no checks. Callers must pass the states that actually lie below,
	 * in top-down order, or the reduce would read the wrong components.
	 */
	State1339(Parser.Data1<PExp> symbol, StateTRParen53 stack1, StateLPDim231 stack2, StatePClassOrInterfaceType8 stack3, StateTDot60 stack4, StatePTypeArguments184 stack5, StatePName10 stack6, StateTLParen52 stack7, ReducePCastExp151 stack8) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
		this.stack7 = stack7;
		this.stack8 = stack8;
	}

	/**
	 * Part of the StatePUnaryExpNotPlusMinus149 interface, so code that knows this state only by
	 * that interface can still read the operand value.
	 */
	@Override
	public Parser.Data1<PExp> getPUnaryExpNotPlusMinus149() {
		return symbol;
	}

	/**
	 * The order of steps matters. reduce552 runs first, taking the components bottom-up from
	 * stack7's TLParen through to the operand symbol. Then stack8.shiftPCastExp151 turns the new
	 * cast_exp into the next state, and only then does token.apply re-dispatch the same ']' to
	 * that state. For example, with (a<b>.C[]) x on the stack inside an index such as
	 * arr[(a<b>.C[]) x], the ']' first yields one cast_exp node and is then handled by the state
	 * stack8 leads to.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	/**
	 * Same reduction as for ']'. A '?' cannot extend the operand, so the cast is finished before
	 * the conditional expression is parsed further down the stack.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	/**
	 * A '-' reduces rather than shifts. The operand is a complete unary_exp_not_plus_minus, so '-'
	 * here can only begin the right side of a binary subtraction, as in (a<b>.C[]) x - y.
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	/**
	 * Likewise '+' is treated only as a binary operator: in (a<b>.C[]) x + y the cast is reduced
	 * before the addition is read.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	/**
	 * '<' also reduces. The type arguments were already taken by the state in stack5, so at this
	 * point '<' can only act as a comparison after the finished cast.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	/**
	 * A ')' here closes some enclosing parenthesis or argument list, not the cast's own, which
	 * stack1 already holds. The cast is reduced first and the parenthesis is matched in a lower
	 * state.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack8.shiftPCastExp151(Parser.reduce552(stack7.getTLParen52(), stack6.getPName10(), stack5.getPTypeArguments184(), stack4.getTDot60(), stack3.getPClassOrInterfaceType8(), stack2.getLPDim231(), stack1.getTRParen53(), symbol)));
	}

	/**
	 * Any token without its own case lands here, and no recovery is attempted. The thrown
	 * Parser.ErrorException carries the token, its text and the list of tokens that do have cases,
	 * so that list must change together with the case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '?', '!=', '*', '>>>', '>=', '}', ':', '%', '<[', 'instanceof', '&', ',', '-', '==', '^', '+', '&&', '|', ';', '<', '<=', '>', ')', '/', '>>', '<<' or '||'");
	}

	/**
	 * Returns the shared static set itself, the same object on every call and for every instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by all instances. Its two words go straight to
	 * Lexer.TokenSet and are not read anywhere else in this class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xea0000002000000fL, 0x000000003ffcfcccL });

	/**
	 * Builds the text recursively: this state's line comes first, followed by whatever stack1
	 * reports for the stack beneath it. Only stack1 is followed directly, never stack2 through
	 * stack8.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * A single line ending in a newline, so that descriptions joined by getStackDescription stay
	 * one per line. The text after the colon is the symbol sequence that leads to this state.
	 */
	@Override
	public String getShortDescription() {
		return "1339 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus \n";
	}

	/**
	 * Adds to the short line this state's one item, with '*' marking the position at its end, and
	 * one REDUCE entry per accepted token, all naming the same cast_exp rule. The text is
	 * informational only and drives no parsing.
	 */
	@Override
	public String getLongDescription() {
		return "1339 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus \n  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TRBracket =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TQuestion =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TNeq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TStar =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TUshr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TGtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TRBrace =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TColon =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TMod =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TPlug =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TInstanceof =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TComma =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TMinus =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TXor =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TPlus =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TAndAnd =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TOr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TSemicolon =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TLt =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TLtEq =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TGt =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TRParen =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TDiv =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TSshr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TShl =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n  TOrOr =REDUCE=> [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus * ]\n";
	}

	/**
	 * Uses the long description, so printing a state shows its full item and action table rather
	 * than the default object text.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
