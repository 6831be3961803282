/*
 * Parser state reached right after the '(' that follows '//#ifdef' in a formal-parameter list, at
 * the point where a condition expression must start. An identifier, '(' or '!' is shifted into
 * State93, State91 or State92, each built with this state as its predecessor. When a
 * sub-expression is later reduced on top of this state, one of the three shift methods picks the
 * next state from the kind of expression that came back. Predecessor states are kept as final
 * fields, so the parse stack is a chain of objects, and the '//#ifdef' state, the V state and the
 * comma-formals reduction target are carried forward to State1430. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must be both a StateTComma59 and a ReducePFormalsListComma43, so the single object stored in
 * formalsState can play both roles for later states. Implementing StateTLParen52 lets later
 * reductions read this '(' token back through getTLParen52, as State1423 does with its
 * lParenState.
 */
@SuppressWarnings("unchecked")
class State1421<V extends StateTComma59 & ReducePFormalsListComma43> extends State implements StateTLParen52, ReducePSimpleIfdefExpression110, ReducePIfdefExpression108, ReducePAndIfdefExpression109
{
	/**
	 * p0 wraps the '(' token just shifted. p1 to p3 are deeper states that this class only stores
	 * and forwards; ifdefState is the only one it calls, and only to build the stack description.
	 */
	State1421(dk.au.cs.java.compiler.parser.Parser.Data1<TLParen> p0,
			StateTIfdef111 p1,
			V p2,
			ReducePCommaFormalsList41 p3) {
		this.symbol = p0;
		this.ifdefState = p1;
		this.formalsState = p2;
		this.commaFormalsListReduction = p3;
	}
	
	final dk.au.cs.java.compiler.parser.Parser.Data1<TLParen> symbol;
	public dk.au.cs.java.compiler.parser.Parser.Data1<TLParen> getTLParen52()
	{
		return this.symbol;
	}
	
	/**
	 * The state directly beneath this one, which is why getStackDescription continues from it.
	 */
	final StateTIfdef111 ifdefState;
	final V formalsState;
	final ReducePCommaFormalsList41 commaFormalsListReduction;
	
	@Override
	public State caseTIdentifier(TIdentifier p0)
	{
		// Each shift wraps the token in a new Parser.Data1 and passes this state as the new
		// state's predecessor. Nothing here is modified, so this state stays valid for whatever
		// still references it.
		return new State93(new Parser.Data1<>(p0), this);
	}
	
	@Override
	public State caseTLParen(TLParen p0)
	{
		return new State91(new Parser.Data1<>(p0), this);
	}
	
	@Override
	public State caseTNot(TNot p0)
	{
		return new State92(new Parser.Data1<>(p0), this);
	}
	
	@Override
	public State defaultToken(Token token)
	{
		// The message lists exactly the three tokens handled by the case methods above, so the two
		// must change together. The offending token travels with the thrown Parser.ErrorException.
		final StringBuilder sb = new StringBuilder();
		sb.append("Unexpected token ");
		sb.append(token.getText());
		sb.append(" expecting: ");
		sb.append("identifier");
		sb.append(", ");
		sb.append("'('");
		sb.append(" or ");
		sb.append("'!'");
		throw new Parser.ErrorException(token, sb.toString());
	}
	
	@Override
	public State shiftPSimpleIfdefExpression110(dk.au.cs.java.compiler.parser.Parser.Data1<PIfdefExp> p0)
	{
		// Goto taken after a simple ifdef expression has been reduced on top of this state;
		// State96 needs only this state, not the deeper ones.
		return new State96(p0, this);
	}
	
	@Override
	public State shiftPIfdefExpression108(dk.au.cs.java.compiler.parser.Parser.Data1<PIfdefExp> p0)
	{
		// Only a complete ifdef_expression advances the enclosing rules, so this is the only goto
		// that forwards ifdefState, formalsState and commaFormalsListReduction. Per the item list,
		// ')' must come next.
		return new State1430<>(p0, this, this.ifdefState, this.formalsState, this.commaFormalsListReduction);
	}
	
	@Override
	public State shiftPAndIfdefExpression109(dk.au.cs.java.compiler.parser.Parser.Data1<PIfdefExp> p0)
	{
		// Goto for an and-expression; like State96, State95 is given only this state.
		return new State95<>(p0, this);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns the same precomputed token set on every call instead of building one per call.
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 1125899906842640L });
	
	@Override
	public String getStackDescription()
	{
		// Prints this state, then recurses through ifdefState and its predecessors, so the text
		// lists the stack from top to bottom.
		return getShortDescription() + this.ifdefState.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "1421"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "formal_parameter" + " " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formal_parameter" + " " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " \n";
	}
	
	@Override
	public String getLongDescription()
	{
		// Adds the item set, with '*' marking the parse position, and the three shift actions to
		// the short description. toString returns this text, so it appears wherever a state is
		// printed.
		return "1421"+" :  " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "TIdentifier" + " " + "TLParen" + " " + "formal_parameter" + " " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " " + "ifdef_expression" + " " + "TRParen" + " " + "formal_parameter" + " " + "TComma" + " " + "TIfdef" + " " + "TLParen" + " \n"
		+ "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif TComma ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list TEndif TComma formals_list_comma ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list TEndif ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma TEndif ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma TEndif formals_list_comma ]\n"+"  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list TEndif TComma ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list_comma TEndif formals_list ]\n"+"  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n"+"  TIdentifier =SHIFT=> 93 :  " + "TIfdef" + " " + "TLParen" + " " + "TIdentifier" + " \n"+"  TLParen =SHIFT=> 91 :  " + "TIfdef" + " " + "TLParen" + " " + "TLParen" + " \n"+"  TNot =SHIFT=> 92 :  " + "TIfdef" + " " + "TLParen" + " " + "TNot" + " \n" ;
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
