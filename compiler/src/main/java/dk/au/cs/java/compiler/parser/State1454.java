/*
 * Parser state inside an '//#elif' branch after both the branch's formals list and its '//#else'
 * formals list have been read. The only valid next token is the '//#endif' closing the branch. It
 * is shifted to State1466 with all saved links, so the branch can be reduced there. Any other
 * token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1454 extends State implements State_elsecc_PFormalsListComma221
	{
	/**
	 * Formals read after the '//#else' marker; later states get them through
	 * get_elsecc_PFormalsListComma221.
	 */
	final Parser.Data1<List<? extends PFormal>> symbol;
	final StatePFormalsListComma43 formalsList;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTElif112 elif;
	/**
	 * State that was current before '//#elif'. It is passed along unchanged so the reduction in a
	 * later state can shift the finished branch into it.
	 */
	final ReducePElifFormalComma44 elifFormalReducer;
	State1454(final Parser.Data1<List<? extends PFormal>> symbol, final StatePFormalsListComma43 formalsList, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTElif112 elif, final ReducePElifFormalComma44 elifFormalReducer)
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
	public Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsListComma221(){return symbol;}
	/**
	 * The '//#endif' is shifted, since it belongs to this rule. State1466 keeps this state for the
	 * else-branch list and the other links for the rest of the branch.
	 */
	@Override
	public State caseTEndif(final TEndif token)
		{return new State1466(new Parser.Data1<TEndif>(token),this,formalsList,rParen,ifdefExpression,lParen,elif,elifFormalReducer);}
	/**
	 * Anything other than '//#endif' aborts the parse with the token's text in the message.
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
	 * Continues with formalsList, so the printed stack follows the path through the branch's first
	 * list.
	 */
	@Override
	public String getStackDescription(){return getShortDescription()+this.formalsList.getStackDescription();}
	@Override
	public String getShortDescription(){return "1454 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) \n";}
	@Override
	public String getLongDescription(){return "1454 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) \n"+"  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) * TEndif ]\n  TEndif =SHIFT=> "+1466+" : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n";}
	@Override
	public String toString(){return this.getLongDescription();}
	}
