/*
 * Parser state right after '!' and its operand in an ifdef condition. Whatever operator or ')'
 * follows, it reduces at once. Parser.reduce431 combines the '!' token read from notToken with the
 * operand, simpleIfdefReducer takes the result as a new simple_ifdef_expression, and the same
 * token is then dispatched to the state that comes back. Because the reduction never waits for
 * more input, '!' covers only the operand directly after it. For example, in '!a && b' the '&&'
 * arrives here first, '!a' is built, and only then does '&&' join it with b.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/*
- [simple_ifdef_expression = TNot simple_ifdef_expression *]

*/
class State256 extends State implements StatePSimpleIfdefExpression110
{
  /**
   * The operand of '!', already reduced to a simple expression.
   */
  final Parser.Data1<PIfdefExp> symbol;
  /**
   * State that shifted '!'; its token is read again at reduction time through getTNot64.
   */
  final StateTNot64 notToken;
  /**
   * State below the '!' that accepts the finished negation and returns the state where parsing
   * continues.
   */
  final ReducePSimpleIfdefExpression110 simpleIfdefReducer;

  State256 (Parser.Data1<PIfdefExp> symbol, StateTNot64 notToken, ReducePSimpleIfdefExpression110 simpleIfdefReducer)
  {
    this.symbol = symbol;
    this.notToken = notToken;
    this.simpleIfdefReducer = simpleIfdefReducer;
  }

  @Override
  public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression110()
  {
    return symbol;
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    // The reduce-then-apply order matters. The negation must be built and shifted before '&' is
    // looked at again, or the operator would bind to the bare operand.
    return token.apply(simpleIfdefReducer.shiftPSimpleIfdefExpression110(Parser.reduce431(notToken.getTNot64(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(simpleIfdefReducer.shiftPSimpleIfdefExpression110(Parser.reduce431(notToken.getTNot64(), symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(simpleIfdefReducer.shiftPSimpleIfdefExpression110(Parser.reduce431(notToken.getTNot64(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(simpleIfdefReducer.shiftPSimpleIfdefExpression110(Parser.reduce431(notToken.getTNot64(), symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(simpleIfdefReducer.shiftPSimpleIfdefExpression110(Parser.reduce431(notToken.getTNot64(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Tokens outside these five, such as an identifier, cannot follow a complete negation, so they
    // end in an error.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '&', '&&', '|', ')' or '||'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 12632064L});

  @Override
  public String getStackDescription()
  {
    // The stack listing continues at the '!' state, which sits directly below this one.
    return getShortDescription() + notToken.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "256 :  TIfdef TLParen TNot simple_ifdef_expression \n";
  }

  @Override
  public String getLongDescription()
  {
    return "256 :  TIfdef TLParen TNot simple_ifdef_expression \n"+
    "  [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n"+
    "  TAnd =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n"+
    "  TAndAnd =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n"+
    "  TOr =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n"+
    "  TRParen =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n"+
    "  TOrOr =REDUCE=> [ simple_ifdef_expression = TNot simple_ifdef_expression * ]\n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
