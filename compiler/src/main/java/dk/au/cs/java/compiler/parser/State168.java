/*
 * Sits on top of a finished list of enum constants inside '{' and decides how the enum body
 * continues. ',' and '}' push states that also carry stack1 (the state for the '{', typed P) and
 * stack2 (a state that accepts a finished enum body), so the longer body rules can be completed
 * later. ';' pushes State164, which keeps only this state as predecessor. Once enum body
 * declarations are parsed, shiftPEnumBodyDecls63 moves on to State387 with all three references.
 * This state never reduces anything itself.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* 168 */  class State168<P extends StateTLBrace54 &  ReducePEnumConstantList61> extends State implements StatePEnumConstantList61,  ReducePEnumBodyDecls63{
	 final Parser.Data1<List<? extends AEnumConstant>> symbol;
	 final P stack1;
	 /**
	  * Unlike stack1, it is not used in the stack description; it is only handed on to later
	  * states.
	  */
	 final ReducePEnumBody60 stack2;
		State168(Parser.Data1<List<? extends AEnumConstant>> symbol,P stack1,ReducePEnumBody60 stack2){
				this.symbol = symbol;
				this.stack1=stack1;
				this.stack2=stack2;
		}
		public Parser.Data1<List<? extends AEnumConstant>> getPEnumConstantList61(){
			return symbol;
		}
		public State caseTRBrace(TRBrace token){
			/* TRBrace =SHIFT=> 385 */
			return (State)( new State385(new Parser.Data1<TRBrace>(token),this, stack1,stack2));
		}
		/**
		 * A comma can start another constant, or it can end the list before '}' or before
		 * declarations, as the long description lists; State386 keeps the generic P.
		 */
		public State caseTComma(TComma token){
			/* TComma =SHIFT=> 386 */
			return (State)( new State386<P>(new Parser.Data1<TComma>(token),this, stack1,stack2));
		}

		public State caseTSemicolon(TSemicolon token){
			/* TSemicolon =SHIFT=> 164 */
			return (State)( new State164(new Parser.Data1<TSemicolon>(token),this));
		}
		public State defaultToken(Token token){
			// Any other token, such as an identifier directly after a constant, ends the parse
			// here.
			throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '}', ',' or ';'");
		}
		public State shiftPEnumBodyDecls63(  Parser.Data1<List<? extends PDecl>> node){
			/* TLBrace enum_constant_list * enum_body_decls */
			return (State)(new State387(node,this,stack1,stack2));
		}
		Lexer.TokenSet getValidLookahead(){
			return LOOKAHEAD;
		}
		private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long[]{-4035225266123964401L,0L});
		  public String getStackDescription(){
			  // Only stack1 is followed, so stack2 never shows up in the dump text.
			  return getShortDescription()+stack1.getStackDescription();
		  }
		  public String getShortDescription(){
			  return "168 :  TEnum TIdentifier TLBrace enum_constant_list \n";
		  }
		  public String getLongDescription(){
			  return "168 :  TEnum TIdentifier TLBrace enum_constant_list \n"+"  [ enum_body = TLBrace enum_constant_list * TRBrace ]\n"+
"  [ enum_body = TLBrace enum_constant_list * enum_body_decls TRBrace ]\n"+
"  [ enum_constant_list = enum_constant_list * TComma enum_constant ]\n"+
"  [ enum_body = TLBrace enum_constant_list * TComma TRBrace ]\n"+
"  [ enum_body = TLBrace enum_constant_list * TComma enum_body_decls TRBrace ]\n"+
"  TRBrace =SHIFT=> 385 :  TEnum TIdentifier TLBrace enum_constant_list TRBrace \n"+
"  TComma =SHIFT=> 386 :  TEnum TIdentifier TLBrace enum_constant_list TComma \n"+
"  TSemicolon =SHIFT=> 164 :  TEnum TIdentifier TLBrace TSemicolon \n";
		  }
	   public String toString(){
		  return getLongDescription();
	  }
	  }
