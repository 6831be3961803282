/*
 * Parser state reached once a conditional group of formal parameters has been read: an '//#ifdef'
 * with its condition, a parameter list, an '//#else' branch, the '//#endif' and a trailing comma.
 * Each constructor argument is the predecessor state that holds one symbol of that sequence, so
 * the whole right-hand side can be rebuilt from here. On '//#else', '//#elif' or '//#endif' the
 * group is reduced to a formals_list_comma value. That value is handed to the state beneath the
 * '//#ifdef', and the same token is then dispatched again to whatever state that returns.
 * Modifier, type, identifier, '@', '~' and '//#ifdef' tokens instead push new states that point
 * back here, and nonterminals completed above this state arrive through the shift methods.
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
import dk.au.cs.java.compiler.node.TComma;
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
 * Each implemented interface lets states built on top of this one either read the comma it holds
 * or deliver a finished nonterminal of the named kind back to it.
 */
class State1486 extends State implements
    StateTComma59,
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
    ReducePSimpleName11 {

  /**
   * Comma token that closes the conditional group; it is the last argument to the reduction and
   * the value that later states read through getTComma59.
   */
  final Parser.Data1<TComma> __node;
  /**
   * Predecessor states, one per symbol of the group; each is asked for its own value only when the
   * reduction runs.
   */
  final StateTEndif114 _TEndif114;
  final State_elsecc_PFormalsList222 __elsecc_PFormalsList222;
  final StatePFormalsList39 _PFormalsList39;
  final StateTRParen53 _TRParen53;
  final StatePIfdefExpression108 _PIfdefExpression108;
  final StateTLParen52 _TLParen52;
  final StateTIfdef111 _TIfdef111;
  /**
   * State lying under the '//#ifdef', which receives the reduced formals_list_comma; it is also
   * passed on to State1477 so that a later reduction there returns to the same place.
   */
  final ReducePFormalsListComma43 _PFormalsListComma43;

  State1486(
    Parser.Data1<TComma> ___node,
    StateTEndif114 endif,
    State_elsecc_PFormalsList222 elseccFormalsList,
    StatePFormalsList39 formalsList,
    StateTRParen53 rParen,
    StatePIfdefExpression108 ifdefExpression,
    StateTLParen52 lParen,
    StateTIfdef111 ifdef,
    ReducePFormalsListComma43 formalsListComma
  ) {
    __node = ___node;
    _TEndif114 = endif;
    __elsecc_PFormalsList222 = elseccFormalsList;
    _PFormalsList39 = formalsList;
    _TRParen53 = rParen;
    _PIfdefExpression108 = ifdefExpression;
    _TLParen52 = lParen;
    _TIfdef111 = ifdef;
    _PFormalsListComma43 = formalsListComma;
  }

  /**
   * Lets states that hold this one as their predecessor read the comma without walking further
   * down the stack.
   */
  @Override
  public Parser.Data1<TComma> getTComma59() {
    return __node;
  }

  @Override
  public State caseTElsecc(TElsecc node) {
    // Reduces the group: reduce198 receives the eight symbol values in source order, from
    // '//#ifdef' to the comma, and its result is shifted into the state under the '//#ifdef'. The
    // '//#else' token is not consumed here; node.apply dispatches it again to the state that shift
    // returns, which may reduce further or shift it.
    return node.apply(_PFormalsListComma43.shiftPFormalsListComma43(Parser.reduce198(
        _TIfdef111.getTIfdef111(),
        _TLParen52.getTLParen52(),
        _PIfdefExpression108.getPIfdefExpression108(),
        _TRParen53.getTRParen53(),
        _PFormalsList39.getPFormalsList39(),
        __elsecc_PFormalsList222.get_elsecc_PFormalsList222(),
        _TEndif114.getTEndif114(),
        __node)));
  }

  /**
   * Modifier tokens start a new state that holds the token and has this state as its predecessor,
   * so the next parameter can begin with modifiers.
   */
  @Override
  public State caseTSynchronized(TSynchronized node) {
    return new State14(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTShort(TShort node) {
    return new State124(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier node) {
    // An identifier begins a type name for the next formal parameter.
    return new State45(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTEndif(TEndif node) {
    // Same reduction as for '//#else': an '//#endif' cannot follow the comma directly, so the
    // group is folded into formals_list_comma before the token reaches the state under the
    // '//#ifdef'.
    return node.apply(_PFormalsListComma43.shiftPFormalsListComma43(Parser.reduce198(
        _TIfdef111.getTIfdef111(),
        _TLParen52.getTLParen52(),
        _PIfdefExpression108.getPIfdefExpression108(),
        _TRParen53.getTRParen53(),
        _PFormalsList39.getPFormalsList39(),
        __elsecc_PFormalsList222.get_elsecc_PFormalsList222(),
        _TEndif114.getTEndif114(),
        __node)));
  }

  @Override
  public State caseTStrictfp(TStrictfp node) {
    return new State13(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTChar(TChar node) {
    return new State119(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTVolatile(TVolatile node) {
    return new State16(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTAt(TAt node) {
    // '@' begins an annotation; the finished annotation comes back here through one of the
    // annotation shift methods below.
    return new State166<>(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTByte(TByte node) {
    return new State118(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTBoolean(TBoolean node) {
    return new State117(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTPrivate(TPrivate node) {
    return new State9(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTComplement(TComplement node) {
    return new State129(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTStatic(TStatic node) {
    return new State12(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTElif(TElif node) {
    // '//#elif' triggers the same reduction, closing this group before the next branch is handled
    // by a lower state.
    return node.apply(_PFormalsListComma43.shiftPFormalsListComma43(Parser.reduce198(
        _TIfdef111.getTIfdef111(),
        _TLParen52.getTLParen52(),
        _PIfdefExpression108.getPIfdefExpression108(),
        _TRParen53.getTRParen53(),
        _PFormalsList39.getPFormalsList39(),
        __elsecc_PFormalsList222.get_elsecc_PFormalsList222(),
        _TEndif114.getTEndif114(),
        __node)));
  }

  @Override
  public State caseTPublic(TPublic node) {
    return new State11(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTIfdef(TIfdef node) {
    // A new '//#ifdef' opens another conditional group after the comma; once reduced, it comes
    // back here through shiftPFormalsListComma43.
    return new State1399(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTDouble(TDouble node) {
    return new State120(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTFloat(TFloat node) {
    return new State121(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTLong(TLong node) {
    return new State123(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTInt(TInt node) {
    return new State122(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTTransient(TTransient node) {
    return new State15(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTAbstract(TAbstract node) {
    return new State1(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTProtected(TProtected node) {
    return new State10(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTNative(TNative node) {
    return new State7(new Parser.Data1<>(node), this);
  }

  @Override
  public State caseTFinal(TFinal node) {
    return new State4(new Parser.Data1<>(node), this);
  }

  @Override
  public State defaultToken(Token node) {
    // Any token without a case above is a syntax error; the message names exactly the tokens that
    // do have a case, in the same order as the long description.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
  }

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    // Goto on a nonterminal completed by a state above this one: each of these shift methods wraps
    // the value in the next state, with this state as its predecessor.
    return new State132<>(node, this);
  }

  @Override
  public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> node) {
    // A formals_list_comma following the comma leads to State1477, which gets this state plus
    // every stored predecessor so it can later reduce the longer sequence that ends with that
    // list.
    return new State1477(
        node,
        this,
        _TEndif114,
        __elsecc_PFormalsList222,
        _PFormalsList39,
        _TRParen53,
        _PIfdefExpression108,
        _TLParen52,
        _TIfdef111,
        _PFormalsListComma43);
  }

  @Override
  public State shiftPModifier22(Parser.Data1<PModifier> node) {
    return new State30(node, this);
  }

  @Override
  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
    return new State37(node, this);
  }

  @Override
  public State shiftPReferenceType5(Parser.Data1<PType> node) {
    return new State133(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
    return new State39(node, this);
  }

  @Override
  public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
    return new State134(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State135(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
    return new State38(node, this);
  }

  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State48(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
    return new State136<>(node, this);
  }

  @Override
  public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
    return new State36(node, this);
  }

  @Override
  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
    // A complete modifier list is followed by the type of the parameter it belongs to.
    return new State613<>(node, this);
  }

  @Override
  public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node) {
    // A full formal parameter after the comma is held by State1401, which continues the parameter
    // list from there.
    return new State1401(node, this);
  }

  @Override
  public State shiftPType3(Parser.Data1<PType> node) {
    return new State610(node, this);
  }

  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State137<>(node, this);
  }

  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    return new State47(node, this);
  }

  /**
   * Returns the shared static token set rather than building a new one on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Bit set of the token kinds accepted as lookahead in this state
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 34902897112121888L});
  /**
   * Builds the stack text by prefixing this state's line to the description of the '//#endif'
   * state, which continues down through its own predecessors.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + _TEndif114.getStackDescription();
  }

  /**
   * The line lists the symbols on the stack, from the class header down to the comma just shifted.
   */
  @Override
  public String getShortDescription() {
    return "1486 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma \n";
  }

  /**
   * Lists the parse items, with * marking the position, followed by the action chosen for each
   * lookahead token. The first item accounts for the formals_list_comma goto and the second for
   * the three reductions.
   */
  @Override
  public String getLongDescription() {
    return "1486 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma \n" +
        "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * formals_list_comma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * ]\n" +
        "  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * ]\n" +
        "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
        "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
        "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
        "  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * ]\n" +
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
        "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
        "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
        "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" +
        "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
        "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
        "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
        "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
        "  TStatic =SHIFT=> 12 :  TStatic \n" +
        "  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma * ]\n" +
        "  TPublic =SHIFT=> 11 :  TPublic \n" +
        "  TIfdef =SHIFT=> 1399 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef \n" +
        "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
        "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
        "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
        "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
        "  TTransient =SHIFT=> 15 :  TTransient \n" +
        "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
        "  TProtected =SHIFT=> 10 :  TProtected \n" +
        "  TNative =SHIFT=> 7 :  TNative \n" +
        "  TFinal =SHIFT=> 4 :  TFinal \n";
  }

  @Override
  public String toString() {
    // Printing a state shows its full item and action listing, which helps when tracing how the
    // parser reached an error.
    return getLongDescription();
  }

}
