/*
 * Parser state reached once an ifdef_condition (the //#ifdef token plus its condition expression)
 * has been read inside a class body, before any conditional member. Each token case shifts by
 * building a successor state that keeps this object as its predecessor, and each shift method
 * receives a nonterminal that was reduced back to this state, such as a member declaration,
 * modifier list or type. Successors that can finish a whole ifdef_class_body_decl (an immediate
 * endif, an else branch, an elif chain or a member list) also receive stack1, so the finished
 * conditional goes to the state that was below the condition. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Implements a Reduce interface for each nonterminal that can be reduced while this state is on
 * top, so such a reduction comes back here through the matching shift method;
 * StatePIfdefCondition28 lets successor states read the condition.
 */
class State140 extends State implements
    StatePIfdefCondition28,
    ReducePConstructorDecl50,
    ReduceLPClassBodyDecl241,
    ReducePMethodDecl37,
    ReducePStaticInitializer49,
    ReducePPrimitiveType4,
    ReducePModifier22,
    ReducePClassDecl23,
    ReducePNormalAnnotation212,
    ReducePReferenceType5,
    ReducePIfdefCondition28,
    ReducePSingleElementAnnotation214,
    ReducePClassMemberDecl32,
    ReducePElifCondition29,
    ReducePUnrelatedType6,
    ReducePFieldDecl33,
    ReducePBlock75,
    ReducePInterfaceDecl53,
    ReducePClassOrInterfaceType8,
    ReducePMarkerAnnotation213,
    ReducePQualifiedName12,
    ReducePClassOrInterfaceName9,
    ReducePAnnotation211,
    ReducePTypeParameters200,
    ReducePEnumDecl59,
    ReducePIfdefClassBodyDecl30,
    ReducePAnnotationTypeDecl64,
    ReduceLPModifier237,
    ReducePClassBodyDecl27,
    ReducePTypeDecl21,
    ReducePElifClassBodyDecl31,
    ReducePType3,
    Reduce_elsecc_PClassBodyDecl220,
    ReducePName10,
    ReducePSimpleName11
{
  /**
   * The //#ifdef token and its parsed condition, returned by getPIfdefCondition28 to successor
   * states that reduce a construct beginning with the condition.
   */
  final Parser.Data2<TIfdef, PIfdefExp> symbol;
  /**
   * The state directly below the condition, which accepts the finished ifdef_class_body_decl. It
   * is forwarded only to successors that can complete that rule, and getStackDescription continues
   * through it.
   */
  final ReducePIfdefClassBodyDecl30 stack1;
  
  State140(Parser.Data2<TIfdef, PIfdefExp> symbol, ReducePIfdefClassBodyDecl30 stack1) {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data2<TIfdef, PIfdefExp> getPIfdefCondition28() {
    return this.symbol;
  }

  /**
   * An else marker right after the condition starts a branch with no then-members, as in the item
   * 'ifdef_condition (elsecc class_body_decl*) TEndif'.
   */
  @Override
  public State caseTElsecc(TElsecc token) {
    return new State354(new Parser.Data1<TElsecc>(token), this);
  }

  @Override
  public State caseTSynchronized(TSynchronized token) {
    return new State14(new Parser.Data1<TSynchronized>(token), this);
  }

  @Override
  public State caseTEnum(TEnum token) {
    return new State3(new Parser.Data1<TEnum>(token), this);
  }

  @Override
  public State caseTShort(TShort token) {
    return new State124(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    return new State130<>(new Parser.Data1<TIdentifier>(token), this);
  }

  /**
   * Covers the empty conditional 'ifdef_condition TEndif'. stack1 is passed because the successor
   * reduces the whole ifdef_class_body_decl and must hand it to the state below the condition, not
   * to this one.
   */
  @Override
  public State caseTEndif(TEndif token) {
    return new State355(new Parser.Data1<TEndif>(token), this, stack1);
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

  @Override
  public State caseTAt(TAt token) {
    return new State18<>(new Parser.Data1<TAt>(token), this);
  }

  @Override
  public State caseTByte(TByte token) {
    return new State118(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token) {
    return new State126(new Parser.Data1<TVoid>(token), this);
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
    return new State125<>(new Parser.Data1<TStatic>(token), this);
  }

  /**
   * Only this is passed, not stack1: the elif condition reduces back here through
   * shiftPElifCondition29, and only the later elif_class_body_decl needs to reach stack1.
   */
  @Override
  public State caseTElif(TElif token) {
    return new State54(new Parser.Data1<TElif>(token), this);
  }

  @Override
  public State caseTPublic(TPublic token) {
    return new State11(new Parser.Data1<TPublic>(token), this);
  }

  @Override
  public State caseTInterface(TInterface token) {
    return new State6(new Parser.Data1<TInterface>(token), this);
  }

  @Override
  public State caseTLBrace(TLBrace token) {
    // A brace here opens a block member, and the finished ABlock comes back through shiftPBlock75.
    return new State127(new Parser.Data1<TLBrace>(token), this);
  }

  /**
   * A nested //#ifdef starts a new condition. Once reduced, it returns through
   * shiftPIfdefCondition28, which stacks another State140 on top of this one.
   */
  @Override
  public State caseTIfdef(TIfdef token) {
    return new State19(new Parser.Data1<TIfdef>(token), this);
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
  public State caseTSemicolon(TSemicolon token) {
    return new State17(new Parser.Data1<TSemicolon>(token), this);
  }

  @Override
  public State caseTLt(TLt token) {
    // A '<' opens a type parameter list, and the reduced list returns through
    // shiftPTypeParameters200.
    return new State71(new Parser.Data1<TLt>(token), this);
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

  @Override
  public State caseTClazz(TClazz token) {
    return new State2(new Parser.Data1<TClazz>(token), this);
  }

  /**
   * Reached for every token without a case method above. The expected-token list in the message
   * mirrors those case methods, so it has to be kept in step with them and with LOOKAHEAD when a
   * case is added or removed.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
  }

  @Override
  public State shiftPConstructorDecl50(Parser.Data1<AConstructorDecl> node) {
    return new State146(node, this);
  }

  /**
   * One or more member declarations after the condition. The successor still gets stack1 because
   * it can go on to TEndif, an else branch or an elif chain and then close the whole conditional.
   */
  @Override
  public State shiftLPClassBodyDecl241(Parser.Data1<List<? extends PDecl>> node) {
    return new State359<>(node, this, stack1);
  }

  @Override
  public State shiftPMethodDecl37(Parser.Data1<AMethodDecl> node) {
    return new State144(node, this);
  }

  @Override
  public State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> node) {
    return new State145(node, this);
  }

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    return new State132<>(node, this);
  }

  @Override
  public State shiftPModifier22(Parser.Data1<PModifier> node) {
    return new State30(node, this);
  }

  @Override
  public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node) {
    return new State31(node, this);
  }

  @Override
  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
    return new State37(node, this);
  }

  @Override
  public State shiftPReferenceType5(Parser.Data1<PType> node) {
    return new State133(node, this);
  }

  /**
   * Nested conditional: the new State140 takes this as its stack1, so the inner
   * ifdef_class_body_decl is later shifted back here through shiftPIfdefClassBodyDecl30.
   */
  @Override
  public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node) {
    return new State140(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
    return new State39(node, this);
  }

  @Override
  public State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> node) {
    return new State142(node, this);
  }

  /**
   * The elif condition started by the TElif case comes back here, and State356 then waits for the
   * rest of the elif chain.
   */
  @Override
  public State shiftPElifCondition29(Parser.Data2<TElif, PIfdefExp> node) {
    return new State356(node, this);
  }

  @Override
  public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
    return new State134(node, this);
  }

  /**
   * Field declarations arrive as a list of AFieldDecl, since one declaration can name several
   * variables.
   */
  @Override
  public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node) {
    return new State143(node, this);
  }

  @Override
  public State shiftPBlock75(Parser.Data1<ABlock> node) {
    return new State147(node, this);
  }

  @Override
  public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node) {
    return new State33(node, this);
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
  public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node) {
    return new State148<>(node, this);
  }

  @Override
  public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node) {
    return new State34(node, this);
  }

  /**
   * A finished nested conditional counts as one member of this conditional. Its successor keeps
   * only this state, not stack1, so it does not close the outer rule.
   */
  @Override
  public State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> node) {
    return new State141(node, this);
  }

  @Override
  public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node) {
    return new State35(node, this);
  }

  @Override
  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
    return new State149<>(node, this);
  }

  /**
   * A single member declaration, given as a list of PDecl because one source declaration can
   * produce several nodes.
   */
  @Override
  public State shiftPClassBodyDecl27(Parser.Data1<List<? extends PDecl>> node) {
    return new State139(node, this);
  }

  @Override
  public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node) {
    return new State138(node, this);
  }

  /**
   * The condition followed directly by an elif chain, with no then-members. This matches
   * 'ifdef_condition * elif_class_body_decl', so the successor can reduce the whole rule to
   * stack1.
   */
  @Override
  public State shiftPElifClassBodyDecl31(Parser.Data1<AIfdefDecl> node) {
    return new State357(node, this, stack1);
  }

  @Override
  public State shiftPType3(Parser.Data1<PType> node) {
    return new State131<>(node, this);
  }

  /**
   * The else branch has already been reduced to a member list. The successor expects TEndif and
   * then reduces the conditional to stack1.
   */
  @Override
  public State shift_elsecc_PClassBodyDecl220(Parser.Data1<List<? extends PDecl>> node) {
    return new State358(node, this, stack1);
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
   * Returns a set that depends only on which state this is, not on the parsed input, so one static
   * instance serves every State140.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x44ffffffffffffffL, 0x7c000000000224L});

  /**
   * Builds the stack listing from the top down: this state's line, then stack1's description,
   * which in turn recurses further down the stack.
   */
  @Override
  public String getStackDescription() {
    return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
  }

  @Override
  public String getShortDescription() {
    // One symbol prefix that reaches this state, shown as this state's line in
    // getStackDescription.
    return new StringBuilder().append("140 : ").append(" TClazz TIdentifier TLBrace ifdef_condition \n").toString();
  }

  @Override
  public String getLongDescription() {
    // Lists the grammar items with the dot (*) placed after ifdef_condition, then each token's
    // shift target. The six items show that a condition may be followed by members, an else
    // branch, an elif chain or an immediate TEndif.
    return new StringBuilder().append("140 : ").append(" TClazz TIdentifier TLBrace ifdef_condition \n").append("  [ ifdef_class_body_decl = ifdef_condition * elif_class_body_decl ]\n").append("  [ ifdef_class_body_decl = ifdef_condition * class_body_decl+ TEndif ]\n").append("  [ ifdef_class_body_decl = ifdef_condition * class_body_decl+ (elsecc class_body_decl*) TEndif ]\n").append("  [ ifdef_class_body_decl = ifdef_condition * class_body_decl+ elif_class_body_decl ]\n").append("  [ ifdef_class_body_decl = ifdef_condition * (elsecc class_body_decl*) TEndif ]\n").append("  [ ifdef_class_body_decl = ifdef_condition * TEndif ]\n").append("  TElsecc =SHIFT=> 354 : ").append(" TClazz TIdentifier TLBrace ifdef_condition TElsecc \n").append("  TSynchronized =SHIFT=> 14 : ").append(" TSynchronized \n").append("  TEnum =SHIFT=> 3 : ").append(" TEnum \n").append("  TShort =SHIFT=> 124 : ").append(" TClazz TIdentifier TLBrace TShort \n").append("  TIdentifier =SHIFT=> 130 : ").append(" TClazz TIdentifier TLBrace TIdentifier \n").append("  TEndif =SHIFT=> 355 : ").append(" TClazz TIdentifier TLBrace ifdef_condition TEndif \n").append("  TStrictfp =SHIFT=> 13 : ").append(" TStrictfp \n").append("  TChar =SHIFT=> 119 : ").append(" TClazz TIdentifier TLBrace TChar \n").append("  TVolatile =SHIFT=> 16 : ").append(" TVolatile \n").append("  TAt =SHIFT=> 18 : ").append(" TAt \n").append("  TByte =SHIFT=> 118 : ").append(" TClazz TIdentifier TLBrace TByte \n").append("  TVoid =SHIFT=> 126 : ").append(" TClazz TIdentifier TLBrace TVoid \n").append("  TBoolean =SHIFT=> 117 : ").append(" TClazz TIdentifier TLBrace TBoolean \n").append("  TPrivate =SHIFT=> 9 : ").append(" TPrivate \n").append("  TComplement =SHIFT=> 129 : ").append(" TClazz TIdentifier TLBrace TComplement \n").append("  TStatic =SHIFT=> 125 : ").append(" TClazz TIdentifier TLBrace TStatic \n").append("  TElif =SHIFT=> 54 : ").append(" ifdef_condition TElif \n").append("  TPublic =SHIFT=> 11 : ").append(" TPublic \n").append("  TInterface =SHIFT=> 6 : ").append(" TInterface \n").append("  TLBrace =SHIFT=> 127 : ").append(" TClazz TIdentifier TLBrace TLBrace \n").append("  TIfdef =SHIFT=> 19 : ").append(" TIfdef \n").append("  TDouble =SHIFT=> 120 : ").append(" TClazz TIdentifier TLBrace TDouble \n").append("  TFloat =SHIFT=> 121 : ").append(" TClazz TIdentifier TLBrace TFloat \n").append("  TLong =SHIFT=> 123 : ").append(" TClazz TIdentifier TLBrace TLong \n").append("  TInt =SHIFT=> 122 : ").append(" TClazz TIdentifier TLBrace TInt \n").append("  TSemicolon =SHIFT=> 17 : ").append(" TSemicolon \n").append("  TLt =SHIFT=> 71 : ").append(" TClazz TIdentifier TLt \n").append("  TTransient =SHIFT=> 15 : ").append(" TTransient \n").append("  TAbstract =SHIFT=> 1 : ").append(" TAbstract \n").append("  TProtected =SHIFT=> 10 : ").append(" TProtected \n").append("  TNative =SHIFT=> 7 : ").append(" TNative \n").append("  TFinal =SHIFT=> 4 : ").append(" TFinal \n").append("  TClazz =SHIFT=> 2 : ").append(" TClazz \n").toString();
  }

  /**
   * Printing a state gives its full item and shift listing rather than the short form.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
}
