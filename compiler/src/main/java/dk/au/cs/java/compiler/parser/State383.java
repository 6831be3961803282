/*
 * Parser state after an enum constant's name and its class body, at which point the constant is
 * complete. On '}', ',' or ';' it calls Parser.reduce279 with the name from stack1 and the body
 * held here, and gives the result to stack2 as an enum constant. It then re-applies the same token
 * to the returned state, because a reduction consumes no input. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State383 extends State implements StatePClassBody26 {

	/**
	 * The class body, stored as its opening brace together with the list of declarations inside
	 * it.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
	/**
	 * Supplies the constant's name through getTIdentifier110 when the reduction runs.
	 */
	final StateTIdentifier110 stack1;
	/**
	 * The deeper state that receives the finished enum constant. Its shift result becomes the
	 * state that handles the pending token.
	 */
	final ReducePEnumConstant62 stack2;

	State383(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StateTIdentifier110 stack1, 
			ReducePEnumConstant62 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26(){
		return symbol;
	}

	/**
	 * The three follow tokens run the same reduction. The token only signals that the constant has
	 * ended, and is then processed again by whatever state stack2 returns.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPEnumConstant62(Parser.reduce279(
				stack1.getTIdentifier110(), symbol)));
	}
	
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPEnumConstant62(Parser.reduce279(
				stack1.getTIdentifier110(), symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPEnumConstant62(Parser.reduce279(
				stack1.getTIdentifier110(), symbol)));
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " +
				token.getText() + 
				" expecting: '}', ',' or ';'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;	
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] {-4035225266123964401L,0L});	

	/**
	 * The trace starts from stack1, the identifier's state, and continues downward from there.
	 */
	@Override
	public String getStackDescription(){
		return getShortDescription() + stack1.getStackDescription();		
	}
	
	@Override
	public String getShortDescription(){
		return "383 :  TEnum TIdentifier TLBrace TIdentifier class_body \n";	
	}	

	@Override
	public String getLongDescription(){
		return "383 :  TEnum TIdentifier TLBrace TIdentifier class_body \n" +
                "  [ enum_constant = TIdentifier class_body * ]\n" +
                "  TRBrace =REDUCE=> [ enum_constant = TIdentifier class_body * ]\n" +
                "  TComma =REDUCE=> [ enum_constant = TIdentifier class_body * ]\n" +
                "  TSemicolon =REDUCE=> [ enum_constant = TIdentifier class_body * ]\n";	
	}
	
	@Override
	public String toString(){
		return getLongDescription();	
	}
}
