/*
 * Parser state reached once `interface`, a name and `{` have been shifted, where the interface
 * body either closes at once or starts its member declarations. Each caseT method shifts one
 * token: it wraps the token in Parser.Data1 and builds the successor state with this state as its
 * predecessor. Each shift method is the goto taken when a reduction has built a nonterminal while
 * this state is on top. The interfaceBody predecessor is carried forward only into State180 and
 * State191. A token without a case method ends parsing through defaultToken, and the description
 * methods render this state and the stack beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

/**
 * Each Reduce interface implemented here is matched by a shift method below, so a reduction that
 * finds this state on top can call back with its result; StateTLBrace54 is satisfied by
 * getTLBrace54.
 */
class State83 extends State 
  implements 
    StateTLBrace54
    , ReducePPrimitiveType4, ReducePModifier22, ReducePClassDecl23, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePFieldDecl33, ReducePInterfaceDecl53, ReducePIfdefInterfaceMemberDecl57, ReducePInterfaceMemberDecl56, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePAbstractMethodDecl72, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePTypeParameters200, ReducePEnumDecl59, ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePTypeDecl21, ReducePConstantDecl71, ReduceLPInterfaceMemberDecl242, ReducePType3, ReducePName10, ReducePSimpleName11{
  /**
   * The `{` token shifted to enter this state; it is final and exposed only through getTLBrace54.
   */
  final Parser.Data1<dk.au.cs.java.compiler.node.TLBrace> symbol;
  /**
   * The state below this one on the stack, typed only by the interface_body reduction it can
   * accept; it is passed on to the successors that can finish the body, and getStackDescription
   * recurses into it.
   */
  final ReducePInterfaceBody55 interfaceBody;

  /**
   * Both arguments are stored as given; interfaceBody must be non-null, or getStackDescription
   * fails with a NullPointerException.
   */
  State83(Parser.Data1<dk.au.cs.java.compiler.node.TLBrace> symbol, ReducePInterfaceBody55 interfaceBody){
    this.symbol=symbol;
    this.interfaceBody = interfaceBody; 
  }

  /**
   * Returns the stored `{` token to code that sees this state only as a StateTLBrace54.
   */
  public Parser.Data1<dk.au.cs.java.compiler.node.TLBrace> getTLBrace54() {
    return symbol;
  }
  /**
   * Most token shifts, such as this modifier, give the successor only this state as predecessor;
   * results reduced from them come back through the shift methods below, for instance
   * shiftPModifier22 or shiftLPModifier237.
   */
  @Override
  public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized t){
    return new State14(new Parser.Data1<dk.au.cs.java.compiler.node.TSynchronized>(t),this);
  }
  @Override
  public State caseTEnum(dk.au.cs.java.compiler.node.TEnum t){
    return new State3(new Parser.Data1<dk.au.cs.java.compiler.node.TEnum>(t),this);
  }
  @Override
  public State caseTShort(dk.au.cs.java.compiler.node.TShort t){
    return new State124(new Parser.Data1<dk.au.cs.java.compiler.node.TShort>(t),this);
  }
  /**
   * An identifier here can begin a type name; names reduced from it later return through
   * shiftPSimpleName11, shiftPName10 or shiftPQualifiedName12, each going to a different state.
   */
  @Override
  public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier t){
    return new State45(new Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(t),this);
  }
  @Override
  public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp t){
    return new State13(new Parser.Data1<dk.au.cs.java.compiler.node.TStrictfp>(t),this);
  }
  @Override
  public State caseTChar(dk.au.cs.java.compiler.node.TChar t){
    return new State119(new Parser.Data1<dk.au.cs.java.compiler.node.TChar>(t),this);
  }
  @Override
  public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile t){
    return new State16(new Parser.Data1<dk.au.cs.java.compiler.node.TVolatile>(t),this);
  }
  /**
   * `@` starts an annotation; the successor is generic and its predecessor type is inferred from
   * this state, and the finished annotation returns through one of the four annotation shift
   * methods.
   */
  @Override
  public State caseTAt(dk.au.cs.java.compiler.node.TAt t){
    return new State18<>(new Parser.Data1<dk.au.cs.java.compiler.node.TAt>(t),this);
  }
  @Override
  public State caseTByte(dk.au.cs.java.compiler.node.TByte t){
    return new State118(new Parser.Data1<dk.au.cs.java.compiler.node.TByte>(t),this);
  }
  /**
   * `}` right after `{` is the empty-body case, item `interface_body = TLBrace * TRBrace`. Unlike
   * most shifts it also passes interfaceBody, so State180 can reach the state that accepts the
   * completed body; for `interface I { }` the `}` arrives with this state on top and moves
   * straight to State180.
   */
  @Override
  public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace t){
    return new State180(new Parser.Data1<dk.au.cs.java.compiler.node.TRBrace>(t),this,interfaceBody);
  }
  @Override
  public State caseTVoid(dk.au.cs.java.compiler.node.TVoid t){
    return new State179(new Parser.Data1<dk.au.cs.java.compiler.node.TVoid>(t),this);
  }
  @Override
  public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean t){
    return new State117(new Parser.Data1<dk.au.cs.java.compiler.node.TBoolean>(t),this);
  }
  @Override
  public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate t){
    return new State9(new Parser.Data1<dk.au.cs.java.compiler.node.TPrivate>(t),this);
  }
  @Override
  public State caseTComplement(dk.au.cs.java.compiler.node.TComplement t){
    return new State129(new Parser.Data1<dk.au.cs.java.compiler.node.TComplement>(t),this);
  }
  @Override
  public State caseTStatic(dk.au.cs.java.compiler.node.TStatic t){
    return new State12(new Parser.Data1<dk.au.cs.java.compiler.node.TStatic>(t),this);
  }
  @Override
  public State caseTPublic(dk.au.cs.java.compiler.node.TPublic t){
    return new State11(new Parser.Data1<dk.au.cs.java.compiler.node.TPublic>(t),this);
  }
  @Override
  public State caseTInterface(dk.au.cs.java.compiler.node.TInterface t){
    return new State6(new Parser.Data1<dk.au.cs.java.compiler.node.TInterface>(t),this);
  }
  /**
   * The `//#ifdef` token opens a conditional member; its reduced condition comes back through
   * shiftPIfdefCondition28, and a complete conditional member through
   * shiftPIfdefInterfaceMemberDecl57.
   */
  @Override
  public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef t){
    return new State19(new Parser.Data1<dk.au.cs.java.compiler.node.TIfdef>(t),this);
  }
  @Override
  public State caseTDouble(dk.au.cs.java.compiler.node.TDouble t){
    return new State120(new Parser.Data1<dk.au.cs.java.compiler.node.TDouble>(t),this);
  }
  @Override
  public State caseTFloat(dk.au.cs.java.compiler.node.TFloat t){
    return new State121(new Parser.Data1<dk.au.cs.java.compiler.node.TFloat>(t),this);
  }
  @Override
  public State caseTLong(dk.au.cs.java.compiler.node.TLong t){
    return new State123(new Parser.Data1<dk.au.cs.java.compiler.node.TLong>(t),this);
  }
  @Override
  public State caseTInt(dk.au.cs.java.compiler.node.TInt t){
    return new State122(new Parser.Data1<dk.au.cs.java.compiler.node.TInt>(t),this);
  }
  @Override
  public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon t){
    return new State17(new Parser.Data1<dk.au.cs.java.compiler.node.TSemicolon>(t),this);
  }
  /**
   * `<` can begin a type parameter list, which returns reduced through shiftPTypeParameters200 to
   * State189.
   */
  @Override
  public State caseTLt(dk.au.cs.java.compiler.node.TLt t){
    return new State71(new Parser.Data1<dk.au.cs.java.compiler.node.TLt>(t),this);
  }
  @Override
  public State caseTTransient(dk.au.cs.java.compiler.node.TTransient t){
    return new State15(new Parser.Data1<dk.au.cs.java.compiler.node.TTransient>(t),this);
  }
  @Override
  public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract t){
    return new State1(new Parser.Data1<dk.au.cs.java.compiler.node.TAbstract>(t),this);
  }
  @Override
  public State caseTProtected(dk.au.cs.java.compiler.node.TProtected t){
    return new State10(new Parser.Data1<dk.au.cs.java.compiler.node.TProtected>(t),this);
  }
  @Override
  public State caseTNative(dk.au.cs.java.compiler.node.TNative t){
    return new State7(new Parser.Data1<dk.au.cs.java.compiler.node.TNative>(t),this);
  }
  @Override
  public State caseTFinal(dk.au.cs.java.compiler.node.TFinal t){
    return new State4(new Parser.Data1<dk.au.cs.java.compiler.node.TFinal>(t),this);
  }
  @Override
  public State caseTClazz(dk.au.cs.java.compiler.node.TClazz t){
    return new State2(new Parser.Data1<dk.au.cs.java.compiler.node.TClazz>(t),this);
  }
  /**
   * Any token without a case method lands here, and parsing stops with Parser.ErrorException
   * carrying that token. The message lists each token that has a case method above, so the text
   * has to be edited together with those methods.
   */
  public State defaultToken(dk.au.cs.java.compiler.node.Token t) {
    throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  /**
   * Each goto below pushes the matching successor with this state as its predecessor. Several
   * nonterminals share a node type, such as PType for primitive, reference, unrelated and plain
   * types, yet lead to different states, so the method name and not the payload type picks the
   * successor.
   */
  public State shiftPPrimitiveType4(Parser.Data1<dk.au.cs.java.compiler.node.PType> node){
    return new State132<>(node, this);
  }
  public State shiftPModifier22(Parser.Data1<dk.au.cs.java.compiler.node.PModifier> node){
    return new State30(node, this);
  }
  public State shiftPClassDecl23(Parser.Data1<dk.au.cs.java.compiler.node.AClassTypeDecl> node){
    return new State31(node, this);
  }
  public State shiftPNormalAnnotation212(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node){
    return new State37(node, this);
  }
  public State shiftPReferenceType5(Parser.Data1<dk.au.cs.java.compiler.node.PType> node){
    return new State133(node, this);
  }
  public State shiftPIfdefCondition28(Parser.Data2<dk.au.cs.java.compiler.node.TIfdef, dk.au.cs.java.compiler.node.PIfdefExp> node){
    return new State183(node, this);
  }
  public State shiftPSingleElementAnnotation214(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node){
    return new State39(node, this);
  }
  public State shiftPUnrelatedType6(Parser.Data1<dk.au.cs.java.compiler.node.PType> node){
    return new State134(node, this);
  }
  /**
   * Field and constant declarations both arrive as lists of AFieldDecl but lead to different
   * states, State184 here and State187 in shiftPConstantDecl71.
   */
  public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node){
    return new State184(node, this);
  }
  public State shiftPInterfaceDecl53(Parser.Data1<dk.au.cs.java.compiler.node.AInterfaceTypeDecl> node){
    return new State33(node, this);
  }
  public State shiftPIfdefInterfaceMemberDecl57(Parser.Data1<dk.au.cs.java.compiler.node.AIfdefDecl> node){
    return new State186(node, this);
  }
  /**
   * One member declaration arrives as a list of PDecl; it is kept apart from the accumulated
   * member list handled by shiftLPInterfaceMemberDecl242.
   */
  public State shiftPInterfaceMemberDecl56(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> node){
    return new State185(node, this);
  }
  public State shiftPClassOrInterfaceType8(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.AGenericIdentifier>> node){
    return new State135(node, this);
  }
  public State shiftPMarkerAnnotation213(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node){
    return new State38(node, this);
  }
  public State shiftPAbstractMethodDecl72(Parser.Data1<dk.au.cs.java.compiler.node.AMethodDecl> node){
    return new State188(node, this);
  }
  public State shiftPQualifiedName12(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node){
    return new State48(node, this);
  }
  public State shiftPClassOrInterfaceName9(Parser.Data2<java.util.List<? extends dk.au.cs.java.compiler.node.AGenericIdentifier>, dk.au.cs.java.compiler.node.AName> node){
    return new State136<>(node, this);
  }
  public State shiftPAnnotation211(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node){
    return new State36(node, this);
  }
  public State shiftPTypeParameters200(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.ATypeParameter>> node){
    return new State189(node, this);
  }
  public State shiftPEnumDecl59(Parser.Data1<dk.au.cs.java.compiler.node.AEnumTypeDecl> node){
    return new State34(node, this);
  }
  public State shiftPAnnotationTypeDecl64(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotationTypeDecl> node){
    return new State35(node, this);
  }
  /**
   * Goto for a whole run of modifiers, as opposed to the single modifier handled by
   * shiftPModifier22.
   */
  public State shiftLPModifier237(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PModifier>> node){
    return new State190<>(node, this);
  }
  public State shiftPTypeDecl21(Parser.Data1<dk.au.cs.java.compiler.node.PTypeDecl> node){
    return new State182(node, this);
  }
  public State shiftPConstantDecl71(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.AFieldDecl>> node){
    return new State187(node, this);
  }
  /**
   * Goto for the accumulated member list of item `interface_body = TLBrace *
   * interface_member_decl+ TRBrace`. It is the one goto that also passes interfaceBody, which lets
   * State191 reach the state that accepts the finished non-empty body.
   */
  public State shiftLPInterfaceMemberDecl242(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> node){
    return new State191<>(node, this,interfaceBody);
  }
  public State shiftPType3(Parser.Data1<dk.au.cs.java.compiler.node.PType> node){
    return new State181<>(node, this);
  }
  public State shiftPName10(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node){
    return new State137<>(node, this);
  }
  public State shiftPSimpleName11(Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node){
    return new State47(node, this);
  }
  
  /**
   * Returns the fixed set of tokens this state accepts next, held in LOOKAHEAD.
   */
  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }
  /**
   * Static, so one set is built per class and shared by every State83 instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{5260204364768739327L,3377699720528420L}
    );
          
  /**
   * Renders the parse stack top first by appending the predecessor's description to this state's
   * line. The output begins `83 :  TInterface TIdentifier TLBrace` and continues with whatever
   * interfaceBody reports, and the recursion depth grows with the stack depth.
   */
  public String getStackDescription(){
    return getShortDescription() + interfaceBody.getStackDescription();
  }
  public String getShortDescription(){
    return "83 :  TInterface TIdentifier TLBrace \n";
  }
  /**
   * Lists the grammar items this state is in, with `*` marking the parse position. It then lists
   * each shift edge as token, target state number and that state's short description.
   */
  public String getLongDescription(){
    return "83 :  TInterface TIdentifier TLBrace \n  [ interface_body = TLBrace * TRBrace ]\n  [ interface_body = TLBrace * interface_member_decl+ TRBrace ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 18 :  TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TRBrace =SHIFT=> 180 :  TInterface TIdentifier TLBrace TRBrace \n  TVoid =SHIFT=> 179 :  TInterface TIdentifier TLBrace TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 6 :  TInterface \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 2 :  TClazz \n";
  }
  public String toString(){return getLongDescription();}
}
