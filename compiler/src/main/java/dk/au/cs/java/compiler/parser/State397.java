/*
 * Parser state 397 is reached inside an interface body once an #ifdef condition and then an #elif
 * condition have been recognised, and it decides what may follow the #elif. Each token handler
 * shifts: it wraps the token in a Parser.Data1 and builds the successor state with this state as
 * its predecessor. Each shift method does the same for a nonterminal that a later state reduced
 * and handed back here. The stored elif condition is read back through getPElifCondition29. The
 * stack field is forwarded only to the successors that can finish an elif_interface_member_decl,
 * so that the finished declaration reduces into the state below the condition.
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
 * Every Reduce interface lets a successor that completes the matching production return its result
 * to this state through the corresponding shift method. StatePElifCondition29 lets successors read
 * the elif condition when they reduce.
 */
@SuppressWarnings("all") class State397 extends State implements StatePElifCondition29, ReducePElifInterfaceMemberDecl58, Reduce_elsecc_PInterfaceMemberDecl226, ReducePPrimitiveType4, ReducePModifier22, ReducePClassDecl23, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePElifCondition29, ReducePUnrelatedType6, ReducePFieldDecl33, ReducePInterfaceDecl53, ReducePIfdefInterfaceMemberDecl57, ReducePInterfaceMemberDecl56, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePAbstractMethodDecl72, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePTypeParameters200, ReducePEnumDecl59, ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePTypeDecl21, ReducePConstantDecl71, ReduceLPInterfaceMemberDecl242, ReducePType3, ReducePName10, ReducePSimpleName11 {

   /**
    * The TElif token paired with its parsed condition expression, which is the elif_condition on
    * top of the parse stack when this state is entered.
    */
   final Parser.Data2<TElif, PIfdefExp> symbol;
   /**
    * The state beneath the elif_condition, which receives the finished elif_interface_member_decl;
    * it is passed only to States 671, 672, 673 and 674, while other successors get just this.
    */
   final ReducePElifInterfaceMemberDecl58 stack;

   /**
    * Returns the stored condition unchanged, so a successor reducing a production that starts with
    * elif_condition can recover both the token and the expression.
    */
   public Parser.Data2<TElif, PIfdefExp> getPElifCondition29(){
      return symbol;}

   /**
    * Both fields are final and stored as given, with no null checks, so the state is fixed once
    * built and may be shared as a predecessor by several successors.
    */
   State397(final Parser.Data2<TElif, PIfdefExp> symbol, final ReducePElifInterfaceMemberDecl58 stack) {  this.symbol = symbol;this.stack = stack; }
   /**
    * '//#else' starts the alternative "elif_condition (elsecc interface_member_decl*) TEndif"; its
    * result returns via shift_elsecc_PInterfaceMemberDecl226.
    */
   public State caseTElsecc(final TElsecc node) {
      return new State395(new Parser.Data1<TElsecc>(node),this);}

   public State caseTSynchronized(final TSynchronized node) {
      return new State14(new Parser.Data1<TSynchronized>(node),this);}

   public State caseTEnum(final TEnum node) {
      return new State3(new Parser.Data1<TEnum>(node),this);}

   public State caseTShort(final TShort node) {
      return new State124(new Parser.Data1<TShort>(node),this);}

   /**
    * An identifier may start a type name or a member declaration; whichever nonterminal it grows
    * into returns through shiftPSimpleName11, shiftPName10 or a type shift below.
    */
   public State caseTIdentifier(final TIdentifier node) {
      return new State45(new Parser.Data1<TIdentifier>(node),this);}

   /**
    * '//#endif' right after the condition matches "elif_condition TEndif", an elif with no
    * members; State671 also gets stack so it can reduce the whole elif_interface_member_decl into
    * the state below.
    */
   public State caseTEndif(final TEndif node) {
      return new State671(new Parser.Data1<TEndif>(node),this,this.stack);}

   public State caseTStrictfp(final TStrictfp node) {
      return new State13(new Parser.Data1<TStrictfp>(node),this);}

   public State caseTChar(final TChar node) {
      return new State119(new Parser.Data1<TChar>(node),this);}

   public State caseTVolatile(final TVolatile node) {
      return new State16(new Parser.Data1<TVolatile>(node),this);}

   public State caseTAt(final TAt node) {
      return new State18<>(new Parser.Data1<TAt>(node),this);}

   public State caseTByte(final TByte node) {
      return new State118(new Parser.Data1<TByte>(node),this);}

   public State caseTVoid(final TVoid node) {
      return new State179(new Parser.Data1<TVoid>(node),this);}

   public State caseTBoolean(final TBoolean node) {
      return new State117(new Parser.Data1<TBoolean>(node),this);}

   public State caseTPrivate(final TPrivate node) {
      return new State9(new Parser.Data1<TPrivate>(node),this);}

