/*
 * Parser state after a variable declarator id in a declaration, such as 'x' or 'a[]' in 'int x =
 * 1, a[];'. ',' and ';' end a declarator without an initializer by reducing it and replaying the
 * token on the state returned from stack1, while '=' shifts so an initializer can follow.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State347 extends State implements StatePVariableDeclaratorId35
{
	/**
	 * Identifier paired with its bracket dimensions, as built by the preceding reduction.
	 */
	final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol;
	final ReducePLocalDeclarator78 stack1;

	State347(Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, ReducePLocalDeclarator78 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId35()
	{
		return symbol;
	}

	@Override
	public State caseTComma(TComma token)
	{
		// reduce340 turns the id into a local_declarator; the state below receives it and then
		// sees the same ',' again, since a reduce consumes no input.
		return token.apply(stack1.shiftPLocalDeclarator78(Parser.reduce340(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack1.shiftPLocalDeclarator78(Parser.reduce340(symbol)));
	}

	@Override
	public State caseTAssign(TAssign token)
	{
		// stack1 goes to State620 so that the receiver is still available when local_declarator =
		// variable_declarator_id TAssign variable_initializer completes.
		return new State620(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ',', ';' or '='").toString());
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -4611686018427387889L, 2L });

	/**
	 * The trace follows stack1, the state that will receive the local_declarator.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription()
	{
		return "347 :  TClazz TIdentifier TLBrace type variable_declarator_id \n";
	}

	public String getLongDescription()
	{
		return "347 :  TClazz TIdentifier TLBrace type variable_declarator_id \n" + "  [ local_declarator = variable_declarator_id * ]\n"
				+ "  [ local_declarator = variable_declarator_id * TAssign variable_initializer ]\n"
				+ "  TComma =REDUCE=> [ local_declarator = variable_declarator_id * ]\n" + "  TSemicolon =REDUCE=> [ local_declarator = variable_declarator_id * ]\n"
				+ "  TAssign =SHIFT=> 620 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
