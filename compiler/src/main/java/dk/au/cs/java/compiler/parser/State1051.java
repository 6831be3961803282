package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * State after ', local_declarator' in a local declaration. Both ',' and ';' complete
 * local_declarator_additional = TComma local_declarator.
 */
class State1051 extends State implements StatePLocalDeclarator78
{
	/**
	 * Identifier, bracket dimensions and initializer expression of the declarator just parsed.
	 */
	final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol;
	final StateTComma59 stack1;
	final ReducePLocalDeclaratorAdditional79 stack2;

	State1051( Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol, StateTComma59 stack1, ReducePLocalDeclaratorAdditional79 stack2 )
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator78()
	{
		return symbol;
	}

	@Override
	public State caseTComma( TComma token )
	{
		// Reduce the comma and this declarator, and shift the result into stack2's state. The same
		// comma is then handed on to that state, where it can start the next declarator.
		return token.apply( stack2.shiftPLocalDeclaratorAdditional79( Parser.reduce342( stack1.getTComma59(), symbol ) ) );
	}

	@Override
	public State caseTSemicolon( TSemicolon token )
	{
		// ';' reduces in the same way. The state reached after the reduction decides what ';'
		// does.
		return token.apply( stack2.shiftPLocalDeclaratorAdditional79( Parser.reduce342( stack1.getTComma59(), symbol ) ) );
	}

	@Override
	public State defaultToken( Token token )
	{
		// The message must list the same tokens as the case methods.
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
		return "1051 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma local_declarator \n";
	}

	@Override
	public String getLongDescription()
	{
		return "1051 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma local_declarator \n  [ local_declarator_additional = TComma local_declarator * ]\n  TComma =REDUCE=> [ local_declarator_additional = TComma local_declarator * ]\n  TSemicolon =REDUCE=> [ local_declarator_additional = TComma local_declarator * ]\n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
	
}