   public State caseTComplement(final TComplement node) {
      return new State129(new Parser.Data1<TComplement>(node),this);}

   public State caseTStatic(final TStatic node) {
      return new State12(new Parser.Data1<TStatic>(node),this);}

   /**
    * Another '//#elif' begins a fresh elif condition, following the item "elif_condition
    * elif_interface_member_decl", where one elif is followed by another.
    */
   public State caseTElif(final TElif node) {
      return new State54(new Parser.Data1<TElif>(node),this);}

   public State caseTPublic(final TPublic node) {
      return new State11(new Parser.Data1<TPublic>(node),this);}

   public State caseTInterface(final TInterface node) {
      return new State6(new Parser.Data1<TInterface>(node),this);}

   /**
    * '//#ifdef' opens a nested conditional member, whose result returns through
    * shiftPIfdefCondition28 and later shiftPIfdefInterfaceMemberDecl57.
    */
   public State caseTIfdef(final TIfdef node) {
      return new State19(new Parser.Data1<TIfdef>(node),this);}

   public State caseTDouble(final TDouble node) {
      return new State120(new Parser.Data1<TDouble>(node),this);}

   public State caseTFloat(final TFloat node) {
      return new State121(new Parser.Data1<TFloat>(node),this);}

   public State caseTLong(final TLong node) {
      return new State123(new Parser.Data1<TLong>(node),this);}

   public State caseTInt(final TInt node) {
      return new State122(new Parser.Data1<TInt>(node),this);}

   public State caseTSemicolon(final TSemicolon node) {
      return new State17(new Parser.Data1<TSemicolon>(node),this);}

   /**
    * '<' shifts to State71; the type parameter list it yields comes back through
    * shiftPTypeParameters200.
    */
   public State caseTLt(final TLt node) {
      return new State71(new Parser.Data1<TLt>(node),this);}

   public State caseTTransient(final TTransient node) {
      return new State15(new Parser.Data1<TTransient>(node),this);}

   public State caseTAbstract(final TAbstract node) {
      return new State1(new Parser.Data1<TAbstract>(node),this);}

   public State caseTProtected(final TProtected node) {
      return new State10(new Parser.Data1<TProtected>(node),this);}

   public State caseTNative(final TNative node) {
      return new State7(new Parser.Data1<TNative>(node),this);}

   public State caseTFinal(final TFinal node) {
      return new State4(new Parser.Data1<TFinal>(node),this);}

   public State caseTClazz(final TClazz node) {
      return new State2(new Parser.Data1<TClazz>(node),this);}

   /**
    * Any token without a handler above ends parsing with an ErrorException carrying the token and
    * its text plus the expected tokens, listed in the same order as the handlers; keep this list
    * in step when handlers change.
    */
   public State defaultToken(final Token node) {
      throw new Parser.ErrorException(node,new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
   }

   /**
    * A nested elif_interface_member_decl after this condition completes "elif_condition
    * elif_interface_member_decl", so stack is forwarded to let State672 reduce into the state
    * below.
    */
   public State shiftPElifInterfaceMemberDecl58(final Parser.Data1<AIfdefDecl> node) {
      return new State672(node,this,this.stack);}

   /**
    * The members of an '//#else' branch complete "elif_condition (elsecc interface_member_decl*)
    * TEndif", so State673 also receives stack.
    */
   public State shift_elsecc_PInterfaceMemberDecl226(final Parser.Data1<List<? extends PDecl>> node) {
      return new State673(node,this,this.stack);}

   /**
    * Primitive, reference and unrelated types each go to their own state (132, 133, 134), while a
    * general PType goes to State181 at shiftPType3.
    */
   public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
      return new State132<>(node,this);}

   /**
    * A single modifier goes to State30; a modifier list arriving at shiftLPModifier237 goes to
    * State190 instead.
    */
   public State shiftPModifier22(final Parser.Data1<PModifier> node) {
      return new State30(node,this);}

   public State shiftPClassDecl23(final Parser.Data1<AClassTypeDecl> node) {
      return new State31(node,this);}

