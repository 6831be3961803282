package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Top-level counterpart of an elif branch: state after ifdef_condition, one or more
 * ifdef_top_level items and the '//#else' part. Only '//#endif' may follow.
 */
class State106 extends State implements State_elsecc_PIfdefTopLevel223
{
	/**
	 * Items of the '//#else' part. The star in the rule allows this list to be empty.
	 */
	final Parser.Data1<List<? extends PTopLevel>> symbol;
	final StateLPIfdefTopLevel229 stack1;
	final StatePIfdefCondition28 stack2;
	final ReducePIfdefTopLevel19 stack3;

	State106( Parser.Data1<List<? extends PTopLevel>> symbol, StateLPIfdefTopLevel229 stack1, StatePIfdefCondition28 stack2, ReducePIfdefTopLevel19 stack3 )
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<List<? extends PTopLevel>> get_elsecc_PIfdefTopLevel223()
	{
		return symbol;
	}

	@Override
	public State caseTEndif( TEndif token )
	{
		// '//#endif' is shifted, not reduced. State267 keeps this state and the three older
		// entries, so the full rule can be reduced there.
		return new State267( new Parser.Data1<>( token ), this, stack1, stack2, stack3 );
	}

	@Override
	public State defaultToken( Token token )
	{
		throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: '//#endif'" );
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 15L, 18014398509481984L } );

	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "106 :  ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) \n";
	}

	@Override
	public String getLongDescription()
	{
		return "106 :  ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) \n  [ ifdef_top_level = ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) * TEndif ]\n  TEndif =SHIFT=> 267 :  ifdef_condition ifdef_top_level+ (elsecc ifdef_top_level*) TEndif \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
	
}
