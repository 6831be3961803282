/*
 * Parser state after the modifiers, the enum keyword and the enum's identifier have been read. A
 * '{' shifts to State76 and 'implements' shifts to State69, each receiving this state as its
 * predecessor. When an enum body or an implements list is later reduced, the matching shift method
 * builds State273 or State272. It passes along this state plus the enumKeyword, modifiers and
 * enumDecl references, so the final enum_decl reduction can reach every part. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The implemented interfaces let other states read the identifier and deliver the body or
 * interface-list node through the shift methods below.
 */
class State108 extends State
  implements StateTIdentifier110,
  ReducePEnumBody60,
  ReducePImplementsInterfaces25
{
  final Parser.Data1<TIdentifier> symbol;
  final StateTEnum15 enumKeyword;
  final StateLPModifier237 modifiers;
  final ReducePEnumDecl59 enumDecl;

  State108(Parser.Data1<TIdentifier> symbol, StateTEnum15 enumKeyword, StateLPModifier237 modifiers, ReducePEnumDecl59 enumDecl)
  {
    this.symbol = symbol;
    this.enumKeyword = enumKeyword;
    this.modifiers = modifiers;
    this.enumDecl = enumDecl;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier110()
  {
    return symbol;
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State76(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return new State69(new Parser.Data1<TImplements>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or 'implements'");
  }

  @Override
  public State shiftPEnumBody60(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node)
  {
    // Goto on enum_body, taken when the enum is complete without an implements clause.
    return new State273(node, this, enumKeyword, modifiers, enumDecl);
  }

  @Override
  public State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> node)
  {
    // Goto on implements_interfaces. The returned state still needs the enum body, as the second
    // item in getLongDescription shows.
    return new State272(node, this, enumKeyword, modifiers, enumDecl);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376285929487L, 0L});

  @Override
  public String getStackDescription()
  {
    // Stack text continues with enumKeyword, the state directly beneath the identifier.
    return getShortDescription() + enumKeyword.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "108 :  modifier+ TEnum TIdentifier \n";
  }

  @Override
  public String getLongDescription()
  {
    return "108 :  modifier+ TEnum TIdentifier \n" + "  [ enum_decl = modifier+ TEnum TIdentifier * enum_body ]\n" + "  [ enum_decl = modifier+ TEnum TIdentifier * implements_interfaces enum_body ]\n" + "  TLBrace =SHIFT=> 76 :  TEnum TIdentifier TLBrace \n" + "  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
