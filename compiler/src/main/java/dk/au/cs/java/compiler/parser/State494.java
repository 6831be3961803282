/*
 * Handles one state of a table-driven LR parser: the point after the prefix TAt name TLParen, a
 * left shift operand and a `<<` token, where the right operand, an additive expression, must
 * follow. Each token handler shifts by wrapping the token in Parser.Data1 and creating the
 * successor state with this object as its predecessor, so the linked state objects form the parse
 * stack. The shift methods are goto transitions taken when a reduction finishes a nonterminal
 * directly above this state. Tokens without a handler end parsing with an error, and the
 * description strings feed diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTShl86 exposes the stored `<<` token, and each ReduceP interface is matched by a shiftP
 * method below, which is where a completed nonterminal of that kind is pushed on top of this
 * state.
 */
class State494 extends State implements
  StateTShl86, ReducePCastExp151,
  ReducePPrimitiveType4, ReducePXml124,
  ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2,
  ReducePPostDecrementExp144, ReducePNewClassExp133,
  ReducePPreDecrementExp148, ReducePQualifiedName12,
  ReducePPrimary122, ReducePFieldAccess138,
  ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145,
  ReducePMultiplicativeExp152, ReducePAdditiveExp154,
  ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139,
  ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123,
  ReducePSimpleName11
{
  /**
   * The `<<` token already consumed, kept in the parser's per-symbol payload wrapper.
   */
  final Parser.Data1<TShl> symbol;
  /**
   * State below the `<<`, holding the left shift_exp_nn operand; it is only handed on once an
   * additive expression completes.
   */
  final StatePShiftExpNn157 stack1;
  /**
   * Second reference below the `<<`, typed for the shift_exp_nn reduction and forwarded together
   * with stack1 in that same step.
   */
  final ReducePShiftExpNn157 stack2;

  /**
   * Stores the references without any checks, so a null stack1 only shows up later, for example as
   * a failure in getStackDescription.
   */
  State494(final Parser.Data1<TShl> symbol, final StatePShiftExpNn157 stack1, final ReducePShiftExpNn157 stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Returns the `<<` token through StateTShl86 for states stacked above this one.
   */
  public Parser.Data1<TShl> getTShl86() {
    return this.symbol;
  }

  /**
   * Shifting `new` pushes State197 with the token and this state as predecessor; every caseT
   * method follows this pattern, with the target number taken from the parse table.
   */
  public State caseTNew(final TNew node) {
    return new State197<>(new Parser.Data1<TNew>(node), this);
  }

  /**
   * Primitive type keywords (short, char, byte, boolean, double, float, long, int) go to states
   * whose descriptions begin with TClazz, so their handling is shared with declaration contexts.
   */
  public State caseTShort(final TShort node) {
    return new State124(new Parser.Data1<TShort>(node), this);
  }

  /**
   * An identifier starts a name that later reductions turn into a simple or qualified name, a
   * field access or a method call.
   */
  public State caseTIdentifier(final TIdentifier node) {
    return new State421<>(new Parser.Data1<TIdentifier>(node), this);
  }

  public State caseTIntegerLiteral(final TIntegerLiteral node) {
    return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
  }

  public State caseTChar(final TChar node) {
    return new State119(new Parser.Data1<TChar>(node), this);
  }

  public State caseTSuper(final TSuper node) {
    return new State198<>(new Parser.Data1<TSuper>(node), this);
  }

  public State caseTByte(final TByte node) {
    return new State118(new Parser.Data1<TByte>(node), this);
  }

  public State caseTThis(final TThis node) {
    return new State199(new Parser.Data1<TThis>(node), this);
  }

  public State caseTVoid(final TVoid node) {
    return new State200(new Parser.Data1<TVoid>(node), this);
  }

  public State caseTBoolean(final TBoolean node) {
    return new State117(new Parser.Data1<TBoolean>(node), this);
  }

  /**
   * Prefix `++` and `--` go to states 208 and 209, which lead to the pre-increment and
   * pre-decrement gotos below.
   */
  public State caseTPlusPlus(final TPlusPlus node) {
    return new State208(new Parser.Data1<TPlusPlus>(node), this);
  }

  public State caseTNullLiteral(final TNullLiteral node) {
    return new State202(new Parser.Data1<TNullLiteral>(node), this);
  }

  /**
   * The unary operators `~`, `-`, `+` and `!` go to states 432 to 435, whose descriptions show
   * them sharing one operator context.
   */
  public State caseTComplement(final TComplement node) {
    return new State433(new Parser.Data1<TComplement>(node), this);
  }

  /**
   * A `(` may start a cast or a parenthesized expression; which one is settled only by tokens
   * after it.
   */
  public State caseTLParen(final TLParen node) {
    return new State203<>(new Parser.Data1<TLParen>(node), this);
  }

  public State caseTMinus(final TMinus node) {
    return new State435(new Parser.Data1<TMinus>(node), this);
  }

  public State caseTFloatingPointLiteral(final TFloatingPointLiteral node) {
    return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
  }

  public State caseTMinusMinus(final TMinusMinus node) {
    return new State209(new Parser.Data1<TMinusMinus>(node), this);
  }

  public State caseTDouble(final TDouble node) {
    return new State120(new Parser.Data1<TDouble>(node), this);
  }

  public State caseTFloat(final TFloat node) {
    return new State121(new Parser.Data1<TFloat>(node), this);
  }

  public State caseTBooleanLiteral(final TBooleanLiteral node) {
    return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
  }

  public State caseTPlus(final TPlus node) {
    return new State434(new Parser.Data1<TPlus>(node), this);
  }

  public State caseTLong(final TLong node) {
    return new State123(new Parser.Data1<TLong>(node), this);
  }

  public State caseTNot(final TNot node) {
    return new State432(new Parser.Data1<TNot>(node), this);
  }

  public State caseTInt(final TInt node) {
    return new State122(new Parser.Data1<TInt>(node), this);
  }

  public State caseTLlBracket(final TLlBracket node) {
    return new State212(new Parser.Data1<TLlBracket>(node), this);
  }

  public State caseTStringLiteral(final TStringLiteral node) {
    return new State215(new Parser.Data1<TStringLiteral>(node), this);
  }

  public State caseTCharacterLiteral(final TCharacterLiteral node) {
    return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
  }

  /**
   * Reached for tokens without a case method above, such as a `)` right after the `<<`. Because
   * the right operand is missing, parsing stops with ErrorException quoting the found token text
   * and the 27 tokens that could start it.
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }

  /**
   * Goto after a cast expression is reduced; like every goto below, it pushes the finished node as
   * a new state on top of this one.
   */
  public State shiftPCastExp151(final Parser.Data1<ACastExp> node) {
    return new State444(node, this);
  }

  public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
    return new State219(node, this);
  }

  public State shiftPXml124(final Parser.Data1<AXmlPrimary> node) {
    return new State223(node, this);
  }

  public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node) {
    return new State438(node, this);
  }

  public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node) {
    return new State441(node, this);
  }

  /**
   * Literals of every kind reduce to PLiteral and arrive here; the literal tokens themselves were
   * shifted by the case methods above.
   */
  public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
    return new State218(node, this);
  }

  public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node) {
    return new State439(node, this);
  }

  public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node) {
    return new State224(node, this);
  }

  public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node) {
    return new State442(node, this);
  }

  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State48(node, this);
  }

  public State shiftPPrimary122(final Parser.Data1<PPrimary> node) {
    return new State331<>(node, this);
  }

  public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node) {
    return new State226(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> node) {
    return new State443(node, this);
  }

  /**
   * The gotos for unary, multiplicative and additive expressions climb the precedence chain, so `a
   * << b + c` parses as `a << (b + c)`, because this state waits for a whole additive_exp.
   */
  public State shiftPUnaryExp145(final Parser.Data1<PExp> node) {
    return new State543(node, this);
  }

  public State shiftPMultiplicativeExp152(final Parser.Data1<PExp> node) {
    return new State544<>(node, this);
  }

  /**
   * The only goto that forwards stack1 and stack2. Once the additive right operand is complete,
   * State763 holds all of `shift_exp_nn << additive_exp` and has the state below the `<<` needed
   * to reduce it back to shift_exp_nn.
   */
  public State shiftPAdditiveExp154(final Parser.Data1<PExp> node) {
    return new State763<>(node, this, this.stack1, this.stack2);
  }

  public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node) {
    return new State225(node, this);
  }

  public State shiftPPostfixExp141(final Parser.Data1<PExp> node) {
    return new State437<>(node, this);
  }

  public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node) {
    return new State227(node, this);
  }

  public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node) {
    return new State228(node, this);
  }

  /**
   * A name, a qualified name and a simple name each reach a different successor, because the same
   * identifiers may still become a type, a field access or a call.
   */
  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State436<>(node, this);
  }

  public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node) {
    return new State222<>(node, this);
  }

  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
    return new State47(node, this);
  }

  /**
   * Returns one shared static set, so every call yields the same instance describing the tokens
   * acceptable in this state.
   */
  Lexer.TokenSet getValidLookahead() {
    return State494.LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L });

  /**
   * Adds this state's line and then defers to stack1, so the result lists the stack from top to
   * bottom.
   */
  public String getStackDescription() {
    return this.getShortDescription() + this.stack1.getStackDescription();
  }

  /**
   * One line: the state number followed by the symbols on the stack, ending with TShl.
   */
  public String getShortDescription() {
    return "494 :  TAt name TLParen shift_exp_nn TShl \n";
  }

  /**
   * Shows the pending item, with `*` marking the position after `<<`, then one SHIFT line per
   * accepted token, matching the case methods above.
   */
  public String getLongDescription() {
    return "494 :  TAt name TLParen shift_exp_nn TShl \n  [ shift_exp_nn = shift_exp_nn TShl * additive_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }

  /**
   * Printing a state gives the full transition listing, which helps when tracing a parse.
   */
  public String toString() {
    return this.getLongDescription();
  }
}
