/*
 * Parser state after the '//#endif' that closes an '//#elif' branch without an '//#else' in a
 * conditional formals list. Its only valid lookahead is a further '//#endif', which closes the
 * enclosing '//#ifdef'. On that token the branch is reduced to one elif_formal_comma, and any
 * other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1452 extends State implements StateTEndif114
	{
	/**
	 * The '//#endif' just shifted; it becomes the last part of the reduced branch.
	 */
	final Parser.Data1<TEndif> symbol;
	final StatePFormalsListComma43 formalsList;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTElif112 elif;
	/**
	 * State that was current before '//#elif' was shifted; it receives the reduced
	 * elif_formal_comma.
	 */
	final ReducePElifFormalComma44 elifFormalReducer;
	State1452(final Parser.Data1<TEndif> symbol, final StatePFormalsListComma43 formalsList, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTElif112 elif, final ReducePElifFormalComma44 elifFormalReducer)
		{
		this.symbol=symbol;
		this.formalsList=formalsList;
		this.rParen=rParen;
		this.ifdefExpression=ifdefExpression;
		this.lParen=lParen;
		this.elif=elif;
		this.elifFormalReducer=elifFormalReducer;
		}
	@Override
	public Parser.Data1<TEndif> getTEndif114(){return symbol;}
	/**
	 * Parser.reduce203 builds the branch from the '//#elif', its parenthesised condition, the
	 * branch's formals list and this closing token. The state returned by the shift then gets the
	 * same '//#endif' again, because a reduction consumes no input.
	 */
	@Override
	public State caseTEndif(final TEndif token)
		{return token.apply(elifFormalReducer.shiftPElifFormalComma44(Parser.reduce203(elif.getTElif112(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),formalsList.getPFormalsListComma43(),symbol)));}
	/**
	 * Any token but '//#endif' ends the parse here with an error.
	 */
	@Override
	public State defaultToken(final Token token)
		{throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#endif'");}
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Same token set as in the other states here that accept only '//#endif'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD= new Lexer.TokenSet(new long[]{15L,18014398509481984L});
	/**
	 * Continues with formalsList, the state this one was shifted from, which appends its own
	 * predecessors.
	 */
	@Override
	public String getStackDescription(){return getShortDescription()+this.formalsList.getStackDescription();}
	@Override
	public String getShortDescription(){return "1452 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma TEndif \n";}
	@Override
	public String getLongDescription(){return "1452 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma TEndif \n"+"  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma TEndif * ]\n  TEndif =REDUCE=> [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma TEndif * ]\n";}
	@Override
	public String toString(){return this.getLongDescription();}
	}
