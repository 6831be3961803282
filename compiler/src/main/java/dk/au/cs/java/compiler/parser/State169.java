/*
 * Turns the first enum constant after '{' into a one-element enum constant list. On '}', ',' or
 * ';' it calls Parser.reduce270 on the stored constant and gives the result to stack1 through
 * shiftPEnumConstantList61. It then hands the same token to the state that call returns. With 'A,'
 * for example, A is reduced to a list first, and only then is the comma handled by the returned
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/* 169 */  class State169 extends State implements StatePEnumConstant62{
	 final Parser.Data1<AEnumConstant> symbol;
	  /**
	   * The state below, which must accept an enum_constant_list; it is the only target of the
	   * three reductions.
	   */
	  final ReducePEnumConstantList61 stack1;
		State169(Parser.Data1<AEnumConstant> symbol,ReducePEnumConstantList61 stack1){
			this.symbol = symbol;
			this.stack1=stack1;
		 }
		public Parser.Data1<AEnumConstant> getPEnumConstant62(){
			return symbol;
		}
		public State caseTRBrace(TRBrace token){
			/* TRBrace =REDUCE=> [ enum_constant_list = enum_constant * ] */
			return token.apply(stack1.shiftPEnumConstantList61(Parser.reduce270(symbol)));
		}
		public State caseTComma(TComma token){
			/* TComma =REDUCE=> [ enum_constant_list = enum_constant * ] */
			return token.apply(stack1.shiftPEnumConstantList61(Parser.reduce270(symbol)));
		}
		public State caseTSemicolon(TSemicolon token){
			/* TSemicolon =REDUCE=> [ enum_constant_list = enum_constant * ] */
			return token.apply(stack1.shiftPEnumConstantList61(Parser.reduce270(symbol)));
		}
		public State defaultToken(Token token){
			// Same three allowed tokens as in State168's message; anything else, such as '(' after
			// a finished constant, ends the parse.
			throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '}', ',' or ';'");
		}
		Lexer.TokenSet getValidLookahead(){
			return LOOKAHEAD;
		}
		/**
		 * Uses the same long values as State168's set, which matches the identical set of accepted
		 * tokens.
		 */
		private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long[]{-4035225266123964401L,0L});
		  public String getStackDescription(){
			  return getShortDescription()+stack1.getStackDescription();
		  }
		  public String getShortDescription(){
			  return "169 :  TEnum TIdentifier TLBrace enum_constant \n";
		  }
		  public String getLongDescription(){
			  return "169 :  TEnum TIdentifier TLBrace enum_constant \n"+"  [ enum_constant_list = enum_constant * ]\n"+
"  TRBrace =REDUCE=> [ enum_constant_list = enum_constant * ]\n"+
"  TComma =REDUCE=> [ enum_constant_list = enum_constant * ]\n"+
"  TSemicolon =REDUCE=> [ enum_constant_list = enum_constant * ]\n";
		  }
	   public String toString(){
		  return getLongDescription();
	  }
	  }
