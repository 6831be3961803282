/*
 * Handles the parser step where a name and a '<=' have just been read inside the "@ name ( ..."
 * context, and a shift expression is expected next to complete a relational expression. Each token
 * case builds the next state object, holding that token and this state as its predecessor, so the
 * parse stack is a chain of states linked through these back references. When a later reduction
 * produces a nonterminal, control comes back here through the matching shift method, which pushes
 * the follow-up state in the same way. Any token without its own case stops parsing with an error.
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
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State464 extends State implements
  StateTLtEq71,
  ReducePCastExp151,
  ReducePPrimitiveType4,
  ReducePXml124,
  ReducePPostIncrementExp143,
  ReducePPreIncrementExp147,
  ReducePLiteral2,
  ReducePPostDecrementExp144,
  ReducePNewClassExp133,
  ReducePShiftExp156,
  ReducePPreDecrementExp148,
  ReducePQualifiedName12,
  ReducePPrimary122,
  ReducePFieldAccess138,
  ReducePUnaryExpNotPlusMinus149,
  ReducePUnaryExp145,
  ReducePMultiplicativeExp152,
  ReducePAdditiveExp154,
  ReducePNewArrayExp135,
  ReducePPostfixExp141,
  ReducePMethodInvocation139,
  ReducePArrayAccess140,
  ReducePName10,
  ReducePPrimaryNoNewArray123,
  ReducePSimpleName11
{
  /**
   * The '<=' token read just before this state, wrapped so that later states can reach it through
   * getTLtEq71 when they reduce.
   */
  final Parser.Data1<TLtEq> symbol;
  /**
   * The state below this one on the stack, the one that holds the preceding name.
   * getStackDescription continues through it, and it is passed on when a shift expression
   * completes.
   */
  final StatePName10 nameState;
  /**
   * The handler that builds the relational expression once a shift expression has been parsed. It
   * is only stored and passed on here, never called.
   */
  final ReducePRelationalExpNn159 relationalState;
  
  /**
   * Only stores the three references and does no null checks, so callers must supply a complete
   * predecessor chain.
   */
  State464(
    Parser.Data1<TLtEq> symbol,
    StatePName10 nameState,
    ReducePRelationalExpNn159 relationalState
    )
  {
    this.symbol = symbol;
    this.nameState = nameState;
    this.relationalState = relationalState;
  }

  // :  TAt name TLParen name TLtEq

  public Parser.Data1<TLtEq> getTLtEq71()
  {
    // Lets a later state read back the '<=' token when it reduces name '<=' shift_exp.
    return this.symbol;
  }

  /**
   * Every token case follows this pattern: it wraps the token, links this state as the predecessor
   * and returns the new top state. The parser then continues from the returned state.
   */
  public State caseTNew(TNew token)
  {
     return new State197<>(new Parser.Data1<TNew>(token), this);
  }

  /**
   * Primitive type keywords go to states whose description shows a class-body prefix rather than
   * the current one. Those states are therefore also reached from other contexts and do not depend
   * on the left context shown here.
   */
  public State caseTShort(TShort token)
  {
     return new State124(new Parser.Data1<TShort>(token), this);
  }

  /**
   * An identifier starts a name, simple or qualified. It comes back here later through
   * shiftPSimpleName11, shiftPName10 or shiftPQualifiedName12.
   */
  public State caseTIdentifier(TIdentifier token)
  {
     return new State421<>(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
     return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  public State caseTChar(TChar token)
  {
     return new State119(new Parser.Data1<TChar>(token), this);
  }

  public State caseTSuper(TSuper token)
  {
     return new State198<>(new Parser.Data1<TSuper>(token), this);
  }

  public State caseTByte(TByte token)
  {
     return new State118(new Parser.Data1<TByte>(token), this);
  }

  public State caseTThis(TThis token)
  {
     return new State199(new Parser.Data1<TThis>(token), this);
  }

  public State caseTVoid(TVoid token)
  {
     return new State200(new Parser.Data1<TVoid>(token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
     return new State117(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
     return new State208(new Parser.Data1<TPlusPlus>(token), this);
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
     return new State202(new Parser.Data1<TNullLiteral>(token), this);
  }

  public State caseTComplement(TComplement token)
  {
     return new State433(new Parser.Data1<TComplement>(token), this);
  }

  /**
   * '(' may open either a parenthesised expression or a cast. State 203 makes that choice, and a
   * finished cast returns through shiftPCastExp151.
   */
  public State caseTLParen(TLParen token)
  {
     return new State203<>(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTMinus(TMinus token)
  {
     return new State435(new Parser.Data1<TMinus>(token), this);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
     return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
     return new State209(new Parser.Data1<TMinusMinus>(token), this);
  }

  public State caseTDouble(TDouble token)
  {
     return new State120(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTFloat(TFloat token)
  {
     return new State121(new Parser.Data1<TFloat>(token), this);
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
     return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  public State caseTPlus(TPlus token)
  {
     return new State434(new Parser.Data1<TPlus>(token), this);
  }

  public State caseTLong(TLong token)
  {
     return new State123(new Parser.Data1<TLong>(token), this);
  }

  public State caseTNot(TNot token)
  {
     return new State432(new Parser.Data1<TNot>(token), this);
  }

  public State caseTInt(TInt token)
  {
     return new State122(new Parser.Data1<TInt>(token), this);
  }

  /**
   * '[[' starts the construct that is later reduced to an XML primary and returned through
   * shiftPXml124.
   */
  public State caseTLlBracket(TLlBracket token)
  {
     return new State212(new Parser.Data1<TLlBracket>(token), this);
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
     return new State215(new Parser.Data1<TStringLiteral>(token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
     return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  public State defaultToken(Token token)
  {
     // The message lists the same tokens, in the same order, as the case methods above. A new case
     // needs a matching entry here, or the error text will no longer show every accepted token.
     throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }

  /**
   * The shift methods are the goto side of the table. The parser calls one after a reduction has
   * popped back to this state, and it pushes the state for the reduced nonterminal.
   */
  public State shiftPCastExp151(Parser.Data1<ACastExp> node ) { return new State444(node, this); }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node ) { return new State219(node, this); }

  public State shiftPXml124(Parser.Data1<AXmlPrimary> node ) { return new State223(node, this); }

  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node ) { return new State438(node, this); }

  public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node ) { return new State441(node, this); }

  public State shiftPLiteral2(Parser.Data1<PLiteral> node ) { return new State218(node, this); }

  public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node ) { return new State439(node, this); }

  public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node ) { return new State224(node, this); }

  /**
   * This is the only goto that passes more than the node and this state. State 736 receives
   * nameState and relationalState so it can reduce name '<=' shift_exp directly. For example, in
   * "x <= y + 1", "y + 1" reduces through the additive level to a shift expression and lands here,
   * and the new state then holds everything the relational reduction needs.
   */
  public State shiftPShiftExp156(Parser.Data1<PExp> node ) { return new State736(node, this, this.nameState, this.relationalState); }

  public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node ) { return new State442(node, this); }

  /**
   * Qualified and plain names carry the same list-of-identifiers payload but are routed to
   * different states, 48 and 436, so which state follows depends on which rule was reduced.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node ) { return new State48(node, this); }

  public State shiftPPrimary122(Parser.Data1<PPrimary> node ) { return new State331(node, this); }

  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node ) { return new State226(node, this); }

  public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node ) { return new State443(node, this); }

  public State shiftPUnaryExp145(Parser.Data1<PExp> node ) { return new State543(node, this); }

  public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node ) { return new State544(node, this); }

  public State shiftPAdditiveExp154(Parser.Data1<PExp> node ) { return new State545(node, this); }

  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node ) { return new State225(node, this); }

  public State shiftPPostfixExp141(Parser.Data1<PExp> node ) { return new State437(node, this); }

  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node ) { return new State227(node, this); }

  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node ) { return new State228(node, this); }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node ) { return new State436(node, this); }

  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node ) { return new State222(node, this); }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node ) { return new State47(node, this); }

  /**
   * Used by the parser to learn which tokens are legal at this point, for example when it reports
   * an error.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * A single set shared by all instances and built once when the class loads, so creating a state
   * costs no allocation for it.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L } );

  public String getStackDescription()
  {
    // Prints this state's line and then continues from nameState, leaving out the '<=' symbol held
    // here. The result lists the stack from the top down.
    return this.getShortDescription() + this.nameState.getStackDescription();
  }

  public String getShortDescription()
  {
    // The text after the number is the input prefix recognised so far, which is the left context
    // this state represents.
    return "464 :  TAt name TLParen name TLtEq \n";
  }

  /**
   * Gives the dotted item "name TLtEq * shift_exp", marking the expected shift expression,
   * followed by each token transition with its target state's number and prefix. It is descriptive
   * text only and has no effect on parsing.
   */
  public String getLongDescription()
  {
    return "464 :  TAt name TLParen name TLtEq \n" +
     "  [ relational_exp_nn = name TLtEq * shift_exp ]\n" +
     "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
     "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
     "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" +
     "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
     "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
     "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
     "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
     "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
     "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
     "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
     "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
     "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
     "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" +
     "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
     "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" +
     "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
     "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
     "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
     "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
     "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
     "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" +
     "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
     "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" +
     "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
     "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
     "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
     "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }

  /**
   * Returns the long form so that printing a state in a debugger shows its item and transitions.
   */
  public String toString()
  {
    return this.getLongDescription();
  }
}
