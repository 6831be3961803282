/*
 * Parser state reached after a name, a '+' token and a multiplicative_exp, deciding whether the
 * pending sum is finished. The three multiplicative operators '*', '%' and '/' are shifted into
 * State795, State797 and State796, each given this state and plusState, so a tighter-binding
 * product can be built first. Every other accepted token reduces name, '+' and the operand through
 * Parser.reduce571 into an additive_exp_nn, shifts that into additiveExpNnState and applies the
 * same token to the state that shift returns. Tokens without a case reach defaultToken and raise
 * Parser.ErrorException. The links to earlier states also produce the stack description used for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * P must both hold the '+' token and accept a reduced multiplicative_exp, since it is the stack
 * predecessor here and the reduce target given to the '*', '/' and '%' states.
 */
class State741<P extends StateTPlus78 & ReducePMultiplicativeExp152>
	extends State implements StatePMultiplicativeExp152 {
    /**
     * Right operand of the pending '+', as parsed so far.
     */
    final Parser.Data1<PExp> multiplicativeExp;
    /**
     * Holds the '+' token and links back to the earlier states of the parse.
     */
    final P plusState;
    /**
     * Gives the name that becomes the left operand of the sum.
     */
    final StatePName10 nameState;
    /**
     * Takes the reduced additive_exp_nn and returns the state that then handles the current token.
     */
    final ReducePAdditiveExpNn155 additiveExpNnState;

    State741(Parser.Data1<PExp> multiplicativeExp, P plusState,
	    StatePName10 nameState,
	    ReducePAdditiveExpNn155 additiveExpNnState) {
	super();
	this.multiplicativeExp = multiplicativeExp;
	this.plusState = plusState;
	this.nameState = nameState;
	this.additiveExpNnState = additiveExpNnState;
    }

    @Override
    public Parser.Data1<PExp> getPMultiplicativeExp152() {
	return multiplicativeExp;
    }

    @Override
    public State caseTQuestion(TQuestion token) {
	// Each reducing case does the same steps: build the node from name, '+' and the operand with
	// Parser.reduce571, shift it into additiveExpNnState, then apply the unconsumed token to the
	// resulting state, where '?' is handled again.
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTNeq(TNeq token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTStar(TStar token) {
	// Shift rather than reduce, since '*' binds tighter than '+': for a + b * c, with b as the
	// operand here, b * c is built before the sum, giving a + (b * c).
	return new State795(new Parser.Data1<>(token), this,  (ReducePMultiplicativeExp152) plusState);
    }

    @Override
    public State caseTRBrace(TRBrace token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTUshr(TUshr token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTMod(TMod token) {
	// '%' shifts like '*', passing this state and plusState on so its own state keeps the stack
	// below it.
	return new State797(new Parser.Data1<>(token), this,  (ReducePMultiplicativeExp152) plusState);
    }

    @Override
    public State caseTMinus(TMinus token) {
	// Reducing on '-' makes the sum left-associative: for a + b - c, a + b becomes an
	// additive_exp_nn first and '-' then applies to it, giving (a + b) - c.
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTAnd(TAnd token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTComma(TComma token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTEq(TEq token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTXor(TXor token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTPlus(TPlus token) {
	// A second '+' reduces too, so a + b + c groups as (a + b) + c.
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTLt(TLt token) {
	// Relational, shift, equality and bitwise operators bind looser than '+', so they reduce the
	// sum first: a + b < c compares (a + b) with c.
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTOr(TOr token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTGt(TGt token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTRParen(TRParen token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTDiv(TDiv token) {
	// '/' shifts into State796 for the same precedence reason as '*'.
	return new State796(new Parser.Data1<>(token), this,  (ReducePMultiplicativeExp152) plusState);
    }

    @Override
    public State caseTSshr(TSshr token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTShl(TShl token) {
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
	// '||' and the closing tokens such as ')', '}', ',' and ';' also end the sum by reducing it.
	return token.apply(additiveExpNnState
		.shiftPAdditiveExpNn155(Parser.reduce571(nameState.getPName10(), plusState
			.getTPlus78(), multiplicativeExp)));
    }

    @Override
    public State defaultToken(Token token) {
	// Reached for any token without a case above; the message names the 25 tokens that do have
	// one.
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		+ " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
	return LOOKAHEAD;
    }

    /**
     * One shared bit set of accepted lookahead tokens, returned by getValidLookahead for every
     * instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
	new Lexer.TokenSet(new long[] { -3891110077511237617L, 536673356L });

    @Override
    public String getStackDescription() {
	// Joins this state's line with the '+' state's description, so the text walks back through the
	// states that led here.
	return getShortDescription() + plusState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
	return "741 :  TAt name TLParen name TPlus multiplicative_exp \n";
    }

    @Override
    public String getLongDescription() {
	// Lists the items, with '*' marking the parse position, then one line per lookahead saying
	// whether it shifts (and to which state) or reduces; the lines match the case methods above.
	return "741 :  TAt name TLParen name TPlus multiplicative_exp \n"
		+ "  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n"
		+ "  [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n"
		+ "  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n"
		+ "  TQuestion =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TNeq =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TStar =SHIFT=> 795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n"
		+ "  TRBrace =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TUshr =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TGtEq =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TMod =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n"
		+ "  TMinus =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TInstanceof =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TAnd =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TComma =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TEq =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TXor =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TPlus =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TSemicolon =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TLt =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TAndAnd =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TOr =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TLtEq =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TGt =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TRParen =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TDiv =SHIFT=> 796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n"
		+ "  TSshr =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TShl =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n"
		+ "  TOrOr =REDUCE=> [ additive_exp_nn = name TPlus multiplicative_exp * ]\n";
    }

    @Override
    public String toString() {
	// Printing a state yields its full item and action listing.
	return getLongDescription();
    }

}
