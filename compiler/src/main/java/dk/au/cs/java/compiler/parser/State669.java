/*
 * Handles an interface method with a non-void return type after its parameter list. Three
 * continuations are accepted: `throws`, `[` for trailing array dimensions, and `;`. Each shift or
 * goto builds the next state and passes on the identifier, type and declaration-start links that
 * the final reduction needs. Dimensions arrive first one at a time through shiftPDim137, then as a
 * list through shiftLPDim231. A throws clause can still follow that list, matching the four rule
 * forms.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State669 extends State
      implements StatePFormalParameters38, ReducePDim137, ReducePThrowsException47, ReduceLPDim231
{
   final Parser.Data1<List<? extends PFormal>> symbol;
   final StateTIdentifier110 identifier;
   final StatePType3 type;
   final ReducePAbstractMethodDecl72 abstractMethodDecl;
   
   State669(Parser.Data1<List<? extends PFormal>> symbol, StateTIdentifier110 identifier, StatePType3 type, ReducePAbstractMethodDecl72 abstractMethodDecl)
   {
      this.symbol = symbol;
      this.identifier = identifier;
      this.type = type;
      this.abstractMethodDecl = abstractMethodDecl;
   }

   public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
   {
      return this.symbol;
   }
   
   @Override
   public State caseTThrows(TThrows token)
   {
      return new State614(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTLBracket(TLBracket token)
   {
      // Starts a trailing dimension, as in the legal old form `int f()[];`, whose return type is
      // then int[].
      return new State349(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTSemicolon(TSemicolon token)
   {
      // The plain form `int f();`, with no dimensions and no throws clause.
      return new State931(new Parser.Data1<>(token), this, this.identifier, this.type, this.abstractMethodDecl);
   }

   @Override
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
   }

   public State shiftPDim137(Parser.Data1<ABracketDim> node)
   {
      // Goto for a single reduced `[]`. Only this state is linked, because a dimension alone needs
      // nothing from the method header.
      return new State350(node, this);
   }

   public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
   {
      // Throws clause directly after the parameters, e.g. `int f() throws E`. Dimensions cannot
      // follow it under these rules.
      return new State932(node, this, this.identifier, this.type, this.abstractMethodDecl);
   }

   public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
   {
      // Goto for the whole dim+ list, e.g. `int f()[][]`. State933 then expects `throws` or `;`,
      // per the two dim+ rules.
      return new State933<>(node, this, this.identifier, this.type, this.abstractMethodDecl);
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return State669.LOOKAHEAD;
   }
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
         new long[] {
            5764888998010945551L, 0L});

   public String getStackDescription()
   {
      // Like the void variant, this walks down from the identifier state, since this line already
      // names the parameters.
      return this.getShortDescription() + this.identifier.getStackDescription();
   }

   public String getShortDescription()
   {
      return "669 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters \n";
   }

   public String getLongDescription()
   {
      return "669 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters \n  [ abstract_method_decl = type TIdentifier formal_parameters * dim+ throws_exception TSemicolon ]\n  [ abstract_method_decl = type TIdentifier formal_parameters * TSemicolon ]\n  [ abstract_method_decl = type TIdentifier formal_parameters * dim+ TSemicolon ]\n  [ abstract_method_decl = type TIdentifier formal_parameters * throws_exception TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =SHIFT=> 931 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters TSemicolon \n";
   }

   public String toString()
   {
      return this.getLongDescription();
   }
}
