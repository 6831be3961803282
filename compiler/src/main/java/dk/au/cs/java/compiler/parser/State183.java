/*
 * Parser state for the point just after an ifdef condition inside an interface body, where the
 * ifdef's members, an elif, an else or the closing endif may follow. Each caseT method shifts a
 * token by wrapping it in Parser.Data1 and building the next state with this one as predecessor.
 * Each shift method receives a nonterminal reduced on top of this state and moves to its goto
 * state. The stored condition can be read back by later states through getPIfdefCondition28. The
 * enclosing reducer is handed only to the states that can finish the ifdef_interface_member_decl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces let this state act as the state left beneath a completed reduction, so the
 * matching shift method is called with the reduced value. StatePIfdefCondition28 exposes the ifdef
 * condition held here to the states pushed above it.
 */
class State183 extends State implements  StatePIfdefCondition28 , ReducePElifInterfaceMemberDecl58 , Reduce_elsecc_PInterfaceMemberDecl226 , ReducePPrimitiveType4 , ReducePModifier22 , ReducePClassDecl23 , ReducePNormalAnnotation212 , ReducePReferenceType5 , ReducePIfdefCondition28 , ReducePSingleElementAnnotation214 , ReducePElifCondition29 , ReducePUnrelatedType6 , ReducePFieldDecl33 , ReducePInterfaceDecl53 , ReducePIfdefInterfaceMemberDecl57 , ReducePInterfaceMemberDecl56 , ReducePClassOrInterfaceType8 , ReducePMarkerAnnotation213 , ReducePAbstractMethodDecl72 , ReducePQualifiedName12 , ReducePClassOrInterfaceName9 , ReducePAnnotation211 , ReducePTypeParameters200 , ReducePEnumDecl59 , ReducePAnnotationTypeDecl64 , ReduceLPModifier237 , ReducePTypeDecl21 , ReducePConstantDecl71 , ReduceLPInterfaceMemberDecl242 , ReducePType3 , ReducePName10 , ReducePSimpleName11 {
  /**
   * The ifdef token paired with its parsed condition expression, exactly as produced when
   * ifdef_condition was reduced.
   */
  final Parser.Data2<TIfdef, PIfdefExp> symbol;
  /**
   * The state beneath the condition that will accept the finished ifdef_interface_member_decl. It
   * is forwarded to States 396, 398, 399 and 400, which are the goto states here that receive it,
   * and it also supplies the rest of the stack text in getStackDescription.
   */
  final ReducePIfdefInterfaceMemberDecl57 ifdefMember;
  /**
   * Both arguments are stored as given, and neither is checked for null. getStackDescription
   * dereferences ifdefMember, so a null reducer fails there.
   */
  State183(Parser.Data2<TIfdef, PIfdefExp> symbol, ReducePIfdefInterfaceMemberDecl57 ifdefMember) {
    this.symbol = symbol;
    this.ifdefMember = ifdefMember;
  }
  @Override
  public Parser.Data2<TIfdef, PIfdefExp> getPIfdefCondition28() {
    return symbol;
  }
  @Override
  public State caseTElsecc(TElsecc token) {
    return new State395(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTSynchronized(TSynchronized token) {
    return new State14(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTEnum(TEnum token) {
    return new State3(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTShort(TShort token) {
    return new State124(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return new State45(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTEndif(TEndif token) {
    return new State396(new Parser.Data1<>(token), this, ifdefMember);
  }
  @Override
  public State caseTStrictfp(TStrictfp token) {
    return new State13(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTChar(TChar token) {
    return new State119(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTVolatile(TVolatile token) {
    return new State16(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTAt(TAt token) {
    // An at sign here begins an annotation. The completed annotation comes back through the
    // annotation shift methods below.
    return new State18<>(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTByte(TByte token) {
    return new State118(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTVoid(TVoid token) {
    return new State179(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTBoolean(TBoolean token) {
    return new State117(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTPrivate(TPrivate token) {
    return new State9(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTComplement(TComplement token) {
    return new State129(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTStatic(TStatic token) {
    return new State12(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTElif(TElif token) {
    return new State54(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTPublic(TPublic token) {
    return new State11(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTInterface(TInterface token) {
    return new State6(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTIfdef(TIfdef token) {
    return new State19(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTDouble(TDouble token) {
    return new State120(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTFloat(TFloat token) {
    return new State121(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTLong(TLong token) {
    return new State123(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTInt(TInt token) {
    return new State122(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTSemicolon(TSemicolon token) {
    // A lone semicolon is among the valid lookahead tokens here, so it is shifted rather than
    // rejected.
    return new State17(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTLt(TLt token) {
    // A less-than sign opens type parameters, and the parsed list returns through
    // shiftPTypeParameters200.
    return new State71(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTTransient(TTransient token) {
    return new State15(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTAbstract(TAbstract token) {
    return new State1(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTProtected(TProtected token) {
    return new State10(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTNative(TNative token) {
    return new State7(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTFinal(TFinal token) {
    return new State4(new Parser.Data1<>(token), this);
  }
  @Override
  public State caseTClazz(TClazz token) {
    return new State2(new Parser.Data1<>(token), this);
  }
  @Override
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }
  @Override
  public State shiftPElifInterfaceMemberDecl58(Parser.Data1<AIfdefDecl> pElifInterfaceMemberDecl58) {
    return new State398(pElifInterfaceMemberDecl58, this, ifdefMember);
  }
  @Override
  public State shift_elsecc_PInterfaceMemberDecl226(Parser.Data1<List<? extends PDecl>> _elsecc_PInterfaceMemberDecl226) {
    return new State399(_elsecc_PInterfaceMemberDecl226, this, ifdefMember);
  }
  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> pPrimitiveType4) {
    return new State132<>(pPrimitiveType4, this);
  }
  @Override
  public State shiftPModifier22(Parser.Data1<PModifier> pModifier22) {
    return new State30(pModifier22, this);
  }
  @Override
  public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> pClassDecl23) {
    return new State31(pClassDecl23, this);
  }
  @Override
  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> pNormalAnnotation212) {
    return new State37(pNormalAnnotation212, this);
  }
  @Override
  public State shiftPReferenceType5(Parser.Data1<PType> pReferenceType5) {
    return new State133(pReferenceType5, this);
  }
  @Override
  public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> pIfdefCondition28) {
    // This is the nested case. The new State183 receives this state as its reducer, so the inner
    // ifdef's result arrives back here through shiftPIfdefInterfaceMemberDecl57.
    return new State183(pIfdefCondition28, this);
  }
  @Override
  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> pSingleElementAnnotation214) {
    return new State39(pSingleElementAnnotation214, this);
  }
  @Override
  public State shiftPElifCondition29(Parser.Data2<TElif, PIfdefExp> pElifCondition29) {
    // The elif condition is pushed above this state, and State397 continues parsing the elif body.
    return new State397(pElifCondition29, this);
  }
  @Override
  public State shiftPUnrelatedType6(Parser.Data1<PType> pUnrelatedType6) {
    return new State134(pUnrelatedType6, this);
  }
  @Override
  public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> pFieldDecl33) {
    return new State184(pFieldDecl33, this);
  }
  @Override
  public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> pInterfaceDecl53) {
    return new State33(pInterfaceDecl53, this);
  }
  @Override
  public State shiftPIfdefInterfaceMemberDecl57(Parser.Data1<AIfdefDecl> pIfdefInterfaceMemberDecl57) {
    // A nested ifdef member has been completed, and State186 then treats it like any other member
    // of this block.
    return new State186(pIfdefInterfaceMemberDecl57, this);
  }
  @Override
  public State shiftPInterfaceMemberDecl56(Parser.Data1<List<? extends PDecl>> pInterfaceMemberDecl56) {
    // One interface member is complete. Its list form is later folded into the member list that
    // comes back through shiftLPInterfaceMemberDecl242.
    return new State185(pInterfaceMemberDecl56, this);
  }
  @Override
  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> pClassOrInterfaceType8) {
    return new State135(pClassOrInterfaceType8, this);
  }
  @Override
  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> pMarkerAnnotation213) {
    return new State38(pMarkerAnnotation213, this);
  }
  @Override
  public State shiftPAbstractMethodDecl72(Parser.Data1<AMethodDecl> pAbstractMethodDecl72) {
    return new State188(pAbstractMethodDecl72, this);
  }
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> pQualifiedName12) {
    return new State48(pQualifiedName12, this);
  }
  @Override
  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> pClassOrInterfaceName9) {
    // The value pairs the generic identifier list with a name node, so both readings of the same
    // text stay available until State136 decides between them.
    return new State136<>(pClassOrInterfaceName9, this);
  }
  @Override
  public State shiftPAnnotation211(Parser.Data1<AAnnotation> pAnnotation211) {
    return new State36(pAnnotation211, this);
  }
  @Override
  public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> pTypeParameters200) {
    return new State189(pTypeParameters200, this);
  }
  @Override
  public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> pEnumDecl59) {
    return new State34(pEnumDecl59, this);
  }
  @Override
  public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> pAnnotationTypeDecl64) {
    return new State35(pAnnotationTypeDecl64, this);
  }
  @Override
  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> lPModifier237) {
    return new State190<>(lPModifier237, this);
  }
  @Override
  public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> pTypeDecl21) {
    // A nested type declaration has been parsed and now becomes a member of the ifdef block.
    return new State182(pTypeDecl21, this);
  }
  @Override
  public State shiftPConstantDecl71(Parser.Data1<List<? extends AFieldDecl>> pConstantDecl71) {
    return new State187(pConstantDecl71, this);
  }
  @Override
  public State shiftLPInterfaceMemberDecl242(Parser.Data1<List<? extends PDecl>> lPInterfaceMemberDecl242) {
    return new State400<>(lPInterfaceMemberDecl242, this, ifdefMember);
  }
  @Override
  public State shiftPType3(Parser.Data1<PType> pType3) {
    // A type has been parsed without modifiers before it, so a field or method declaration is
    // expected next.
    return new State181<>(pType3, this);
  }
  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> pName10) {
    return new State137<>(pName10, this);
  }
  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> pSimpleName11) {
    return new State47(pSimpleName11, this);
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * The two long words hold the token set that getValidLookahead returns. It must stay in step
   * with the caseT overrides above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4683743612465315839L, 34902897112121892L});
  @Override
  public String getStackDescription() {
    // The text is built by following the reducer chain rather than a generic parent link, so each
    // enclosing ifdef frame adds one line before the states beneath it.
    return getShortDescription()+ifdefMember.getStackDescription();
  }
  @Override
  public String getShortDescription() {
    // Names the symbols assumed to lie on the stack beneath this state, followed by a newline so
    // that stacked descriptions print one per line.
    return "183 : "+" TInterface TIdentifier TLBrace ifdef_condition "+"\n";
  }
  @Override
  public String getLongDescription() {
    // Lists every grammar item handled here, with an asterisk marking the parse position, followed
    // by the token shift table. For example, the line "TEndif =SHIFT=> 396" matches caseTEndif.
    return "183 : "+" TInterface TIdentifier TLBrace ifdef_condition "+"\n" +
      "  [ ifdef_interface_member_decl = ifdef_condition * interface_member_decl+ TEndif ]\n" +

      "  [ ifdef_interface_member_decl = ifdef_condition * interface_member_decl+ elif_interface_member_decl ]\n" +

      "  [ ifdef_interface_member_decl = ifdef_condition * elif_interface_member_decl ]\n" +

      "  [ ifdef_interface_member_decl = ifdef_condition * TEndif ]\n" +

      "  [ ifdef_interface_member_decl = ifdef_condition * interface_member_decl+ (elsecc interface_member_decl*) TEndif ]\n" +

      "  [ ifdef_interface_member_decl = ifdef_condition * (elsecc interface_member_decl*) TEndif ]\n" +

      "  TElsecc =SHIFT=> 395 :  TInterface TIdentifier TLBrace ifdef_condition TElsecc \n" +
      "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
      "  TEnum =SHIFT=> 3 :  TEnum \n" +
      "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
      "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
      "  TEndif =SHIFT=> 396 :  TInterface TIdentifier TLBrace ifdef_condition TEndif \n" +
      "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
      "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
      "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
      "  TAt =SHIFT=> 18 :  TAt \n" +
      "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
      "  TVoid =SHIFT=> 179 :  TInterface TIdentifier TLBrace TVoid \n" +
      "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
      "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
      "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
      "  TStatic =SHIFT=> 12 :  TStatic \n" +
      "  TElif =SHIFT=> 54 :  ifdef_condition TElif \n" +
      "  TPublic =SHIFT=> 11 :  TPublic \n" +
      "  TInterface =SHIFT=> 6 :  TInterface \n" +
      "  TIfdef =SHIFT=> 19 :  TIfdef \n" +
      "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
      "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
      "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
      "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
      "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
      "  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n" +
      "  TTransient =SHIFT=> 15 :  TTransient \n" +
      "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
      "  TProtected =SHIFT=> 10 :  TProtected \n" +
      "  TNative =SHIFT=> 7 :  TNative \n" +
      "  TFinal =SHIFT=> 4 :  TFinal \n" +
      "  TClazz =SHIFT=> 2 :  TClazz \n";
  }
  @Override
  public String toString() {
    return getLongDescription();
  }
}
