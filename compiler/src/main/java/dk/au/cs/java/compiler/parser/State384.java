/*
 * Parser state after an enum constant's name and its parenthesised arguments. A '{' means a class
 * body follows, so it is shifted into State70; once the body is reduced, shiftPClassBody26 moves
 * to State660 for the longer rule. On '}', ',' or ';' the constant has no body. Parser.reduce274
 * then combines the name from stack1 with the arguments held here, the result goes to stack2, and
 * the same token is re-applied to the returned state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State384 extends State implements StatePArguments69, ReducePClassBody26 {

	/**
	 * The reduced argument expressions of the constant, for example the 1 and 2 in A(1, 2).
	 */
	final Parser.Data1<List<? extends PExp>> symbol;
	final StateTIdentifier110 stack1;
	final ReducePEnumConstant62 stack2;

	State384(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier110 stack1, 
			ReducePEnumConstant62 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments69(){
		return symbol;
	}

	/**
	 * The constant ends without a body, so it is reduced here. The '}' is not consumed; the state
	 * returned by stack2 handles it.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPEnumConstant62(Parser.reduce274(
				stack1.getTIdentifier110(), symbol)));
	}
	
	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack2.shiftPEnumConstant62(Parser.reduce274(
				stack1.getTIdentifier110(), symbol)));
	}
	
	/**
	 * '{' is the only token shifted here. It opens the constant's class body, as in A(1) { ... }.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return new State70(new Parser.Data1<>(token),this);
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPEnumConstant62(Parser.reduce274(
				stack1.getTIdentifier110(), symbol)));
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " +
				token.getText() + 
				" expecting: '}', ',', '{' or ';'");
	}
	
	/**
	 * stack1 and stack2 are forwarded so State660 can later build the constant from its name,
	 * arguments and body, and hand the result to the right state.
	 */
	@Override
    public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node){
    	return new State660(node,this,stack1,stack2);
    }
	
	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;	
	}
	
	/**
	 * A fixed accepted-token set. It differs from State383's because '{' is also accepted here.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3746994889972252657L,0L});	

	@Override
	public String getStackDescription(){
		return getShortDescription() + stack1.getStackDescription();		
	}
	
	@Override
	public String getShortDescription(){
		return "384 :  TEnum TIdentifier TLBrace TIdentifier arguments \n";	
	}	

	@Override
	public String getLongDescription(){
		return "384 :  TEnum TIdentifier TLBrace TIdentifier arguments \n" +
                "  [ enum_constant = TIdentifier arguments * ]\n" +
                "  [ enum_constant = TIdentifier arguments * class_body ]\n" +
                "  TRBrace =REDUCE=> [ enum_constant = TIdentifier arguments * ]\n" +
                "  TComma =REDUCE=> [ enum_constant = TIdentifier arguments * ]\n" +
                "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n" +
                "  TSemicolon =REDUCE=> [ enum_constant = TIdentifier arguments * ]\n";	
	}
	
	@Override
	public String toString(){
		return getLongDescription();	
	}
}
