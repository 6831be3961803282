/*
 * Holds the parser position in an enhanced for header with modifiers, after the iterated
 * expression and before the closing parenthesis. The only accepted token is ')', which is shifted:
 * a State1392 is created holding the token, this state and every earlier header part, so the chain
 * of stack references grows by one. The same prefix can still end as either an enhanced for
 * statement or its no-short-if form, so the reducer type R must support both reductions, and the
 * choice is left to later states. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({ "UnnecessaryLocalVariable", "ConstantConditions", "WeakerAccess", "SameParameterValue", "unchecked", "UnusedDeclaration" })
class State1372 <R extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106> extends State implements StatePExp181
{
	final Parser.Data1<PExp> symbol;
	final StateTColon67 colon;
	final StateTIdentifier110 identifier;
	final StatePType3 type;
	final StateLPModifier237 modifiers;
	final StateTLParen52 lParen;
	final StateTFor20 tFor;
	// Passed on unchanged to the next state, which needs it later to reduce to whichever of the
	// two enhanced-for forms the body decides.
	final R reducer;
	
	State1372(Parser.Data1<PExp> symbol, StateTColon67 colon, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, StateTLParen52 lParen, StateTFor20 tFor, R reducer)
	{
		this.symbol = symbol;
		this.colon = colon;
		this.identifier = identifier;
		this.type = type;
		this.modifiers = modifiers;
		this.lParen = lParen;
		this.tFor = tFor;
		this.reducer = reducer;
	}
	
	public Parser.Data1<PExp> getPExp181()
	{
		return this.symbol;
	}
	
	// This is a shift, so nothing is built yet. The new state gets the parenthesis wrapped in
	// Data1 and this state as its predecessor.
	public State caseTRParen(TRParen token)
	{
		{ return new State1392 <R>(new Parser.Data1<>(token), this, this.colon, this.identifier, this.type, this.modifiers, this.lParen, this.tFor, this.reducer); }
	}
	
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ')'");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 0L});
	
	// The colon state sits directly below the expression, so the stack text continues from there.
	public String getStackDescription()
	{
		return getShortDescription()+this.colon.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "1372 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp \n";
	}
	
	public String getLongDescription()
	{
		return "1372 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp \n"+
		       "  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp * TRParen statement_no_short_if ]\n"+
		       "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp * TRParen stm ]\n"+
		       "  TRParen =SHIFT=> 1392 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
