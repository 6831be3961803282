/*
 * Parser state inside an '//#elif' branch of a conditional formals list, after the branch's list
 * has been followed by a further elif_formal_comma. It accepts only '//#endif'. Shifting that
 * token moves to State1465 with every saved link, so the branch can be reduced there. Any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1453 extends State implements StatePElifFormalComma44
	{
	/**
	 * The elif_formal_comma just shifted, held as an AIfdefFormal node. Later states read it
	 * through getPElifFormalComma44.
	 */
	final Parser.Data1<AIfdefFormal> symbol;
	final StatePFormalsListComma43 formalsList;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTElif112 elif;
	/**
	 * State that was current before '//#elif' and will receive the reduced branch. It is only
	 * carried forward, not used here.
	 */
	final ReducePElifFormalComma44 elifFormalReducer;
	State1453(final Parser.Data1<AIfdefFormal> symbol, final StatePFormalsListComma43 formalsList, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTElif112 elif, final ReducePElifFormalComma44 elifFormalReducer)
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
	public Parser.Data1<AIfdefFormal> getPElifFormalComma44(){return symbol;}
	/**
	 * Shift, not reduce: the '//#endif' is part of this rule. The token is wrapped, and State1465
	 * gets this state as its predecessor plus the links it needs for the reduction.
	 */
	@Override
	public State caseTEndif(final TEndif token)
		{return new State1465(new Parser.Data1<TEndif>(token),this,formalsList,rParen,ifdefExpression,lParen,elif,elifFormalReducer);}
	/**
	 * The message names only '//#endif', the single token handled above.
	 */
	@Override
	public State defaultToken(final Token token)
		{throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#endif'");}
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD= new Lexer.TokenSet(new long[]{15L,18014398509481984L});
	/**
	 * Continues with formalsList, the state before the '//#elif' part.
	 */
	@Override
	public String getStackDescription(){return getShortDescription()+this.formalsList.getStackDescription();}
	@Override
	public String getShortDescription(){return "1453 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma \n";}
	@Override
	public String getLongDescription(){return "1453 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma \n"+"  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma * TEndif ]\n  TEndif =SHIFT=> "+1465+" : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n";}
	@Override
	public String toString(){return this.getLongDescription();}
	}
