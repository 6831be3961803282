package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state after elif_condition, one or more block statements and the '//#else' part. Only
 * '//#endif' may follow.
 */
class State1057 extends State implements State_elsecc_PBlockStatement227
{
	/**
	 * Statements of the '//#else' part. The star in the rule allows this list to be empty.
	 */
	final Parser.Data1<List<? extends PStm>> symbol;
	final StateLPBlockStatement233 stack1;
	final StatePElifCondition29 stack2;
	final ReducePElifStatement92 stack3;

	State1057( Parser.Data1<List<? extends PStm>> symbol, StateLPBlockStatement233 stack1, StatePElifCondition29 stack2, ReducePElifStatement92 stack3 )
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<List<? extends PStm>> get_elsecc_PBlockStatement227()
	{
		return symbol;
	}

	@Override
	public State caseTEndif( TEndif token )
	{
		// A shift, not a reduce: the '//#endif' token is consumed into State1183. That state gets
		// this state as its predecessor and the three older entries unchanged, so it can later
		// reduce elif_statement.
		return new State1183( new Parser.Data1<>( token ), this, stack1, stack2, stack3 );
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
		return "1057 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition block_statement+ (elsecc block_statement*) \n";
	}

	@Override
	public String getLongDescription()
	{
		return "1057 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition block_statement+ (elsecc block_statement*) \n  [ elif_statement = elif_condition block_statement+ (elsecc block_statement*) * TEndif ]\n  TEndif =SHIFT=> 1183 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition block_statement+ (elsecc block_statement*) TEndif \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
	
}
