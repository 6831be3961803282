/*
 * Parser state inside an XML attribute value written as a braced expression, reached once the
 * expression after the opening brace is complete. Only '}' is accepted. It is shifted into
 * State1368, which also receives this state, the opening-brace state and attrValueReducer, so that
 * xml_attr_value = TLBrace exp TRBrace can later be reduced from those values.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1340 extends State implements StatePExp181
{
  
  final Parser.Data1<PExp> expression;
  /**
   * State below that holds the opening brace; getStackDescription continues from it.
   */
  final StateTLBrace54 lbraceState;
  /**
   * Takes the finished xml_attr_value once State1368 reduces; this state only passes it along.
   */
  final ReducePXmlAttrValue130 attrValueReducer;
  
  State1340(Parser.Data1<PExp> expression, StateTLBrace54 lbraceState, ReducePXmlAttrValue130 attrValueReducer)
  {
    this.expression = expression;
    this.lbraceState = lbraceState;
    this.attrValueReducer = attrValueReducer;
  }
  
  public Parser.Data1<PExp> getPExp181()
  {
    return expression;
  }
  
  public State caseTRBrace(TRBrace token)
  {
    return new State1368(new Parser.Data1<TRBrace>(token), this, lbraceState, attrValueReducer);
  }
  
  
  
  /**
   * Any token other than '}' is a syntax error reported with its text.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'}\'"
                   );
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    { 576460752303423503L, 0L });
  
  
  public String getStackDescription()
  {
    return getShortDescription()
            + lbraceState.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "1340 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp \n";
  }
  
  public String getLongDescription()
  {
    return "1340 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp \n  [ xml_attr_value = TLBrace exp * TRBrace ]\n  TRBrace =SHIFT=> 1368 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace exp TRBrace \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
