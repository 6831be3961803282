/*
 * Parser state reached after a ',' in the implements list of a class header, waiting for the next
 * type. Only an identifier is shifted, to State45 with this state beneath it. The name and type
 * nonterminals later built from that identifier come back through the five shift methods, which
 * act as this state's gotos. A finished class_or_interface_type goes to State540 together with
 * listState and listReducer. The other four nonterminals produce states that keep this one beneath
 * them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State281
   extends State
   implements StateTComma59,
              ReducePClassOrInterfaceType8,
              ReducePQualifiedName12,
              ReducePClassOrInterfaceName9,
              ReducePName10,
              ReducePSimpleName11
{
   final Parser.Data1<TComma> symbol;
   /**
    * The state holding the list read before the comma; it is passed on to State540 and also
    * continues the stack description.
    */
   final StatePClassOrInterfaceTypeList7 listState;
   final ReducePClassOrInterfaceTypeList7 listReducer;

   State281(Parser.Data1<TComma> symbol,
            StatePClassOrInterfaceTypeList7 listState,
            ReducePClassOrInterfaceTypeList7 listReducer)
   {
      this.symbol = symbol;
      this.listState = listState;
      this.listReducer = listReducer;
   }

   public Parser.Data1<TComma> getTComma59()
   {
      return this.symbol;
   }

   public State caseTIdentifier(TIdentifier token)
   {
      return new State45(new Parser.Data1<TIdentifier>(token), this);
   }

   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(
         token,
         "Unexpected token "+token.getText()+" expecting: identifier");
   }

   public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
   {
      // For class A implements I, J, the type J comes back here, and State540 receives it along
      // with the list holding I, so the production list TComma type can be reduced.
      return new State540(node, this, this.listState, this.listReducer);
   }

   public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
   {
      return new State48(node, this);
   }

   public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
   {
      return new State113<>(node, this);
   }

   public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
   {
      return new State114<>(node, this);
   }

   public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
   {
      return new State47(node, this);
   }

   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842624L });

   public String getStackDescription()
   {
      return this.getShortDescription()+this.listState.getStackDescription();
   }

   public String getShortDescription()
   {
      return "281 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n";
   }

   public String getLongDescription()
   {
      return "281 :  TClazz TIdentifier TImplements class_or_interface_type_list TComma \n  [ class_or_interface_type_list = class_or_interface_type_list TComma * class_or_interface_type ]\n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
   }

   public String toString()
   {
      return this.getLongDescription();
   }
}
