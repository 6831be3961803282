/*
 * Parser state reached after 'name . new' and an identifier, following the prefix '@', a name, '('
 * and a name, while building new_class_exp. It shifts only '(' into State382. When the arguments
 * are later reduced, shiftPArguments69 moves on to State1143, passing this state and the earlier
 * ones along.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State976 extends State implements StateTIdentifier110, ReducePArguments69 {
   final Parser.Data1<TIdentifier> symbol;
   final StateTNew30 tNew;
   final StateTDot60 tDot;
   final StatePName10 name;
   final ReducePNewClassExp133 newClassExp;

   State976(final Parser.Data1<TIdentifier> symbol, final StateTNew30 tNew, final StateTDot60 tDot, final StatePName10 name, final ReducePNewClassExp133 newClassExp) {
      this.symbol = symbol;
      this.tNew = tNew;
      this.tDot = tDot;
      this.name = name;
      this.newClassExp = newClassExp;
   }

   @Override
   public Parser.Data1<TIdentifier> getTIdentifier110() {
      return this.symbol;
   }

   /**
    * The new State382 keeps a reference to this state so it can return here with the reduced
    * arguments.
    */
   @Override
   public State caseTLParen(final TLParen token) {
      return new State382(new Parser.Data1<TLParen>(token), this);
   }

   /**
    * Any token other than '(' is a syntax error here.
    */
   @Override
   public State defaultToken(final Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
   }

   /**
    * Carries tNew, tDot, name and newClassExp forward so State1143 can finish new_class_exp
    * without walking back through this state.
    */
   @Override
   public State shiftPArguments69(final Parser.Data1<List<? extends PExp>> node) {
      return new State1143(node, this, this.tNew, this.tDot, this.name, this.newClassExp);
   }

   @Override
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L });

   /**
    * Continues with tNew, the state directly beneath the identifier.
    */
   @Override
   public String getStackDescription() {
      return this.getShortDescription() + this.tNew.getStackDescription();
   }

   @Override
   public String getShortDescription() {
      return "976 :  TAt name TLParen name TDot TNew TIdentifier \n";
   }

   @Override
   public String getLongDescription() {
      return "976 :  TAt name TLParen name TDot TNew TIdentifier \n  [ new_class_exp = name TDot TNew TIdentifier * arguments anonymous_class_body ]\n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
   }

   public String toString() {
      return this.getLongDescription();
   }
}
