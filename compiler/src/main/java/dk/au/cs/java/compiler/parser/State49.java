/*
 * Parser state reached after the interface keyword and the interface name, where the declaration
 * can go on with '<' for type parameters, an extends clause, or '{' for the body. Tokens are
 * shifted into new successor states that point back to this one. Once type parameters, an extends
 * clause or a body has been reduced, the matching shift method passes stack1 and stack2 on, so
 * later states can complete one of the four interface_decl alternatives. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * State <a name="state_49"></a>49.
 */
class State49
  extends State
  implements StateTIdentifier110,
             ReducePInterfaceBody55,
             ReducePExtendsInterfaces54,
             ReducePTypeParameters200
{
  /** The symbol on the stack.  */
  final Parser.Data1<TIdentifier> symbol;

  /** Next item on the stack.  */
  final StateTInterface27 stack1;

  /** Next item on the stack.  */
  final ReducePInterfaceDecl53 stack2;

  /**
   * Create the parser state.
   * @param symbol Corresponding symbol for the stack.
   * @param stack1 Next item on the stack.
   * @param stack2 Next item on the stack.
   */
  State49(
    Parser.Data1<TIdentifier> symbol,
    StateTInterface27 stack1,
    ReducePInterfaceDecl53 stack2)
  {
    // Keeps the interface name token, which getTIdentifier110 returns for the later reduction.
    this.symbol = symbol;
    this.stack1 = stack1;
    // stack2 is never read here; it is only passed on to State84, State85 and State86.
    this.stack2 = stack2;
  }



  /**
   * Get the symbol on the stack.
   * @return The symbol.
   */
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier110()
  {
    return this.symbol;
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return new State82(new Parser.Data1<TExtends>(
     token), this);
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State83(new Parser.Data1<TLBrace>(
     token), this);
  }

  @Override
  public State caseTLt(TLt token)
  {
    // '<' shifts into State71, whose description begins with TClazz, so the type parameter states
    // are shared with class declarations.
    return new State71(new Parser.Data1<TLt>(
     token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Every token other than 'extends', '{' and '<' ends up here, because this state has no reduce
    // action.
    throw new Parser.ErrorException(
      token,
      "Unexpected token " + token.getText() +
      " expecting: 'extends', '{' or '<'");
  }

  @Override
  public State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> node)
  {
    // All three shift methods hand on stack1 and stack2; each reduced part becomes one symbol of
    // an interface_decl alternative listed in getLongDescription.
    return new State85(node, this, stack1, stack2);
  }

  @Override
  public State shiftPExtendsInterfaces54(Parser.Data1<List<? extends AReferenceType>> node)
  {
    return new State84(node, this, stack1, stack2);
  }

  @Override
  public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node)
  {
    return new State86(node, this, stack1, stack2);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Encodes the three accepted token kinds in Lexer.TokenSet's bit layout, and must change
   * together with the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
new Lexer.TokenSet(new long[] { 288230376152760335L, 4L });

  @Override
  public String getStackDescription()
  {
    // Builds a top-first listing by putting this state's line in front of stack1's description.
    return getShortDescription() + stack1.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "49 : " + " " + "TInterface" + " " + "TIdentifier" +
      " " + "\n";
  }
  @Override
  public String getLongDescription()
  {
    return
      "49 : " + " " + "TInterface" + " " + "TIdentifier" + " " + 
      "\n" +
      "  [ interface_decl = TInterface TIdentifier * interface_body ]" + 
      "\n" +
      "  [ interface_decl = TInterface TIdentifier * type_parameters interface_body ]" + 
      "\n" +
      "  [ interface_decl = TInterface TIdentifier * extends_interfaces interface_body ]" + 
      "\n" +
      "  [ interface_decl = TInterface TIdentifier * type_parameters extends_interfaces interface_body ]" + 
      "\n" +
      "  TExtends =SHIFT=> 82 :  TInterface TIdentifier TExtends " + "\n" +
      "  TLBrace =SHIFT=> 83 :  TInterface TIdentifier TLBrace " + "\n" +
      "  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt " + "\n" +
      "";
  }


  @Override
  public String toString()
  {
    // Returns the item and transition listing, so a printed state shows where the parse stands.
    return getLongDescription();
  }
}
