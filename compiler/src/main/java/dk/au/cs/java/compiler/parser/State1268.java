/*
 * Parser state after 'for (', an init part and an update part inside an if condition, where only
 * ')' may follow. The ')' shifts to State1322 together with the update held here and the init, '('
 * and 'for' states. The body owner accepts either for form, because whether the loop is the
 * no-short-if variant depends on the statement still to come.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1268<ForBody extends ReducePForStatement101 & ReducePForStatementNoShortIf102> extends State
	implements StatePForUpdate104
{
	public Parser.Data1<AListStm> getPForUpdate104()
	{
		return this.update;
	}

	public State caseTRParen(TRParen node)
	{
		return new State1322<>(new Parser.Data1<>(node), this, init, lParen, forToken, forStatement);
	}

	/**
	 * Any token other than ')' ends the parse with an error naming ')' as the only choice.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 0L});

	final Parser.Data1<AListStm> update;
	final StatePForInit103 init;
	final StateTLParen52 lParen;
	final StateTFor20 forToken;
	final ForBody forStatement;

	State1268(Parser.Data1<AListStm> update, StatePForInit103 init, StateTLParen52 lParen, StateTFor20 forToken, ForBody forStatement)
	{
		this.update = update;
		this.init = init;
		this.lParen = lParen;
		this.forToken = forToken;
		this.forStatement = forStatement;
	}

	/**
	 * Continues the stack listing through the init state, which sits directly below this one.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.init.getStackDescription();
	}

	public String getShortDescription()
	{
		return "1268 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update \n";
	}

	public String getLongDescription()
	{
		return "1268 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update \n" + "  [ for_statement_no_short_if = TFor TLParen for_init for_update * TRParen statement_no_short_if ]\n" + "  [ for_statement = TFor TLParen for_init for_update * TRParen stm ]\n" + "  TRParen =SHIFT=> 1322 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init for_update TRParen \n";
	}

	public String toString()
	{
		return this.getLongDescription();
	}
}
