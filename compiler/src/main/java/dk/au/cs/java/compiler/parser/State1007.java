/*
 * Parser state reached after an additive expression, a minus token and a multiplicative expression
 * have been read, here inside an assert in a class body. Each token method makes one choice. For
 * '*', '/' and '%' it shifts into a state that extends the right operand, so those operators bind
 * tighter than subtraction. For every other accepted token it reduces the three parts to one
 * additive expression through Parser.reduce568, then passes the same token on to the state that
 * the reduction yields. minusState both supplies the minus token and receives the shifted
 * multiplicative states. Any other token reaches defaultToken, which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * M must be both the state holding the minus token and the reducer for multiplicative expressions,
 * so one object plays both parts and the casts below cannot fail.
 */
class State1007<M extends StateTMinus79&ReducePMultiplicativeExp152> extends State implements StatePMultiplicativeExp152
{
  /**
   * The right operand of the subtraction; getPMultiplicativeExp152 also returns it, so the states
   * shifted to on '*', '/' or '%' can take it as their left operand.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state below this one; it gives the minus token for the reduction, the rest of the stack
   * text, and the reducer handed to the multiplicative states.
   */
  final M minusState;
  /**
   * Gives the left operand, the additive expression read before the minus.
   */
  final StatePAdditiveExp154 additiveState;
  /**
   * Takes the reduced additive expression and returns the state that follows it.
   */
  final ReducePAdditiveExp154 additiveReducer;

  /**
   * Only stores references; nothing is parsed or consumed while building the state.
   */
  State1007(
      Parser.Data1<PExp> symbol,
      M minusState,
      StatePAdditiveExp154 additiveState,
      ReducePAdditiveExp154 additiveReducer)
  {
    this.symbol = symbol;
    this.minusState = minusState;
    this.additiveState = additiveState;
    this.additiveReducer = additiveReducer;
  }

  @Override
  public Parser.Data1<PExp> getPMultiplicativeExp152()
  {
    return symbol;
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    // Reduce: combine the left operand, the minus token and symbol into one additive expression,
    // and shift it into the state given by additiveReducer. Then apply the same ']' to that state,
    // because a reduction does not consume the lookahead. For a - b ], the ']' is seen here once,
    // then again after a - b has become one additive_exp.
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTStar(TStar token)
  {
    // Shift rather than reduce: for a - b * c, the '*' joins b and c first, so the tree is a - (b
    // * c). This state becomes the left context of State795, and minusState is passed as the
    // reducer for the finished product.
    return new State795(
        new Parser.Data1<>(token),
        this,
        (ReducePMultiplicativeExp152)minusState);
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTMod(TMod token)
  {
    // Same shift as for '*', into State797, so a - b % c groups as a - (b % c).
    return new State797(
        new Parser.Data1<>(token),
        this,
        (ReducePMultiplicativeExp152)minusState);
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    // Reducing on a second minus gives left association: a - b - c first becomes (a - b), and the
    // new minus is then read against that additive expression.
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    // Relational tokens such as instanceof, '<' and '>=' reduce too, since a - b must be a single
    // additive expression before it can be compared.
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    // '+' reduces the same way, so a - b + c is parsed as (a - b) + c.
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // At ';' the subtraction cannot grow any further, so it is reduced before the semicolon is
    // looked at again.
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTDiv(TDiv token)
  {
    // '/' shifts into State796 like '*' and '%'; these three are the only tokens this state
    // shifts.
    return new State796(
        new Parser.Data1<>(token),
        this,
        (ReducePMultiplicativeExp152)minusState);
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTShl(TShl token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(additiveReducer.shiftPAdditiveExp154(
        Parser.reduce568(
            additiveState.getPAdditiveExp154(),
            minusState.getTMinus79(),
            symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token without its own method lands here; the message lists every token this state
    // accepts, and the exception carries the offending token.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: "
        + "']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Returns the one shared set built once below, so no allocation happens per call.
    return LOOKAHEAD;
  }

  /**
   * Token kinds valid as the next token, packed as bits across two longs in Lexer.TokenSet's
   * encoding.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(
          new long[]{-1585267068297543665L, 1073544396L});

  public String getStackDescription()
  {
    // Builds the stack text from the top down: this state's line first, then whatever minusState
    // reports for the states beneath it.
    return new StringBuilder()
        .append(this.getShortDescription())
        .append(minusState.getStackDescription())
        .toString()
    ;
  }

  public String getShortDescription()
  {
    // One-line form: the symbols on the stack that lead to this state.
    return "1007 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus multiplicative_exp \n";
  }

  public String getLongDescription()
  {
    // Full form: it adds the grammar items, with '*' marking the parse position, and the shift or
    // reduce action for each token, matching the methods above.
    return "1007 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus multiplicative_exp \n  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n  [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n  TRBracket =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TQuestion =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TNeq =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TStar =SHIFT=> 795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n  TRBrace =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TUshr =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TGtEq =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TColon =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TMod =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n  TPlug =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TMinus =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TInstanceof =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TAnd =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TComma =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TEq =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TXor =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TPlus =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TSemicolon =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TLt =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TAndAnd =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TOr =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TLtEq =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TGt =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TRParen =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TDiv =SHIFT=> 796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n  TSshr =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TShl =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n  TOrOr =REDUCE=> [ additive_exp = additive_exp TMinus multiplicative_exp * ]\n";
  }

  @Override
  public String toString()
  {
    // Printing a state gives its long description, which helps when tracing a parse by hand.
    return getLongDescription();
  }
}
