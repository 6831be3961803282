/*
 * Parser state for a primitive type followed by a list of dims and then one more dim, reached
 * inside a class body. Its only action is a reduction. Each accepted lookahead token fires the
 * rule dim+ = dim+ dim: the list held by the state below (lPDim231) is combined with this state's
 * dim through Parser.reduce761. The result is handed to rl_s.shiftLPDim231 to pick the goto state,
 * and the same token is then applied to that state, so the token is not consumed here. Any other
 * token falls through to defaultToken and stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePDim137 lets other code fetch the dim this state holds through getPDim137
 * without knowing the concrete state class.
 */
class State626 extends State implements StatePDim137
{
  /**
   * The dim parsed last, which is the right-hand 'dim' in dim+ = dim+ dim.
   */
  final Parser.Data1<ABracketDim> pDim137;
  /**
   * The state beneath this one on the parse stack; it supplies the dim+ list built so far and
   * continues the stack description.
   */
  final StateLPDim231 lPDim231;
  /**
   * Goto target for the reduction: it receives the grown dim+ list and returns the state that
   * parsing continues in, so it decides where control goes after this state.
   */
  final ReduceLPDim231 rl_s;
  
  /**
   * The three arguments are stored as given and never reassigned. Nothing here checks them for
   * null, so a null would only surface later, when a token is handled or a description is built.
   */
  State626(
    Parser.Data1<ABracketDim> pDim137, 
    final StateLPDim231 lPDim231, 
    ReduceLPDim231 rl_s
  )
  {
    this.pDim137 = pDim137;
    this.lPDim231 = lPDim231;
    this.rl_s=rl_s;
  }
  
  /**
   * Returns the same wrapper that was passed to the constructor.
   */
  @Override
  public Parser.Data1<ABracketDim> getPDim137()
  {
    return pDim137;
  }
  
  @Override
  public State caseTElsecc(TElsecc token)
  {
    // This is a reduction, not a shift: the token waits until the goto state exists, then
    // token.apply replays it there. Without the apply the token would be dropped from the input.
    // Applying it to this state instead would call this same method again without end.
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTThrows(TThrows token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Worked case: for "int[][] x", the first "[]" is already in the dim+ list below and the
    // second "[]" is pDim137. On identifier x, the two are reduced into one dim+ list, rl_s yields
    // the next state, and x is then applied to that state.
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTEndif(TEndif token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTStar(TStar token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTMod(TMod token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTElif(TElif token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTLBracket(TLBracket token)
  {
    // An opening bracket still reduces first, because the list grows one dim at a time. With
    // "int[][][", the second dim is folded into dim+ before the goto state sees the new bracket.
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTPlus(TPlus token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // This case performs the same reduction as every other case; in this state the lookahead only
    // decides whether parsing continues or fails in defaultToken.
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTDiv(TDiv token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTShl(TShl token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State caseTAssign(TAssign token)
  {
    return token.apply(rl_s.shiftLPDim231(Parser.reduce761(lPDim231.getLPDim231(), pDim137)));
  }
  
  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token without a case method above. The message quotes the token's text and
    // the tokens this state accepts. This list, the case methods and the lines in
    // getLongDescription name the same tokens, so adding or removing a case means editing all
    // three.
    throw new Parser.ErrorException(token, 
      "Unexpected token " + token.getText() +
      " expecting: '//#else', ']', '.', 'throws', '...', '?', identifier, '!=', '//#endif', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', 'extends', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '//#elif', '[', '&', ',', '==', '^', '{', '//#ifdef', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"
    );
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Returns one shared set for every instance rather than building a new one per call.
    return LOOKAHEAD;
  } 
  
  /**
   * A fixed token set packed into two longs; being static, it is created once and shared by all
   * instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-72057594037927937L, 34922688321420751L});
  
  @Override
  public String getStackDescription()
  {
    // Builds the text top-down: this state's line comes first, followed by whatever the state
    // below reports through lPDim231.
    return getShortDescription() + lPDim231.getStackDescription();
  }
  
  @Override
  public String getShortDescription()
  {
    // One line giving the state number and the grammar symbols on the stack that lead here;
    // getStackDescription joins these lines.
    return "626 :  TClazz TIdentifier TLBrace primitive_type dim+ dim \n";
  }
  
  @Override
  public String getLongDescription()
  {
    // Extends the short description with the rule being completed, where '*' marks the parse
    // position at the end of the rule, and with one REDUCE line per accepted token.
    return "626 :  TClazz TIdentifier TLBrace primitive_type dim+ dim \n" +
"  [ dim+ = dim+ dim * ]\n" +
"  TElsecc =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TRBracket =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TDot =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TThrows =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TEllipsis =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TQuestion =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TIdentifier =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TNeq =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TEndif =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TSshrAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TStar =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TRBrace =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TPlusPlus =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TUshr =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TGtEq =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TStarAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TColon =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TUshrAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TMod =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TMinusAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TExtends =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TPlug =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TModAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TOrAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TMinus =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TDivAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TInstanceof =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TPlugAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TElif =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TLBracket =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TAnd =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TComma =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TEq =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TXor =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TLBrace =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TIfdef =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TShlAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TMinusMinus =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TPlusAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TPlus =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TXorAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TSemicolon =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TLt =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TAndAnd =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TOr =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TLtEq =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TGt =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TRParen =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TDiv =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TSshr =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TAndAssign =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TShl =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TOrOr =REDUCE=> [ dim+ = dim+ dim * ]\n" +
"  TAssign =REDUCE=> [ dim+ = dim+ dim * ]\n";
  }
  
  @Override
  public String toString()
  {
    // Printing a state therefore shows its full action table, not just its own stack line.
    return getLongDescription();
  } 
}
