/*
 * An LR parser state reached after 'new', a class or interface type and one or more bracket
 * dimensions, where it chooses between another dimension and an array initializer. '[' shifts to
 * State349 to read one more dim, '{' shifts to State894 to read an initializer, and any other
 * token raises Parser.ErrorException. A completed dim goes to State626 and a completed initializer
 * to State952, which also receives newState and primary.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both a StatePClassOrInterfaceType8 and a ReduceLPDim231, so one arrayType value can
 * be handed to State626 and State952 and used for the stack description.
 */
class State693<V1 extends StatePClassOrInterfaceType8 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137, ReducePArrayInitializer73
{
   State693(final Parser.Data1<List<? extends ABracketDim>> dims,
            final V1 arrayType,
            final StateTNew30 newState,
            final ReducePPrimaryNoNewArray123 primary)
   {
      this.dims = dims;
      this.arrayType = arrayType;
      this.newState = newState;
      this.primary = primary;
   }
   
   public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
   {
      return this.dims;
   }
   
   public State caseTLBracket(TLBracket token)
   {
      return new State349(
               new Parser.Data1<>(token), 
               this);
   }
   
   public State caseTLBrace(TLBrace token)
   {
      return new State894(
               new Parser.Data1<>(token), 
               this);
   }
   
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(
               token, 
               "Unexpected token " + token.getText() + " " + 
               "expecting: " + 
               "'[' " + 
               "or '{'");
   }
   
   /**
    * A parsed dim goes to State626 together with this state and arrayType. The accumulated dims
    * list stays here and is reachable through getLPDim231.
    */
   public State shiftPDim137(Parser.Data1<ABracketDim> node)
   {
      return new State626(
               node, 
               this, 
               this.arrayType);
   }
   
   public State shiftPArrayInitializer73(Parser.Data1<AArrayInitializerExp> node)
   {
      return new State952(
               node, 
               this, 
               this.arrayType, 
               this.newState, 
               this.primary);
   }
   
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   
   private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(new long[]{1441151880758558735L, 0L});
   
   /**
    * Chains through arrayType and skips dims, newState and primary.
    */
   public String getStackDescription()
   {
      return 
         getShortDescription() + 
         this.arrayType.getStackDescription();
   }
   
   public String getShortDescription()
   {
      return 
         "693 :  TAt name TLParen TNew class_or_interface_type dim+ \n";
   }
   
   public String getLongDescription()
   {
      return 
         "693 :  TAt name TLParen TNew class_or_interface_type dim+ \n" + 
         
         "" + 
         "  [ dim+ = dim+ * dim ]\n" + 
         
         "" + 
         "  [ primary_no_new_array = TNew class_or_interface_type dim+ * array_initializer ]\n" + 
         
         "" + 
         "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" + 
         
         "" + 
         "  TLBrace =SHIFT=> 894 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n" + 
         
         "";
   }
   
   public String toString()
   {
      return getLongDescription();
   }
   
   /**
    * The dims parsed so far. It is non-empty, because the descriptions show dim+, and is exposed
    * through getLPDim231.
    */
   final Parser.Data1<List<? extends ABracketDim>> dims;
   final V1 arrayType;
   final StateTNew30 newState;
   final ReducePPrimaryNoNewArray123 primary;
}
