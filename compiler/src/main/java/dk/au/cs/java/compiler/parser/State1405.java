/*
 * Parser state entered when '//#ifdef' follows a comma after a formal parameter inside a
 * conditional parameter block, where the only valid next token is '(' opening the ifdef condition.
 * Shifting '(' passes this state together with both saved predecessors to State1421, which
 * continues with the condition, while any other token raises a parse error. The same prefix can
 * still end up as either a formals_list_comma or a comma_formals_list, so both the comma state and
 * the state waiting for comma_formals_list are carried along until the block is reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 is the comma state, which must also accept a reduced formals_list_comma; the intersection
 * bound lets one field serve both roles without a cast.
 */
class State1405<V1 extends StateTComma59 & ReducePFormalsListComma43>
		extends State 
		implements StateTIfdef111 {
	final Parser.Data1<TIfdef> symbol;
	final V1 stack1;
	/**
	 * The state before the comma, which can take a reduced comma_formals_list as a goto.
	 */
	final ReducePCommaFormalsList41 stack2;
	
	State1405(Parser.Data1<TIfdef> symbol, V1 stack1, ReducePCommaFormalsList41 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	/**
	 * Accessor from StateTIfdef111 exposing the '//#ifdef' token to later states.
	 */
	public Parser.Data1<TIfdef> getTIfdef111() { return symbol; } 
	/**
	 * Passing stack1 and stack2 on unchanged keeps both possible reduction targets reachable from
	 * the state that finishes the block.
	 */
	public State caseTLParen(TLParen t) { return new State1421<>(new Parser.Data1<TLParen>(t), this, stack1, stack2); }
	public State defaultToken(Token t) 
	{
		// Every rule this state is part of needs '(' right after '//#ifdef', so any other token is
		// an error here.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '('");
	}
	

	
	Lexer.TokenSet getValidLookahead()
	{
		return VALID_LOOKAHEAD;
	}
	
	/**
	 * Token mask for this state, stored in two longs as Lexer.TokenSet expects.
	 */
	private static final Lexer.TokenSet VALID_LOOKAHEAD = new Lexer.TokenSet(new long[]{
				72057594037927951L,
				0L});

	/**
	 * The trace continues through stack1 alone.
	 */
	@Override
	public String getStackDescription() {
		return (getShortDescription() + stack1.getStackDescription()); 
	}
	
	@Override
	public String getShortDescription() { 
		return "1405 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef \n";
	}
	@Override
	public String getLongDescription() {
		// Lists every rule this '//#ifdef' might begin, with '*' after TIfdef; all of them need
		// '(' next, which is why there is a single shift.
		return "1405 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef \n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list TEndif ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma TEndif ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list_comma ]\n"
		+ "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif TComma ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ]\n"
		+ "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n"
		+ "  TLParen =SHIFT=> 1421 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen \n";
	}
	@Override
	public String toString() { return getLongDescription(); }

}
