/*
 * Parser state for an interface declaration after its modifiers and the 'interface' keyword. Only
 * an identifier is accepted. It is shifted into State109 along with the modifier state and the
 * pending interface_decl reduction, and every other token stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State64 extends State implements StateTInterface27
{
  /**
   * The 'interface' keyword token, exposed through getTInterface27 for the later reduction of the
   * declaration.
   */
  final Parser.Data1<TInterface> symbol;
  final StateLPModifier237 modifiers;
  final ReducePInterfaceDecl53 declaration;
 
  State64(Parser.Data1<TInterface> symbol, StateLPModifier237 modifiers, ReducePInterfaceDecl53 declaration)
  {
    this.symbol = symbol;
    this.modifiers = modifiers;
    this.declaration = declaration;
  }
  
  @Override
  public Parser.Data1<TInterface> getTInterface27()
  {
    return symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // The modifier state and reduction are forwarded rather than this state alone, since all four
    // interface_decl forms continue with the name.
    return new State109(new Parser.Data1<>(token), this, modifiers, declaration);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        0x00ffffffffffffffL, 0x0004000000000000L});
  
  @Override
  public String getStackDescription()
  {
    // Produces a top-down stack listing: this state's line, then the modifier state's listing
    // below it, recursively.
    return getShortDescription() + modifiers.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "64 :  modifier+ TInterface \n";
  }

  @Override
  public String getLongDescription()
  {
    return "64 :  modifier+ TInterface \n  [ interface_decl = modifier+ TInterface * TIdentifier extends_interfaces interface_body ]\n  [ interface_decl = modifier+ TInterface * TIdentifier interface_body ]\n  [ interface_decl = modifier+ TInterface * TIdentifier type_parameters extends_interfaces interface_body ]\n  [ interface_decl = modifier+ TInterface * TIdentifier type_parameters interface_body ]\n  TIdentifier =SHIFT=> 109 :  modifier+ TInterface TIdentifier \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
