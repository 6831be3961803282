/*
 * LR parser state reached after `class`, a class name and `extends`, where only an identifier is
 * accepted next. The identifier is shifted into State45 with this state as its predecessor. Once
 * the name is reduced, one of the shiftP goto methods picks the follow-up state from the
 * nonterminal just built. Only the class_or_interface_type goto passes extendsClass on, to
 * State112, because that is where `extends class_or_interface_type` is completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State68 extends State
  implements StateTExtends16
           , ReducePClassOrInterfaceType8
           , ReducePQualifiedName12
           , ReducePClassOrInterfaceName9
           , ReducePName10
           , ReducePSimpleName11

{

  /**
   * The `extends` token already shifted, exposed through getTExtends16 for reductions that unwind
   * past this state.
   */
  final Parser.Data1<TExtends> symbol;
  /**
   * Earlier state that receives the finished extends_class; it is also the next link printed by
   * getStackDescription.
   */
  final ReducePExtendsClass24 extendsClass;

  State68(Parser.Data1<TExtends> symbol,  ReducePExtendsClass24 extendsClass)
  {
    this.symbol = symbol;      
    this.extendsClass = extendsClass;      
  }

  public Parser.Data1<TExtends> getTExtends16() { return symbol; }

  public State caseTIdentifier(TIdentifier token)
  {
    return new State45(new Parser.Data1<TIdentifier>(token), this  );
  }

  public State defaultToken(Token token)
  {
    // Any token but an identifier is a syntax error here, so the message lists only the
    // identifier.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
  }

  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State112(node,  this, extendsClass  );
  }

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State48(node, this);
  }

  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
  {
    return new State113<>(node,  this  );
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State114<>(node,  this  );
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State47(node, this);
  }



  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Lookahead set returned by getValidLookahead, packed as two 64-bit words.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L,1125899906842624L});

  public String getStackDescription() {
    // Prints the parse stack by putting this state's line first and then following the chain from
    // extendsClass.
    return getShortDescription() + extendsClass.getStackDescription() ;  
  }

  public String getShortDescription() {
    return "68 :  TClazz TIdentifier TExtends \n" 
    ;
  }
  
  public String getLongDescription() {
    return "68 :  TClazz TIdentifier TExtends \n" 
    + "  [ extends_class = TExtends * class_or_interface_type ]\n" 
    + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" 
    ;
  }

  public String toString() { return getLongDescription(); } 
 

}
