/*
 * Handles a stray ';' read where a type declaration may appear. For whichever legal token follows,
 * the semicolon alone is reduced to a type_decl by Parser.reduce66 and passed to the predecessor
 * via shiftPTypeDecl21. The lookahead token is then applied to the state that call returns. The
 * next token is never shifted here; it only decides whether the reduction may happen at all.
 * Tokens with no case method, such as ',' or '(', reach defaultToken and abort the parse with a
 * message listing every accepted spelling.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/* 17 */  class State17 extends State implements StateTSemicolon58{
	 /**
	  * The ';' token, kept as wrapped data so reduce66 can build the type_decl from it.
	  */
	 final Parser.Data1<TSemicolon> symbol;
	  /**
	   * The predecessor that accepts a finished type_decl; every reduction in this state returns
	   * through it.
	   */
	  final ReducePTypeDecl21 stack1;
		State17(Parser.Data1<TSemicolon> symbol,ReducePTypeDecl21 stack1){
			this.symbol = symbol;
			this.stack1=stack1;
		 }
		/**
		 * Lets later states read back the ';' through the StateTSemicolon58 interface.
		 */
		public Parser.Data1<TSemicolon> getTSemicolon58(){
			return symbol;
		}
		/**
		 * Directive tokens such as '//#else' also allow the reduction, so a lone ';' right before
		 * a directive is finished as a type_decl before the directive is parsed.
		 */
		public State caseTElsecc(TElsecc token){
			/* TElsecc =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * Modifier keywords such as 'synchronized' lead to the same reduction, so the ';' stays
		 * its own type_decl and is not joined to the declaration that follows.
		 */
		public State caseTSynchronized(TSynchronized token){
			/* TSynchronized =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * Example: in '; enum E {}' the ';' becomes a type_decl first, then TEnum is applied to
		 * the state that shiftPTypeDecl21 returned.
		 */
		public State caseTEnum(TEnum token){
			/* TEnum =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTShort(TShort token){
			/* TShort =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * An identifier after ';' gets the same treatment; the reduction is identical for every
		 * lookahead, and only the token reapplied afterwards differs.
		 */
		public State caseTIdentifier(TIdentifier token){
			/* TIdentifier =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTEndif(TEndif token){
			/* TEndif =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTStrictfp(TStrictfp token){
			/* TStrictfp =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTChar(TChar token){
			/* TChar =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTVolatile(TVolatile token){
			/* TVolatile =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * '@' also leads to the reduction and is then handled by the state returned from stack1.
		 */
		public State caseTAt(TAt token){
			/* TAt =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTByte(TByte token){
			/* TByte =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * On '}' the ';' is still reduced first, which leaves the returned state to accept or
		 * reject the closing brace.
		 */
		public State caseTRBrace(TRBrace token){
			/* TRBrace =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTVoid(TVoid token){
			/* TVoid =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * Primitive type keywords ('boolean', 'int', 'double' and the others) reduce exactly as
		 * the modifiers do.
		 */
		public State caseTBoolean(TBoolean token){
			/* TBoolean =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTPrivate(TPrivate token){
			/* TPrivate =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * '~' is accepted as lookahead too; like every case here, it reduces rather than shifts.
		 */
		public State caseTComplement(TComplement token){
			/* TComplement =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTStatic(TStatic token){
			/* TStatic =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * 'package' after ';' is reduced the same way; whether it is valid at that point is left
		 * to the returned state.
		 */
		public State caseTPackage(TPackage token){
			/* TPackage =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTElif(TElif token){
			/* TElif =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTPublic(TPublic token){
			/* TPublic =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTInterface(TInterface token){
			/* TInterface =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * '{' after ';' also reduces; this state puts no further limit on which of the listed
		 * tokens follows.
		 */
		public State caseTLBrace(TLBrace token){
			/* TLBrace =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTIfdef(TIfdef token){
			/* TIfdef =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTDouble(TDouble token){
			/* TDouble =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTFloat(TFloat token){
			/* TFloat =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTLong(TLong token){
			/* TLong =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTInt(TInt token){
			/* TInt =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * With ';;' the first ';' is reduced to a type_decl here before the second one is looked
		 * at by the returned state.
		 */
		public State caseTSemicolon(TSemicolon token){
			/* TSemicolon =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTImport(TImport token){
			/* TImport =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTLt(TLt token){
			/* TLt =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTTransient(TTransient token){
			/* TTransient =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTAbstract(TAbstract token){
			/* TAbstract =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTProtected(TProtected token){
			/* TProtected =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		/**
		 * At end of input the trailing ';' is still reduced, so EOF is applied only after the
		 * type_decl has reached the state returned through stack1.
		 */
		public State caseEOF(EOF token){
			/* EOF =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTNative(TNative token){
			/* TNative =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTFinal(TFinal token){
			/* TFinal =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State caseTClazz(TClazz token){
			/* TClazz =REDUCE=> [ type_decl = TSemicolon * ] */
			return token.apply(stack1.shiftPTypeDecl21(Parser.reduce66(symbol)));
		}
		public State defaultToken(Token token){
			// Lists the spellings of the accepted tokens in the same order as the case methods;
			// for '; ,' the comma arrives here and the parse stops with this message.
			throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
		}
		Lexer.TokenSet getValidLookahead(){
			return LOOKAHEAD;
		}
		/**
		 * Built once per class and shared by all State17 instances; getValidLookahead returns this
		 * same object every time.
		 */
		private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long[]{5548434740920451071L,34902897112121892L});
		  public String getStackDescription(){
			  // Prints only the '17 : TSemicolon' line for this state, then defers to stack1 for
			  // the rest of the stack.
			  return getShortDescription()+stack1.getStackDescription();
		  }
		  public String getShortDescription(){
			  return "17 :  TSemicolon \n";
		  }
		  public String getLongDescription(){
			  // A readable dump: the state number and stack symbols, the item with '*' marking the
			  // parse position, then one line per lookahead token with its action.
			  return "17 :  TSemicolon \n"+"  [ type_decl = TSemicolon * ]\n"+
"  TElsecc =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TSynchronized =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TEnum =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TShort =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TIdentifier =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TEndif =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TStrictfp =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TChar =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TVolatile =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TAt =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TByte =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TRBrace =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TVoid =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TBoolean =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TPrivate =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TComplement =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TStatic =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TPackage =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TElif =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TPublic =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TInterface =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TLBrace =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TIfdef =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TDouble =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TFloat =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TLong =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TInt =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TSemicolon =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TImport =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TLt =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TTransient =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TAbstract =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TProtected =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  EOF =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TNative =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TFinal =REDUCE=> [ type_decl = TSemicolon * ]\n"+
"  TClazz =REDUCE=> [ type_decl = TSemicolon * ]\n";
		  }
	   /**
	    * Returns the long form, so printing a state shows its full action table.
	    */
	   public String toString(){
		  return getLongDescription();
	  }
	  }
