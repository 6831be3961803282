/*
 * An LR parser state entered right after the opening brace of an array initializer in an
 * annotation element value, such as the first brace in @A({1, 2}). Each token method shifts one
 * token by wrapping it in Parser.Data1 and building the successor state, with this state as its
 * parent. Each shift method accepts a nonterminal built by a reduction and moves to the state that
 * follows it. The brace is kept in symbol. The state below the brace is kept in outer and passed
 * only to the closing-brace, comma and element-list successors, which finish the initializer. Any
 * other token raises an error listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each implemented interface promises a shift method for one nonterminal or a getter for a stacked
 * symbol, so a reduction finishing in a child state can hand its result back here. Implementing
 * ReducePElementValueArrayInitializer219 also lets a nested State205 use this state as its outer.
 */
class State205 extends State implements StateTLBrace54,ReducePCastExp151,ReducePPrimitiveType4,ReducePRelationalExpNn159,ReducePXml124,ReducePAndExpNn165,ReducePNormalAnnotation212,ReducePSingleElementAnnotation214,ReducePUnaryExpNotPlusMinusNn150,ReducePPostIncrementExp143,ReducePEqualityExpNn163,ReducePPreIncrementExp147,ReducePMultiplicativeExpNn153,ReducePElementValue218,ReducePLiteral2,ReducePPostDecrementExp144,ReducePUnaryExpNn146,ReducePNewClassExp133,ReducePConditionalExpNn176,ReducePMarkerAnnotation213,ReducePShiftExpNn157,ReducePPreDecrementExp148,ReducePShortAndExpNn171,ReducePAdditiveExpNn155,ReducePQualifiedName12,ReducePInstanceofExpNn161,ReducePPrimary122,ReducePAnnotation211,ReducePFieldAccess138,ReducePShortOrExpNn173,ReducePNewArrayExp135,ReducePElementValueList217,ReducePElementValueArrayInitializer219,ReducePPostfixExp141,ReducePMethodInvocation139,ReducePArrayAccess140,ReducePXorExpNn167,ReducePPostfixExpNn142,ReducePOrExpNn169,ReducePName10,ReducePPrimaryNoNewArray123,ReducePSimpleName11
{
  /**
   * The opening brace token already consumed; getTLBrace54 exposes it to the state that reduces
   * the initializer.
   */
  final Parser.Data1<TLBrace> symbol;
  /**
   * The state that was current before the brace was shifted. It is kept so that the states ending
   * the initializer can return the finished AArrayInitializerExp below the brace, not to this
   * state.
   */
  final ReducePElementValueArrayInitializer219 outer;

