/*
 * Parser state inside an //#ifdef block within a formal parameter list, after the guarded
 * formals_list has been read; it chooses between //#else, //#elif and //#endif. The four earlier
 * states and the formals_list reduce target are kept in fields and passed unchanged to whichever
 * state completes the construct, so the final reduction can reach every piece of the rule. Tokens
 * that open a further branch get a fresh state linked only to this one. That branch's result then
 * returns through one of the two shift methods.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State1275 extends State implements StatePFormalsList39, ReducePElifFormal40, Reduce_elsecc_PFormalsList222
{
	State1275(Data1<List<? extends PFormal>> symbol, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, ReducePFormalsList39 formalsList)
	{
		this.symbol = symbol;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.formalsList = formalsList;
	}

	public Data1<List<? extends PFormal>> getPFormalsList39()
	{
		return this.symbol;
	}

	/**
	 * '//#else' opens an else branch whose formals list comes back through
	 * shift_elsecc_PFormalsList222.
	 */
	public State caseTElsecc(TElsecc token)
	{
		return new State1328(new Data1<>(token), this);
	}

	/**
	 * '//#endif' closes the conditional at once, so the completing state needs every saved
	 * predecessor.
	 */
	public State caseTEndif(TEndif token)
	{
		return new State1329(new Data1<>(token), this, rParen, ifdefExpression, lParen, ifdef, formalsList);
	}

	/**
	 * '//#elif' opens an elif branch whose result returns through shiftPElifFormal40.
	 */
	public State caseTElif(TElif token)
	{
		return new State1327(new Data1<>(token), this);
	}

	/**
	 * Other tokens fail with a message listing the three accepted directives.
	 */
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#else', '//#endif' or '//#elif'");
	}

	/**
	 * Goto after an elif branch has been reduced; per the long description, the next state then
	 * expects //#endif, optionally followed by more formals.
	 */
	public State shiftPElifFormal40(Data1<AIfdefFormal> node)
	{
		return new State1330(node, this, rParen, ifdefExpression, lParen, ifdef, formalsList);
	}

	/**
	 * Goto after an else branch: its formals list is handed on with the same saved links so
	 * State1331 can finish the conditional.
	 */
	public State shift_elsecc_PFormalsList222(Data1<List<? extends PFormal>> node)
	{
		return new State1331(node, this, rParen, ifdefExpression, lParen, ifdef, formalsList);
	}

	/**
	 * symbol is the guarded list itself; rParen, ifdefExpression, lParen and ifdef are the states
	 * below it, nearest first; formalsList receives the reduced conditional.
	 */
	final Data1<List<? extends PFormal>> symbol;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	final ReducePFormalsList39 formalsList;
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L,31525197391593472L });
	/**
	 * The trace continues from the ')' state directly beneath, which in turn recurses further
	 * down.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + rParen.getStackDescription();
	}
	public String getShortDescription()
	{
		return "1275 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list \n";
	}
	public String getLongDescription()
	{
		return "1275 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list \n" +
			"  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * TEndif ]\n" +
			"  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * elif_formal TEndif comma_formals_list ]\n" +
			"  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * TEndif comma_formals_list ]\n" +
			"  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * (elsecc formals_list) TEndif comma_formals_list ]\n" +
			"  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * (elsecc formals_list) TEndif ]\n" +
			"  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list * elif_formal TEndif ]\n" +
			"  TElsecc =SHIFT=> 1328 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElsecc \n" +
			"  TEndif =SHIFT=> 1329 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n" +
			"  TElif =SHIFT=> 1327 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif \n";
	}
	public String toString()
	{
		return this.getLongDescription();
	}
}
