/*
 * Parser state after a type parameter's name in a class header's type parameter list, where the
 * next token decides how the parameter ends. 'extends' shifts toward a bound, '>' shifts to close
 * the list, and ',' reduces the name alone to a type parameter at once. Bounds come back through
 * shiftPTypeBound208 or shiftPTypeBoundGt203, depending on whether they ended the list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State152<Top extends ReducePTypeParameter207 & ReducePTypeParameterGt202> extends State 
  implements
      StatePSimpleName11
      , ReducePTypeBound208
      , ReducePTypeBoundGt203
      
{
  final Parser.Data1<TIdentifier> symbol;
  final Top stack1;

  State152(Parser.Data1<TIdentifier> symbol, Top stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }  
  
  public Parser.Data1<TIdentifier> getPSimpleName11()
  {
    return symbol;
  }

  public State caseTExtends(TExtends token) 
  {
    return new State370<>(new Parser.Data1<TExtends>(token), this);
  }

  public State caseTComma(TComma token) 
  {
    // The comma is not consumed here. reduce716 turns the name into a type parameter, stack1 takes
    // it as a goto, and the same comma is then applied to the state that call returns.
    return token.apply(this.stack1.shiftPTypeParameter207(Parser.reduce716(this.symbol))); 
  }

  public State caseTGt(TGt token) 
  {
    // Closing '>' needs stack1 only as ReducePTypeParameterGt202; the cast always holds through
    // Top's bound.
    return new State371(new Parser.Data1<TGt>(token), this, (ReducePTypeParameterGt202) this.stack1);
  }


  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', ',' or '>'");
  }
  public State shiftPTypeBound208(Parser.Data1<List<? extends PType>> node)
  {
    return new State373(node, this, this.stack1);
  }

  public State shiftPTypeBoundGt203(Parser.Data1<List<? extends PType>> node)
  {
    // A bound that ended with '>' uses the same narrowed view of stack1 as the '>' handler.
    return new State372(node, this, (ReducePTypeParameterGt202) this.stack1);
  }



	@Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
    
  private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(
        new long[] {-9223372036853727217L, 8L});
  
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "152 :  TClazz TIdentifier TLt simple_name \n";
  }
  
  public String getLongDescription()
  {
    return 
        "152 :  TClazz TIdentifier TLt simple_name \n" + 
        "  [ type_parameter_gt = simple_name * TGt ]\n" + 
        "  [ type_parameter_gt = simple_name * type_bound_gt ]\n" + 
        "  [ type_parameter = simple_name * type_bound ]\n" + 
        "  [ type_parameter = simple_name * ]\n" + 
        "  TExtends =SHIFT=> 370 :  TClazz TIdentifier TLt simple_name TExtends \n" + 
        "  TComma =REDUCE=> [ type_parameter = simple_name * ]\n" + 
        "  TGt =SHIFT=> 371 :  TClazz TIdentifier TLt simple_name TGt \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
