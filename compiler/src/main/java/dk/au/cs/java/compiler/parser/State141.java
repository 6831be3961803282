/*
 * One LR parser state, reached after an ifdef_class_body_decl has been recognised inside a class
 * body; its only action is to reduce that value to a class_body_decl. The state keeps the
 * recognised value and a link to the state beneath it. On any listed lookahead token it calls
 * Parser.reduce103 on the value, asks the lower state to shift the resulting class_body_decl, and
 * passes the same token on to whichever state that shift returns. Any other token ends parsing
 * with a Parser.ErrorException naming the accepted tokens. The description methods render this
 * state and, through stack1, the states below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State141
   extends State
   implements StatePIfdefClassBodyDecl30
{
   /**
    * Semantic value of the ifdef_class_body_decl on top of the parse stack. It is the single
    * right-hand-side symbol of the rule reduced here, so it is the only input to reduce103.
    */
   final Parser.Data1<dk.au.cs.java.compiler.node.AIfdefDecl> symbol;

   /**
    * State directly beneath the ifdef_class_body_decl. Because the rule has one symbol on its
    * right side, this is also the state that receives the reduced class_body_decl through
    * shiftPClassBodyDecl27.
    */
   final ReducePClassBodyDecl27 stack1;

   /**
    * Stores both references unchanged. Both fields are final, so the handlers below return other
    * State objects rather than altering this one.
    */
   State141(Parser.Data1<dk.au.cs.java.compiler.node.AIfdefDecl> symbol,
            ReducePClassBodyDecl27 stack1)
   {
      this.symbol = symbol;
      this.stack1 = stack1;
   }
   
   /**
    * Exposes the stored value through StatePIfdefClassBodyDecl30, so that a state pushed above
    * this one can read it when it reduces a longer rule.
    */
   public Parser.Data1<dk.au.cs.java.compiler.node.AIfdefDecl> getPIfdefClassBodyDecl30()
   {
      return symbol;
   }

   /**
    * This reduces and then continues: reduce103 turns the ifdef_class_body_decl into a
    * class_body_decl, stack1 shifts that result and returns the next state, and token.apply hands
    * the same lookahead to that state, so the token is not consumed here. Every handler below
    * follows the same three steps; only the token type differs.
    */
   public State caseTElsecc(dk.au.cs.java.compiler.node.TElsecc token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTEnum(dk.au.cs.java.compiler.node.TEnum token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTAt(dk.au.cs.java.compiler.node.TAt token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
   {
      // A closing brace is also reduced first, so the last declaration is complete before the
      // state returned by the shift decides what the brace ends.
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTElif(dk.au.cs.java.compiler.node.TElif token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTInterface(dk.au.cs.java.compiler.node.TInterface token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTLt(dk.au.cs.java.compiler.node.TLt token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTNative(dk.au.cs.java.compiler.node.TNative token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   public State caseTClazz(dk.au.cs.java.compiler.node.TClazz token)
   {
      return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce103(symbol)));
   }
   /**
    * Reached for any token without a handler above. Parsing stops with Parser.ErrorException
    * carrying the offending token's text and the tokens that would have triggered the reduction,
    * listed in the same order as the handlers.
    */
   public State defaultToken(dk.au.cs.java.compiler.node.Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
   }
   
   /**
    * Returns the one shared static token set instead of building a new one per call, so callers
    * receive the same object every time.
    */
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   
   /**
    * Built once when the class is initialised and shared by all instances. It is separate from the
    * handler methods, so changing which tokens are handled does not update it.
    */
   private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(
		new long[] { 5548434740920451071L, 34902897112121892L });
      
   /**
    * Produces a stack dump for diagnostics by putting this state's line in front of stack1's own
    * description.
    */
   public String getStackDescription()
   {
      return getShortDescription() + stack1.getStackDescription();
   }
   /**
    * One line: the state number, then a sample symbol prefix that ends with the value held here.
    */
   public String getShortDescription()
   {
      return "141 :  TClazz TIdentifier TLBrace ifdef_class_body_decl \n";
   }
   /**
    * Lists the single item, where the dot after ifdef_class_body_decl marks a completed rule,
    * followed by one REDUCE line per handled token. The text is literal, so it does not change
    * when handlers are added or removed.
    */
   public String getLongDescription()
   {
      return "141 :  TClazz TIdentifier TLBrace ifdef_class_body_decl \n"+
             "  [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TElsecc =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TSynchronized =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TEnum =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TShort =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TIdentifier =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TEndif =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TStrictfp =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TChar =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TVolatile =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TAt =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TByte =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TRBrace =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TVoid =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TBoolean =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TPrivate =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TComplement =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TStatic =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TElif =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TPublic =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TInterface =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TLBrace =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TIfdef =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TDouble =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TFloat =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TLong =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TInt =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TSemicolon =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TLt =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TTransient =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TAbstract =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TProtected =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TNative =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TFinal =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n"+
             "  TClazz =REDUCE=> [ class_body_decl = ifdef_class_body_decl * ]\n";
   }
   
   /**
    * Printing a state yields the long description, including its item and its actions.
    */
   public String toString()
   {
      return getLongDescription();
   }   
}
