/*
 * Parser state after a class header whose implements list has been reduced, where only the class
 * body can still follow. '{' is shifted into State70. When the body comes back as a reduced node,
 * shiftPClassBody26 builds State378 from it, this state and the earlier header entries, ready to
 * reduce class_decl. No extends clause is held here, so this path covers headers without one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State161 extends State implements StatePImplementsInterfaces25, ReducePClassBody26
{
  /**
   * Reduced list of implemented interface types, readable by later states through
   * getPImplementsInterfaces25.
   */
  final Parser.Data1<List<? extends AReferenceType>> implementsInterfaces;
  final StatePTypeParameters200 typeParameters;
  final StateTIdentifier110 identifier;
  final StateTClazz8 clazz;
  final ReducePClassDecl23 classDecl;
  
  State161(Parser.Data1<List<? extends AReferenceType>> implementsInterfaces, StatePTypeParameters200 typeParameters, StateTIdentifier110 identifier, StateTClazz8 clazz, ReducePClassDecl23 classDecl)
  {
        this.implementsInterfaces = implementsInterfaces;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.clazz = clazz;
        this.classDecl = classDecl;
  }

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces25()
  {
    return this.implementsInterfaces;
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // '{' is shifted with this state as predecessor, and the body's declarations are parsed from
    // there.
    return new State70(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Only '{' may follow an implements list; anything else, such as a second 'implements', ends
    // the parse.
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '{'").toString());
  }

  @Override
  public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node)
  {
    return new State378(node, this, this.typeParameters, this.identifier, this.clazz, this.classDecl);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once per class and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 288230376151711759L, 0L });

  public String getStackDescription()
  {
    // Continues with the typeParameters state beneath this one, as State160 does.
    return new StringBuilder(String.valueOf(getShortDescription())).append(this.typeParameters.getStackDescription()).toString();
  }

  public String getShortDescription()
  {
    return "161 :  TClazz TIdentifier type_parameters implements_interfaces \n";
  }

  public String getLongDescription()
  {
    return "161 :  TClazz TIdentifier type_parameters implements_interfaces \n  [ class_decl = TClazz TIdentifier type_parameters implements_interfaces * class_body ]\n  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
