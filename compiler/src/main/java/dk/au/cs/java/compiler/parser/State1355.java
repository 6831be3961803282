/*
 * LR parser state reached once "//#ifdef ( ifdef_expression ) formals_list //#endif" has been
 * followed by a comma_formals_list inside a parenthesised formal parameter list. Instead of using
 * a separate value stack, it keeps the value of that last symbol plus a reference to the state for
 * each earlier symbol of the rule, so the whole right-hand side can be read back when the rule is
 * reduced. Its only actions are reductions: on '//#else', '//#endif', '//#elif' or ')' it builds a
 * formals_list with reduce160, hands it to the state below the '//#ifdef', and lets the same
 * lookahead token continue from there.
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

@SuppressWarnings("all") 
class State1355 extends State implements StatePCommaFormalsList41 {


	/**
	 * Value of the comma_formals_list just recognised; it is the last argument to reduce160 and
	 * later states read it through getPCommaFormalsList41.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	/**
	 * State directly below this one, holding the '//#endif'; getStackDescription continues the
	 * printout from here.
	 */
	final StateTEndif114 endif;
	final StatePFormalsList39 formals;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 expression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	/**
	 * State beneath the '//#ifdef'; after a reduction it takes the goto on formals_list and
	 * returns the state the parse moves to.
	 */
	final ReducePFormalsList39 reducer;



	/**
	 * Only stores the predecessor references it is given; no checks are made, so callers must pass
	 * the states that are actually on the stack.
	 */
	State1355(final Parser.Data1<List<? extends PFormal>> symbol, final StateTEndif114 endif, final StatePFormalsList39 formals, final StateTRParen53 rParen, final StatePIfdefExpression108 expression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final ReducePFormalsList39 reducer) {
		this.symbol = symbol;
		this.endif = endif;
		this.formals = formals;
		this.rParen = rParen;
		this.expression = expression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.reducer = reducer;
	}




	@Override
	public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41() {
		return this.symbol;
	}







	/**
	 * Reduction consumes no input: reduce160 folds the seven symbols into one formals_list,
	 * shiftPFormalsList39 yields the goto state, and token.apply then dispatches this same
	 * '//#else' to that state.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// Arguments are gathered in right-hand-side order: '//#ifdef', '(', expression, ')', inner
		// formals_list, '//#endif', then this state's comma_formals_list.
		return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce160(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.expression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formals.getPFormalsList39(), this.endif.getTEndif114(), this.symbol)));
	}



	/**
	 * Same reduction as for '//#else'; the '//#endif' here closes an enclosing conditional group.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce160(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.expression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formals.getPFormalsList39(), this.endif.getTEndif114(), this.symbol)));
	}



	@Override
	public State caseTElif(TElif token) {
		return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce160(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.expression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formals.getPFormalsList39(), this.endif.getTEndif114(), this.symbol)));
	}



	/**
	 * Same reduction again; ')' ends the parameter list, so it is handled only after the
	 * conditional group is reduced.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce160(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.expression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formals.getPFormalsList39(), this.endif.getTEndif114(), this.symbol)));
	}




	/**
	 * Raises a parse error that carries the offending token and its text, and names the four
	 * tokens this state acts on.
	 */
	@Override
	public State defaultToken(final Token offending) {
		throw new Parser.ErrorException(offending, "Unexpected token " + offending.getText() + " expecting: '//#else', '//#endif', '//#elif' or ')'");
	}




	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}

	/**
	 * Fixed set of token kinds accepted in this state, shared by every instance; its bit layout
	 * belongs to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887l,31525197391593472l});



	/**
	 * Prints this state's symbols, then appends the printout of the '//#endif' state below, which
	 * in turn appends its own predecessors, so the result lists the stack from the top down.
	 */
	@Override
	public String getStackDescription(){
		return (new StringBuilder(getShortDescription()).append(this.endif.getStackDescription())).toString();
	}

	@Override
	public String getShortDescription() {
		return ("1355 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list \n");
	}

	/**
	 * Adds the completed LR item and the action for each lookahead to the short description;
	 * toString returns this text.
	 */
	@Override
	public String getLongDescription(){
		return ("1355 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list \n" + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n" + "  TElsecc =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n" + "  TEndif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n" + "  TElif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n" + "  TRParen =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n");
	}



	@Override
	public String toString() {
		return getLongDescription();
	}
}
