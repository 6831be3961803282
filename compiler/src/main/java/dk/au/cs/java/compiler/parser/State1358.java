/*
 * LR parser state for a '//#ifdef' that begins the body of an enclosing "//#ifdef (
 * ifdef_expression )", which itself follows a formal parameter and a comma. The only move is to
 * shift the next '(' into State1376, handing it both this state and the state that was below the
 * '//#ifdef'. Every item in the long description has its dot just after '//#ifdef', and their left
 * sides include both formals_list and formals_list_comma. The type parameter R therefore requires
 * that the earlier state accept a goto on either one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all") 
class State1358<R extends ReducePFormalsListComma43 & ReducePFormalsList39> extends State implements StateTIfdef111 {


	/**
	 * The '//#ifdef' token; later states read it through getTIfdef111 as the first symbol of
	 * whichever rule they reduce.
	 */
	final Parser.Data1<TIfdef> symbol;
	/**
	 * State directly below the '//#ifdef'. It is bound to both reduce interfaces, so either kind
	 * of conditional list can be handed back to it; here it is only printed and passed to
	 * State1376.
	 */
	final R previous;



	/**
	 * Stores the token and the predecessor as given; nothing is checked.
	 */
	State1358(final Parser.Data1<TIfdef> symbol, final R previous) {
		this.symbol = symbol;
		this.previous = previous;
	}




	@Override
	public Parser.Data1<TIfdef> getTIfdef111() {
		return this.symbol;
	}



	/**
	 * Shift: wraps '(' and pushes State1376, passing this state for the '//#ifdef' value and
	 * previous unchanged under the same R.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State1376<R>(new Parser.Data1<TLParen>(token), this, this.previous);
	}




	/**
	 * Error naming the offending token's text; '(' is the only token this state can act on.
	 */
	@Override
	public State defaultToken(final Token offending) {
		throw new Parser.ErrorException(offending, "Unexpected token " + offending.getText() + " expecting: '('");
	}




	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}

	/**
	 * Token kinds accepted here, shared by all instances; the bits are laid out by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951l,0l});



	/**
	 * Builds the stack printout from this state's symbols and then previous's printout, giving the
	 * stack from the top down.
	 */
	@Override
	public String getStackDescription(){
		return (new StringBuilder(getShortDescription()).append(this.previous.getStackDescription())).toString();
	}

	@Override
	public String getShortDescription() {
		return ("1358 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef \n");
	}

	/**
	 * Lists every open item, each still waiting for '(', and the single shift action; toString
	 * returns this text.
	 */
	@Override
	public String getLongDescription(){
		return ("1358 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef \n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif formals_list_comma ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma TEndif ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list_comma ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n" + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif TComma ]\n" + "  TLParen =SHIFT=> 1376 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen \n");
	}



	@Override
	public String toString() {
		return getLongDescription();
	}
}
