/*
 * An LR parser state inside a class declaration after the class keyword, its identifier and an
 * extends clause. It shifts '{' into State70 to begin the class body, or 'implements' into State69
 * to begin an interface list. When either finishes, the goto methods build State158 or State157
 * and hand them this state plus the identifier, class-keyword and class_decl reduce entries, so
 * the final class_decl reduction can gather all its parts. Any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State72 extends State implements StatePExtendsClass24, ReducePClassBody26, ReducePImplementsInterfaces25 {
  /**
   * Lookahead set returned by getValidLookahead, packed as two 64-bit words.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376285929487L, 0L});

  final Parser.Data1<AReferenceType> symbol;
  /**
   * Earlier stack entries for the class name and the class keyword; they are not read here but
   * forwarded so the states that finish class_decl can reach them.
   */
  final StateTIdentifier110 identifierState;
  final StateTClazz8 clazzState;
  /**
   * State that accepts the finished class_decl once it is reduced.
   */
  final ReducePClassDecl23 classDeclReduce;

  State72(Parser.Data1<AReferenceType> symbol,
      StateTIdentifier110 identifierState,
      StateTClazz8 clazzState,
      ReducePClassDecl23 classDeclReduce) {
    this.symbol = symbol;
    this.identifierState = identifierState;
    this.clazzState = clazzState;
    this.classDeclReduce = classDeclReduce;
  }

  @Override
  public Parser.Data1<AReferenceType> getPExtendsClass24()
  {
    return this.symbol;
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
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or 'implements'");
  }

  @Override
  public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node)
  {
    // Goto on class_body with no implements clause; node pairs the '{' token with the list of
    // member declarations.
    return new State158(node, this, this.identifierState, this.clazzState, this.classDeclReduce);
  }

  @Override
  public State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> node)
  {
    // Goto on implements_interfaces; the class body is then parsed onward from State157.
    return new State157(node, this, this.identifierState, this.clazzState, this.classDeclReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // The stack text continues from the identifier state, which sits directly beneath the extends
    // clause.
    return this.getShortDescription() + this.identifierState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "72 :  TClazz TIdentifier extends_class \n";
  }

  @Override
  public String getLongDescription()
  {
    return "72 :  TClazz TIdentifier extends_class \n  [ class_decl = TClazz TIdentifier extends_class * implements_interfaces class_body ]\n  [ class_decl = TClazz TIdentifier extends_class * class_body ]\n  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
  }

  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}
