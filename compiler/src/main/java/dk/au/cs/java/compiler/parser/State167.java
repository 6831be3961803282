/*
 * Handles the parse step right after an enum constant's name inside an enum body, as the stack
 * text 'TEnum TIdentifier TLBrace TIdentifier' shows. On '}', ',' or ';' it turns the lone
 * identifier into an enum constant through Parser.reduce278. It hands that constant to the
 * predecessor state stack1 via shiftPEnumConstant62, then passes the same token on to the state
 * that call returns. On '(' or '{' it pushes a new state with itself as predecessor. When the
 * argument list or class body that follows is finished, the matching shift method builds the next
 * state from that result, this state and stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* 167 */  class State167 extends State implements StateTIdentifier110,  ReducePArguments69,  ReducePClassBody26{
	 /**
	  * The identifier token already read; the reductions use it, and later states read it through
	  * getTIdentifier110.
	  */
	 final Parser.Data1<TIdentifier> symbol;
	  /**
	   * The state below this one on the parse stack; each reduction here goes through it, and so
	   * does the recursive stack description.
	   */
	  final ReducePEnumConstant62 stack1;
		State167(Parser.Data1<TIdentifier> symbol,ReducePEnumConstant62 stack1){
			this.symbol = symbol;
			this.stack1=stack1;
		 }
		public Parser.Data1<TIdentifier> getTIdentifier110(){
			return symbol;
		}
		/**
		 * The constant ends here with no arguments or body, so it is reduced now; the '}' is not
		 * consumed but applied to whatever state stack1 returns.
		 */
		public State caseTRBrace(TRBrace token){
			/* TRBrace =REDUCE=> [ enum_constant = TIdentifier * ] */
			return token.apply(stack1.shiftPEnumConstant62(Parser.reduce278(symbol)));
		}
		/**
		 * '(' starts the constant's argument list; this state stays on the stack as State382's
		 * predecessor.
		 */
		public State caseTLParen(TLParen token){
			/* TLParen =SHIFT=> 382 */
			return (State)( new State382(new Parser.Data1<TLParen>(token),this));
		}
		public State caseTComma(TComma token){
			/* TComma =REDUCE=> [ enum_constant = TIdentifier * ] */
			return token.apply(stack1.shiftPEnumConstant62(Parser.reduce278(symbol)));
		}
		public State caseTLBrace(TLBrace token){
			/* TLBrace =SHIFT=> 70 */
			return (State)( new State70(new Parser.Data1<TLBrace>(token),this));
		}

		public State caseTSemicolon(TSemicolon token){
			/* TSemicolon =REDUCE=> [ enum_constant = TIdentifier * ] */
			return token.apply(stack1.shiftPEnumConstant62(Parser.reduce278(symbol)));
		}
		public State defaultToken(Token token){
			// Tokens with no case method here, such as a second identifier right after the
			// constant name, stop the parse with the list of the five accepted tokens.
			throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '}', '(', ',', '{' or ';'");
		}
		public State shiftPArguments69(  Parser.Data1<List<? extends PExp>> node){
			/* TIdentifier * arguments */
			return (State)(new State384(node,this,stack1));
		}
		/**
		 * Called once the class body begun by the '{' from caseTLBrace has been reduced; State383
		 * also receives stack1, the state that takes the finished constant.
		 */
		public State shiftPClassBody26(  Parser.Data2<TLBrace,List<? extends PDecl>> node){
			/* TIdentifier * class_body */
			return (State)(new State383(node,this,stack1));
		}
		Lexer.TokenSet getValidLookahead(){
			return LOOKAHEAD;
		}
		private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long[]{-3674937295934324721L,0L});
		  public String getStackDescription(){
			  // Builds the stack dump top-down: this state's line first, then stack1's,
			  // recursively to the bottom.
			  return getShortDescription()+stack1.getStackDescription();
		  }
		  public String getShortDescription(){
			  return "167 :  TEnum TIdentifier TLBrace TIdentifier \n";
		  }
		  /**
		   * Lists the four enum_constant forms still possible after the name, then the action
		   * taken for each accepted token.
		   */
		  public String getLongDescription(){
			  return "167 :  TEnum TIdentifier TLBrace TIdentifier \n"+"  [ enum_constant = TIdentifier * class_body ]\n"+
"  [ enum_constant = TIdentifier * arguments ]\n"+
"  [ enum_constant = TIdentifier * ]\n"+
"  [ enum_constant = TIdentifier * arguments class_body ]\n"+
"  TRBrace =REDUCE=> [ enum_constant = TIdentifier * ]\n"+
"  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"+
"  TComma =REDUCE=> [ enum_constant = TIdentifier * ]\n"+
"  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n"+
"  TSemicolon =REDUCE=> [ enum_constant = TIdentifier * ]\n";
		  }
	   public String toString(){
		  return getLongDescription();
	  }
	  }
