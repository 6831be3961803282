/*
 * Parser state reached after a primitive type and one or more bracket dimensions, where the next
 * token decides the path. A '.' or '[' shifts to a new state that keeps this one as its
 * predecessor. An identifier, 'extends', ',' or '>' reduces the type and its dimensions into an
 * unrelated type and replays that token on the state below. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * P supplies the primitive type and later accepts a longer dimension list; U receives either the
 * reduced unrelated type or, through the '.' path, a primary expression.
 */
class State580<P extends StatePPrimitiveType4 & ReduceLPDim231,U extends ReducePUnrelatedType6 & ReducePPrimaryNoNewArray123> extends State implements StateLPDim231, ReducePDim137
{
  /**
   * Dimension list read so far, exposed through getLPDim231 so the state that appends one more
   * dimension can read it.
   */
  final Parser.Data1<List<? extends ABracketDim>> symbol;
  final P primitiveStack;
  final U unrelatedStack;
  State580(Parser.Data1<List<? extends ABracketDim>> symbol, P primitiveStack, U unrelatedStack)
  {
    this.symbol = symbol;
    this.primitiveStack = primitiveStack;
    this.unrelatedStack = unrelatedStack;
  }
  public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
  {
    return symbol;
  }
  public State caseTDot(TDot token)
  {
    return new State723(new Parser.Data1<TDot>(token), this, primitiveStack, (ReducePPrimaryNoNewArray123)unrelatedStack);
  }
  public State caseTIdentifier(TIdentifier token)
  {
    // reduce23 pairs the primitive type held below with this dimension list, and unrelatedStack
    // yields the state for that result. The identifier is then applied to that state rather than
    // consumed here, so it is read again in the new context.
    return token.apply(unrelatedStack.shiftPUnrelatedType6(Parser.reduce23(primitiveStack.getPPrimitiveType4(), symbol)));
  }
  public State caseTExtends(TExtends token)
  {
    return token.apply(unrelatedStack.shiftPUnrelatedType6(Parser.reduce23(primitiveStack.getPPrimitiveType4(), symbol)));
  }
  public State caseTLBracket(TLBracket token)
  {
    return new State349(new Parser.Data1<TLBracket>(token), this);
  }
  public State caseTComma(TComma token)
  {
    return token.apply(unrelatedStack.shiftPUnrelatedType6(Parser.reduce23(primitiveStack.getPPrimitiveType4(), symbol)));
  }
  public State caseTGt(TGt token)
  {
    return token.apply(unrelatedStack.shiftPUnrelatedType6(Parser.reduce23(primitiveStack.getPPrimitiveType4(), symbol)));
  }
  public State defaultToken(Token token)
  {
    // Reached for any token without its own case method; the listed tokens match the case methods
    // above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', identifier, 'extends', '[', ',' or '>'");
  }
  public State shiftPDim137(Parser.Data1<ABracketDim> node)
  {
    // Called once a '[' ... ']' dimension is complete; State626 joins it to this list, so the
    // primitive stack is handed over as the reduce target.
    return new State626(node, this, (ReduceLPDim231)primitiveStack);
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Lookahead bit set returned by getValidLookahead for this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{-7998392938210000897L,1125899906842633L});
  @Override
  public String getStackDescription()
  {
    // Builds the stack trace for messages by appending the description of the state below.
    return getShortDescription()+primitiveStack.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "580 :  TClazz TIdentifier TLBrace TLBrace primitive_type dim+ \n";
  }
  @Override
  public String getLongDescription()
  {
    return "580 :  TClazz TIdentifier TLBrace TLBrace primitive_type dim+ \n"
      +"  [ dim+ = dim+ * dim ]\n"
      +"  [ unrelated_type = primitive_type dim+ * ]\n"
      +"  [ primary_no_new_array = primitive_type dim+ * TDot TClazz ]\n"
      +"  TDot =SHIFT=> 723 :  TAt name TLParen primitive_type dim+ TDot \n"
      +"  TIdentifier =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n"
      +"  TExtends =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n"
      +"  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
      +"  TComma =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n"
      +"  TGt =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n";
	}
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
