/*
 * Parser state after the type that opens a local variable declaration, waiting for the first
 * variable's name. An identifier shifts to State578. A declarator identifier with its bracket
 * dimensions arrives through shiftPVariableDeclaratorId35 and continues in State347. A complete
 * declarator arrives through shiftPLocalDeclarator78 and moves to State579, which also gets the
 * statement continuation so the whole statement can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State300 extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78
{
  final Parser.Data1<PType> symbol;
  /**
   * Continuation that completes local_decl_stm; only the full-declarator step forwards it, since
   * the identifier and declarator-id steps do not need it.
   */
  final ReducePLocalDeclStm77 stack;

  State300(Parser.Data1<PType> symbol, ReducePLocalDeclStm77 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<PType> getPType3() { return symbol; }

  public State caseTIdentifier(TIdentifier token) { return new State578(new Parser.Data1<TIdentifier>(token), this); }
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier"); }

  /**
   * The declarator id is the name plus any '[]' dimensions, the part of a declarator before an
   * optional initializer.
   */
  public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) { return new State347(node, this); }
  /**
   * Data3 carries name, dimensions and initializer expression; State579 takes this state for the
   * type and the stack for finishing the statement.
   */
  public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) { return new State579(node, this, stack); }
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842624L });
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }

  public String getShortDescription()
  {
    return "300 :  TClazz TIdentifier TLBrace TLBrace type \n";
  }

  public String getLongDescription()
  {
    return "300 :  TClazz TIdentifier TLBrace TLBrace type \n  [ local_decl_stm = type * local_declarator TSemicolon ]\n  [ local_decl_stm = type * local_declarator local_declarator_additional+ TSemicolon ]\n  TIdentifier =SHIFT=> 578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
