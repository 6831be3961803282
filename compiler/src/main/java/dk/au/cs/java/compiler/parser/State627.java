/*
 * Parser state reached after a class or interface name, its type arguments and a dot inside a
 * class body, where a name must follow. An identifier is shifted into State45, with this state
 * below it; anything else is an error. After the name is reduced, shiftPName10 builds State901 and
 * passes it the stored type arguments, the class-or-interface-name state and lUnrelatedType. With
 * that context, either grammar rule can still be finished.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T must accept both reductions, because after the name this state cannot yet tell whether the
 * rule ends there or goes on with dims.
 */
class State627 <T extends
  ReducePClassOrInterfaceName9
& ReducePUnrelatedType6
> extends State
  implements StateTDot60,
             ReducePQualifiedName12,
             ReducePName10,
             ReducePSimpleName11
{
  final Parser.Data1<TDot> pTDot60;
  final StatePTypeArguments184 pTypeArguments184;
  final StatePClassOrInterfaceName9 pClassOrInterfaceName9;
  final T lUnrelatedType;
  
  State627(
    Parser.Data1<TDot> pTDot60, 
    final StatePTypeArguments184 pTypeArguments184, 
    final StatePClassOrInterfaceName9 pClassOrInterfaceName9, 
    T lUnrelatedType
  )
  {
    this.pTDot60 = pTDot60;
    this.pTypeArguments184 = pTypeArguments184;
    this.pClassOrInterfaceName9 = pClassOrInterfaceName9;
    this.lUnrelatedType = lUnrelatedType;
  }
  
  @Override
  public Parser.Data1<TDot> getTDot60()
  {
    return pTDot60;
  }
  
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // A shift: the identifier is wrapped and consumed here, and this state becomes the one beneath
    // the new state.
    return new State45( new Parser.Data1<TIdentifier>(token), this );
  }
  
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, 
      "Unexpected token " + token.getText() +
      " expecting: identifier"
    );
  }
  
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> pQualifiedName12)
  {
    return new State48( pQualifiedName12, this );
  }
  
  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> pName10)
  {
    // Hands on the context captured at construction, so later states can reach back past the dot.
    return new State901<>( pName10, this, pTypeArguments184, pClassOrInterfaceName9 , lUnrelatedType );
  }
  
  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> pSimpleName11)
  {
    return new State47( pSimpleName11, this );
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  } 
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906842624L});
  
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + pTypeArguments184.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    return "627 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot \n";
  }
  
  @Override
  public String getLongDescription()
  {
    return "627 :  TClazz TIdentifier TLBrace class_or_interface_name type_arguments TDot \n" +
"  [ unrelated_type = class_or_interface_name type_arguments TDot * name dim+ ]\n" +
"  [ class_or_interface_name = class_or_interface_name type_arguments TDot * name ]\n" +
"  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
  }
  
  @Override
  public String toString()
  {
    return getLongDescription();
  } 
}
