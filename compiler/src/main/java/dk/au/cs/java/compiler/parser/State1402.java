/*
 * Reduces a comma-prefixed //#ifdef group of formal parameters once it has been read in full,
 * ending with the formals_list that follows //#endif. Each field links to the stack state that
 * owns one earlier symbol of that rule, so the parser stack is a chain of these objects. On any
 * accepted lookahead, the eight symbols are gathered through the getters and combined by
 * Parser.reduce179. The result is handed to the state below the rule as a goto, and the lookahead
 * is then replayed on the state that goto returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1402 extends State implements StatePFormalsList39 {

	/**
	 * The formals_list just completed; it is the last symbol of the rule and later states read it
	 * through getPFormalsList39.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	
	/**
	 * Stack predecessor holding //#endif, directly below this state, so stack descriptions
	 * continue through it.
	 */
	final StateTEndif114 tEndif;
	final StatePFormalsListComma43 pFormalsListComma;
	final StateTRParen53 tRParen;
	final StatePIfdefExpression108 pIfdefExpression;
	final StateTLParen52 tLParen;
	final StateTIfdef111 tIfdef;
	final StateTComma59 tComma;
	/**
	 * State beneath the whole rule, where parsing resumes after the reduction; it receives the
	 * built comma_formals_list through its goto method.
	 */
	final ReducePCommaFormalsList41 reducePCommaFormalsList;

	State1402(Parser.Data1<List<? extends PFormal>> symbol, StateTEndif114 tEndif, StatePFormalsListComma43 pFormalsListComma, StateTRParen53 tRParen, StatePIfdefExpression108 pIfdefExpression, StateTLParen52 tLParen, StateTIfdef111 tIfdef, StateTComma59 tComma, ReducePCommaFormalsList41 reducePCommaFormalsList) {
		this.symbol = symbol;
		this.tEndif = tEndif;
		this.pFormalsListComma = pFormalsListComma;
		this.tRParen = tRParen;
		this.pIfdefExpression = pIfdefExpression;
		this.tLParen = tLParen;
		this.tIfdef = tIfdef;
		this.tComma = tComma;
		this.reducePCommaFormalsList = reducePCommaFormalsList;
	}

	public Parser.Data1<List<? extends PFormal>> getPFormalsList39() {
		return this.symbol;
	}

	/**
	 * Reduction on //#else: the arguments reach reduce179 in rule order, comma first and
	 * formals_list last. The returned state receives the same token again because a reduce
	 * consumes no input.
	 */
	public State caseTElsecc(TElsecc token) {
		return token.apply(reducePCommaFormalsList.shiftPCommaFormalsList41(Parser.reduce179(this.tComma.getTComma59(), this.tIfdef.getTIfdef111(), this.tLParen.getTLParen52(), this.pIfdefExpression.getPIfdefExpression108(), this.tRParen.getTRParen53(), this.pFormalsListComma.getPFormalsListComma43(), this.tEndif.getTEndif114(), this.symbol)));
	}

	/**
	 * Same reduction as for //#else; all four accepted tokens act alike here, so a change to the
	 * rule's arguments has to be made in all four methods.
	 */
	public State caseTEndif(TEndif token) {
		return token.apply(reducePCommaFormalsList.shiftPCommaFormalsList41(Parser.reduce179(this.tComma.getTComma59(), this.tIfdef.getTIfdef111(), this.tLParen.getTLParen52(), this.pIfdefExpression.getPIfdefExpression108(), this.tRParen.getTRParen53(), this.pFormalsListComma.getPFormalsListComma43(), this.tEndif.getTEndif114(), this.symbol)));
	}

	public State caseTElif(TElif token) {
		return token.apply(reducePCommaFormalsList.shiftPCommaFormalsList41(Parser.reduce179(this.tComma.getTComma59(), this.tIfdef.getTIfdef111(), this.tLParen.getTLParen52(), this.pIfdefExpression.getPIfdefExpression108(), this.tRParen.getTRParen53(), this.pFormalsListComma.getPFormalsListComma43(), this.tEndif.getTEndif114(), this.symbol)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(reducePCommaFormalsList.shiftPCommaFormalsList41(Parser.reduce179(this.tComma.getTComma59(), this.tIfdef.getTIfdef111(), this.tLParen.getTLParen52(), this.pIfdefExpression.getPIfdefExpression108(), this.tRParen.getTRParen53(), this.pFormalsListComma.getPFormalsListComma43(), this.tEndif.getTEndif114(), this.symbol)));
	}

	/**
	 * Any token without a case method lands here; the message names exactly the four tokens that
	 * trigger the reduction.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', '//#endif', '//#elif' or ')'").toString());
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static, so the set is built once for the class and shared by every instance;
	 * getValidLookahead returns it unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 31525197391593472L});

	/**
	 * Walks down the chain: this state's line first, then the //#endif state's description, which
	 * recurses further down the stack in the same way.
	 */
	public String getStackDescription() {
		return new StringBuilder().append(this.getShortDescription()).append(this.tEndif.getStackDescription()).toString();
	}

	public String getShortDescription() {
		return new StringBuilder().append("1402 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ").append("\n").toString();
	}

	/**
	 * The asterisk at the end of the item shows the rule is complete, which is why every listed
	 * action is REDUCE.
	 */
	public String getLongDescription() {
		return new StringBuilder().append("1402 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ").append("\n").append("  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list * ]").append("\n").append("  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list * ]").append("\n").append("  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list * ]").append("\n").append("  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list * ]").append("\n").append("  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list * ]").append("\n").toString();
	}

	public String toString() {
		return this.getLongDescription();
	}
}
