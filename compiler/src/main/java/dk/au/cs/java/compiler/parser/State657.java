/*
 * Reduces an empty pair '(' ')' to arguments without consuming the lookahead. Each of the 46 case
 * methods does this in three steps. It calls Parser.reduce296 with the '(' from lParen and the ')'
 * held in rParen, shifts the result into reduceArguments, and applies the current token to the
 * state that shift returns. The accepted tokens are exactly those with a case method; any other
 * reaches defaultToken and throws. The description strings place this state after TEnum
 * TIdentifier TLBrace TIdentifier TLParen.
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
 * Parser state 657: TLParen TRParen, reduced to an empty arguments on any
 * of the lookahead tokens.
 */
class State657 extends State 
implements 
		StateTRParen53
{
	/**
	 * lParen is the state directly below this one and supplies the '(' token. reduceArguments
	 * receives the finished arguments value and determines which state follows.
	 */
	State657(
			Parser.Data1<TRParen> rParen,
			StateTLParen52 lParen,
			ReducePArguments69 reduceArguments) {
		this.rParen = rParen;
		this.lParen = lParen;
		this.reduceArguments = reduceArguments;
	}

	/**
	 * Satisfies StateTRParen53 by returning the stored ')' wrapper unchanged.
	 */
	@Override public Parser.Data1<TRParen> getTRParen53() {
		return rParen;
	}
	/**
	 * Worked case for '( ) ]': lParen yields the '(' wrapper and rParen is ')'. reduce296 turns
	 * the pair into an arguments value, and shiftPArguments69 returns the next state. token.apply
	 * then hands ']' to that state, so the bracket is judged there, not here.
	 */
	@Override public State caseTRBracket(TRBracket token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * A '.' triggers the same reduction. No state for the dot is built here, because the token is
	 * forwarded after the shift.
	 */
	@Override public State caseTDot(TDot token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * '?' also reduces. This state never shifts, so every accepted token follows the same
	 * three-step path.
	 */
	@Override public State caseTQuestion(TQuestion token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * '!=' gets the same reduction, and the token is passed on as is, not wrapped in a
	 * Parser.Data1 as a shift would do.
	 */
	@Override public State caseTNeq(TNeq token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * Keep this body identical to the others, since any difference would make the result depend on
	 * which operator happened to follow '()'.
	 */
	@Override public State caseTSshrAssign(TSshrAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * reduce296 always receives '(' first and ')' second, matching the rule TLParen TRParen.
	 */
	@Override public State caseTStar(TStar token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * reduceArguments receives the single arguments value built from both parentheses. The two
	 * stored wrappers are not handed on separately.
	 */
	@Override public State caseTRBrace(TRBrace token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * lParen.getTLParen52() is read at reduction time, not in the constructor, so it reflects
	 * lParen's value when the lookahead arrives.
	 */
	@Override public State caseTPlusPlus(TPlusPlus token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * After the reduction, the state returned by shiftPArguments69 decides whether '>>>' is
	 * accepted.
	 */
	@Override public State caseTUshr(TUshr token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * '>=' must stay in step across three places: this method, the LOOKAHEAD set, the long
	 * description and the defaultToken message.
	 */
	@Override public State caseTGtEq(TGtEq token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * This method never throws. Any rejection of '*=' happens in the state reached after the
	 * shift.
	 */
	@Override public State caseTStarAssign(TStarAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * Only the token's type selects this method; its text is not examined here.
	 */
	@Override public State caseTColon(TColon token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * '>>>=' reduces on the same terms as every other assignment operator handled in this class.
	 */
	@Override public State caseTUshrAssign(TUshrAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * The result of token.apply is returned directly, so the caller receives the state reached
	 * after the '%' has been handled there.
	 */
	@Override public State caseTMod(TMod token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTMinusAssign(TMinusAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * TPlug reduces exactly like its neighbours. The long description carries a matching REDUCE
	 * line for it.
	 */
	@Override public State caseTPlug(TPlug token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * The stored rParen is passed as its Data1 wrapper, while the '(' comes through lParen's
	 * getter.
	 */
	@Override public State caseTModAssign(TModAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTOrAssign(TOrAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * '-' goes through the same path as '+' and '*'; nothing in this state tells operators apart.
	 */
	@Override public State caseTMinus(TMinus token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTDivAssign(TDivAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * The keyword 'instanceof' is handled in the same way as the operator tokens around it.
	 */
	@Override public State caseTInstanceof(TInstanceof token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTPlugAssign(TPlugAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * '[' reduces too, so whatever follows the bracket is parsed only after arguments has been
	 * shifted.
	 */
	@Override public State caseTLBracket(TLBracket token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTAnd(TAnd token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * ',' reduces here. Unlike State658, this state has no argument_list to extend, so the comma
	 * is not shifted.
	 */
	@Override public State caseTComma(TComma token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTEq(TEq token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTXor(TXor token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * The state returned after the shift must accept or reject the '{'; this state only reduces.
	 */
	@Override public State caseTLBrace(TLBrace token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTShlAssign(TShlAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTMinusMinus(TMinusMinus token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTPlusAssign(TPlusAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTPlus(TPlus token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTXorAssign(TXorAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * Example '( ) ;': arguments is built from the two stored tokens, then ';' is applied to the
	 * state returned by shiftPArguments69.
	 */
	@Override public State caseTSemicolon(TSemicolon token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * '<' is a single token type of its own, handled separately from TLtEq and TShl.
	 */
	@Override public State caseTLt(TLt token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTAndAnd(TAndAnd token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTOr(TOr token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTLtEq(TLtEq token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTGt(TGt token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * A further ')' reduces rather than shifts. This state holds exactly one ')' and never extends
	 * it.
	 */
	@Override public State caseTRParen(TRParen token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTDiv(TDiv token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTSshr(TSshr token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTAndAssign(TAndAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTShl(TShl token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	@Override public State caseTOrOr(TOrOr token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * '=' is the last case, and it runs the same body as every case above.
	 */
	@Override public State caseTAssign(TAssign token) {
		// rParen --> arguments
		return token.apply(
				reduceArguments.shiftPArguments69(
						Parser.reduce296(lParen.getTLParen52(),
								rParen
						)));
	}
	/**
	 * Reached for any token type without a case method. The message lists 46 expected tokens, in
	 * the same order as those methods.
	 */
	@Override public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '{', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once for the class and shared by all instances. getValidLookahead returns this same
	 * object each time.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			0xFE0000002000000FL,
			0x11FFFFFFFCCFL});

	// Data:
	final Parser.Data1<TRParen> rParen;
	/**
	 * lParen doubles as the stack link: getStackDescription continues through it.
	 */
	final StateTLParen52 lParen;
	/**
	 * The only place the reduced arguments value leaves this state.
	 */
	final ReducePArguments69 reduceArguments;

	// Stack descriptions:
	@Override
	public String getStackDescription() {
		// Prints this state's line first and then lParen's chain, so a trace reads from the top of
		// the stack downward.
		return getShortDescription() + lParen.getStackDescription();
	}
	@Override public String getShortDescription() {
		return "657 :  TEnum TIdentifier TLBrace TIdentifier TLParen TRParen \n";
	}
	/**
	 * toString returns this, so printing the state shows the rule and all 46 reduce actions.
	 */
	@Override public String getLongDescription() {
		return "657 :  TEnum TIdentifier TLBrace TIdentifier TLParen TRParen \n" +
		"  [ arguments = TLParen TRParen * ]\n" +
		"  TRBracket =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TDot =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TQuestion =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TNeq =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TSshrAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TStar =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TRBrace =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TPlusPlus =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TUshr =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TGtEq =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TStarAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TColon =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TUshrAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TMod =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TMinusAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TPlug =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TModAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TOrAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TMinus =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TDivAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TInstanceof =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TPlugAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TLBracket =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TAnd =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TComma =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TEq =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TXor =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TLBrace =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TShlAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TMinusMinus =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TPlusAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TPlus =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TXorAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TSemicolon =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TLt =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TAndAnd =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TOr =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TLtEq =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TGt =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TRParen =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TDiv =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TSshr =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TAndAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TShl =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TOrOr =REDUCE=> [ arguments = TLParen TRParen * ]\n" +
		"  TAssign =REDUCE=> [ arguments = TLParen TRParen * ]\n";
	}
	@Override public String toString() {
		return getLongDescription();
	}
}
