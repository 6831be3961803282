/*
 * Parser state reached after modifiers and a type inside a for header, where the declaration may
 * still become either an enhanced for or an ordinary local declaration. An identifier is shifted
 * into State1165 together with this state and the deeper stack entries; any other token raises an
 * ErrorException. Later states call back through the two shift methods once a declarator has been
 * reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.Data3;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The type bound lets one stack entry serve both as the saved opening parenthesis and as the
 * target of a local_decl_stm reduction.
 */
class State1033<T extends StateTLParen52&ReducePLocalDeclStm77> extends State
  implements StatePType3, ReducePVariableDeclaratorId35, 
  ReducePLocalDeclarator78
{
  final Data1<PType> symbol;

  final StateLPModifier237 stack1;

  final T stack2;

  final StateTFor20 stack3;

  /**
   * Receives the enhanced for statement if the header continues with a colon after the identifier.
   */
  final ReducePEnhancedForStatement105 stack4;

  State1033(Data1<PType> symbol,StateLPModifier237 stack1,T stack2,
    StateTFor20 stack3,ReducePEnhancedForStatement105 stack4)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
  }

  public Data1<PType> getPType3()
  {
    return this.symbol;
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return new State1165(new Data1<TIdentifier>(token),this,this.stack1,
      this.stack2,this.stack3,this.stack4);
  }

  public State defaultToken(Token token)
  {
    // Only an identifier can follow the type in every listed rule, so any other token is a syntax
    // error.
    throw new ErrorException(token,"Unexpected token " + token.getText() +
      " expecting: " + "identifier");
  }

  public State shiftPVariableDeclaratorId35(
    Data2<TIdentifier,List<? extends ABracketDim>> node)
  {
    return new State347(node,this);
  }

  /**
   * State871 gets only this state and the two entries below it, because the local declaration path
   * never needs the for or enhanced-for entries.
   */
  public State shiftPLocalDeclarator78(
    Data3<TIdentifier,List<? extends ABracketDim>,PExp> node)
  {
    return new State871(node,this,this.stack1,this.stack2);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0xffffffffffffffL,0x4000000000000L});

  public String getStackDescription()
  {
    // Chains downward through stack1, so the text is this state's line followed by whatever stack1
    // describes.
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1033 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen " +
      "modifier+ type \n";
  }

  public String getLongDescription()
  {
    return "1033 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen " +
      "modifier+ type \n" + "  [ local_decl_stm = modifier+ type * " +
      "local_declarator TSemicolon ]\n" + "  [ enhanced_for_statement " +
      "= TFor TLParen modifier+ type * TIdentifier TColon exp TRParen " +
      "stm ]\n" + "  [ local_decl_stm = modifier+ type * " +
      "local_declarator local_declarator_additional+ TSemicolon ]\n" +
      "  TIdentifier =SHIFT=> 1165 :  TClazz TIdentifier TLBrace " +
      "TLBrace TFor TLParen modifier+ type TIdentifier \n";
  }

  public String toString()
  {
    return this.getLongDescription();
  }
}
