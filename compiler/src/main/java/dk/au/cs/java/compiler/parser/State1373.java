/*
 * Holds the parser position after the condition of an //#elif inside an //#ifdef in a formal
 * parameter list, where the condition may still grow or be closed. A '|' or '||' shifts to
 * State259 or State258 to add another or-operand, passing only this state and the combined
 * parenthesis/reducer object. A ')' shifts to State1393, which also gets the elif state and elif
 * reducer so the whole elif_formal can later be reduced. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({ "UnnecessaryLocalVariable", "ConstantConditions", "WeakerAccess", "SameParameterValue", "unchecked", "UnusedDeclaration" })
class State1373 <L extends StateTLParen52 & ReducePIfdefExpression108> extends State implements StatePIfdefExpression108
{
	final Parser.Data1<PIfdefExp> symbol;
	// One object serves both as the open-parenthesis state on the stack and as the reducer for
	// ifdef expressions, and the bound on L requires both. It is also the next stack entry used
	// when building descriptions.
	final L lParenReducer;
	final StateTElif112 tElif;
	// Needed only after the closing parenthesis, so it is forwarded to State1393 but not to the
	// or-branches.
	final ReducePElifFormal40 elifReducer;
	
	State1373(Parser.Data1<PIfdefExp> symbol, L lParenReducer, StateTElif112 tElif, ReducePElifFormal40 elifReducer)
	{
		this.symbol = symbol;
		this.lParenReducer = lParenReducer;
		this.tElif = tElif;
		this.elifReducer = elifReducer;
	}
	
	public Parser.Data1<PIfdefExp> getPIfdefExpression108()
	{
		return this.symbol;
	}
	
	// The single bar and the double bar both continue an or-expression whose left operand is this
	// state's symbol; they differ only in the target state.
	public State caseTOr(TOr token)
	{
		{ return new State259(new Parser.Data1<>(token), this, this.lParenReducer); }
	}
	
	// Closing the condition moves toward the elif_formal rules, so every part that will be needed
	// to reduce elif_formal is handed along.
	public State caseTRParen(TRParen token)
	{
		{ return new State1393(new Parser.Data1<>(token), this, this.lParenReducer, this.tElif, this.elifReducer); }
	}
	
	public State caseTOrOr(TOrOr token)
	{
		{ return new State258(new Parser.Data1<>(token), this, this.lParenReducer); }
	}
	
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '|', ')' or '||'");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	// Values are kept as given; the set is returned by getValidLookahead.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 8421376L});
	
	public String getStackDescription()
	{
		// The stack text continues through the parenthesis object, since that is the entry
		// directly below the condition.
		return getShortDescription()+this.lParenReducer.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "1373 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression \n";
	}
	
	public String getLongDescription()
	{
		return "1373 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression \n"+
		       "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n"+
		       "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n"+
		       "  [ elif_formal = TElif TLParen ifdef_expression * TRParen formals_list elif_formal TEndif ]\n"+
		       "  [ elif_formal = TElif TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif ]\n"+
		       "  [ elif_formal = TElif TLParen ifdef_expression * TRParen formals_list TEndif ]\n"+
		       "  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n"+
		       "  TRParen =SHIFT=> 1393 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen \n"+
		       "  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
