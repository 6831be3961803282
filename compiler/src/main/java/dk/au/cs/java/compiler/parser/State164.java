/*
 * Parser state for the point after a ';' inside an enum body, where either '}' ends the body or
 * class body declarations follow. Each token case pushes a successor state that holds the token
 * and points back at this one, so the parse stack is a chain of state objects. On '}' it reduces
 * instead: the value Parser.reduce281 builds from the held semicolon goes to stack1's
 * shiftPEnumBodyDecls63, and the same '}' is then applied to the state that call returns. The
 * shift methods are the goto side; they take nonterminal values produced by reductions in states
 * pushed on top of this one.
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
import dk.au.cs.java.compiler.node.TRBrace;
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
 * Each implemented interface marks a role. StateTSemicolon58 lets states above read back the held
 * semicolon. Each Reduce... interface means a reduction further up may hand its result to the
 * matching shift method here.
 */
class State164 extends State
    implements StateTSemicolon58, ReducePConstructorDecl50, ReduceLPClassBodyDecl241, ReducePMethodDecl37, ReducePStaticInitializer49, ReducePPrimitiveType4, ReducePModifier22, ReducePClassDecl23, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePClassMemberDecl32, ReducePUnrelatedType6, ReducePFieldDecl33, ReducePBlock75, ReducePInterfaceDecl53, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePTypeParameters200, ReducePEnumDecl59, ReducePIfdefClassBodyDecl30, ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePClassBodyDecl27, ReducePTypeDecl21, ReducePType3, ReducePName10, ReducePSimpleName11
{
  /**
   * The semicolon token that moved the parse into this state; it is the only input reduce281
   * receives when '}' follows it directly.
   */
  final Parser.Data1<TSemicolon> symbol;

  /**
   * State directly beneath this one. Its type limits it to states that accept an enum-body-decls
   * result. That is where the reduction on '}' sends its list, and shiftLPClassBodyDecl241
   * forwards it as well.
   */
  final ReducePEnumBodyDecls63 stack1;

  /**
   * Both links are stored as given. State165.caseTSemicolon is one caller and passes itself as
   * stack1.
   */
  State164(Parser.Data1<TSemicolon> symbol, ReducePEnumBodyDecls63 stack1)
  {
    this.symbol = symbol;

    this.stack1 = stack1;
  }

  /**
   * Lets a state pushed on top read the semicolon back when it reduces a rule that begins with it.
   */
  public Parser.Data1<TSemicolon> getTSemicolon58()
  {
    return this.symbol;
  }

  /**
   * Every case method of this shape is a shift. The token is wrapped in Parser.Data1, and the
   * successor state is returned with this as its predecessor; the caller continues parsing from
   * the returned state.
   */
  public State caseTSynchronized(TSynchronized token) {
    return new State14(new Parser.Data1<TSynchronized>(token), this);
  }

  public State caseTEnum(TEnum token) {
    return new State3(new Parser.Data1<TEnum>(token), this);
  }

  public State caseTShort(TShort token) {
    return new State124(new Parser.Data1<TShort>(token), this);
  }

  /**
   * An identifier can start a type, a name or a member declaration; State130 decides among them
   * once more input is seen.
   */
  public State caseTIdentifier(TIdentifier token) {
    return new State130<>(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTStrictfp(TStrictfp token) {
    return new State13(new Parser.Data1<TStrictfp>(token), this);
  }

  public State caseTChar(TChar token) {
    return new State119(new Parser.Data1<TChar>(token), this);
  }

  public State caseTVolatile(TVolatile token) {
    return new State16(new Parser.Data1<TVolatile>(token), this);
  }

  /**
   * '@' starts an annotation. The finished annotation comes back through shiftPAnnotation211 or
   * one of the three specific annotation shift methods.
   */
  public State caseTAt(TAt token) {
    return new State18<>(new Parser.Data1<TAt>(token), this);
  }

  public State caseTByte(TByte token) {
    return new State118(new Parser.Data1<TByte>(token), this);
  }

  /**
   * Reduce by the rule enum_body_decls = ';' with nothing after it; the '}' is not consumed here.
   * For 'enum E { , ; }', State165 pushes this state at ';'. The '}' then triggers this reduction,
   * the list goes back to that State165, whose shiftPEnumBodyDecls63 moves to State381, and apply
   * hands the '}' to State381.
   */
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.stack1.shiftPEnumBodyDecls63(Parser.reduce281(this.symbol)));
  }

  public State caseTVoid(TVoid token) {
    return new State126(new Parser.Data1<TVoid>(token), this);
  }

  public State caseTBoolean(TBoolean token) {
    return new State117(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTPrivate(TPrivate token) {
    return new State9(new Parser.Data1<TPrivate>(token), this);
  }

  public State caseTComplement(TComplement token) {
    return new State129(new Parser.Data1<TComplement>(token), this);
  }

  public State caseTStatic(TStatic token) {
    return new State125<>(new Parser.Data1<TStatic>(token), this);
  }

  public State caseTPublic(TPublic token) {
    return new State11(new Parser.Data1<TPublic>(token), this);
  }

  public State caseTInterface(TInterface token) {
    return new State6(new Parser.Data1<TInterface>(token), this);
  }

  /**
   * A '{' here opens a block, which comes back through shiftPBlock75 as an initializer body.
   */
  public State caseTLBrace(TLBrace token) {
    return new State127(new Parser.Data1<TLBrace>(token), this);
  }

  /**
   * The '//#ifdef' token opens a conditional declaration. Its condition returns through
   * shiftPIfdefCondition28, and the finished construct returns through shiftPIfdefClassBodyDecl30.
   */
  public State caseTIfdef(TIfdef token) {
    return new State19(new Parser.Data1<TIfdef>(token), this);
  }

  public State caseTDouble(TDouble token) {
    return new State120(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTFloat(TFloat token) {
    return new State121(new Parser.Data1<TFloat>(token), this);
  }

  public State caseTLong(TLong token) {
    return new State123(new Parser.Data1<TLong>(token), this);
  }

  public State caseTInt(TInt token) {
    return new State122(new Parser.Data1<TInt>(token), this);
  }

  /**
   * Another ';' is shifted as a declaration of its own, so repeated semicolons after the first one
   * are accepted.
   */
  public State caseTSemicolon(TSemicolon token) {
    return new State17(new Parser.Data1<TSemicolon>(token), this);
  }

  /**
   * '<' begins type parameters for a generic member; their list returns through
   * shiftPTypeParameters200.
   */
  public State caseTLt(TLt token) {
    return new State71(new Parser.Data1<TLt>(token), this);
  }

  public State caseTTransient(TTransient token) {
    return new State15(new Parser.Data1<TTransient>(token), this);
  }

  public State caseTAbstract(TAbstract token) {
    return new State1(new Parser.Data1<TAbstract>(token), this);
  }

  public State caseTProtected(TProtected token) {
    return new State10(new Parser.Data1<TProtected>(token), this);
  }

  public State caseTNative(TNative token) {
    return new State7(new Parser.Data1<TNative>(token), this);
  }

  public State caseTFinal(TFinal token) {
    return new State4(new Parser.Data1<TFinal>(token), this);
  }

  public State caseTClazz(TClazz token) {
    return new State2(new Parser.Data1<TClazz>(token), this);
  }

  /**
   * Reached for every token with no case override above. The message names exactly the tokens
   * those cases handle, so this list and LOOKAHEAD must stay in step with the case methods.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '").append("synchronized").append("', '").append("enum").append("', '").append("short").append("', ").append("identifier").append(", '").append("strictfp").append("', '").append("char").append("', '").append("volatile").append("', '").append("@").append("', '").append("byte").append("', '").append("}").append("', '").append("void").append("', '").append("boolean").append("', '").append("private").append("', '").append("~").append("', '").append("static").append("', '").append("public").append("', '").append("interface").append("', '").append("{").append("', '").append("//#ifdef").append("', '").append("double").append("', '").append("float").append("', '").append("long").append("', '").append("int").append("', '").append(";").append("', '").append("<").append("', '").append("transient").append("', '").append("abstract").append("', '").append("protected").append("', '").append("native").append("', '").append("final").append("' or '").append("class").append("'").toString());
  }

  /**
   * Goto entries: when a reduction above yields a nonterminal whose rule began in this state, the
   * reducing code calls the matching method here. Parsing then resumes in the state it returns,
   * which is pushed with this as predecessor.
   */
  public State shiftPConstructorDecl50(Parser.Data1<AConstructorDecl> node) {
    return new State146(node, this);
  }

  /**
   * The only goto here that also passes stack1. The successor holds the list of class body
   * declarations and can still reach the state beneath, matching the item enum_body_decls = ';'
   * class_body_decl+.
   */
  public State shiftLPClassBodyDecl241(Parser.Data1<List<? extends PDecl>> node) {
    return new State379<>(node, this, this.stack1);
  }

  public State shiftPMethodDecl37(Parser.Data1<AMethodDecl> node) {
    return new State144(node, this);
  }

  public State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> node) {
    return new State145(node, this);
  }

  /**
   * Primitive, reference, unrelated and plain types each go to their own successor, since what may
   * follow each kind differs.
   */
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    return new State132<>(node, this);
  }

  public State shiftPModifier22(Parser.Data1<PModifier> node) {
    return new State30(node, this);
  }

  public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node) {
    return new State31(node, this);
  }

  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
    return new State37(node, this);
  }

  public State shiftPReferenceType5(Parser.Data1<PType> node) {
    return new State133(node, this);
  }

  public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node) {
    return new State140(node, this);
  }

  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
    return new State39(node, this);
  }

  /**
   * A member declaration list and a full body declaration list (shiftPClassBodyDecl27) lead to
   * separate states even though both carry List<? extends PDecl>.
   */
  public State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> node) {
    return new State142(node, this);
  }

  public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
    return new State134(node, this);
  }

  public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node) {
    return new State143(node, this);
  }

  public State shiftPBlock75(Parser.Data1<ABlock> node) {
    return new State147(node, this);
  }

  public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node) {
    return new State33(node, this);
  }

  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State135(node, this);
  }

  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
    return new State38(node, this);
  }

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State48(node, this);
  }

  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
    return new State136<>(node, this);
  }

  public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
    return new State36(node, this);
  }

  public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node) {
    return new State148<>(node, this);
  }

  public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node) {
    return new State34(node, this);
  }

  public State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> node) {
    return new State141(node, this);
  }

  public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node) {
    return new State35(node, this);
  }

  /**
   * A modifier list goes to State149, where it will be followed by the rest of the declaration it
   * belongs to.
   */
  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
    return new State149<>(node, this);
  }

  public State shiftPClassBodyDecl27(Parser.Data1<List<? extends PDecl>> node) {
    return new State139(node, this);
  }

  public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node) {
    return new State138(node, this);
  }

  public State shiftPType3(Parser.Data1<PType> node) {
    return new State131<>(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State137<>(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    return new State47(node, this);
  }

  /**
   * Returns the tokens this state accepts, for callers that need them without triggering
   * defaultToken.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once in the static initializer and shared by every instance of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD;
  static {
    LOOKAHEAD = new Lexer.TokenSet(new long[] { 5548434740920451071L, 3377699720528420L });
  }

  /**
   * Walks down the chain: this state's one-line description, then stack1's, which appends its own
   * predecessor's in turn. The result has one line per stacked state, from top to bottom.
   */
  public String getStackDescription() {
    return (new StringBuilder()).append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
  }

  /**
   * Names the token path that leads to this state.
   */
  public String getShortDescription() {
    return "164 :  TEnum TIdentifier TLBrace TSemicolon \n";
  }

  /**
   * Lists the items this state is in, with '*' marking the parse position, and the action taken
   * for each token; toString returns the same text for diagnostics.
   */
  public String getLongDescription() {
    return "164 :  TEnum TIdentifier TLBrace TSemicolon \n  [ enum_body_decls = TSemicolon * class_body_decl+ ]\n  [ enum_body_decls = TSemicolon * ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 18 :  TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TRBrace =REDUCE=> [ enum_body_decls = TSemicolon * ]\n  TVoid =SHIFT=> 126 :  TClazz TIdentifier TLBrace TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 125 :  TClazz TIdentifier TLBrace TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 6 :  TInterface \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 2 :  TClazz \n";
  }

  public String toString() {
    return getLongDescription();
  }
}
