/*
 * Parser state reached once an empty array initializer `{ }` has been read as the value in a
 * declaration of the shape shown by getShortDescription, with the '}' on top. Its only move is a
 * reduction. For each follow token it passes the '{' data from lBrace and its own '}' symbol to
 * Parser.reduce327, hands the resulting array_initializer node to arrayInitializer's goto method,
 * and passes the same token on to the state that call returns. The parse stack lives in the
 * references each state keeps to states beneath it, which getStackDescription walks. Tokens
 * without a case end in Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTRBrace55 exposes the '}' token through getTRBrace55 to code that sees this
 * state only through that interface.
 */
class State1079 extends State
  implements StateTRBrace55
{
  /**
   * Data for the '}' just shifted; it becomes the second operand of reduce327.
   */
  final Parser.Data1<TRBrace> symbol;
  /**
   * State that shifted the opening '{'. It supplies that token to the reduction and is where the
   * stack description continues.
   */
  final StateTLBrace54 lBrace;
  /**
   * State beneath the '{' that owns the goto on array_initializer. After the reduction it, not
   * this state, decides where parsing continues.
   */
  final ReducePArrayInitializer73 arrayInitializer;

  /**
   * Built when the '}' is shifted after the '{'. All three references must be present, since every
   * reduce case dereferences both lBrace and arrayInitializer.
   */
  State1079(Parser.Data1<TRBrace> symbol, StateTLBrace54 lBrace, ReducePArrayInitializer73 arrayInitializer)
  {
    this.symbol = symbol;
    this.lBrace = lBrace;
    this.arrayInitializer = arrayInitializer;
  }

  /**
   * Returns the stored '}' data as is.
   */
  @Override
  public Parser.Data1<TRBrace> getTRBrace55()
  {
    return symbol;
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    // Reduction on ']'. reduce327 combines the '{' data from lBrace with this '}' into one
    // array_initializer value. shiftPArrayInitializer73 on the state beneath the brace returns the
    // goto state. token.apply then passes the still unconsumed ']' to that state, so the token is
    // judged in the enclosing context rather than here.
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    // '.' takes the same reduction. Whether a dot may follow the initializer is decided by the
    // goto state, not here.
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTStar(TStar token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // A further '}' is not shifted onto this state. The `{ }` is reduced first and the '}' is
    // handed to the state the goto yields, so an enclosing brace can be closed there.
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTMod(TMod token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // '[' also reduces first. Any meaning it has after the initializer is settled by the goto
    // state.
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    // ',' triggers the reduction too. The comma is then read by the goto state, so whichever list
    // the initializer sits in sees it.
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // ';' after the initializer reduces it, so the enclosing states can go on to finish the
    // declaration.
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTDiv(TDiv token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTShl(TShl token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State caseTAssign(TAssign token)
  {
    return token.apply(arrayInitializer.shiftPArrayInitializer73(Parser.reduce327(lBrace.getTLBrace54(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token without a case above. Throwing stops the parse at the offending token.
    // The message lists the accepted tokens in the same order as the case methods and
    // getLongDescription, so adding or removing a case means updating all three.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Returns the shared static set instead of building one per call.
    return LOOKAHEAD;
  }

  /**
   * Accepted-lookahead set reported by getValidLookahead. Its two long words are read by
   * Lexer.TokenSet, so changing the tokens this state accepts means changing these words as well.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

  @Override
  public String getStackDescription()
  {
    // Stack text is this state's own line followed by lBrace's description, which continues down
    // its own chain of predecessors.
    return getShortDescription() + lBrace.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    // One line giving the state number and the symbols on the stack so far. It is
    // newline-terminated so descriptions concatenate cleanly.
    return "1079 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TRBrace \n";
  }

  @Override
  public String getLongDescription()
  {
    // Full item text: the completed item with the dot at its end, then one REDUCE line per
    // accepted token, mirroring the case methods in readable form.
    return "1079 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TRBrace \n" + "  [ array_initializer = TLBrace TRBrace * ]\n" + "  TRBracket =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TDot =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TQuestion =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TNeq =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TSshrAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TStar =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TRBrace =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TPlusPlus =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TUshr =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TGtEq =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TStarAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TColon =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TUshrAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TMod =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TMinusAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TPlug =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TModAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TOrAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TMinus =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TDivAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TInstanceof =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TPlugAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TLBracket =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TAnd =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TComma =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TEq =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TXor =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TShlAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TMinusMinus =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TPlusAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TPlus =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TXorAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TSemicolon =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TLt =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TAndAnd =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TOr =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TLtEq =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TGt =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TRParen =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TDiv =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TSshr =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TAndAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TShl =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TOrOr =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n" + "  TAssign =REDUCE=> [ array_initializer = TLBrace TRBrace * ]\n";
  }

  @Override
  public String toString()
  {
    // Printing a state shows its items and actions, because toString gives the long description.
    return getLongDescription();
  }
}
