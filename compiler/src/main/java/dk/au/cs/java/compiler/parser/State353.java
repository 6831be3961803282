/*
 * Handles the parser step where a name followed by one or more bracket dims sits on top of the
 * stack, inside the class body context that getShortDescription spells out. A '[' token starts
 * another dim: it is shifted into State349. Once that dim is complete, shiftPDim137 pushes
 * State626 to extend the list. Each other accepted token reduces name and dims to an
 * unrelated_type through Parser.reduce24 and hands that node to stack2. The same token is then
 * applied again to the state that results. Any token with no case method ends in defaultToken with
 * a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 353, reached after "TClazz TIdentifier TLBrace name dim+". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State353<V1 extends StatePName10 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137 {
	/**
	 * The dim+ list built so far. It is the right-hand operand of reduce24 and is exposed through
	 * getLPDim231.
	 */
	final Parser.Data1<List<? extends ABracketDim>> symbol;
	/**
	 * The state directly below, which holds the name. Its type bound lets the same object both
	 * supply the name through getPName10 and stand as the list owner that State626 receives in
	 * shiftPDim137.
	 */
	final V1 stack1;
	/**
	 * The state beneath the name. It takes the finished unrelated_type through
	 * shiftPUnrelatedType6, which acts as the goto once name and dim+ are popped.
	 */
	final ReducePUnrelatedType6 stack2;

	/**
	 * The three references are this state's view of the stack. The case methods read them
	 * directly, so the caller must pass the states that really lie below.
	 */
	State353(Parser.Data1<List<? extends ABracketDim>> symbol, V1 stack1, ReducePUnrelatedType6 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Lets a state that has this one beneath it, such as the State626 made in shiftPDim137, read
	 * the current dim list.
	 */
	@Override
	public Parser.Data1<List<? extends ABracketDim>> getLPDim231() {
		return symbol;
	}

	/**
	 * Reduce path shared by all the case methods except caseTLBracket. reduce24 combines the name
	 * from stack1 with the dim list, and stack2 shifts the result. token.apply then dispatches the
	 * same ']' to the returned state, so the token is looked at again rather than consumed here.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	/**
	 * Worked case: for "Foo[][] x", name is Foo and symbol holds two dims. The identifier x does
	 * not extend the type, so Foo[][] becomes one unrelated_type, and x is replayed on the state
	 * stack2 returns.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	/**
	 * The only shift in this state. A further '[' may open another dim, so "Foo[] [" keeps growing
	 * the list instead of reducing. This state is passed as the one below, so later steps can
	 * reach back to it.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return new State349(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack2.shiftPUnrelatedType6(Parser.reduce24(stack1.getPName10(), symbol)));
	}

	/**
	 * Goto for a finished dim. State626 gets the new dim, this state as the owner of the list so
	 * far, and stack1. This matches the item "dim+ = dim+ * dim" in getLongDescription.
	 */
	@Override
	public State shiftPDim137(Parser.Data1<ABracketDim> node) {
		return new State626(node, this, stack1);
	}

	/**
	 * Reached for any token without a case method above. The message lists the accepted tokens in
	 * the same order as those methods: 23 in all, of which 22 reduce and '[' shifts.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', '?', '!=', identifier, '...', '>>>', 'extends', '}', ':', '<[', 'instanceof', '&', ',', '[', '==', '^', '&&', '|', ';', '>', ')', '>>' or '||'");
	}

	/**
	 * Returns the shared constant below rather than building a set per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A fixed two-word bit set held once for every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfaffffffffffffffL, 0x0004000039c0e5c8L });

	/**
	 * Builds the trace top-down: this state's line first, then whatever stack1 reports for the
	 * states beneath it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "353 :  TClazz TIdentifier TLBrace name dim+ \n";
	}

	/**
	 * Lists the LR items, with '*' marking the position reached, and then each token's action. It
	 * is documentation only; the case methods carry the actual behaviour.
	 */
	@Override
	public String getLongDescription() {
		return "353 :  TClazz TIdentifier TLBrace name dim+ \n  [ unrelated_type = name dim+ * ]\n  [ dim+ = dim+ * dim ]\n  TRBracket =REDUCE=> [ unrelated_type = name dim+ * ]\n  TQuestion =REDUCE=> [ unrelated_type = name dim+ * ]\n  TNeq =REDUCE=> [ unrelated_type = name dim+ * ]\n  TIdentifier =REDUCE=> [ unrelated_type = name dim+ * ]\n  TEllipsis =REDUCE=> [ unrelated_type = name dim+ * ]\n  TUshr =REDUCE=> [ unrelated_type = name dim+ * ]\n  TExtends =REDUCE=> [ unrelated_type = name dim+ * ]\n  TRBrace =REDUCE=> [ unrelated_type = name dim+ * ]\n  TColon =REDUCE=> [ unrelated_type = name dim+ * ]\n  TPlug =REDUCE=> [ unrelated_type = name dim+ * ]\n  TInstanceof =REDUCE=> [ unrelated_type = name dim+ * ]\n  TAnd =REDUCE=> [ unrelated_type = name dim+ * ]\n  TComma =REDUCE=> [ unrelated_type = name dim+ * ]\n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TEq =REDUCE=> [ unrelated_type = name dim+ * ]\n  TXor =REDUCE=> [ unrelated_type = name dim+ * ]\n  TAndAnd =REDUCE=> [ unrelated_type = name dim+ * ]\n  TOr =REDUCE=> [ unrelated_type = name dim+ * ]\n  TSemicolon =REDUCE=> [ unrelated_type = name dim+ * ]\n  TGt =REDUCE=> [ unrelated_type = name dim+ * ]\n  TRParen =REDUCE=> [ unrelated_type = name dim+ * ]\n  TSshr =REDUCE=> [ unrelated_type = name dim+ * ]\n  TOrOr =REDUCE=> [ unrelated_type = name dim+ * ]\n";
	}

	/**
	 * Printing a state shows its full item and action table, which helps when reading parser
	 * traces.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
