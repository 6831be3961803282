package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Reached when one more local_declarator_additional follows the list gathered so far. The rule
 * local_declarator_additional+ = local_declarator_additional+ local_declarator_additional adds one
 * element per reduction.
 */
class State1053 extends State implements StatePLocalDeclaratorAdditional79
{
	/**
	 * The single element just recognised, which joins the list held by stack1.
	 */
	final Parser.Data1<ALocalDeclStm> symbol;
	final StateLPLocalDeclaratorAdditional234 stack1;
	final ReduceLPLocalDeclaratorAdditional234 stack2;

	State1053( Parser.Data1<ALocalDeclStm> symbol, StateLPLocalDeclaratorAdditional234 stack1, ReduceLPLocalDeclaratorAdditional234 stack2 )
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional79()
	{
		return symbol;
	}

	@Override
	public State caseTComma( TComma token )
	{
		// Combine the list from stack1 with this element and shift the longer list into stack2's
		// state. The token is then applied there rather than consumed here.
		return token.apply( stack2.shiftLPLocalDeclaratorAdditional234( Parser.reduce767( stack1.getLPLocalDeclaratorAdditional234(), symbol ) ) );
	}

	@Override
	public State caseTSemicolon( TSemicolon token )
	{
		// ';' takes the same reduction as ','. What ends the list is decided by the state reached
		// afterwards.
		return token.apply( stack2.shiftLPLocalDeclaratorAdditional234( Parser.reduce767( stack1.getLPLocalDeclaratorAdditional234(), symbol ) ) );
	}

	@Override
	public State defaultToken( Token token )
	{
		// Keep this expected list in step with the two case methods above.
		throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: ',' or ';'" );
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { -4611686018427387889L, 0L } );

	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "1053 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ local_declarator_additional \n";
	}

	@Override
	public String getLongDescription()
	{
		return "1053 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ local_declarator_additional \n  [ local_declarator_additional+ = local_declarator_additional+ local_declarator_additional * ]\n  TComma =REDUCE=> [ local_declarator_additional+ = local_declarator_additional+ local_declarator_additional * ]\n  TSemicolon =REDUCE=> [ local_declarator_additional+ = local_declarator_additional+ local_declarator_additional * ]\n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
	
}
