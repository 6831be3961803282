/*
 * Represents the parser point in a class header after 'extends' and a class or interface type.
 * When the next token is '{' or 'implements', Parser.reduce95 combines the extends token from the
 * previous state with the parsed type into an extends_class result. reduce.shiftPExtendsClass24
 * then picks the following state, and the same token is re-applied there. Any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
  class State112
  extends State
  implements StatePClassOrInterfaceType8
{
  /**
   * Parsed supertype as a list of generic identifiers, read through getPClassOrInterfaceType8.
   */
  final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
  final StateTExtends16 extendsToken;
  final ReducePExtendsClass24 reduce;

  State112(Parser.Data1<List<? extends AGenericIdentifier>> symbol, StateTExtends16 extendsToken, ReducePExtendsClass24 reduce) 
  {
    this.symbol = symbol;
    this.extendsToken = extendsToken;
    this.reduce = reduce;
  }

  public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8()
  {
    return symbol;
  }

  public State caseTLBrace(TLBrace token)
  {
    // For example, in 'class A extends B {' the '{' triggers the reduction of 'extends B' before
    // the brace itself is handled by the returned state.
    return token.apply(reduce.shiftPExtendsClass24(Parser.reduce95(extendsToken.getTExtends16(), symbol)));
  }

  public State caseTImplements(TImplements token)
  {
    // With 'class A extends B implements C', the 'implements' token likewise closes the extends
    // clause first and is then passed on.
    return token.apply(reduce.shiftPExtendsClass24(Parser.reduce95(extendsToken.getTExtends16(), symbol)));
  }

  public State defaultToken(Token node)
  {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "'{' or " + "'implements'");
  }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x040000000800000FL, 0x0000000000000000L});

public String getStackDescription() {
       // The trace continues through extendsToken, the state just below this one.
       return getShortDescription() + extendsToken.getStackDescription();
   }

public String getShortDescription() {
       return "112 : " + " TClazz TIdentifier TExtends class_or_interface_type " + "\n";
   }

public String getLongDescription() {
       return "112 : " + " TClazz TIdentifier TExtends class_or_interface_type " + "\n"
               + "  [ extends_class = TExtends class_or_interface_type * ]\n"
               + "  TLBrace =REDUCE=> [ extends_class = TExtends class_or_interface_type * ]\n"
               + "  TImplements =REDUCE=> [ extends_class = TExtends class_or_interface_type * ]\n";
   }

public String toString()
{
    return getLongDescription();
}
 }
