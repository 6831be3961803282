/*
 * Holds the LR parser configuration reached after '@ interface Name {' and the annotation-type
 * element declarations parsed so far, while either another element or the closing brace may
 * follow. Each terminal case pushes a new state that wraps the token and keeps this state as its
 * predecessor. The shift methods act as gotos, taken when a reduction hands a finished nonterminal
 * back to this state. The accumulated element list lives in symbol, and later states read it
 * through getPAnnotationTypeElementDecls66. stack1 and stack2 are the states beneath the brace,
 * passed on only by the '}' shift and the element-declaration goto.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 carries two bounds because the state below this one has two roles: it is the state that
 * shifted the opening brace, and it must also accept the reduction that extends the
 * element-declaration list.
 */
class State412<V1 extends StateTLBrace54 & ReducePAnnotationTypeElementDecls66> extends State
  implements
    StatePAnnotationTypeElementDecls66, ReducePPrimitiveType4,
    ReducePModifier22, ReducePClassDecl23, ReducePNormalAnnotation212,
    ReducePReferenceType5, ReducePSingleElementAnnotation214,
    ReducePUnrelatedType6, ReducePFieldDecl33, ReducePInterfaceDecl53,
    ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213,
    ReducePAnnotationTypeElementDecl67, ReducePQualifiedName12,
    ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePEnumDecl59,
    ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePTypeDecl21,
    ReducePConstantDecl71, ReducePType3, ReducePName10, ReducePSimpleName11 {

  /**
   * Wraps the element declarations collected before this state was entered; it is never
   * reassigned, so a longer list produces a new state rather than changing this one.
   */
  final Parser.Data1<List<? extends PDecl>> symbol;
  /**
   * Points to the predecessor state, the one that shifted '{'; getStackDescription walks down the
   * parse stack through this field.
   */
  final V1 stack1;
  /**
   * Points to the state waiting for the complete annotation_type_body; only the '}' transition
   * needs it.
   */
  final ReducePAnnotationTypeBody65 stack2;

  /**
   * All three references are stored unchanged; the constructor does no parsing of its own.
   */
  State412(final Parser.Data1<List<? extends PDecl>> symbol,
      final V1 stack1,
      final ReducePAnnotationTypeBody65 stack2) {
    super();
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Returns symbol so that a state built on top of this one can fetch the list when it reduces
   * annotation_type_element_decls = annotation_type_element_decls annotation_type_element_decl.
   */
  @Override
  public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecls66() { return this.symbol; }

  // Every valid lookahead token is shifted into its own state.
  @Override
  public State caseTSynchronized(final TSynchronized token) { return new State14(new Parser.Data1<>(token), this); }
  @Override
  public State caseTEnum(final TEnum token) { return new State3(new Parser.Data1<>(token), this); }
  @Override
  public State caseTShort(final TShort token) { return new State124(new Parser.Data1<>(token), this); }
  @Override
  public State caseTIdentifier(final TIdentifier token) { return new State45(new Parser.Data1<>(token), this); }
  @Override
  public State caseTStrictfp(final TStrictfp token) { return new State13(new Parser.Data1<>(token), this); }
  @Override
  public State caseTChar(final TChar token) { return new State119(new Parser.Data1<>(token), this); }
  @Override
  public State caseTVolatile(final TVolatile token) { return new State16(new Parser.Data1<>(token), this); }
  @Override
  public State caseTAt(final TAt token) { return new State18<>(new Parser.Data1<>(token), this); }
  @Override
  public State caseTByte(final TByte token) { return new State118(new Parser.Data1<>(token), this); }
  /**
   * '}' completes annotation_type_body = TLBrace annotation_type_element_decls TRBrace, so
   * State686 receives this state (holding the list), the brace state and the body's consumer,
   * which are everything needed to rebuild the body and return it below the brace.
   */
  @Override
  public State caseTRBrace(final TRBrace token) { return new State686(new Parser.Data1<>(token), this, this.stack1, this.stack2); }
  @Override
  public State caseTBoolean(final TBoolean token) { return new State117(new Parser.Data1<>(token), this); }
  @Override
  public State caseTPrivate(final TPrivate token) { return new State9(new Parser.Data1<>(token), this); }
  @Override
  public State caseTComplement(final TComplement token) { return new State129(new Parser.Data1<>(token), this); }
  @Override
  public State caseTStatic(final TStatic token) { return new State12(new Parser.Data1<>(token), this); }
  @Override
  public State caseTPublic(final TPublic token) { return new State11(new Parser.Data1<>(token), this); }
  @Override
  public State caseTInterface(final TInterface token) { return new State6(new Parser.Data1<>(token), this); }
  @Override
  public State caseTDouble(final TDouble token) { return new State120(new Parser.Data1<>(token), this); }
  @Override
  public State caseTFloat(final TFloat token) { return new State121(new Parser.Data1<>(token), this); }
  @Override
  public State caseTLong(final TLong token) { return new State123(new Parser.Data1<>(token), this); }
  @Override
  public State caseTInt(final TInt token) { return new State122(new Parser.Data1<>(token), this); }
  @Override
  public State caseTSemicolon(final TSemicolon token) { return new State17(new Parser.Data1<>(token), this); }
  @Override
  public State caseTTransient(final TTransient token) { return new State15(new Parser.Data1<>(token), this); }
  @Override
  public State caseTAbstract(final TAbstract token) { return new State1(new Parser.Data1<>(token), this); }
  @Override
  public State caseTProtected(final TProtected token) { return new State10(new Parser.Data1<>(token), this); }
  @Override
  public State caseTNative(final TNative token) { return new State7(new Parser.Data1<>(token), this); }
  @Override
  public State caseTFinal(final TFinal token) { return new State4(new Parser.Data1<>(token), this); }
  @Override
  public State caseTClazz(final TClazz token) { return new State2(new Parser.Data1<>(token), this); }
  /**
   * Any token not handled by a case method lands here, and parsing stops with an ErrorException
   * naming the offending text. The quoted list matches the case methods above, so adding or
   * removing a shift means editing both.
   */
  @Override
  public State defaultToken(final Token token) { throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"); }

  /**
   * Starts the goto table: a primitive type reduced from 'int', 'char' and so on returns here and
   * moves to State132, where a field or constant declaration can continue.
   */
  @Override
  public State shiftPPrimitiveType4(final Parser.Data1<PType> node) { return new State132<>(node, this); }
  /**
   * A single modifier such as 'static' or 'final' resumes here once its token has been reduced.
   */
  @Override
  public State shiftPModifier22(final Parser.Data1<PModifier> node) { return new State30(node, this); }
  /**
   * A nested class, interface, enum or annotation declaration may appear as an element; each of
   * these kinds has its own goto, which eventually leads to PTypeDecl21.
   */
  @Override
  public State shiftPClassDecl23(final Parser.Data1<AClassTypeDecl> node) { return new State31(node, this); }
  /**
   * Normal, single-element and marker annotations reduce to separate nonterminals, so each needs a
   * goto before they merge into PAnnotation211.
   */
  @Override
  public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node) { return new State37(node, this); }
  @Override
  public State shiftPReferenceType5(final Parser.Data1<PType> node) { return new State133(node, this); }
  @Override
  public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node) { return new State39(node, this); }
  @Override
  public State shiftPUnrelatedType6(final Parser.Data1<PType> node) { return new State134(node, this); }
  /**
   * A completed field declaration arrives as a list, because one declaration can introduce several
   * variables.
   */
  @Override
  public State shiftPFieldDecl33(final Parser.Data1<List<? extends AFieldDecl>> node) { return new State184(node, this); }
  @Override
  public State shiftPInterfaceDecl53(final Parser.Data1<AInterfaceTypeDecl> node) { return new State33(node, this); }
  @Override
  public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) { return new State135(node, this); }
  @Override
  public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node) { return new State38(node, this); }
  /**
   * This is the only goto besides '}' that passes stack1 on. The cast cannot fail because V1 is
   * bounded by ReducePAnnotationTypeElementDecls66, and State687 needs that view to return the
   * extended list to the brace state.
   */
  @Override
  public State shiftPAnnotationTypeElementDecl67(final Parser.Data1<List<? extends PDecl>> node) { return new State687(node, this, (ReducePAnnotationTypeElementDecls66) this.stack1); }
  @Override
  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) { return new State48(node, this); }
  /**
   * Data2 carries two values, the generic identifier list and the AName, so a later state can
   * still decide whether this prefix is a type or a plain name.
   */
  @Override
  public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) { return new State136<>(node, this); }
  @Override
  public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node) { return new State36(node, this); }
  @Override
  public State shiftPEnumDecl59(final Parser.Data1<AEnumTypeDecl> node) { return new State34(node, this); }
  @Override
  public State shiftPAnnotationTypeDecl64(final Parser.Data1<AAnnotationTypeDecl> node) { return new State35(node, this); }
  /**
   * Once one or more modifiers are reduced to a list, State415 continues with the member they
   * apply to.
   */
  @Override
  public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node) { return new State415<>(node, this); }
  @Override
  public State shiftPTypeDecl21(final Parser.Data1<PTypeDecl> node) { return new State411(node, this); }
  /**
   * Constant declarations also produce field declarations, but through a separate nonterminal with
   * its own goto.
   */
  @Override
  public State shiftPConstantDecl71(final Parser.Data1<List<? extends AFieldDecl>> node) { return new State414(node, this); }
  /**
   * Any type, whether primitive, reference or unrelated, ends up here before a field or constant
   * name is read.
   */
  @Override
  public State shiftPType3(final Parser.Data1<PType> node) { return new State410<>(node, this); }
  /**
   * Qualified and simple names are reduced on the way to a class-or-interface type.
   */
  @Override
  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) { return new State137<>(node, this); }
  @Override
  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) { return new State47(node, this); }

  /**
   * Error recovery or reporting can use this to find the tokens this state accepts without calling
   * each case method.
   */
  @Override
  Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }

  /**
   * Encodes the accepted tokens as a packed bit set; it is built once per class and shared by
   * every instance.
   */
  static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L, 1125899906843168L});

  /**
   * Builds a readable trace of the parse stack by adding this state's line in front of the
   * description from stack1, recursing down to the bottom of the stack.
   */
  @Override
  public String getStackDescription(){ return this.getShortDescription() + this.stack1.getStackDescription(); }
  /**
   * Shows the item prefix that this state has already recognised.
   */
  @Override
  public String getShortDescription(){ return "412 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls \n"; }
  /**
   * Lists this state's items with '*' marking the parse position, followed by every shift
   * transition and its target state, which helps when debugging the grammar tables.
   */
  @Override
  public String getLongDescription(){ return "412 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls \n  [ annotation_type_body = TLBrace annotation_type_element_decls * TRBrace ]\n  [ annotation_type_element_decls = annotation_type_element_decls * annotation_type_element_decl ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 18 :  TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TRBrace =SHIFT=> 686 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls TRBrace \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 6 :  TInterface \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 2 :  TClazz \n"; }
  /**
   * Printing a state shows the full table entry rather than a default object identity.
   */
  @Override
  public String toString(){ return this.getLongDescription(); }
}
