/*
 * Parser state reached after a name, a '||' token and a short_and_exp, choosing how the next token
 * affects that pending '||' expression. An '&&' is shifted into State813 so the right operand
 * keeps growing. The six other accepted tokens each reduce name, '||' and short_and_exp through
 * Parser.reduce636 into a short_or_exp_nn, shift it into shortOrExpNnState and pass the same token
 * on. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State740<S extends StateTOrOr75 & ReducePShortAndExp170> extends State implements
	StatePShortAndExp170 {
    /**
     * Right operand of the pending '||', as parsed so far.
     */
    final Parser.Data1<PExp> shortAndExp;
    /**
     * Holds the '||' token; it is also the stack predecessor used in descriptions and the reduce
     * target handed to State813.
     */
    final S orOrState;
    /**
     * Supplies the name that becomes the left operand of the reduction.
     */
    final StatePName10 nameState;
    /**
     * Takes the reduced short_or_exp_nn; its shift returns the state that then handles the current
     * token.
     */
    final ReducePShortOrExpNn173 shortOrExpNnState;

    State740(Parser.Data1<PExp> shortAndExp, S orOrState,
	    StatePName10 nameState,
	    ReducePShortOrExpNn173 shortOrExpNnState) {
	super();
	this.shortAndExp = shortAndExp;
	this.orOrState = orOrState;
	this.nameState = nameState;
	this.shortOrExpNnState = shortOrExpNnState;
    }

    @Override
    public Parser.Data1<PExp> getPShortAndExp170() {
	return shortAndExp;
    }

    @Override
    public State caseTQuestion(TQuestion token) {
	// Reduce: the token is not consumed here but applied to the state the shift returns, so it can
	// drive further steps from there.
	return token.apply(shortOrExpNnState
		.shiftPShortOrExpNn173(Parser.reduce636(nameState.getPName10(), orOrState
			.getTOrOr75(), shortAndExp)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
	return token.apply(shortOrExpNnState
		.shiftPShortOrExpNn173(Parser.reduce636(nameState.getPName10(), orOrState
			.getTOrOr75(), shortAndExp)));
    }

    @Override
    public State caseTComma(TComma token) {
	return token.apply(shortOrExpNnState
		.shiftPShortOrExpNn173(Parser.reduce636(nameState.getPName10(), orOrState
			.getTOrOr75(), shortAndExp)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
	return token.apply(shortOrExpNnState
		.shiftPShortOrExpNn173(Parser.reduce636(nameState.getPName10(), orOrState
			.getTOrOr75(), shortAndExp)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
	// Shift, because '&&' binds tighter than '||': for a || b && c, b is the short_and_exp here,
	// so b && c is built before it is joined with a.
	return new State813(new Parser.Data1<>(token), this, (ReducePShortAndExp170)orOrState);
    }

    @Override
    public State caseTRParen(TRParen token) {
	return token.apply(shortOrExpNnState
		.shiftPShortOrExpNn173(Parser.reduce636(nameState.getPName10(), orOrState
			.getTOrOr75(), shortAndExp)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
	return token.apply(shortOrExpNnState
		.shiftPShortOrExpNn173(Parser.reduce636(nameState.getPName10(), orOrState
			.getTOrOr75(), shortAndExp)));
    }

    @Override
    public State defaultToken(Token token) {
	// The message names the seven tokens that have case methods above.
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		+ " expecting: '?', '}', ',', ';', '&&', ')' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
	return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = 
	new Lexer.TokenSet(new long[] { -3891110078048108529L, 49216L });

    @Override
    public String getStackDescription() {
	// Joins this state's line with the '||' state's description, so the text walks back through
	// the states that led here.
	return getShortDescription() + orOrState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
	return "740 :  TAt name TLParen name TOrOr short_and_exp \n";
    }

    @Override
    public String getLongDescription() {
	return "740 :  TAt name TLParen name TOrOr short_and_exp \n"
		+ "  [ short_or_exp_nn = name TOrOr short_and_exp * ]\n"
		+ "  [ short_and_exp = short_and_exp * TAndAnd or_exp ]\n"
		+ "  TQuestion =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n"
		+ "  TRBrace =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n"
		+ "  TComma =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n"
		+ "  TSemicolon =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n"
		+ "  TAndAnd =SHIFT=> 813 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n"
		+ "  TRParen =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n"
		+ "  TOrOr =REDUCE=> [ short_or_exp_nn = name TOrOr short_and_exp * ]\n";
    }

    @Override
    public String toString() {
	return getLongDescription();
    }

}
