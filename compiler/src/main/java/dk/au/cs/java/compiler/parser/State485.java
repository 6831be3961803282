/*
 * Represents one LR parser configuration in which a postfix expression followed by '++' sits on
 * top of the parse stack, as the description strings record after an '@', a name and '('. For each
 * accepted lookahead token it performs the same reduction: Parser.reduce525 combines the postfix
 * expression taken from stack1 with the stored '++' symbol, stack2 turns that result into its
 * successor state through shiftPPostIncrementExp143, and the unconsumed token is re-dispatched to
 * that state with apply. Any token without a case falls to defaultToken, which throws
 * Parser.ErrorException naming the expected tokens. The three fields are final and set once, so
 * the state is a fixed link in the chain of states that forms the stack; the description methods
 * walk that chain for diagnostics.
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
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * Implements StateTPlusPlus76 so that code holding this state under that interface type can read
 * the '++' symbol it carries; the state never consumes a token itself, since every case reduces
 * and passes the token on.
 */
class State485 extends State implements StateTPlusPlus76
{
	/**
	 * The '++' token already shifted, wrapped in Parser.Data1; it becomes the second argument of
	 * reduce525 and is also what getTPlusPlus76 returns.
	 */
	final Parser.Data1<TPlusPlus> symbol;
	/**
	 * State directly beneath this one; it supplies the postfix expression operand through
	 * getPPostfixExp141 and continues the text built by getStackDescription.
	 */
	final StatePPostfixExp141 stack1;
	/**
	 * Handler for the reduced post_increment_exp; its shiftPPostIncrementExp143 takes the
	 * reduction result and returns the state the parse continues in, which is how the postfix
	 * expression and '++' held here are replaced by one symbol.
	 */
	final ReducePPostIncrementExp143 stack2;
	
	/**
	 * Stores the three references without checks; a null stack1 or stack2 surfaces only later,
	 * when a case method dereferences it.
	 */
	State485(Parser.Data1<TPlusPlus> symbol, StatePPostfixExp141 stack1, ReducePPostIncrementExp143 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	/**
	 * Hands back the stored '++' symbol unchanged, the same object that reduce525 receives.
	 */
	@Override
	public Parser.Data1<TPlusPlus> getTPlusPlus76()
	{
		return symbol;
	}
	
	/**
	 * Reduces before consuming ']': reduce525 runs first on stack1's postfix expression and the
	 * '++' symbol, stack2 then picks the next state for the result, and only then is ']' applied
	 * to that state. Because the token is not consumed here, whether ']' is legal at this point is
	 * decided by the successor state, which may reduce further or throw.
	 */
	@Override
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTNeq(TNeq token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTStar(TStar token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	/**
	 * A second '++' also reduces first, so for the tokens postfix_exp '++' '++' the first pair
	 * becomes one post_increment_exp before the next '++' is offered to the state stack2 returns;
	 * this state holds only the single '++' it was built with.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTGtEq(TGtEq token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTMod(TMod token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTPlug(TPlug token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTModAssign(TModAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTMinus(TMinus token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTAnd(TAnd token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTEq(TEq token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTXor(TXor token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTPlus(TPlus token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTXorAssign(TXorAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTLtEq(TLtEq token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	/**
	 * For a ')' closing the parenthesis opened after the name, the postfix expression and '++'
	 * first collapse into post_increment_exp; the ')' is then handled by whichever state stack2
	 * returns, so matching it against the '(' happens there, not here.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTDiv(TDiv token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTShl(TShl token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	/**
	 * '=' and the compound assignment tokens are accepted as lookahead and reduce like the rest;
	 * this state does not judge whether a post-increment may stand before an assignment, leaving
	 * that to the successor state.
	 */
	@Override
	public State caseTAssign(TAssign token)
	{
		return token.apply(stack2.shiftPPostIncrementExp143(Parser.reduce525(stack1.getPPostfixExp141(), symbol)));
	}
	
	/**
	 * Reached for any token class not overridden above; it throws at once instead of returning a
	 * state, and the message lists the accepted tokens in the same order as the case methods and
	 * getLongDescription, so the three must change together.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,
			"Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}
	
	/**
	 * Exposes which token kinds this state accepts, as a Lexer.TokenSet, without having to trigger
	 * defaultToken to find out.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once per class and shared by every instance; the two long words encode the accepted
	 * token kinds for Lexer.TokenSet, so if a case method is added or removed this set must change
	 * with it, or the two answers about valid lookahead will disagree.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068297543665L, 19791209299150L}
		);
	
	/**
	 * Builds the stack text recursively: this state's one-line entry first, then stack1's
	 * description, so the top of the stack prints first; stack2 is not visited, so its text
	 * appears only if stack1's own description includes it.
	 */
	@Override
	public String getStackDescription()
	{
		return (getShortDescription() + stack1.getStackDescription());
	}
	
	/**
	 * Fixed text giving the state number and the symbols the stack holds, ending in a newline so
	 * successive entries in getStackDescription land on separate lines.
	 */
	@Override
	public String getShortDescription()
	{
		return ("485 :  TAt name TLParen postfix_exp TPlusPlus \n");
	}
	
	/**
	 * Lists the item post_increment_exp = postfix_exp TPlusPlus with the dot at the end, then one
	 * REDUCE line per accepted token in case-method order; as a plain string it must be edited to
	 * match whenever the cases change.
	 */
	@Override
	public String getLongDescription()
	{
		return ("485 :  TAt name TLParen postfix_exp TPlusPlus \n" + "  [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TRBracket =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TQuestion =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TNeq =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TSshrAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TStar =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TRBrace =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TPlusPlus =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TUshr =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TGtEq =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TStarAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TColon =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TUshrAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TMod =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TMinusAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TPlug =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TModAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TOrAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TMinus =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TDivAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TInstanceof =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TPlugAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TAnd =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TComma =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TEq =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TXor =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TShlAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TMinusMinus =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TPlusAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TPlus =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TXorAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TSemicolon =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TLt =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TAndAnd =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TOr =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TLtEq =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TGt =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TRParen =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TDiv =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TSshr =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TAndAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TShl =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TOrOr =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n" + "  TAssign =REDUCE=> [ post_increment_exp = postfix_exp TPlusPlus * ]\n");
	}
	
	/**
	 * Printing the state, in a debugger or a log, shows the full item and action listing from
	 * getLongDescription rather than the default object identity.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
	
}
