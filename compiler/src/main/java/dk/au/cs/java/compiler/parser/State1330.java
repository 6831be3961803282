/*
 * Parser state for an //#ifdef group of formals that has parsed an elif_formal branch and now
 * needs its closing //#endif. Only //#endif is accepted. It is shifted into State1356 together
 * with the elif branch and every earlier stacked state, so the later reduction still has the
 * //#ifdef, parentheses, condition and first formals_list. Nothing is reduced here, and any other
 * token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1330 extends State implements StatePElifFormal40
{
  /**
   * The parsed elif branch, exposed through getPElifFormal40.
   */
  final Parser.Data1<AIfdefFormal> symbol;
  /**
   * Stacked states below this one, passed on unchanged so State1356 can build the full
   * formals_list; reduceFormals receives that result.
   */
  final StatePFormalsList39 formalsList;
  final StateTRParen53 rParen;
  final StatePIfdefExpression108 ifdefExpression;
  final StateTLParen52 lParen;
  final StateTIfdef111 ifdef;
  final ReducePFormalsList39 reduceFormals;

  State1330(Parser.Data1<AIfdefFormal> symbol, StatePFormalsList39 formalsList, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, ReducePFormalsList39 reduceFormals)
  {
    this.symbol = symbol;
    this.formalsList = formalsList;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.ifdef = ifdef;
    this.reduceFormals = reduceFormals;
  }

  public Parser.Data1<AIfdefFormal> getPElifFormal40()
  {
    return symbol;
  }

  public State caseTEndif(TEndif token)
  {
    // Wraps the token in a Data1 so it sits on the stack like any other symbol.
    return new State1356(new Parser.Data1<TEndif>(token), this, formalsList, rParen, ifdefExpression, lParen, ifdef, reduceFormals);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 18014398509481984L
  });

  public String getStackDescription()
  {
    // Skips straight to the formals_list state when describing the stack.
    return getShortDescription() + formalsList.getStackDescription();
  }

  public String getShortDescription()
  {
    return (new StringBuilder("1330 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n")).toString();
  }

  public String getLongDescription()
  {
    return (new StringBuilder("1330 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n")).append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif comma_formals_list ]\n").append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif ]\n").append("  TEndif =SHIFT=> 1356 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n").toString();
  }

  public String toString()
  {
    return getLongDescription();
  }
}
