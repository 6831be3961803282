/*
 * Parser state reached after `name ? exp : conditional_exp` has been read, where the only move is
 * to reduce. On '}', ',', ';' or ')', Parser.reduce643 builds a conditional_exp_nn node from the
 * name, '?', exp and ':' held by earlier states plus the conditional_exp data held here. The
 * reduction target state then shifts that node, and the same token is re-applied to the state it
 * returns, so the token is not consumed by the reduce. Every other token raises
 * Parser.ErrorException. The parse stack is a chain of state objects linked through these fields
 * rather than an explicit stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1146 extends State implements StatePConditionalExp175
{
  /**
   * Parsed conditional expression that completes the rule; getPConditionalExp175 exposes it to any
   * state that has this one as its predecessor.
   */
  final Parser.Data1<PExp> conditionalExp;
  final StateTColon67 colon;
  final StatePExp181 exp;
  final StateTQuestion66 question;
  final StatePName10 name;
  /**
   * State that will own the reduced conditional_exp_nn; its shift method picks the next state.
   */
  final ReducePConditionalExpNn176 reduction;


  State1146(
      final Parser.Data1<PExp> conditionalExp,
      final StateTColon67 colon,
      final StatePExp181 exp,
      final StateTQuestion66 question,
      final StatePName10 name,
      final ReducePConditionalExpNn176 reduction)
  {
    this.conditionalExp = conditionalExp;
    this.colon = colon;
    this.exp = exp;
    this.question = question;
    this.name = name;
    this.reduction = reduction;
  }

  public Parser.Data1<PExp> getPConditionalExp175()
  {
    return this.conditionalExp;
  }

  /**
   * Order matters: the node is built first, the target state shifts it, and only then is '}'
   * dispatched to the state that shift returned.
   */
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.reduction.shiftPConditionalExpNn176(Parser.reduce643(this.name.getPName10(), this.question.getTQuestion66(), this.exp.getPExp181(), this.colon.getTColon67(), this.conditionalExp)));
  }

  public State caseTComma(final TComma token)
  {
    return token.apply(this.reduction.shiftPConditionalExpNn176(Parser.reduce643(this.name.getPName10(), this.question.getTQuestion66(), this.exp.getPExp181(), this.colon.getTColon67(), this.conditionalExp)));
  }

  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.reduction.shiftPConditionalExpNn176(Parser.reduce643(this.name.getPName10(), this.question.getTQuestion66(), this.exp.getPExp181(), this.colon.getTColon67(), this.conditionalExp)));
  }

  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.reduction.shiftPConditionalExpNn176(Parser.reduce643(this.name.getPName10(), this.question.getTQuestion66(), this.exp.getPExp181(), this.colon.getTColon67(), this.conditionalExp)));
  }

  /**
   * Reached for any token outside the four accepted ones; the message lists exactly the tokens
   * handled above.
   */
  public State defaultToken(final Token token)
  {
    throw(new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '}', ',', ';' or ')'"));
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Lookahead set
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    /* 0 */ -3891110078048108529L,
    /* 1 */ 0L,
  });

  /**
   * Walks the chain through the colon state, the nearest earlier state; conditionalExp is plain
   * data, not a state, so it adds no line of its own.
   */
  public String getStackDescription()
  {
    return(this.getShortDescription() + this.colon.getStackDescription());
  }

  public String getShortDescription()
  {
    return("1146 :  TAt name TLParen name TQuestion exp TColon conditional_exp \n" );
  }

  public String getLongDescription()
  {
    return(
    "1146 :  TAt name TLParen name TQuestion exp TColon conditional_exp \n" +
    "  [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
    "  TRBrace =REDUCE=> [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
    "  TComma =REDUCE=> [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
    "  TSemicolon =REDUCE=> [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
    "  TRParen =REDUCE=> [ conditional_exp_nn = name TQuestion exp TColon conditional_exp * ]\n" +
    "" );
  }

  public String toString()
  {
    return(this.getLongDescription());
  }
}
