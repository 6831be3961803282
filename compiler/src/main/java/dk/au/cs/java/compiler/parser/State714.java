/*
 * Handles the parser step reached once an opening TLlBracket, some xml content and a closing
 * TRrBracket sit on the stack, where each accepted lookahead token triggers the same reduction.
 * Every case method folds the three saved pieces into an xml value with Parser.reduce468. It gives
 * that value to the reducer state through shiftPXml124, then applies the unconsumed token to the
 * state that call returns. Any token without a case method falls to defaultToken, which throws a
 * Parser.ErrorException naming the accepted tokens. The state keeps references to the states
 * beneath it, and the description methods walk down through xmlContent to print the stack for
 * diagnostics.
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
import dk.au.cs.java.compiler.node.TRrBracket;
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
 * Parser state whose only action is a reduction. It also implements StateTRrBracket103, so code
 * holding it under that interface can read back the closing-bracket symbol it was created with.
 */
class State714 extends State implements StateTRrBracket103
{
	/**
	 * Data for the TRrBracket token just shifted. It is the last of the three operands passed to
	 * Parser.reduce468 and is what getTRrBracket103 returns.
	 */
	final Parser.Data1<TRrBracket> symbol;
	/**
	 * State below this one on the parse stack. It supplies the parsed xml content through
	 * getPXmlContent131 and continues the stack description in getStackDescription.
	 */
	final StatePXmlContent131 xmlContent;
	/**
	 * State holding the opening TLlBracket. Its getTLlBracket102 value is the first operand of the
	 * reduction, so the rule's symbols reach reduce468 in source order: opening bracket, content,
	 * closing bracket.
	 */
	final StateTLlBracket102 lBracket;
	/**
	 * State that receives the finished xml value. Its shiftPXml124 picks the state the parser
	 * moves to after the reduction, so this object, not this state, decides where parsing
	 * continues.
	 */
	final ReducePXml124 reducer;
	
	/**
	 * Only stores its four arguments and checks none of them. A null argument therefore shows up
	 * later, when a case method or getStackDescription dereferences it.
	 */
	State714(final dk.au.cs.java.compiler.parser.Parser.Data1<TRrBracket> symbol, final StatePXmlContent131 xmlContent, final StateTLlBracket102 lBracket, final ReducePXml124 reducer)
	{
		this.symbol = symbol;
		this.xmlContent = xmlContent;
		this.lBracket = lBracket;
		this.reducer = reducer;
	}
	/**
	 * Exposes the stored closing-bracket data unchanged; it is the same object passed to every
	 * reduction this state makes.
	 */
	@Override
	public Parser.Data1<TRrBracket> getTRrBracket103() {
		return symbol;
	}
	
	/**
	 * A ']' right after the xml closes it. The three stacked symbols become one xml value via
	 * reduce468, and the reducer state shifts that value and returns the next state. The ']'
	 * itself is then applied to that returned state instead of being consumed here, so a rule
	 * further down can still match it.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	/**
	 * Same reduction as every other case. With a '.' next, the xml value is built first and the
	 * '.' is handled only afterwards by the state that shiftPXml124 returns, so whatever follows
	 * the dot is parsed with the whole xml value already on the stack.
	 */
	@Override
	public State caseTDot(TDot token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	/**
	 * A '}' ends the xml as well. The action never depends on which accepted token arrives, only
	 * on that token being one of those with a case method here.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	/**
	 * TPlug receives the same treatment. Because the token is passed on unconsumed, a construct
	 * that starts with it is parsed in the state reached after the xml value has been shifted.
	 */
	@Override
	public State caseTPlug(TPlug token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	/**
	 * With 'instanceof' next, the reduction still happens first, so the keyword is read only after
	 * the xml value sits on the stack as a single symbol.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	/**
	 * An opening '[' also reduces. The new state, not this one, decides whether the bracket may
	 * follow an xml value; if that state rejects it, the failure comes from the state the token is
	 * applied to.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	/**
	 * Trace for TLlBracket, content, TRrBracket, TSemicolon. The first three are on the stack when
	 * TSemicolon arrives, and they are replaced by one xml value. shiftPXml124 then returns the
	 * next state, and TSemicolon is applied to that state rather than consumed here.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	/**
	 * A ')' reduces too and is then passed on unconsumed to the state returned by shiftPXml124.
	 * The short description shows a TLParen lower on the stack, and the ')' is still available to
	 * the states that follow.
	 */
	@Override
	public State caseTRParen(TRParen token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
	// '=' is the last accepted token. Adding or removing a case method means editing two other
	// places as well: defaultToken's expected-token list and getLongDescription. Both name the
	// same tokens in the same order as the case methods.
	return token.apply(reducer.shiftPXml124(Parser.reduce468(lBracket.getTLlBracket102(), xmlContent.getPXmlContent131(), symbol)));
	}
	
	/**
	 * Reached for any token lacking a case method above. It does not recover but throws, carrying
	 * the offending token and its text so the error can point at it. The quoted list follows the
	 * order of the case methods.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+" expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
	}	

	/**
	 * Reports the tokens this state accepts as a Lexer.TokenSet. It returns the one shared static
	 * set, so every instance reports the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once, when the class loads, from two long words passed to the Lexer.TokenSet
	 * constructor. The set is shared by all instances and never changed here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
				-432345563690696689L,
				19791209299151L});
		
	/**
	 * Builds a multi-line trace of the parse stack: this state's line first, then whatever
	 * xmlContent reports, so the output runs from the top of the stack downward. The lBracket and
	 * reducer states are not consulted here.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + xmlContent.getStackDescription();
	}

	/**
	 * One line giving the state number and the symbols the state is reached with. It ends in a
	 * newline so the lines joined by getStackDescription stay separate.
	 */
	@Override
	public String getShortDescription() {
		return "714 :  TAt name TLParen TLlBracket xml_content TRrBracket \n";
	}

	/**
	 * Full description for debugging. It gives the short line, then the single rule item with the
	 * marker '*' at its end to show the whole rule has been read. One line per accepted token
	 * follows, stating that the token triggers the reduction.
	 */
	@Override
	public String getLongDescription() {
		return
			"714 :  TAt name TLParen TLlBracket xml_content TRrBracket \n"
				+ "  [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TRBracket =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TDot =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TQuestion =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TNeq =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TSshrAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TStar =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TRBrace =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TPlusPlus =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TUshr =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TGtEq =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TStarAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TColon =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TUshrAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TMod =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TMinusAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TPlug =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TModAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TOrAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TMinus =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TDivAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TInstanceof =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TPlugAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TLBracket =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TAnd =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TComma =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TEq =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TXor =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TShlAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TMinusMinus =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TPlusAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TPlus =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TXorAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TSemicolon =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TLt =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TAndAnd =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TOr =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TLtEq =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TGt =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TRParen =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TDiv =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TSshr =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TAndAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TShl =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TOrOr =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n"
				+ "  TAssign =REDUCE=> [ xml = TLlBracket xml_content TRrBracket * ]\n";
	}
	
	/**
	 * Printing a state yields the long description, so a log line or a debugger view shows the
	 * rule and every token that reduces it.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