   public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node) {
      return new State37(node,this);}

   public State shiftPReferenceType5(final Parser.Data1<PType> node) {
      return new State133(node,this);}

   public State shiftPIfdefCondition28(final Parser.Data2<TIfdef, PIfdefExp> node) {
      return new State183(node,this);}

   public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node) {
      return new State39(node,this);}

   /**
    * An elif condition reduced on top of this one builds another State397 whose stack is this
    * state. For example, with '//#elif A' then '//#elif B', the State397 for B later reduces its
    * elif_interface_member_decl back here through ReducePElifInterfaceMemberDecl58, and
    * shiftPElifInterfaceMemberDecl58 above continues.
    */
   public State shiftPElifCondition29(final Parser.Data2<TElif, PIfdefExp> node) {
      return new State397(node,this);}

   public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
      return new State134(node,this);}

   public State shiftPFieldDecl33(final Parser.Data1<List<? extends AFieldDecl>> node) {
      return new State184(node,this);}

   public State shiftPInterfaceDecl53(final Parser.Data1<AInterfaceTypeDecl> node) {
      return new State33(node,this);}

   public State shiftPIfdefInterfaceMemberDecl57(final Parser.Data1<AIfdefDecl> node) {
      return new State186(node,this);}

   /**
    * One interface_member_decl goes to State185 without stack; only the list form at
    * shiftLPInterfaceMemberDecl242 carries it onward.
    */
   public State shiftPInterfaceMemberDecl56(final Parser.Data1<List<? extends PDecl>> node) {
      return new State185(node,this);}

   public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
      return new State135(node,this);}

   public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node) {
      return new State38(node,this);}

   /**
    * Abstract method, constant, field and type declarations each get their own successor; they are
    * the member forms an interface body accepts here.
    */
   public State shiftPAbstractMethodDecl72(final Parser.Data1<AMethodDecl> node) {
      return new State188(node,this);}

   public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
      return new State48(node,this);}

   public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
      return new State136<>(node,this);}

   public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node) {
      return new State36(node,this);}

   public State shiftPTypeParameters200(final Parser.Data1<List<? extends ATypeParameter>> node) {
      return new State189(node,this);}

   public State shiftPEnumDecl59(final Parser.Data1<AEnumTypeDecl> node) {
      return new State34(node,this);}

   public State shiftPAnnotationTypeDecl64(final Parser.Data1<AAnnotationTypeDecl> node) {
      return new State35(node,this);}

   public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node) {
      return new State190<>(node,this);}

   public State shiftPTypeDecl21(final Parser.Data1<PTypeDecl> node) {
      return new State182(node,this);}

   public State shiftPConstantDecl71(final Parser.Data1<List<? extends AFieldDecl>> node) {
      return new State187(node,this);}

   /**
    * The "interface_member_decl+" list may be followed by '//#endif', an else branch or another
    * elif, each of which finishes the elif_interface_member_decl, so State674 receives stack.
    */
   public State shiftLPInterfaceMemberDecl242(final Parser.Data1<List<? extends PDecl>> node) {
      return new State674<>(node,this,this.stack);}

   public State shiftPType3(final Parser.Data1<PType> node) {
      return new State181<>(node,this);}

   public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
      return new State137<>(node,this);}

   public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
      return new State47(node,this);}

   /**
    * Returns the shared static set built below, so all instances report the same valid lookahead.
    */
   Lexer.TokenSet getValidLookahead(){
      return LOOKAHEAD;}
   /**
    * The two long words are handed directly to Lexer.TokenSet as the valid lookahead for this
    * state.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4683743612465315839L,34902897112121892L});
   /**
    * Recurses through stack, with each state putting its own short description first. The text
    * therefore runs from this state down through the state below the elif, and the chain stops
    * wherever a state's own getStackDescription does not recurse.
    */
   public String getStackDescription(){
      return new StringBuilder().append(this.getShortDescription()).append(this.stack.getStackDescription()).toString();}

   /**
    * The grammar symbols this state sits on, from the interface keyword up to the elif condition,
    * ending with a newline so that stacked descriptions print one per line.
    */
   public String getShortDescription(){
      return "397 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition \n";}

   /**
    * Adds the items, where '*' marks the parse position, and the shift table, mapping each token
    * to its target state and that state's symbols, for debugging.
    */
   public String getLongDescription(){
      return "397 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition \n  [ elif_interface_member_decl = elif_condition * interface_member_decl+ elif_interface_member_decl ]\n  [ elif_interface_member_decl = elif_condition * elif_interface_member_decl ]\n  [ elif_interface_member_decl = elif_condition * interface_member_decl+ (elsecc interface_member_decl*) TEndif ]\n  [ elif_interface_member_decl = elif_condition * TEndif ]\n  [ elif_interface_member_decl = elif_condition * (elsecc interface_member_decl*) TEndif ]\n  [ elif_interface_member_decl = elif_condition * interface_member_decl+ TEndif ]\n  TElsecc =SHIFT=> 395 :  TInterface TIdentifier TLBrace ifdef_condition TElsecc \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TEndif =SHIFT=> 671 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition TEndif \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 18 :  TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TVoid =SHIFT=> 179 :  TInterface TIdentifier TLBrace TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TElif =SHIFT=> 54 :  ifdef_condition TElif \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 6 :  TInterface \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 2 :  TClazz \n";}

   /**
    * Printing a state gives the long description, including its items and transitions.
    */
   public String toString(){
      return this.getLongDescription();}
}
