/*
 * Parser state for an //#ifdef group of formals whose //#else branch, an elsecc followed by a
 * formals_list, has been parsed, leaving only the closing //#endif to read. //#endif shifts into
 * State1357, which receives the else branch and all stacked states needed for the final reduction.
 * Any other token throws Parser.ErrorException. The shape matches the elif case and differs only
 * in the symbol held.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1331 extends State implements State_elsecc_PFormalsList222
{
  /**
   * The else branch's parameter list, returned by get_elsecc_PFormalsList222.
   */
  final Parser.Data1<List<? extends PFormal>> symbol;
  final StatePFormalsList39 formalsList;
  final StateTRParen53 rParen;
  final StatePIfdefExpression108 ifdefExpression;
  final StateTLParen52 lParen;
  final StateTIfdef111 ifdef;
  final ReducePFormalsList39 reduceFormals;

  State1331(Parser.Data1<List<? extends PFormal>> symbol, StatePFormalsList39 formalsList, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, ReducePFormalsList39 reduceFormals)
  {
    this.symbol = symbol;
    this.formalsList = formalsList;
    this.rParen = rParen;
    this.ifdefExpression = ifdefExpression;
    this.lParen = lParen;
    this.ifdef = ifdef;
    this.reduceFormals = reduceFormals;
  }

  public Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsList222()
  {
    return symbol;
  }

  public State caseTEndif(TEndif token)
  {
    // Passes the predecessors through unchanged, so the state that reduces the whole group can
    // still read the //#ifdef, the condition and the first branch.
    return new State1357(new Parser.Data1<TEndif>(token), this, formalsList, rParen, ifdefExpression, lParen, ifdef, reduceFormals);
  }

  public State defaultToken(Token token)
  {
    // The message names only //#endif because no other token is accepted after the else branch in
    // this state.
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
    // The description continues from the formals_list state, not from the intermediate else-branch
    // symbols.
    return getShortDescription() + formalsList.getStackDescription();
  }

  public String getShortDescription()
  {
    return (new StringBuilder("1331 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) \n")).toString();
  }

  public String getLongDescription()
  {
    return (new StringBuilder("1331 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) \n")).append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif comma_formals_list ]\n").append("  [ formals_list = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif ]\n").append("  TEndif =SHIFT=> 1357 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif \n").toString();
  }

  public String toString()
  {
    return getLongDescription();
  }
}
