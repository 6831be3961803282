/*
 * Parser state reached after a qualified name and one or more bracket dimensions, and the twin of
 * the primitive-type case with reduce24 used in place of reduce23. A '.' leads toward a class
 * literal, and a '[' starts one more dimension. An identifier, 'extends', ',' or '>' ends the
 * array type and passes that token on to the state it returns to.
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
 * P provides the name read before the dimensions and can take over a grown dimension list; U gets
 * the finished unrelated type.
 */
class State581<P extends StatePName10 & ReduceLPDim231,U extends ReducePUnrelatedType6 & ReducePPrimaryNoNewArray123> extends State implements StateLPDim231, ReducePDim137
{
  final Parser.Data1<List<? extends ABracketDim>> symbol;
  final P nameStack;
  final U unrelatedStack;
  State581(Parser.Data1<List<? extends ABracketDim>> symbol, P nameStack, U unrelatedStack)
  {
    this.symbol = symbol;
    this.nameStack = nameStack;
    this.unrelatedStack = unrelatedStack;
  }
  public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
  {
    return symbol;
  }
  public State caseTDot(TDot token)
  {
    return new State752(new Parser.Data1<TDot>(token), this, nameStack, (ReducePPrimaryNoNewArray123)unrelatedStack);
  }
  public State caseTIdentifier(TIdentifier token)
  {
    // reduce24 builds the array type from the name and the dimension list; shiftPUnrelatedType6
    // moves to the following state, and that state then handles the same identifier.
    return token.apply(unrelatedStack.shiftPUnrelatedType6(Parser.reduce24(nameStack.getPName10(), symbol)));
  }
  public State caseTExtends(TExtends token)
  {
    return token.apply(unrelatedStack.shiftPUnrelatedType6(Parser.reduce24(nameStack.getPName10(), symbol)));
  }
  public State caseTLBracket(TLBracket token)
  {
    // Shares State349 with the primitive-type case, since parsing the bracket does not depend on
    // the element type.
    return new State349(new Parser.Data1<TLBracket>(token), this);
  }
  public State caseTComma(TComma token)
  {
    return token.apply(unrelatedStack.shiftPUnrelatedType6(Parser.reduce24(nameStack.getPName10(), symbol)));
  }
  public State caseTGt(TGt token)
  {
    return token.apply(unrelatedStack.shiftPUnrelatedType6(Parser.reduce24(nameStack.getPName10(), symbol)));
  }
  public State defaultToken(Token token)
  {
    // Unexpected tokens stop the parse here, and the message names every token this state accepts.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', identifier, 'extends', '[', ',' or '>'");
  }
  public State shiftPDim137(Parser.Data1<ABracketDim> node)
  {
    // Adds the new dimension through State626 with the name stack as the reduce target, so after
    // reduction the name and the longer list meet again.
    return new State626(node, this, (ReduceLPDim231)nameStack);
  }
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{-7998392938210000897L,1125899906842633L});
  @Override
  public String getStackDescription()
  {
    // Prepends this state's short description to the chain from the name state below.
    return getShortDescription()+nameStack.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "581 :  TClazz TIdentifier TLBrace TLBrace name dim+ \n";
  }
  @Override
  public String getLongDescription()
  {
    return "581 :  TClazz TIdentifier TLBrace TLBrace name dim+ \n"
      +"  [ unrelated_type = name dim+ * ]\n"
      +"  [ dim+ = dim+ * dim ]\n"
      +"  [ primary_no_new_array = name dim+ * TDot TClazz ]\n"
      +"  TDot =SHIFT=> 752 :  TAt name TLParen name dim+ TDot \n"
      +"  TIdentifier =REDUCE=> [ unrelated_type = name dim+ * ]\n"
      +"  TExtends =REDUCE=> [ unrelated_type = name dim+ * ]\n"
      +"  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
      +"  TComma =REDUCE=> [ unrelated_type = name dim+ * ]\n"
      +"  TGt =REDUCE=> [ unrelated_type = name dim+ * ]\n";
	}
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
