/*
 * Implements one state of a shift-reduce parser for Java source with `//#ifdef` conditional blocks
 * in a parameter list. The state is reached just after the `//#endif` that closes such a block,
 * where the block follows a formal parameter and its comma. Each earlier state on the stack is
 * held as an object, and these objects are kept as fields. On `//#else`, `//#elif` or another
 * `//#endif`, the state reduces the whole conditional block into a formals-list-comma value. It
 * hands that value to the state that came before `//#ifdef`, and the token is then re-dispatched.
 * Modifier, type, identifier, annotation and `//#ifdef` tokens are shifted instead, which starts
 * the formals that follow the block.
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on F requires the state before `//#ifdef` to accept the reduced formals-list-comma,
 * through `shiftPFormalsListComma43`. The interfaces listed here are the nonterminals that can
 * come back to this state after a reduction, and each one has a matching shift method below.
 */
class State1484<F extends StateTComma59&ReducePFormalsListComma43> extends State implements StateTEndif114, ReducePPrimitiveType4, ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11, ReducePFormalsList39 {
  /**
   * Receives the closing `//#endif` token and each state pushed since the `//#ifdef`, from the
   * `//#else` part back to the `//#ifdef` itself. It also receives the state before `//#ifdef` and
   * the one that reduces a comma-formals-list. Together these are the right-hand-side pieces that
   * a reduction needs.
   */
  State1484(Parser.Data1<TEndif>  symbol,State_elsecc_PFormalsListComma221 _elsecc_PFormalsListComma221,StatePFormalsListComma43 PFormalsListComma43,StateTRParen53 TRParen53,StatePIfdefExpression108 PIfdefExpression108,StateTLParen52 TLParen52,StateTIfdef111 TIfdef111,F formalsState,ReducePCommaFormalsList41 PCommaFormalsList41) {
    this.symbol=symbol;
    this.elseccFormals=_elsecc_PFormalsListComma221;
    this.formalsListComma=PFormalsListComma43;
    this.rParen=TRParen53;
    this.ifdefExpression=PIfdefExpression108;
    this.lParen=TLParen52;
    this.ifdef=TIfdef111;
    this.formalsState=formalsState;
    this.commaFormalsList=PCommaFormalsList41;
  }
  /**
   * The closing `//#endif` just shifted. It is the last argument of `reduce197` and is exposed
   * through `getTEndif114`.
   */
  final Parser.Data1<TEndif> symbol;
  /**
   * This is the state directly below this one, so `getStackDescription` continues the stack
   * listing from it.
   */
  final State_elsecc_PFormalsListComma221 elseccFormals;
  final StatePFormalsListComma43 formalsListComma;
  final StateTRParen53 rParen;
  final StatePIfdefExpression108 ifdefExpression;
  final StateTLParen52 lParen;
  final StateTIfdef111 ifdef;
  /**
   * The state that was current before `//#ifdef`. A completed block is shifted into it, so parsing
   * resumes from there as though the block were a single formals-list-comma.
   */
  final F formalsState;
  final ReducePCommaFormalsList41 commaFormalsList;
  public Parser.Data1<TEndif> getTEndif114() {
    return symbol;
  }
  /**
   * `//#else` cannot start a formal here, so it must belong to an enclosing conditional. The
   * current block is first reduced, with the seven pieces passed in right-hand-side order:
   * `//#ifdef`, `(`, expression, `)`, formals, the else part and `//#endif`. The result is shifted
   * into `formalsState`, and `apply` then feeds the same `//#else` token to the state this
   * returns.
   */
  public State caseTElsecc(TElsecc node) {
    return node.apply(((ReducePFormalsListComma43)formalsState).shiftPFormalsListComma43(Parser.reduce197(ifdef.getTIfdef111()  ,lParen.getTLParen52()  ,ifdefExpression.getPIfdefExpression108()  ,rParen.getTRParen53()  ,formalsListComma.getPFormalsListComma43()  ,elseccFormals.get_elsecc_PFormalsListComma221()  ,symbol)));
  }
  /**
   * Each shift creates a successor state that holds the token and links back to `this`. A later
   * reduction can therefore reach this state again and call one of its shift methods for a
   * nonterminal.
   */
  public State caseTSynchronized(TSynchronized node) {
    return new State14(new Parser.Data1<TSynchronized>(node),this);
  }
  public State caseTShort(TShort node) {
    return new State124(new Parser.Data1<TShort>(node),this);
  }
  public State caseTIdentifier(TIdentifier node) {
    return new State45(new Parser.Data1<TIdentifier>(node),this);
  }
  /**
   * Handles a `//#endif` that closes an outer conditional. Take the input `//#ifdef (A) int a,
   * //#ifdef (B) int b, //#endif //#endif`. When the inner `//#endif` has been shifted, the outer
   * one arrives here. The inner block reduces to one formals-list-comma, `formalsState` takes that
   * value, and the outer `//#endif` is re-applied to the resulting state.
   */
  public State caseTEndif(TEndif node) {
    return node.apply(((ReducePFormalsListComma43)formalsState).shiftPFormalsListComma43(Parser.reduce197(ifdef.getTIfdef111()  ,lParen.getTLParen52()  ,ifdefExpression.getPIfdefExpression108()  ,rParen.getTRParen53()  ,formalsListComma.getPFormalsListComma43()  ,elseccFormals.get_elsecc_PFormalsListComma221()  ,symbol)));
  }
  public State caseTStrictfp(TStrictfp node) {
    return new State13(new Parser.Data1<TStrictfp>(node),this);
  }
  public State caseTChar(TChar node) {
    return new State119(new Parser.Data1<TChar>(node),this);
  }
  public State caseTVolatile(TVolatile node) {
    return new State16(new Parser.Data1<TVolatile>(node),this);
  }
  public State caseTAt(TAt node) {
    return new State166<>(new Parser.Data1<TAt>(node),this);
  }
  public State caseTByte(TByte node) {
    return new State118(new Parser.Data1<TByte>(node),this);
  }
  public State caseTBoolean(TBoolean node) {
    return new State117(new Parser.Data1<TBoolean>(node),this);
  }
  public State caseTPrivate(TPrivate node) {
    return new State9(new Parser.Data1<TPrivate>(node),this);
  }
  public State caseTComplement(TComplement node) {
    return new State129(new Parser.Data1<TComplement>(node),this);
  }
  public State caseTStatic(TStatic node) {
    return new State12(new Parser.Data1<TStatic>(node),this);
  }
  /**
   * `//#elif` is treated the same way as `//#else` and `//#endif`: the block is reduced first, and
   * the token is passed on unconsumed.
   */
  public State caseTElif(TElif node) {
    return node.apply(((ReducePFormalsListComma43)formalsState).shiftPFormalsListComma43(Parser.reduce197(ifdef.getTIfdef111()  ,lParen.getTLParen52()  ,ifdefExpression.getPIfdefExpression108()  ,rParen.getTRParen53()  ,formalsListComma.getPFormalsListComma43()  ,elseccFormals.get_elsecc_PFormalsListComma221()  ,symbol)));
  }
  public State caseTPublic(TPublic node) {
    return new State11(new Parser.Data1<TPublic>(node),this);
  }
  /**
   * A second `//#ifdef` right after this block opens a nested conditional that follows it. That
   * block is parsed from a new state, with this state as its predecessor.
   */
  public State caseTIfdef(TIfdef node) {
    return new State1358<>(new Parser.Data1<TIfdef>(node),this);
  }
  public State caseTDouble(TDouble node) {
    return new State120(new Parser.Data1<TDouble>(node),this);
  }
  public State caseTFloat(TFloat node) {
    return new State121(new Parser.Data1<TFloat>(node),this);
  }
  public State caseTLong(TLong node) {
    return new State123(new Parser.Data1<TLong>(node),this);
  }
  public State caseTInt(TInt node) {
    return new State122(new Parser.Data1<TInt>(node),this);
  }
  public State caseTTransient(TTransient node) {
    return new State15(new Parser.Data1<TTransient>(node),this);
  }
  public State caseTAbstract(TAbstract node) {
    return new State1(new Parser.Data1<TAbstract>(node),this);
  }
  public State caseTProtected(TProtected node) {
    return new State10(new Parser.Data1<TProtected>(node),this);
  }
  public State caseTNative(TNative node) {
    return new State7(new Parser.Data1<TNative>(node),this);
  }
  public State caseTFinal(TFinal node) {
    return new State4(new Parser.Data1<TFinal>(node),this);
  }
  /**
   * Any token that is neither shifted nor reduced on here is a syntax error. The message names the
   * offending token's text and lists every token accepted in this state.
   */
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(node,(new StringBuilder()).append("Unexpected token ").append(node.getText()).append(" expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'").toString());
  }
  /**
   * A primitive type reduced after a type keyword such as `int` was shifted from here comes back
   * to this method. Parsing continues toward a following formal parameter.
   */
  public State shiftPPrimitiveType4(Parser.Data1<PType> pType) {
    return new State132<>(pType,this);
  }
  /**
   * A formals-list-comma parsed after the block makes the block the first part of a longer list.
   * The new state is given this state and every earlier stack piece, so it can later reduce the
   * longer production, which starts at `//#ifdef`.
   */
  public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>>  node) {
    return new State1464(node,this,elseccFormals,formalsListComma,rParen,ifdefExpression,lParen,ifdef, (ReducePFormalsListComma43) this.formalsState);
  }
  public State shiftPModifier22(Parser.Data1<PModifier> pModifier) {
    return new State30(pModifier,this);
  }
  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> pAnnotation) {
    return new State37(pAnnotation,this);
  }
  public State shiftPReferenceType5(Parser.Data1<PType> pType) {
    return new State133(pType,this);
  }
  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> pAnnotation) {
    return new State39(pAnnotation,this);
  }
  public State shiftPUnrelatedType6(Parser.Data1<PType> pType) {
    return new State134(pType,this);
  }
  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>>  node) {
    return new State135(node,this);
  }
  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> pAnnotation) {
    return new State38(pAnnotation,this);
  }
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>>  node) {
    return new State48(node,this);
  }
  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>  ,AName>  node) {
    return new State136<>(node,this);
  }
  public State shiftPAnnotation211(Parser.Data1<AAnnotation> pAnnotation) {
    return new State36(pAnnotation,this);
  }
  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>>  node) {
    return new State613<>(node,this);
  }
  /**
   * A complete formal parameter after the block comes back here as a local declaration. Its
   * successor decides whether a comma follows it or whether the list ends.
   */
  public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> pLocalDecl) {
    return new State1361<>(pLocalDecl,this);
  }
  public State shiftPType3(Parser.Data1<PType> pType) {
    return new State610(pType,this);
  }
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>>  node) {
    return new State137<>(node,this);
  }
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> tIdentifier) {
    return new State47(tIdentifier,this);
  }
  /**
   * A formals-list after the block completes the comma-formals-list production that started with
   * the comma before `//#ifdef`. So `commaFormalsList` is passed on as well, for the state that
   * reduces that production.
   */
  public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>>  node) {
    return new State1420(node,this,elseccFormals,formalsListComma,rParen,ifdefExpression,lParen,ifdef, this.formalsState, commaFormalsList);
  }
  /**
   * Returns the set of tokens this state accepts. It is the same shared set for every instance.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * A bit set over token kinds, built once per class.
   */
  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 34902897112121888L});
  /**
   * Builds a stack listing, one line per state. This state's line comes first, then the
   * description from the else-part state below it, which continues recursively down the stack.
   */
  public String getStackDescription() {
    return (new StringBuilder()).append(getShortDescription()).append(elseccFormals.getStackDescription()).toString();
  }
  /**
   * The grammar position this state stands for, with everything already on the stack written out
   * in order.
   */
  public String getShortDescription() {
    return "1484 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n";
  }
  /**
   * Adds to the short form the three items this state lies within (the `*` marks the position) and
   * the action taken on each accepted token.
   */
  public String getLongDescription() {
    return "1484 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * formals_list_comma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * formals_list ]\n  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1358 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
  }
  /**
   * The long description is printed, so the state shows its items and actions when it is logged or
   * inspected.
   */
  public String toString() {
    return getLongDescription();
  }
}
