/*
 * Parser state for a cast whose target is a qualified generic class type, such as (a.b<C>.D) x. It
 * is reached right after the closing ')' and waits for the operand. Each caseT method shifts one
 * token that can begin a unary_exp_not_plus_minus and pushes a new state with this one beneath it.
 * Each shiftP method is the goto taken when a nonterminal has been reduced back onto this state.
 * Only shiftPUnaryExpNotPlusMinus149 finishes the cast, so it alone forwards the states captured
 * in the constructor.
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1233 extends State
    implements StateTRParen53, ReducePCastExp151,
    ReducePPrimitiveType4,
    ReducePXml124,
    ReducePPostIncrementExp143,
    ReducePLiteral2,
    ReducePPostDecrementExp144,
    ReducePNewClassExp133,
    ReducePQualifiedName12,
    ReducePPrimary122,
    ReducePFieldAccess138,
    ReducePUnaryExpNotPlusMinus149,
    ReducePNewArrayExp135,
    ReducePPostfixExp141,
    ReducePMethodInvocation139,
    ReducePArrayAccess140,
    ReducePName10,
    ReducePPrimaryNoNewArray123,
    ReducePSimpleName11 {

  /**
   * The ')' that closed the cast type; getTRParen53 hands it to the state that later reduces the
   * production.
   */
  final Parser.Data1<TRParen> symbol;
  /**
   * These are states beneath this one, one for each earlier symbol of the cast production. They
   * are only stored here and passed on to State1300. castExp is typed as a state able to take a
   * reduced cast_exp, which is the goto target once the cast is complete.
   */
  final StatePClassOrInterfaceType8 classOrInterfaceType;
  final StateTDot60 dot;
  final StatePTypeArguments184 typeArguments;
  final StatePName10 name;
  final StateTLParen52 lParen;
  final ReducePCastExp151 castExp;

  /**
   * Tokens valid after this state, built once per class as a fixed bit mask and returned by
   * getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {144115188075855871L, 2185829116018736L});

  State1233(Parser.Data1<TRParen> symbol, StatePClassOrInterfaceType8 classOrInterfaceType,
      StateTDot60 dot, StatePTypeArguments184 typeArguments, StatePName10 name,
      StateTLParen52 lParen, ReducePCastExp151 castExp) {
    this.symbol = symbol;
    this.classOrInterfaceType = classOrInterfaceType;
    this.dot = dot;
    this.typeArguments = typeArguments;
    this.name = name;
    this.lParen = lParen;
    this.castExp = castExp;
  }

  public Parser.Data1<TRParen> getTRParen53() {
    return symbol;
  }

  public State caseTNew(TNew node) {
    // Every shifted token keeps this state as its predecessor. When a nested reduction finishes,
    // control comes back through one of the shiftP methods below.
    return new State197<>(new Parser.Data1<TNew>(node), this);
  }

  public State caseTShort(TShort node) {
    // Primitive-type keywords are accepted here. Once reduced to a primitive type, they return
    // through shiftPPrimitiveType4.
    return new State124(new Parser.Data1<TShort>(node), this);
  }

  public State caseTIdentifier(TIdentifier node) {
    // An identifier starts a name. After reduction it returns through shiftPSimpleName11,
    // shiftPName10 or shiftPQualifiedName12, depending on the nonterminal built.
    return new State421<>(new Parser.Data1<TIdentifier>(node), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral node) {
    return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
  }

  public State caseTChar(TChar node) {
    return new State119(new Parser.Data1<TChar>(node), this);
  }

  public State caseTSuper(TSuper node) {
    return new State198<>(new Parser.Data1<TSuper>(node), this);
  }

  public State caseTByte(TByte node) {
    return new State118(new Parser.Data1<TByte>(node), this);
  }

  public State caseTThis(TThis node) {
    return new State199(new Parser.Data1<TThis>(node), this);
  }

  public State caseTVoid(TVoid node) {
    return new State200(new Parser.Data1<TVoid>(node), this);
  }

  public State caseTBoolean(TBoolean node) {
    return new State117(new Parser.Data1<TBoolean>(node), this);
  }

  public State caseTNullLiteral(TNullLiteral node) {
    return new State202(new Parser.Data1<TNullLiteral>(node), this);
  }

  public State caseTComplement(TComplement node) {
    // '~' and '!' are the only prefix operators with a case here. '+', '-', '++' and '--' are
    // absent because the operand must be a unary_exp_not_plus_minus, so those tokens fall to
    // defaultToken.
    return new State433(new Parser.Data1<TComplement>(node), this);
  }

  public State caseTLParen(TLParen node) {
    // '(' starts a nested parenthesized operand or cast, pushing State203 on this state.
    return new State203<>(new Parser.Data1<TLParen>(node), this);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
    return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
  }

  public State caseTDouble(TDouble node) {
    return new State120(new Parser.Data1<TDouble>(node), this);
  }

  public State caseTFloat(TFloat node) {
    return new State121(new Parser.Data1<TFloat>(node), this);
  }

  public State caseTBooleanLiteral(TBooleanLiteral node) {
    return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
  }

  public State caseTLong(TLong node) {
    return new State123(new Parser.Data1<TLong>(node), this);
  }

  public State caseTNot(TNot node) {
    return new State432(new Parser.Data1<TNot>(node), this);
  }

  public State caseTInt(TInt node) {
    return new State122(new Parser.Data1<TInt>(node), this);
  }

  public State caseTLlBracket(TLlBracket node) {
    return new State212(new Parser.Data1<TLlBracket>(node), this);
  }

  public State caseTStringLiteral(TStringLiteral node) {
    return new State215(new Parser.Data1<TStringLiteral>(node), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral node) {
    return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
  }

  public State defaultToken(Token node) {
    // The expected list mirrors the caseT methods above, so a case added or removed there has to
    // be reflected in this message.
    throw new Parser.ErrorException(
        node,
        "Unexpected token " + node.getText()
            + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', 'null', '~', '(', floating point literal, 'double', 'float', boolean literal, 'long', '!', 'int', '[[', string literal or character literal");
  }

  /**
   * A nested cast as the operand, as in (a.b<C>.D)(E) x, comes back here as a cast_exp. State444
   * then carries it on toward the enclosing operand.
   */
  public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
    return new State444(node, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    return new State219(node, this);
  }

  public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
    return new State223(node, this);
  }

  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
    return new State438(node, this);
  }

  public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
    return new State218(node, this);
  }

  public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
    return new State439(node, this);
  }

  public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
    return new State224(node, this);
  }

  /**
   * shiftPQualifiedName12 and shiftPName10 take the same list type but lead to different
   * successors. The goto chosen depends on which nonterminal the reduction produced, not on the
   * data it carries.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State48(node, this);
  }

  public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
    return new State331<>(node, this);
  }

  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
    return new State226(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
    // This is the only goto that ends the operand. State1300 receives the operand together with
    // every earlier state, so it holds each symbol of cast_exp when it reduces and can resume at
    // castExp.
    return new State1300(node, this, classOrInterfaceType, dot, typeArguments, name, lParen, castExp);
  }

  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
    return new State225(node, this);
  }

  public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
    // Postfix and primary forms reach this state before being folded up into a
    // unary_exp_not_plus_minus.
    return new State437<>(node, this);
  }

  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
    return new State227(node, this);
  }

  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
    return new State228(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State436<>(node, this);
  }

  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
    return new State222<>(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    return new State47(node, this);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // The trace continues from classOrInterfaceType, the state directly beneath the ')'.
    return getShortDescription() + classOrInterfaceType.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1233 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen \n";
  }

  @Override
  public String getLongDescription() {
    // The bracketed line is the item being parsed, with '*' marking the position after ')'. Each
    // following line names a token and the state it shifts to.
    return "1233 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type TRParen \n"
        + "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type TRParen * unary_exp_not_plus_minus ]\n"
        + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
        + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
        + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"
        + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
        + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
        + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
        + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
        + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
        + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
        + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
        + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
        + "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"
        + "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"
        + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
        + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
        + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
        + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
        + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
        + "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"
        + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
        + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
        + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
        + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }

  @Override
  public String toString() {
    // Printing the state shows the item and its transitions, which helps when tracing a parse
    // error.
    return getLongDescription();
  }
}