  /**
   * Both arguments are stored as given, with no null check. getStackDescription later dereferences
   * parent, so it must not be null.
   */
  State205(Parser.Data1<TLBrace> symbol, ReducePElementValueArrayInitializer219 parent)
  {
    this.symbol = symbol;
    this.outer = parent;
  }

  
  /**
   * Getter required by StateTLBrace54, through which a later state reads the brace symbol when it
   * reduces a production that starts with it.
   */
  public Parser.Data1<TLBrace> getTLBrace54()
  {
    return symbol;
  }
  /**
   * Starts a new-class or new-array expression as the first element value. Like the other token
   * cases below, it links the new state to this one so the parser can walk back here after
   * reducing.
   */
  public State caseTNew(TNew node)
  {
      return new State197<>(new Parser.Data1<>(node),this);
  }
  /**
   * Primitive type keywords such as short lead to a cast or to a class-literal expression built
   * from PPrimitiveType4; see shiftPPrimitiveType4.
   */
  public State caseTShort(TShort node)
  {
      return new State124(new Parser.Data1<>(node),this);
  }
  public State caseTIdentifier(TIdentifier node)
  {
      return new State421<>(new Parser.Data1<>(node),this);
  }
  public State caseTIntegerLiteral(TIntegerLiteral node)
  {
      return new State216(new Parser.Data1<>(node),this);
  }
  public State caseTChar(TChar node)
  {
      return new State119(new Parser.Data1<>(node),this);
  }
  public State caseTSuper(TSuper node)
  {
      return new State198<>(new Parser.Data1<>(node),this);
  }
  /**
   * An annotation can itself be an element value, so '@' starts a nested annotation here. When it
   * is complete, the result comes back through one of the annotation shift methods below.
   */
  public State caseTAt(TAt node)
  {
      return new State166<>(new Parser.Data1<>(node),this);
  }
  public State caseTByte(TByte node)
  {
      return new State118(new Parser.Data1<>(node),this);
  }
  public State caseTThis(TThis node)
  {
      return new State199(new Parser.Data1<>(node),this);
  }
  /**
   * Covers the empty initializer '{ }' (TLBrace * TRBrace). State428 also receives outer so that
   * it can reduce the whole initializer on the state below the brace.
   */
  public State caseTRBrace(TRBrace node)
  {
      return new State428(new Parser.Data1<>(node),this,this.outer);
  }
  public State caseTVoid(TVoid node)
  {
      return new State200(new Parser.Data1<>(node),this);
  }
  public State caseTBoolean(TBoolean node)
  {
      return new State117(new Parser.Data1<>(node),this);
  }
  public State caseTPlusPlus(TPlusPlus node)
  {
      return new State208(new Parser.Data1<>(node),this);
  }
  public State caseTNullLiteral(TNullLiteral node)
  {
      return new State202(new Parser.Data1<>(node),this);
  }
  public State caseTComplement(TComplement node)
  {
      return new State207(new Parser.Data1<>(node),this);
  }
  public State caseTLParen(TLParen node)
  {
      return new State203<>(new Parser.Data1<>(node),this);
  }
  public State caseTMinus(TMinus node)
  {
      return new State211(new Parser.Data1<>(node),this);
  }
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
  {
      return new State213(new Parser.Data1<>(node),this);
  }
  /**
   * Covers the form '{ , }' with a comma and no elements. As with the closing brace, outer is
   * forwarded so the reduction can skip past this state.
   */
  public State caseTComma(TComma node)
  {
      return new State429(new Parser.Data1<>(node),this,this.outer);
  }
  /**
   * A nested '{' opens another initializer level. The new State205 has this state as its outer, so
   * the nested result returns through shiftPElementValueArrayInitializer219 and becomes a single
   * element of this list.
   */
  public State caseTLBrace(TLBrace node)
  {
      return new State205(new Parser.Data1<>(node),this);
  }
  public State caseTMinusMinus(TMinusMinus node)
  {
      return new State209(new Parser.Data1<>(node),this);
  }
  public State caseTDouble(TDouble node)
  {
      return new State120(new Parser.Data1<>(node),this);
  }
  public State caseTFloat(TFloat node)
  {
      return new State121(new Parser.Data1<>(node),this);
  }
  public State caseTBooleanLiteral(TBooleanLiteral node)
  {
      return new State201(new Parser.Data1<>(node),this);
  }
  public State caseTPlus(TPlus node)
  {
      return new State210(new Parser.Data1<>(node),this);
  }
  public State caseTLong(TLong node)
  {
      return new State123(new Parser.Data1<>(node),this);
  }
  public State caseTNot(TNot node)
  {
      return new State206(new Parser.Data1<>(node),this);
  }
  public State caseTInt(TInt node)
  {
      return new State122(new Parser.Data1<>(node),this);
  }
  public State caseTLlBracket(TLlBracket node)
  {
      return new State212(new Parser.Data1<>(node),this);
  }
  public State caseTStringLiteral(TStringLiteral node)
  {
      return new State215(new Parser.Data1<>(node),this);
  }
  public State caseTCharacterLiteral(TCharacterLiteral node)
  {
      return new State214(new Parser.Data1<>(node),this);
  }
  /**
   * Called for any token without a case method above. Parsing stops with a Parser.ErrorException.
   * The message lists the same tokens that have case methods, so adding a case needs a matching
   * edit here, in LOOKAHEAD and in getLongDescription.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, ',', '{', '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }
  /**
   * Goto transitions start here. Each shift method takes a value produced by a reduction in a
   * child state and moves to the state that follows that nonterminal, again with this state as
   * parent. Many precedence levels, from unary up to conditional, each have their own transition,
   * because a finished operand may still be extended by an operator.
   */
  public State shiftPCastExp151(Parser.Data1<ACastExp> node)
  {
      return new State237(node,this);
  }
  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
      return new State219(node,this);
  }
  public State shiftPRelationalExpNn159(Parser.Data1<PExp> node)
  {
      return new State241<>(node,this);
  }
  public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
  {
      return new State223(node,this);
  }
  public State shiftPAndExpNn165(Parser.Data1<PExp> node)
  {
      return new State244<>(node,this);
  }
  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
  {
      return new State37(node,this);
  }
  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
  {
      return new State39(node,this);
  }
  public State shiftPUnaryExpNotPlusMinusNn150(Parser.Data1<PExp> node)
  {
      return new State236(node,this);
  }
  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
  {
      return new State231<>(node,this);
  }
  public State shiftPEqualityExpNn163(Parser.Data1<PExp> node)
  {
      return new State243<>(node,this);
  }
  public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
  {
      return new State234(node,this);
  }
  public State shiftPMultiplicativeExpNn153(Parser.Data1<PExp> node)
  {
      return new State238<>(node,this);
  }
  /**
   * A complete element value has been reduced. State431 decides from the next token whether it
   * starts or extends the element list.
   */
  public State shiftPElementValue218(Parser.Data1<PExp> node)
  {
      return new State431(node,this);
  }
  public State shiftPLiteral2(Parser.Data1<PLiteral> node)
  {
      return new State218(node,this);
  }
  public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
  {
      return new State232<>(node,this);
  }
  public State shiftPUnaryExpNn146(Parser.Data1<PExp> node)
  {
      return new State233(node,this);
  }
  public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
  {
      return new State224(node,this);
  }
  public State shiftPConditionalExpNn176(Parser.Data1<PExp> node)
  {
      return new State249(node,this);
  }
  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
  {
      return new State38(node,this);
  }
  public State shiftPShiftExpNn157(Parser.Data1<PExp> node)
  {
      return new State240<>(node,this);
  }
  public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
  {
      return new State235(node,this);
  }
  public State shiftPShortAndExpNn171(Parser.Data1<PExp> node)
  {
      return new State247<>(node,this);
  }
  public State shiftPAdditiveExpNn155(Parser.Data1<PExp> node)
  {
      return new State239<>(node,this);
  }
  /**
   * Qualified and simple names lead to different states, so a dotted name and a single identifier
   * are handled apart. The plain name production goes through shiftPName10.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
      return new State48(node,this);
  }
  public State shiftPInstanceofExpNn161(Parser.Data1<PExp> node)
  {
      return new State242<>(node,this);
  }
  public State shiftPPrimary122(Parser.Data1<PPrimary> node)
  {
      return new State221<>(node,this);
  }
  public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
  {
      return new State250(node,this);
  }
  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
  {
      return new State226(node,this);
  }
  public State shiftPShortOrExpNn173(Parser.Data1<PExp> node)
  {
      return new State248<>(node,this);
  }
  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
  {
      return new State225(node,this);
  }
  /**
   * With an element list on the stack, the initializer may close with '}' or ', }'. Like the
   * closing-brace and comma cases, the successor also receives outer so the full production can be
   * reduced below the brace.
   */
  public State shiftPElementValueList217(Parser.Data1<List<? extends PExp>> node)
  {
      return new State430<>(node,this,this.outer);
  }
  /**
   * Receives a nested initializer reduced by an inner State205. It is treated as one element
   * value, not as the end of this initializer.
   */
  public State shiftPElementValueArrayInitializer219(Parser.Data1<AArrayInitializerExp> node)
  {
      return new State254(node,this);
  }
  public State shiftPPostfixExp141(Parser.Data1<PExp> node)
  {
      return new State229<>(node,this);
  }
  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
  {
      return new State227(node,this);
  }
  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
  {
      return new State228(node,this);
  }
  public State shiftPXorExpNn167(Parser.Data1<PExp> node)
  {
      return new State245<>(node,this);
  }
  public State shiftPPostfixExpNn142(Parser.Data1<PExp> node)
  {
      return new State230(node,this);
  }
  public State shiftPOrExpNn169(Parser.Data1<PExp> node)
  {
      return new State246<>(node,this);
  }
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
      return new State220<>(node,this);
  }
  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
  {
      return new State222<>(node,this);
  }
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
      return new State47(node,this);
  }

  /**
   * Gives the set of token kinds this state can accept next, probably used to check lookahead or
   * report errors. It should match the case methods above.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * The token set is built once and shared by all instances of this state. The longs form a bit
   * set whose bit positions are assigned in Lexer.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-8214565720323784705L,2185829117002288L});

  /**
   * Builds a top-down trace by adding outer's description after this state's line. Each state in
   * the chain adds one line, so the trace follows states back through the brace, not through every
   * symbol.
   */
  public String getStackDescription()
  {
    return getShortDescription() + outer.getStackDescription();
  }

  /**
   * The text after the number is the stack of symbols that leads into this state.
   */
  public String getShortDescription()
  {
    return "205 :  TAt name TLParen TLBrace \n";
  }

  /**
   * Lists the LR items, with '*' marking the parse position: the four initializer forms all stand
   * just after TLBrace. It then lists each token shift with its target state's own short
   * description, which can show a different prefix because those states are reached from several
   * contexts.
   */
  public String getLongDescription()
  {
    return "205 :  TAt name TLParen TLBrace \n" +
"  [ element_value_array_initializer = TLBrace * TRBrace ]\n" +
"  [ element_value_array_initializer = TLBrace * TComma TRBrace ]\n" +
"  [ element_value_array_initializer = TLBrace * element_value_list TComma TRBrace ]\n" +
"  [ element_value_array_initializer = TLBrace * element_value_list TRBrace ]\n" +
"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" +
"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
"  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" +
"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
"  TRBrace =SHIFT=> 428 :  TAt name TLParen TLBrace TRBrace \n" +
"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
"  TComplement =SHIFT=> 207 :  TAt name TLParen TComplement \n" +
"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
"  TMinus =SHIFT=> 211 :  TAt name TLParen TMinus \n" +
"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
"  TComma =SHIFT=> 429 :  TAt name TLParen TLBrace TComma \n" +
"  TLBrace =SHIFT=> 205 :  TAt name TLParen TLBrace \n" +
"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
"  TPlus =SHIFT=> 210 :  TAt name TLParen TPlus \n" +
"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
"  TNot =SHIFT=> 206 :  TAt name TLParen TNot \n" +
"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }
  /**
   * Prints the full item and transition listing, so logging or a debugger shows the state's whole
   * parse context.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
