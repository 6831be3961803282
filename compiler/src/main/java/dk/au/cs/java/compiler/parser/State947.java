/*
 * Handles the parser state reached once `new`, a primitive type, one or more dimensions and an
 * array initializer sit on top of a stack whose prefix is TAt name TLParen, as the descriptions
 * below record. Every token with a case method triggers the same reduction. The four
 * right-hand-side values are fetched from the states that shifted them and combined by
 * Parser.reduce502 into a new-array expression. newArrayExpReduce then yields the follow-up state,
 * and the pending token is dispatched again into it without being consumed. Any other token
 * reaches defaultToken and aborts with a Parser.ErrorException, while the predecessor links let
 * the description methods print the stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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

/*package*/ class State947 extends State implements StatePArrayInitializer73
{
  /**
   * The array_initializer value on top of the stack for this state. It is the last operand handed
   * to the reduction and is also exposed to other states through the StatePArrayInitializer73
   * getter below.
   */
  final Parser.Data1<AArrayInitializerExp> symbol;
  /**
   * Lets code that only knows this state as a StatePArrayInitializer73 read the initializer value
   * without depending on the concrete class.
   */
  public Parser.Data1<AArrayInitializerExp> getPArrayInitializer73()
  { return symbol; }

  /**
   * Predecessor states further down the stack, each holding one symbol of the rule being reduced.
   * dimState holds the dim+ list directly beneath the initializer, primitiveTypeState the
   * primitive_type beneath that, and newState the TNew token. Only dimState is followed when the
   * stack description is built, because it is the immediate predecessor.
   */
  final StateLPDim231 dimState;
  final StatePPrimitiveType4 primitiveTypeState;
  final StateTNew30 newState;
  /**
   * Receives the reduced new_array_exp and supplies the state that the still-pending lookahead
   * token is applied to next.
   */
  final ReducePNewArrayExp135 newArrayExpReduce;

  /**
   * All five references are stored as given in final fields and never reassigned. So the
   * predecessor chain a state is built with stays the same for every token it later handles.
   */
  State947(
		  Parser.Data1<AArrayInitializerExp> symbol, 
		  StateLPDim231 dimState, 
		  StatePPrimitiveType4 primitiveTypeState, 
		  StateTNew30 newState, 
		  ReducePNewArrayExp135 newArrayExpReduce)
  {
	  this.symbol = symbol;
	  this.dimState = dimState;
	  this.primitiveTypeState = primitiveTypeState;
	  this.newState = newState;
	  this.newArrayExpReduce = newArrayExpReduce;
  }

  /**
   * Reduces by new_array_exp = TNew primitive_type dim+ array_initializer. The operands are
   * gathered in right-hand-side order (TNew, primitive_type, dim+, initializer) from the states
   * that shifted them and passed to Parser.reduce502. The result goes to newArrayExpReduce. The
   * ']' itself is not consumed here: token.apply re-dispatches it to the returned state, which
   * then shifts it or reduces further.
   */
  public State caseTRBracket(TRBracket token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  /**
   * Same reduction as for ']'. Whether a dot may follow the completed expression is decided only
   * by the state reached after the reduction; this state accepts the token kind and checks nothing
   * else.
   */
  public State caseTDot(TDot token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTQuestion(TQuestion token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTNeq(TNeq token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTSshrAssign(TSshrAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTStar(TStar token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  /**
   * A closing brace also reduces first. Whatever construct the brace closes is matched by a state
   * lower on the stack once the new_array_exp exists.
   */
  public State caseTRBrace(TRBrace token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTPlusPlus(TPlusPlus token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTUshr(TUshr token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTGtEq(TGtEq token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTStarAssign(TStarAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTColon(TColon token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTUshrAssign(TUshrAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTMod(TMod token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTMinusAssign(TMinusAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  /**
   * TPlug is treated exactly like the operator tokens around it. In the error text of defaultToken
   * its spelling sits at the same position as this method among the cases, because that text lists
   * the tokens in case-method order.
   */
  public State caseTPlug(TPlug token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTModAssign(TModAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTOrAssign(TOrAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTMinus(TMinus token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTDivAssign(TDivAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTInstanceof(TInstanceof token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTPlugAssign(TPlugAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTAnd(TAnd token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  /**
   * A comma ends the new-array expression by reducing it. What the comma separates is resolved by
   * states beneath this one after the re-dispatch.
   */
  public State caseTComma(TComma token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTEq(TEq token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTXor(TXor token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTShlAssign(TShlAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTMinusMinus(TMinusMinus token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTPlusAssign(TPlusAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTPlus(TPlus token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTXorAssign(TXorAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  /**
   * A semicolon takes the same path, so a statement or declaration ending right after the
   * initializer is completed by the states reached through the reduction rather than here.
   */
  public State caseTSemicolon(TSemicolon token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTLt(TLt token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTAndAnd(TAndAnd token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTOr(TOr token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTLtEq(TLtEq token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTGt(TGt token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  /**
   * The closing parenthesis reduces like every other case. It may pair with the TLParen in this
   * state's stack prefix, but any such match is made only by later states.
   */
  public State caseTRParen(TRParen token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTDiv(TDiv token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTSshr(TSshr token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTAndAssign(TAndAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTShl(TShl token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  public State caseTOrOr(TOrOr token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
  /**
   * The last of 44 reduce cases, all with identical bodies. A change to how the reduction is
   * performed therefore has to be repeated in every one of them to keep the tokens consistent.
   */
  public State caseTAssign(TAssign token) { return token.apply(newArrayExpReduce.shiftPNewArrayExp135(Parser.reduce502(newState.getTNew30(), primitiveTypeState.getPPrimitiveType4(), dimState.getLPDim231(), symbol)));  }
/**
 * Any token without a case method above lands here, and parsing stops with a
 * Parser.ErrorException. The exception carries the offending token, its text and the 44 spellings
 * this state accepts, listed in the same order as the case methods and the long description. No
 * recovery or alternative action is attempted in this state.
 */
public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"); }

/**
 * Reports the set of tokens this state can act on. The set is built once and shared by all
 * instances, so no per-state allocation happens when it is asked for.
 */
@Override
Lexer.TokenSet getValidLookahead()
{ return LOOKAHEAD; }
/**
 * Built once per class from two long words handed to Lexer.TokenSet. How those words map to token
 * kinds is defined by that class, not here.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -1585267068297543665L, 19791209299151L });

@Override
  public String getStackDescription()
  {
    // Puts this state's one-line summary first, followed by whatever dimState reports as its own
    // stack description. Because dimState is the immediate predecessor, the text runs from this
    // state down toward the bottom of the stack.
    return this.getShortDescription() + dimState.getStackDescription();
  }
@Override  public String getShortDescription() {
    // The summary gives the state number and the full symbol prefix on the stack. The trailing
    // newline keeps each state on its own line when summaries are concatenated by
    // getStackDescription.
    return "947 :  TAt name TLParen TNew primitive_type dim+ array_initializer \n";
  }
@Override  public String getLongDescription() {
    // After the summary line, each line names one lookahead token and the rule it reduces by, in
    // the same order as the case methods. The asterisk sits after the rule's last symbol, which
    // matches every listed token being a REDUCE action.
    return "947 :  TAt name TLParen TNew primitive_type dim+ array_initializer \n"
      + "  [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TRBracket =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TDot =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TQuestion =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TNeq =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TSshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TStar =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TRBrace =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TPlusPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TUshr =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TGtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TStarAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TColon =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TUshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TMod =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TMinusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TPlug =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TModAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TOrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TDivAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TInstanceof =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TPlugAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TComma =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TEq =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TXor =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TShlAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TMinusMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TPlusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TXorAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TSemicolon =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TLt =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TAndAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TOr =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TLtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TGt =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TRParen =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TDiv =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TSshr =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TAndAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TShl =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TOrOr =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
      + "  TAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"

;
  }

    /**
     * Returns the long description, so printing a state shows its rule and every token action
     * instead of a default object identity.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
