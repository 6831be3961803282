/*
 * Parser state for a class header that has got as far as its extends clause, waiting for either
 * the body or an implements clause. '{' and 'implements' are each shifted into a new state that
 * keeps this one as predecessor. When those finish, the parser returns here through
 * shiftPClassBody26 or shiftPImplementsInterfaces25. These build the next state from the reduced
 * node, this state and the earlier header entries it carries.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State160 extends State implements StatePExtendsClass24, ReducePClassBody26, ReducePImplementsInterfaces25
{
  /**
   * Reduced extends clause, available through getPExtendsClass24 to later states that keep this
   * one as predecessor.
   */
  final Parser.Data1<AReferenceType> extendsClass;
  final StatePTypeParameters200 typeParameters;
  final StateTIdentifier110 identifier;
  final StateTClazz8 clazz;
  final ReducePClassDecl23 classDecl;
  
  State160(Parser.Data1<AReferenceType> extendsClass, StatePTypeParameters200 typeParameters, StateTIdentifier110 identifier, StateTClazz8 clazz, ReducePClassDecl23 classDecl)
  {
        this.extendsClass = extendsClass;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.clazz = clazz;
        this.classDecl = classDecl;
  }

  @Override
  public Parser.Data1<AReferenceType> getPExtendsClass24()
  {
    return this.extendsClass;
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State70(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return new State69(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Only '{' or 'implements' may follow an extends clause; anything else ends the parse with
    // this message.
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '{' or 'implements'").toString());
  }

  @Override
  public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node)
  {
    // Goto for a class body with no implements clause: the next state gets the body node plus
    // every stack entry needed to reduce class_decl.
    return new State377(node, this, this.typeParameters, this.identifier, this.clazz, this.classDecl);
  }

  @Override
  public State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> node)
  {
    // Goto after the implements list has been reduced; passing this along keeps the extends clause
    // reachable while the body is still to come.
    return new State376(node, this, this.typeParameters, this.identifier, this.clazz, this.classDecl);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 288230376285929487L, 0L });

  public String getStackDescription()
  {
    // Skips identifier and clazz and continues with the typeParameters state, the entry directly
    // beneath this one.
    return new StringBuilder(String.valueOf(getShortDescription())).append(this.typeParameters.getStackDescription()).toString();
  }

  public String getShortDescription()
  {
    return "160 :  TClazz TIdentifier type_parameters extends_class \n";
  }

  public String getLongDescription()
  {
    return "160 :  TClazz TIdentifier type_parameters extends_class \n  [ class_decl = TClazz TIdentifier type_parameters extends_class * class_body ]\n  [ class_decl = TClazz TIdentifier type_parameters extends_class * implements_interfaces class_body ]\n  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
