/*
 * Handles a void method in an interface body after its parameter list, as in `void f(int x)`
 * followed by `throws` or `;`. `throws` is shifted into State614, and a later throws_exception
 * comes back through shiftPThrowsException47. A semicolon is shifted into State929. The
 * identifier, void and declaration-start links are carried forward unused so that the final state
 * can reduce the whole abstract_method_decl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State668 extends State
      implements StatePFormalParameters38, ReducePThrowsException47
{
   final Parser.Data1<List<? extends PFormal>> symbol;
   final StateTIdentifier110 identifier;
   final StateTVoid47 voidType;
   final ReducePAbstractMethodDecl72 abstractMethodDecl;
   
   State668(Parser.Data1<List<? extends PFormal>> symbol, StateTIdentifier110 identifier, StateTVoid47 voidType, ReducePAbstractMethodDecl72 abstractMethodDecl)
   {
      this.symbol = symbol;
      this.identifier = identifier;
      this.voidType = voidType;
      this.abstractMethodDecl = abstractMethodDecl;
   }

   public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
   {
      return this.symbol;
   }
   
   @Override
   public State caseTThrows(TThrows token)
   {
      // Only this state is linked, because the throws clause needs nothing from the method header.
      return new State614(new Parser.Data1<>(token), this);
   }

   @Override
   public State caseTSemicolon(TSemicolon token)
   {
      // Covers `void f();` with no throws clause. The earlier links are passed on so that State929
      // can reach every symbol of the rule.
      return new State929(new Parser.Data1<>(token), this, this.identifier, this.voidType, this.abstractMethodDecl);
   }

   @Override
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'");
   }

   /**
    * Goto after the throws list, e.g. `void f() throws E`. State930 must still see the semicolon
    * before the declaration can reduce.
    */
   public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
   {
      return new State930(node, this, this.identifier, this.voidType, this.abstractMethodDecl);
   }

   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return State668.LOOKAHEAD;
   }
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
         new long[] {
            4611967493404098575L, 0L});

   public String getStackDescription()
   {
      // Skips straight to the identifier state, because this state's own line already includes the
      // parameters.
      return this.getShortDescription() + this.identifier.getStackDescription();
   }

   public String getShortDescription()
   {
      return "668 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters \n";
   }

   public String getLongDescription()
   {
      return "668 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters \n  [ abstract_method_decl = TVoid TIdentifier formal_parameters * throws_exception TSemicolon ]\n  [ abstract_method_decl = TVoid TIdentifier formal_parameters * TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TSemicolon =SHIFT=> 929 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
   }

   public String toString()
   {
      return this.getLongDescription();
   }
}
