/*
 * Parser state after a throws clause that follows formal parameters and one or more array
 * dimension brackets in a method header. It shifts '{' to State127 or ';' to State791 and throws
 * Parser.ErrorException for any other token. When a block or method body comes back, the shift
 * methods build the next state and pass along this state and the stored predecessors. That way the
 * eventual method_decl reduction can read all of its operands.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1207 extends State implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48  {
   /**
    * Throws-clause list built by the reduction that created this state, exposed through
    * getPThrowsException47.
    */
   final Parser.Data1<List<? extends AReferenceType>> symbol;
   /**
    * Predecessor holding the dim+ symbols. It is the state directly below this one, so
    * getStackDescription continues through it.
    */
   final StateLPDim231 dims;
   final StatePFormalParameters38 formalParameters;
   final StateTIdentifier110 identifier;
   final StatePType3 type;
   final StateLPModifier237 modifiers;
   final dk.au.cs.java.compiler.parser.ReducePMethodDecl37 methodDecl;
   State1207(Parser.Data1<List<? extends AReferenceType>> symbol, StateLPDim231 dims, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, dk.au.cs.java.compiler.parser.ReducePMethodDecl37 methodDecl) {
      this.symbol = symbol;
      this.dims = dims;
      this.formalParameters = formalParameters;
      this.identifier = identifier;
      this.type = type;
      this.modifiers = modifiers;
      this.methodDecl = methodDecl;
   }
   public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() { return symbol;}

   public State caseTLBrace(TLBrace tLBrace) {
         return (new State127(new Parser.Data1<>(tLBrace),   this )) ;
   }

   public State caseTSemicolon(TSemicolon tSemicolon) {
         return (new State791(new Parser.Data1<>(tSemicolon),   this )) ;
   }

   public State defaultToken(Token token) {
      throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() +
                " expecting: '{' or ';'");
   }

   /**
    * A parsed block is shifted onto this state, with this state as its predecessor.
    */
   public State shiftPBlock75(Parser.Data1<ABlock> node) {
      return new State794(node,
                 this) ;
   }

    /**
     * Passes this state as the throws-clause predecessor of State1285, together with every stored
     * predecessor, so the method_decl reduction there has all operands of the dim+ rule.
     */
    public State shiftPMethodBody48(Parser.Data1<ABody> node) {
      return new State1285(node,
                 this,
                 dims,
                 formalParameters,
                 identifier,
                 type,
                 modifiers,
                 methodDecl) ;
   }



   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }
   // Bit set of the token kinds accepted in this state
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4899916394579099663L,0L});

   public String getStackDescription() {
      return getShortDescription() +
                dims.getStackDescription();
   }
   public String getShortDescription() {
      return "1207 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception \n";
   }
   /**
    * The dot '*' before method_body shows that only '{' or ';' can continue from here.
    */
   public String getLongDescription() {
      return "1207 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception \n" +
             "  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception * method_body ]\n"+
             "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
             "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n" +
             "";


   }      public String toString() { return getLongDescription(); }
}
