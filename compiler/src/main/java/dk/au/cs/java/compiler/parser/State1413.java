/*
 * Parser state reached just after '//#ifdef (' condition ')' inside a method's parameter list,
 * following a parameter and a comma. Each token that can begin a formal parameter (modifiers,
 * annotations, primitive type keywords, identifiers, or a nested '//#ifdef') is wrapped and
 * shifted into a new state that has this one as its predecessor. Once nonterminals are reduced
 * back onto this state, the goto methods stack further states above it. The two gotos for a
 * completed formals_list or formals_list_comma pass along the whole chain from the ifdef down to
 * F, because the states they create finish productions that begin at TIfdef. Any other token
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F is the state below the ifdef that takes the goto for the finished list, so it has to accept
 * both a formals_list and a formals_list_comma.
 */
class State1413<F extends ReducePFormalsListComma43 & ReducePFormalsList39> extends State implements
  StateTRParen53,
  ReducePPrimitiveType4,
  ReducePFormalsListComma43,
  ReducePModifier22,
  ReducePNormalAnnotation212,
  ReducePReferenceType5,
  ReducePSingleElementAnnotation214,
  ReducePUnrelatedType6,
  ReducePClassOrInterfaceType8,
  ReducePMarkerAnnotation213,
  ReducePQualifiedName12,
  ReducePClassOrInterfaceName9,
  ReducePAnnotation211,
  ReduceLPModifier237,
  ReducePFormalParameter45,
  ReducePType3,
  ReducePName10,
  ReducePSimpleName11,
  ReducePFormalsList39
{

  /**
   * The ifdef's closing parenthesis, the last symbol shifted before this state was created.
   */
  final Parser.Data1<TRParen> rParen;
  /**
   * Predecessor on the stack: it is used when printing the stack and is passed to states that
   * reduce the whole ifdef.
   */
  final StatePIfdefExpression108 ifdefExpressionState;
  final StateTLParen52 lParenState;
  final StateTIfdef111 ifdefState;
  /**
   * Not used by any method here; it is only passed on to the two states that finish the list.
   */
  final F formalsState;

  State1413(
    Parser.Data1<TRParen> rParen,
    StatePIfdefExpression108 ifdefExpressionState,
    StateTLParen52 lParenState,
    StateTIfdef111 ifdefState,
    F formalsState
  )
  {
    this.rParen = rParen;
    this.ifdefExpressionState = ifdefExpressionState;
    this.lParenState = lParenState;
    this.ifdefState = ifdefState;
    this.formalsState = formalsState;
  }

  /**
   * Lets a later reducing state read this parenthesis as one of its right-hand values.
   */
  @Override
  public Parser.Data1<TRParen> getTRParen53()
  {
    return rParen;
  }


  /**
   * Every token case follows the same pattern: the token is wrapped in Parser.Data1, and a new
   * state is built that holds it and points back to this state. That new state then handles the
   * next token. For example, 'synchronized' leads to state 14.
   */
  @Override
  public State caseTSynchronized(TSynchronized token) {
    return new State14(new Parser.Data1<TSynchronized>(token), this);
  }

  /**
   * The primitive type keywords 'short', 'char', 'byte', 'boolean', 'double', 'float', 'long' and
   * 'int' each have their own state, and those states start the type of a parameter.
   */
  @Override
  public State caseTShort(TShort token) {
    return new State124(new Parser.Data1<TShort>(token), this);
  }

  /**
   * An identifier can start a simple, qualified or class type name, and the name gotos below bring
   * such names back to this state.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return new State45(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTStrictfp(TStrictfp token) {
    return new State13(new Parser.Data1<TStrictfp>(token), this);
  }

  @Override
  public State caseTChar(TChar token) {
    return new State119(new Parser.Data1<TChar>(token), this);
  }

  @Override
  public State caseTVolatile(TVolatile token) {
    return new State16(new Parser.Data1<TVolatile>(token), this);
  }

  /**
   * '@' starts an annotation, and the annotation gotos return to this state. The diamond lets the
   * generic State166 take its type argument from this state.
   */
  @Override
  public State caseTAt(TAt token) {
    return new State166<>(new Parser.Data1<TAt>(token), this);
  }

  @Override
  public State caseTByte(TByte token) {
    return new State118(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return new State117(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTPrivate(TPrivate token) {
    return new State9(new Parser.Data1<TPrivate>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token) {
    return new State129(new Parser.Data1<TComplement>(token), this);
  }

  @Override
  public State caseTStatic(TStatic token) {
    return new State12(new Parser.Data1<TStatic>(token), this);
  }

  @Override
  public State caseTPublic(TPublic token) {
    return new State11(new Parser.Data1<TPublic>(token), this);
  }

  /**
   * A nested '//#ifdef' opens an inner conditional block. Only this state is passed to it, so the
   * inner block's reductions come back here before this outer block can close.
   */
  @Override
  public State caseTIfdef(TIfdef token) {
    return new State1358<>(new Parser.Data1<TIfdef>(token), this
        );
  }

  @Override
  public State caseTDouble(TDouble token) {
    return new State120(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token) {
    return new State121(new Parser.Data1<TFloat>(token), this);
  }

  @Override
  public State caseTLong(TLong token) {
    return new State123(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTInt(TInt token) {
    return new State122(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTTransient(TTransient token) {
    return new State15(new Parser.Data1<TTransient>(token), this);
  }

  @Override
  public State caseTAbstract(TAbstract token) {
    return new State1(new Parser.Data1<TAbstract>(token), this);
  }

  @Override
  public State caseTProtected(TProtected token) {
    return new State10(new Parser.Data1<TProtected>(token), this);
  }

  @Override
  public State caseTNative(TNative token) {
    return new State7(new Parser.Data1<TNative>(token), this);
  }

  @Override
  public State caseTFinal(TFinal token) {
    return new State4(new Parser.Data1<TFinal>(token), this);
  }

  /**
   * Any token not handled above is a syntax error. The message lists the same 23 tokens that the
   * case methods accept.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
  }

  /**
   * The goto methods start here. When a reduction leaves this state on top, the reducing state
   * calls one of these methods with the new nonterminal's value, and a state is stacked above this
   * one as if that nonterminal had been shifted.
   */
  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State132<>(node, this);
  }

  /**
   * Gets the whole chain: ifdef expression, '(', '//#ifdef' and F. The state it creates completes
   * a formals_list_comma production that starts at TIfdef and then hands the result to F.
   */
  @Override
  public State shiftPFormalsListComma43(Parser.Data1<java.util.List<? extends PFormal>> node)
  {
    return new State1427(node, this, ifdefExpressionState, lParenState, ifdefState, formalsState);
  }

  @Override
  public State shiftPModifier22(Parser.Data1<PModifier> node)
  {
    return new State30(node, this);
  }

  @Override
  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
  {
    return new State37(node, this);
  }

  @Override
  public State shiftPReferenceType5(Parser.Data1<PType> node)
  {
    return new State133(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
  {
    return new State39(node, this);
  }

  @Override
  public State shiftPUnrelatedType6(Parser.Data1<PType> node)
  {
    return new State134(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType8(Parser.Data1<java.util.List<? extends AGenericIdentifier>> node)
  {
    return new State135(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
  {
    return new State38(node, this);
  }

  @Override
  public State shiftPQualifiedName12(Parser.Data1<java.util.List<? extends TIdentifier>> node)
  {
    return new State48(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceName9(Parser.Data2<java.util.List<? extends AGenericIdentifier>,AName> node)
  {
    return new State136<>(node, this);
  }

  @Override
  public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  /**
   * Goto after a run of modifiers has been reduced into one list, which then continues the
   * parameter above this state.
   */
  @Override
  public State shiftLPModifier237(Parser.Data1<java.util.List<? extends PModifier>> node)
  {
    return new State613<>(node, this);
  }

  /**
   * Goto after a whole formal parameter has been reduced while this state is on top.
   */
  @Override
  public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node)
  {
    return new State1361<>(node, this);
  }

  @Override
  public State shiftPType3(Parser.Data1<PType> node)
  {
    return new State610(node, this);
  }

  @Override
  public State shiftPName10(Parser.Data1<java.util.List<? extends TIdentifier>> node)
  {
    return new State137<>(node, this);
  }

  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State47(node, this);
  }

  /**
   * Gets the same chain as shiftPFormalsListComma43. The formals_list productions that go on from
   * here end at TEndif, and some of them are followed by comma_formals_list.
   */
  @Override
  public State shiftPFormalsList39(Parser.Data1<java.util.List<? extends PFormal>> node)
  {
    return new State1426<>(node, this, ifdefExpressionState, lParenState, ifdefState, formalsState);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Token set built from two bit words and returned as the tokens that are valid in this state.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 3377699720528416L});

  /**
   * Continues through ifdefExpressionState, the state directly below this one.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + ifdefExpressionState.getStackDescription();
  }
  @Override
  public String getShortDescription()
  {
    return "1413 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen \n";
  }
  /**
   * After the header, each bracketed line is a production in progress, with '*' marking the parse
   * position. Each =SHIFT=> line names the target state for a token; for example, TInt goes to
   * state 122.
   */
  @Override
  public String getLongDescription()
  {
    return "1413 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif TComma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif ]\n  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif ]\n  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif TComma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma TEndif ]\n  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list (elsecc formals_list) TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list_comma TEndif formals_list_comma ]\n  [ formals_list = TIfdef TLParen ifdef_expression TRParen * formals_list elif_formal TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen * formals_list TEndif TComma ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1358 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
  }
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
