/*
 * Implements one state of an LR parser in which each state is an object. This state is reached
 * inside an interface body after at least one modifier has been read, and it chooses what member
 * or nested declaration follows. Each caseT method wraps the incoming token in a Parser.Data1 and
 * returns the successor state, with this object as its predecessor, so the chain of state objects
 * forms the parse stack. The shift methods are the goto actions taken when a state above reduces
 * to a nonterminal and hands the value back here. A token with no case falls to defaultToken,
 * which raises a parse error, and the description methods render the state and its stack as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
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
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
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
 * The bound on V requires the state below the modifier list to accept reductions of the modifier
 * list and of every declaration that can begin here (enum, interface, class, annotation type,
 * field and abstract method), because the states that finish such a declaration reduce into stack1
 * rather than into this state. This class implements the reduce interfaces for the smaller pieces
 * (types, names, annotations, type parameters, single modifiers), so those reductions come back to
 * this state.
 */
class State190<V extends ReduceLPModifier237 & ReducePEnumDecl59 & ReducePInterfaceDecl53 & ReducePClassDecl23 & ReducePAnnotationTypeDecl64 & ReducePFieldDecl33 & ReducePAbstractMethodDecl72> extends State implements StateLPModifier237,
    ReducePPrimitiveType4,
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
    ReducePTypeParameters200,
    ReducePType3,
    ReducePName10,
    ReducePSimpleName11
{
  /**
   * The modifiers collected so far, that is, the modifier+ value with which every production
   * listed in getLongDescription begins.
   */
  final Parser.Data1<List<? extends PModifier>> symbol;
  /**
   * The state that was current before modifier+ was read. It stays the target for reducing a
   * complete declaration, or a longer modifier list, that starts with these modifiers.
   */
  final V stack1;

  State190( final Parser.Data1<List<? extends PModifier>> symbol , final V stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  /**
   * Lets the states pushed above this one read back the accumulated modifier list when they reduce
   * a production that contains modifier+.
   */
  public Parser.Data1<List<? extends PModifier>> getLPModifier237() {
    return this.symbol;
  }

  /**
   * Shift pattern for a token that starts a sub-construct of its own, here a single modifier
   * keyword. Only this state is passed on, because the result is later reduced back into this
   * state through one of the shift methods below.
   */
  public State caseTSynchronized(final TSynchronized token) {
    final Parser.Data1<TSynchronized> symbol = new Parser.Data1<TSynchronized>(token);
    return new State14(symbol , this);
  }

  /**
   * enum continues a production that begins with modifier+, so the successor also receives stack1,
   * where the finished enum_decl will be reduced.
   */
  public State caseTEnum(final TEnum token) {
    final Parser.Data1<TEnum> symbol = new Parser.Data1<TEnum>(token);
    return new State63(symbol , this , stack1);
  }

  public State caseTShort(final TShort token) {
    final Parser.Data1<TShort> symbol = new Parser.Data1<TShort>(token);
    return new State124(symbol , this);
  }

  /**
   * An identifier here starts a type or a name, such as the String in "public String f;". It is
   * shifted as a separate sub-construct, and its reduced form returns through shiftPSimpleName11
   * or the name and type gotos.
   */
  public State caseTIdentifier(final TIdentifier token) {
    final Parser.Data1<TIdentifier> symbol = new Parser.Data1<TIdentifier>(token);
    return new State45(symbol , this);
  }

  public State caseTStrictfp(final TStrictfp token) {
    final Parser.Data1<TStrictfp> symbol = new Parser.Data1<TStrictfp>(token);
    return new State13(symbol , this);
  }

  public State caseTChar(final TChar token) {
    final Parser.Data1<TChar> symbol = new Parser.Data1<TChar>(token);
    return new State119(symbol , this);
  }

  public State caseTVolatile(final TVolatile token) {
    final Parser.Data1<TVolatile> symbol = new Parser.Data1<TVolatile>(token);
    return new State16(symbol , this);
  }

  /**
   * State66 is described as "modifier+ TAt", the start of annotation_type_decl, so it receives
   * stack1 to reduce the whole annotation type declaration.
   */
  public State caseTAt(final TAt token) {
    final Parser.Data1<TAt> symbol = new Parser.Data1<TAt>(token);
    return new State66(symbol , this , stack1);
  }

  public State caseTByte(final TByte token) {
    final Parser.Data1<TByte> symbol = new Parser.Data1<TByte>(token);
    return new State118(symbol , this);
  }

  /**
   * void begins the result of an abstract method that has no type parameters, as in "public void
   * run();", so the successor needs stack1 to reduce the abstract_method_decl.
   */
  public State caseTVoid(final TVoid token) {
    final Parser.Data1<TVoid> symbol = new Parser.Data1<TVoid>(token);
    return new State403(symbol , this , stack1);
  }

  public State caseTBoolean(final TBoolean token) {
    final Parser.Data1<TBoolean> symbol = new Parser.Data1<TBoolean>(token);
    return new State117(symbol , this);
  }

  public State caseTPrivate(final TPrivate token) {
    final Parser.Data1<TPrivate> symbol = new Parser.Data1<TPrivate>(token);
    return new State9(symbol , this);
  }

  public State caseTComplement(final TComplement token) {
    final Parser.Data1<TComplement> symbol = new Parser.Data1<TComplement>(token);
    return new State129(symbol , this);
  }

  public State caseTStatic(final TStatic token) {
    final Parser.Data1<TStatic> symbol = new Parser.Data1<TStatic>(token);
    return new State12(symbol , this);
  }

  public State caseTPublic(final TPublic token) {
    final Parser.Data1<TPublic> symbol = new Parser.Data1<TPublic>(token);
    return new State11(symbol , this);
  }

  public State caseTInterface(final TInterface token) {
    final Parser.Data1<TInterface> symbol = new Parser.Data1<TInterface>(token);
    return new State64(symbol , this , stack1);
  }

  public State caseTDouble(final TDouble token) {
    final Parser.Data1<TDouble> symbol = new Parser.Data1<TDouble>(token);
    return new State120(symbol , this);
  }

  public State caseTFloat(final TFloat token) {
    final Parser.Data1<TFloat> symbol = new Parser.Data1<TFloat>(token);
    return new State121(symbol , this);
  }

  public State caseTLong(final TLong token) {
    final Parser.Data1<TLong> symbol = new Parser.Data1<TLong>(token);
    return new State123(symbol , this);
  }

  public State caseTInt(final TInt token) {
    final Parser.Data1<TInt> symbol = new Parser.Data1<TInt>(token);
    return new State122(symbol , this);
  }

  /**
   * < opens a type_parameters list, as in "public <T> T get();". Once that list is reduced, it
   * arrives through shiftPTypeParameters200.
   */
  public State caseTLt(final TLt token) {
    final Parser.Data1<TLt> symbol = new Parser.Data1<TLt>(token);
    return new State71(symbol , this);
  }

  public State caseTTransient(final TTransient token) {
    final Parser.Data1<TTransient> symbol = new Parser.Data1<TTransient>(token);
    return new State15(symbol , this);
  }

  public State caseTAbstract(final TAbstract token) {
    final Parser.Data1<TAbstract> symbol = new Parser.Data1<TAbstract>(token);
    return new State1(symbol , this);
  }

  public State caseTProtected(final TProtected token) {
    final Parser.Data1<TProtected> symbol = new Parser.Data1<TProtected>(token);
    return new State10(symbol , this);
  }

  public State caseTNative(final TNative token) {
    final Parser.Data1<TNative> symbol = new Parser.Data1<TNative>(token);
    return new State7(symbol , this);
  }

  public State caseTFinal(final TFinal token) {
    final Parser.Data1<TFinal> symbol = new Parser.Data1<TFinal>(token);
    return new State4(symbol , this);
  }

  public State caseTClazz(final TClazz token) {
    final Parser.Data1<TClazz> symbol = new Parser.Data1<TClazz>(token);
    return new State62(symbol , this , stack1);
  }

  /**
   * Any token without a case method ends up here. The thrown Parser.ErrorException carries the
   * offending token and lists the tokens this state accepts, which match the 27 case methods above
   * one to one.
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
      + "'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  /**
   * Goto actions: after a state above reduces to a nonterminal, the matching shift method here
   * creates the next state, with this state as its predecessor. For example, int is shifted to
   * State122 and reduced to a primitive type that arrives here as a PType.
   */
  public State shiftPPrimitiveType4(final Parser.Data1<PType> symbol)
  {
    return new State132(symbol , this);
  }

  /**
   * A further modifier extends the list (item "modifier+ = modifier+ * modifier"), so stack1 is
   * passed on and the longer list is reduced into the state that owns this one. Example: in
   * "public static int x;", public forms modifier+ here, then static is shifted to State12, which
   * was given this state and arrives back here as a modifier.
   */
  public State shiftPModifier22(final Parser.Data1<PModifier> symbol)
  {
    return new State67(symbol , this , stack1);
  }

  /**
   * The normal, single-element and marker annotation forms each have their own goto, and a plain
   * annotation has another. None of them passes stack1, so all are reduced back into this state.
   */
  public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> symbol)
  {
    return new State37(symbol , this);
  }

  public State shiftPReferenceType5(final Parser.Data1<PType> symbol)
  {
    return new State133(symbol , this);
  }

  public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> symbol)
  {
    return new State39(symbol , this);
  }

  public State shiftPUnrelatedType6(final Parser.Data1<PType> symbol)
  {
    return new State134(symbol , this);
  }

  public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> symbol)
  {
    return new State135(symbol , this);
  }

  public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> symbol)
  {
    return new State38(symbol , this);
  }

  /**
   * Qualified names and plain names carry the same value type but go to different successor
   * states, State48 and State137, so the two gotos are not interchangeable.
   */
  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> symbol)
  {
    return new State48(symbol , this);
  }

  public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol)
  {
    return new State136(symbol , this);
  }

  public State shiftPAnnotation211(final Parser.Data1<AAnnotation> symbol)
  {
    return new State36(symbol , this);
  }

  /**
   * Type parameters and a full type are prefixes of abstract method and field declarations, for
   * example "type local_declarator ;". Their successors therefore get stack1 so that they can
   * reduce the whole member once it is complete.
   */
  public State shiftPTypeParameters200(final Parser.Data1<List<? extends ATypeParameter>> symbol)
  {
    return new State405(symbol , this , stack1);
  }

  public State shiftPType3(final Parser.Data1<PType> symbol)
  {
    return new State404(symbol , this , stack1);
  }

  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> symbol)
  {
    return new State137(symbol , this);
  }

  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> symbol)
  {
    return new State47(symbol , this);
  }

  /**
   * Returns the same shared set of acceptable tokens for every instance of this state.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Built once from two 64-bit words of membership bits passed to Lexer.TokenSet. Being static and
   * final, it is shared by all State190 objects.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906843172L});

  /**
   * Describes the whole stack recursively: this state's line first, then stack1's description,
   * which continues further down the chain.
   */
  public String getStackDescription()
  {
    return getShortDescription() + 
      stack1.getStackDescription();
  }

  public String getShortDescription()
  {
    // The text after the state number is the sequence of symbols on the stack that leads to this
    // state.
    return "190 :  TInterface TIdentifier TLBrace modifier+ \n";
  }

  /**
   * Lists the items of this state, with * marking the parse position, followed by each shift
   * transition with the target state's number and symbol sequence. This is text only; parsing is
   * driven by the case and shift methods.
   */
  public String getLongDescription()
  {
    return "190 :  TInterface TIdentifier TLBrace modifier+ \n"
      + "  [ abstract_method_decl = modifier+ * type_parameters type TIdentifier formal_parameters throws_exception TSemicolon ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]\n"
      + "  [ abstract_method_decl = modifier+ * type_parameters type TIdentifier formal_parameters TSemicolon ]\n"
      + "  [ abstract_method_decl = modifier+ * type TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n"
      + "  [ field_decl = modifier+ * type local_declarator TSemicolon ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n"
      + "  [ abstract_method_decl = modifier+ * type_parameters TVoid TIdentifier formal_parameters throws_exception TSemicolon ]\n"
      + "  [ abstract_method_decl = modifier+ * type_parameters type TIdentifier formal_parameters dim+ TSemicolon ]\n"
      + "  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces interface_body ]\n"
      + "  [ field_decl = modifier+ * type local_declarator field_declarator_additional+ TSemicolon ]\n"
      + "  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]\n"
      + "  [ abstract_method_decl = modifier+ * TVoid TIdentifier formal_parameters throws_exception TSemicolon ]\n"
      + "  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]\n"
      + "  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier annotation_type_body ]\n"
      + "  [ abstract_method_decl = modifier+ * type TIdentifier formal_parameters TSemicolon ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]\n"
      + "  [ abstract_method_decl = modifier+ * type TIdentifier formal_parameters dim+ TSemicolon ]\n"
      + "  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters extends_interfaces interface_body ]\n"
      + "  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters interface_body ]\n"
      + "  [ abstract_method_decl = modifier+ * TVoid TIdentifier formal_parameters TSemicolon ]\n"
      + "  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n"
      + "  [ modifier+ = modifier+ * modifier ]\n"
      + "  [ abstract_method_decl = modifier+ * type_parameters TVoid TIdentifier formal_parameters TSemicolon ]\n"
      + "  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n"
      + "  [ abstract_method_decl = modifier+ * type TIdentifier formal_parameters throws_exception TSemicolon ]\n"
      + "  [ abstract_method_decl = modifier+ * type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n"
      + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
      + "  TEnum =SHIFT=> 63 :  modifier+ TEnum \n"
      + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
      + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
      + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
      + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
      + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
      + "  TAt =SHIFT=> 66 :  modifier+ TAt \n"
      + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
      + "  TVoid =SHIFT=> 403 :  TInterface TIdentifier TLBrace modifier+ TVoid \n"
      + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
      + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
      + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
      + "  TStatic =SHIFT=> 12 :  TStatic \n"
      + "  TPublic =SHIFT=> 11 :  TPublic \n"
      + "  TInterface =SHIFT=> 64 :  modifier+ TInterface \n"
      + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
      + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
      + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
      + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
      + "  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n"
      + "  TTransient =SHIFT=> 15 :  TTransient \n"
      + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
      + "  TProtected =SHIFT=> 10 :  TProtected \n"
      + "  TNative =SHIFT=> 7 :  TNative \n"
      + "  TFinal =SHIFT=> 4 :  TFinal \n"
      + "  TClazz =SHIFT=> 62 :  modifier+ TClazz \n";
  }

  /**
   * Printing a state shows its full item and transition listing, not just the short line.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
