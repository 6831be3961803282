/*
 * Parser state that holds a '>' just shifted after a '?', and for every lookahead it accepts it
 * reduces '? >' to a wildcard_gt value. The three fields form this state's slice of a linked parse
 * stack: stack1 is the state holding '?' and stack2 is the state beneath it. Each case handler
 * builds the reduced value from both tokens and passes it to stack2, which returns the goto state.
 * The same token is then applied to that goto state. Any other token ends parsing with an
 * ErrorException, and the description methods print the stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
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
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 786, reached after "TClazz TIdentifier TExtends class_or_interface_name TLt
 * TQuestion TGt". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State786 extends State implements StateTGt63 {
	/**
	 * Value of the '>' shifted into this state. It is the second operand of the reduction and is
	 * what getTGt63 returns when this state is seen through StateTGt63.
	 */
	final Parser.Data1<TGt> symbol;
	/**
	 * State directly below this one, holding the '?' token. Its value is read during the
	 * reduction, and its stack description continues this state's description.
	 */
	final StateTQuestion66 stack1;
	/**
	 * State beneath the '?', where the parser resumes after '?' and '>' are popped. It accepts the
	 * reduced wildcard_gt through shiftPWildcardGt188 and yields the next state.
	 */
	final ReducePWildcardGt188 stack2;

	/**
	 * Built when '>' is shifted onto a '?' state. The references are final, so an instance always
	 * describes one fixed stack shape.
	 */
	State786(Parser.Data1<TGt> symbol, StateTQuestion66 stack1, ReducePWildcardGt188 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TGt> getTGt63() {
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// reduce672 combines the '?' value from stack1 with this '>' value, and stack2 shifts the
		// result to get the goto state. The token is then applied to that state, so the lookahead
		// is handled again there rather than consumed here. For example, with "? > ]" the ']'
		// triggers the reduction and is then processed by the state after wildcard_gt.
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// Same reduction as for ']'. The lookahead only picks which handler runs, and every
		// accepted token leads to the same action.
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	/**
	 * Even another '>' reduces first. The outer state then sees that '>' after the finished
	 * wildcard_gt.
	 */
	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		// '>>' follows the same path as '>' and '>>>'. The reduction happens before any state
		// examines the shift token.
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack2.shiftPWildcardGt188(Parser.reduce672(stack1.getTQuestion66(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for any token type without a case override above. The message lists the accepted
		// tokens in the same order as the handlers, with TPlug shown as '<[' and TEq as '=='. The
		// token text is included so the error points at the offending input.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '.', '?', '!=', identifier, '...', '>>>', 'super', 'extends', '}', ':', 'this', '<[', 'instanceof', '&', ',', '(', '[', '==', '{', '^', '&&', '|', ';', '>', ')', '>>', 'implements' or '||'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Gives callers the set of token kinds this state can act on, without having to try each
		// case method.
		return LOOKAHEAD;
	}

	/**
	 * Static because the accepted tokens depend only on the state, not on the stack contents.
	 * Every instance therefore shares one set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x0004000039c0e5c9L });

	@Override
	public String getStackDescription() {
		// Recurses through stack1, so the result lists states from the top of the stack downward,
		// one line each.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Fixed text giving the state number and the symbol sequence on the stack when this state
		// is active.
		return "786 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt \n";
	}

	@Override
	public String getLongDescription() {
		// Adds to the short description the item with its dot at the end, plus the reduce action
		// for each lookahead, mirroring the handlers above.
		return "786 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt \n  [ wildcard_gt = TQuestion TGt * ]\n  TRBracket =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TDot =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TQuestion =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TNeq =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TIdentifier =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TEllipsis =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TUshr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TSuper =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TExtends =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TRBrace =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TColon =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TThis =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TPlug =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TInstanceof =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TAnd =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TComma =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TLParen =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TLBracket =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TEq =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TLBrace =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TXor =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TAndAnd =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TOr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TSemicolon =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TGt =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TRParen =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TSshr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TImplements =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n  TOrOr =REDUCE=> [ wildcard_gt = TQuestion TGt * ]\n";
	}

	@Override
	public String toString() {
		// Uses the long description, so printing a state shows its full action table.
		return getLongDescription();
	}
}
