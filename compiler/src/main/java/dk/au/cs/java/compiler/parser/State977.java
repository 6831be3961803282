/*
 * Parser state holding type arguments read after 'name . new' within new_class_exp. Only an
 * identifier may come next. That identifier is shifted into State1144, together with this state
 * and the earlier states, so the class name can follow the type arguments.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State977 extends State implements StatePTypeArguments184 {
   final Parser.Data1<List<? extends PTypeArgument>> symbol;
   final StateTNew30 tNew;
   final StateTDot60 tDot;
   final StatePName10 name;
   final ReducePNewClassExp133 newClassExp;

   State977(final Parser.Data1<List<? extends PTypeArgument>> symbol, final StateTNew30 tNew, final StateTDot60 tDot, final StatePName10 name, final ReducePNewClassExp133 newClassExp) {
      this.symbol = symbol;
      this.tNew = tNew;
      this.tDot = tDot;
      this.name = name;
      this.newClassExp = newClassExp;
   }

   @Override
   public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184() {
      return this.symbol;
   }

   /**
    * Passes this state along so State1144 can read the type arguments through
    * getPTypeArguments184.
    */
   @Override
   public State caseTIdentifier(final TIdentifier token) {
      return new State1144(new Parser.Data1<TIdentifier>(token), this, this.tNew, this.tDot, this.name, this.newClassExp);
   }

   /**
    * Any token that is not an identifier is rejected here with a Parser.ErrorException.
    */
   @Override
   public State defaultToken(final Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
   }

   @Override
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Fixed bit set of the token kinds accepted as lookahead, shared by all instances.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L });

   /**
    * Continues with tNew, the state directly beneath the type arguments.
    */
   @Override
   public String getStackDescription() {
      return this.getShortDescription() + this.tNew.getStackDescription();
   }

   @Override
   public String getShortDescription() {
      return "977 :  TAt name TLParen name TDot TNew type_arguments \n";
   }

   @Override
   public String getLongDescription() {
      return "977 :  TAt name TLParen name TDot TNew type_arguments \n  [ new_class_exp = name TDot TNew type_arguments * TIdentifier arguments anonymous_class_body ]\n  TIdentifier =SHIFT=> 1144 :  TAt name TLParen name TDot TNew type_arguments TIdentifier \n";
   }

   public String toString() {
      return this.getLongDescription();
   }
}
