/*
 * Implements one state of a shift-reduce parser for expressions: the state in which an additive
 * expression, a plus token and a multiplicative expression are on the stack. Each incoming token
 * either extends the multiplicative operand by shifting '*', '/' or '%' into a new state, or folds
 * the three stacked items into one additive expression and hands the same token on to the state
 * that follows. The stack is not an array but a chain of state objects: each holds the data it
 * needs plus references to the states beneath it, so reducing means reading those references and
 * asking a lower state for its successor. Any other token raises a parse error that lists what was
 * acceptable.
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
 * V1 must both supply the stacked plus token and be able to receive a reduced multiplicative
 * expression, which lets the plus state serve as the anchor for the '*', '/' and '%' states
 * created here.
 */
class State1006<V1 extends StateTPlus78 & ReducePMultiplicativeExp152> extends State implements StatePMultiplicativeExp152 {
  /**
   * Right operand of the pending addition; it is also the value this state reports through
   * getPMultiplicativeExp152, so the shifted '*', '/' or '%' states can reach it as their left
   * operand.
   */
  final Parser.Data1<PExp> multiplicative;
  /**
   * State directly beneath this one, holding the '+' token; it also starts the chain that
   * getStackDescription walks.
   */
  final V1 plusState;
  /**
   * Supplies the left operand of the pending addition when a reduction happens.
   */
  final StatePAdditiveExp154 additiveState;
  /**
   * Receives the combined additive expression after a reduction and returns the state to continue
   * from.
   */
  final ReducePAdditiveExp154 additiveShifter;

  /**
   * All four references come from the state that created this one and are only read afterwards, so
   * every reduction uses the same operands.
   */
  State1006(Parser.Data1<PExp> multiplicative, V1 plusState, StatePAdditiveExp154 additiveState, ReducePAdditiveExp154 additiveShifter) {
    this.multiplicative = multiplicative;
    this.plusState = plusState;
    this.additiveState = additiveState;
    this.additiveShifter = additiveShifter;
  }

  /**
   * Lets a state created by a '*', '/' or '%' shift read the multiplicative expression it will
   * extend.
   */
  @Override
  public Parser.Data1<PExp> getPMultiplicativeExp152() {
    return multiplicative;
  }

  /**
   * Typical reduce path, repeated for every token that cannot continue a multiplicative
   * expression: Parser.reduce567 combines left operand, '+' and right operand, additiveShifter
   * picks the next state for that result, and token.apply gives the very same token to that state.
   * The token is not consumed here, so it may trigger further reductions before something shifts
   * it.
   */
  @Override public State caseTRBracket(TRBracket token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTQuestion(TQuestion token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTNeq(TNeq token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  /**
   * Shifts instead of reducing, so multiplication binds tighter than the pending addition: in a +
   * b * c, b stays on the stack and b * c is built before the addition is reduced.
   */
  @Override public State caseTStar(TStar token) {
      return new State795(new Parser.Data1<TStar>(token), this, (ReducePMultiplicativeExp152)plusState);
    }
  @Override public State caseTRBrace(TRBrace token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTUshr(TUshr token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTGtEq(TGtEq token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTColon(TColon token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  /**
   * Same precedence rule as '*': for a + b % c the remainder is taken first, and the new state
   * gets this state as its left operand source.
   */
  @Override public State caseTMod(TMod token) {
      return new State797(new Parser.Data1<TMod>(token), this, (ReducePMultiplicativeExp152)plusState);
    }
  @Override public State caseTPlug(TPlug token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTMinus(TMinus token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTInstanceof(TInstanceof token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTAnd(TAnd token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTComma(TComma token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTEq(TEq token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTXor(TXor token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  /**
   * A second '+' reduces first, which gives left associativity: a + b + c becomes (a + b) then +
   * c, because the earlier sum is folded before the new '+' is processed by the following state.
   */
  @Override public State caseTPlus(TPlus token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTSemicolon(TSemicolon token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTLt(TLt token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTAndAnd(TAndAnd token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTOr(TOr token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTLtEq(TLtEq token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTGt(TGt token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  /**
   * A closing parenthesis also reduces; the finished additive expression is then passed up through
   * whatever states close the bracketed expression.
   */
  @Override public State caseTRParen(TRParen token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  /**
   * Division shifts like '*' and '%', so a + b / c divides before adding.
   */
  @Override public State caseTDiv(TDiv token) {
      return new State796(new Parser.Data1<TDiv>(token), this, (ReducePMultiplicativeExp152)plusState);
    }
  @Override public State caseTSshr(TSshr token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTShl(TShl token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }
  @Override public State caseTOrOr(TOrOr token) {
      return token.apply(additiveShifter.shiftPAdditiveExp154(Parser.reduce567(additiveState.getPAdditiveExp154(), plusState.getTPlus78(), multiplicative)));
    }

  /**
   * Reached for every token without a case method above; the message lists the 28 tokens this
   * state handles, so parsing stops here with the offending token's text.
   */
  @Override public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
  }

  /**
   * Gives the lexer the set of token kinds this state accepts, kept as a shared constant so each
   * call returns the same instance.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * The two longs form the bit set passed to Lexer.TokenSet; it should match the tokens handled by
   * the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD= new Lexer.TokenSet(new long[]{-1585267068297543665L, 1073544396L});


  /**
   * Builds a readable stack by putting this state's line on top and then recursing through the
   * plus state, which in turn continues down its own chain.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription()+plusState.getStackDescription();
  }

  /**
   * One line naming this state and the symbols on the stack when it is entered, ending in a
   * newline so stacked descriptions print one per line.
   */
  @Override
  public String getShortDescription() {
    return "1006 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus multiplicative_exp \n";
  }

  /**
   * Adds the grammar items this state stands for, where '*' marks the current position, and the
   * action taken for each lookahead token; it mirrors the case methods, so changing one should
   * mean changing the other.
   */
  @Override
  public String getLongDescription() {
    return "1006 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus multiplicative_exp \n" +
           "\s\s[ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n" +
           "\s\s[ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\s[ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n" +
           "\s\s[ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n" +
           "\s\sTRBracket =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTQuestion =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTNeq =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTStar =SHIFT=> 795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n" +
           "\s\sTRBrace =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTUshr =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTGtEq =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTColon =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTMod =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n" +
           "\s\sTPlug =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTMinus =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTInstanceof =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTAnd =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTComma =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTEq =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTXor =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTPlus =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTSemicolon =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTLt =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTAndAnd =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTOr =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTLtEq =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTGt =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTRParen =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTDiv =SHIFT=> 796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n" +
           "\s\sTSshr =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTShl =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n" +
           "\s\sTOrOr =REDUCE=> [ additive_exp = additive_exp TPlus multiplicative_exp * ]\n";
  }

  /**
   * Uses the long description so that printing a state in a debugger or log shows its items and
   * actions.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
