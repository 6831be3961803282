/*
 * Parser state for a class header whose extends clause has read a class_or_interface_name followed
 * by type_arguments, with the arguments held in symbol. A '.' shifts to State539 so the name can
 * continue after the arguments, as in extends A<T>.B. Any of seven other tokens instead reduces
 * the name and arguments together into a class_or_interface_type, and the token is then re-applied
 * to the state the reducer returns. Every other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must be both kinds of reducer, because typeReducer receives the reduced type here and is also
 * passed on as the name reducer when a '.' is shifted.
 */
class State280<V extends ReducePClassOrInterfaceType8 & ReducePClassOrInterfaceName9>
   extends State
   implements StatePTypeArguments184
{
   final Parser.Data1<List<? extends PTypeArgument>> symbol;
   /**
    * The state holding class_or_interface_name directly beneath this one; it supplies the name to
    * reduce30 and continues the stack description.
    */
   final StatePClassOrInterfaceName9 nameState;
   final V typeReducer;

   State280(Parser.Data1<List<? extends PTypeArgument>> symbol,
            StatePClassOrInterfaceName9 nameState,
            V typeReducer)
   {
      this.symbol = symbol;
      this.nameState = nameState;
      this.typeReducer = typeReducer;
   }

   public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184()
   {
      return this.symbol;
   }

   public State caseTDot(TDot token)
   {
      // Shift, not reduce: State539 keeps this state, the name state and the reducer, so that the
      // production class_or_interface_name type_arguments TDot name can later combine them. The
      // cast cannot fail, because V's bound includes ReducePClassOrInterfaceName9.
      return new State539(new Parser.Data1<TDot>(token), this, this.nameState, (ReducePClassOrInterfaceName9)this.typeReducer);
   }

   public State caseTLParen(TLParen token)
   {
      // reduce30 pairs the name from nameState with the held type arguments,
      // shiftPClassOrInterfaceType8 returns the next state, and '(' is applied to that state; the
      // six cases after this one do the same for their own token.
      return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce30(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
   }

   public State caseTLBracket(TLBracket token)
   {
      return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce30(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
   }

   public State caseTComma(TComma token)
   {
      return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce30(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
   }

   /**
    * For class A extends B<T> {, the '{' arrives here: B and <T> become one
    * class_or_interface_type, and the returned state then handles the '{' itself.
    */
   public State caseTLBrace(TLBrace token)
   {
      return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce30(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
   }

   public State caseTSemicolon(TSemicolon token)
   {
      return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce30(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
   }

   public State caseTRParen(TRParen token)
   {
      return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce30(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
   }

   public State caseTImplements(TImplements token)
   {
      return token.apply(this.typeReducer.shiftPClassOrInterfaceType8(Parser.reduce30(this.nameState.getPClassOrInterfaceName9(), this.symbol)));
   }

   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(
         token,
         "Unexpected token "+token.getText()+" expecting: '.', '(', '[', ',', '{', ';', ')' or 'implements'");
   }

   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -2954361355420827633L, 1L });

   public String getStackDescription()
   {
      return this.getShortDescription()+this.nameState.getStackDescription();
   }

   public String getShortDescription()
   {
      return "280 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments \n";
   }

   public String getLongDescription()
   {
      return "280 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments \n  [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  [ class_or_interface_name = class_or_interface_name type_arguments * TDot name ]\n  TDot =SHIFT=> 539 :  TClazz TIdentifier TExtends class_or_interface_name type_arguments TDot \n  TLParen =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TLBracket =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TComma =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TLBrace =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TSemicolon =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TRParen =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n  TImplements =REDUCE=> [ class_or_interface_type = class_or_interface_name type_arguments * ]\n";
   }

   public String toString()
   {
      return this.getLongDescription();
   }
}
