/*
 * LR parser state holding the '//#endif' that closes "//#ifdef ( ifdef_expression ) formals_list
 * elif_formal" in a parenthesised formal parameter list. Two rules are still open here: the
 * conditional can end as a formals_list now, or go on with a comma_formals_list. '//#else',
 * '//#endif', '//#elif' and ')' pick the first rule and reduce through reduce161. ',' and
 * '//#ifdef' instead shift to State878 or State879 with this state as their predecessor. When
 * those states finish a comma_formals_list, control returns through shiftPCommaFormalsList41,
 * which pushes State1374 and passes every stacked state along.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all") 
class State1356 extends State implements StateTEndif114, ReducePCommaFormalsList41 {


	/**
	 * The '//#endif' token just shifted; it is the last argument to reduce161, and later states
	 * read it through getTEndif114.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State for the elif_formal branch, directly below this one; stack printing continues from it.
	 */
	final StatePElifFormal40 elifFormal;
	final StatePFormalsList39 formals;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 expression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	/**
	 * State below the '//#ifdef' that takes the goto on formals_list, whichever of the two open
	 * rules is reduced; it is passed unchanged to State1374.
	 */
	final ReducePFormalsList39 reducer;



	/**
	 * Stores references only and checks nothing; each argument must be the state actually below it
	 * on the stack.
	 */
	State1356(final Parser.Data1<TEndif> symbol, final StatePElifFormal40 elifFormal, final StatePFormalsList39 formals, final StateTRParen53 rParen, final StatePIfdefExpression108 expression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final ReducePFormalsList39 reducer) {
		this.symbol = symbol;
		this.elifFormal = elifFormal;
		this.formals = formals;
		this.rParen = rParen;
		this.expression = expression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.reducer = reducer;
	}




	@Override
	public Parser.Data1<TEndif> getTEndif114() {
		return this.symbol;
	}



	/**
	 * Reduction consumes nothing. reduce161 builds the formals_list from the seven symbols, the
	 * reducer returns the goto state, and token.apply sends the same '//#else' on to it.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce161(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.expression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formals.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.symbol)));
	}



	/**
	 * Same reduction as for '//#else'; this '//#endif' belongs to an enclosing group, not to this
	 * one.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce161(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.expression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formals.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.symbol)));
	}



	@Override
	public State caseTElif(TElif token) {
		return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce161(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.expression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formals.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.symbol)));
	}



	/**
	 * Shift: wraps the comma and pushes State878, which keeps this state as its predecessor, so
	 * the parse can come back here with a comma_formals_list.
	 */
	@Override
	public State caseTComma(TComma token) {
		return new State878(new Parser.Data1<TComma>(token), this);
	}



	/**
	 * A nested '//#ifdef' can also start the comma_formals_list; it is shifted into State879 with
	 * this state as its predecessor.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return new State879(new Parser.Data1<TIfdef>(token), this);
	}



	/**
	 * ')' chooses the short rule: the group ends before the parameter list closes, and the
	 * reduction runs before ')' is handled.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(this.reducer.shiftPFormalsList39(Parser.reduce161(this.ifdef.getTIfdef111(), this.lParen.getTLParen52(), this.expression.getPIfdefExpression108(), this.rParen.getTRParen53(), this.formals.getPFormalsList39(), this.elifFormal.getPElifFormal40(), this.symbol)));
	}




	/**
	 * Error naming the offending token's text and the six tokens this state acts on.
	 */
	@Override
	public State defaultToken(final Token offending) {
		throw new Parser.ErrorException(offending, "Unexpected token " + offending.getText() + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
	}



	/**
	 * Goto on comma_formals_list. State1374 receives the list, this state as its '//#endif'
	 * predecessor, and all older states, so that every symbol of the longer rule can be reached
	 * from it.
	 */
	@Override
	public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node) {
		return new State1374(node, this, this.elifFormal, this.formals, this.rParen, this.expression, this.lParen, this.ifdef, this.reducer);
	}



	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}

	/**
	 * Token kinds accepted here, shared by all instances; the array matches State1357's, whose
	 * action table covers the same six tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921l,33776997205278720l});


	/**
	 * Stack printout: this state's symbols, followed by the elif_formal state's printout and
	 * everything beneath it.
	 */
	@Override
	public String getStackDescription(){
		return (new StringBuilder(getShortDescription()).append(this.elifFormal.getStackDescription())).toString();
	}

	@Override
	public String getShortDescription() {
		return ("1356 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n");
	}

	/**
	 * Lists both open items and, per lookahead, whether the state shifts or reduces; toString
	 * returns this text.
	 */
	@Override
	public String getLongDescription(){
		return ("1356 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n" + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * comma_formals_list ]\n" + "  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n" + "  TElsecc =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n" + "  TEndif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n" + "  TElif =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n" + "  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n" + "  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n" + "  TRParen =REDUCE=> [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n");
	}



	@Override
	public String toString() {
		return getLongDescription();
	}
}
