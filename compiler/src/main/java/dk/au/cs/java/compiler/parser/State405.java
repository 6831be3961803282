/*
 * Parser state for an interface member after its modifiers and a type parameter list, where only
 * abstract method declarations remain possible. Primitive type keywords, identifiers and '~' shift
 * to states that take just this state as their predecessor. The matching goto methods build up a
 * type from those pieces, and shiftPType3 then moves on to State684. 'void' and a completed type
 * are the two transitions that carry the modifier state and the pending member forward, to
 * State683 and State684, because only those paths lead to the finished method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * member is typed only as an abstract-method reducer, since every item in this state is an
 * abstract_method_decl; a field cannot follow a type parameter list.
 */
@SuppressWarnings("unchecked")
/* package */ class State405 extends State implements StatePTypeParameters200, ReducePPrimitiveType4, ReducePReferenceType5, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePType3, ReducePName10, ReducePSimpleName11 {
  /* package */ final Parser.Data1<List<? extends ATypeParameter>> symbol;
  /* package */ final StateLPModifier237 modifiers;
  /* package */ final ReducePAbstractMethodDecl72 member;
  
  /* package */ State405(final Parser.Data1<List<? extends ATypeParameter>> symbol, final StateLPModifier237 modifiers, final ReducePAbstractMethodDecl72 member) {
    this.symbol = symbol;
    this.modifiers = modifiers;
    this.member = member;
  }
  
  /**
   * Reductions that return to this state read the parsed type parameter list through this getter,
   * which is how the state fulfils StatePTypeParameters200.
   */
  public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200() {
    return this.symbol;
  }
  
  
  
  @Override public State caseTShort(final TShort token) {
    return new State124(new Parser.Data1<TShort>(token), this);
  }
  
  /**
   * An identifier may start a simple or qualified class or interface name; State45 handles it and
   * later reductions come back through the goto methods below.
   */
  @Override public State caseTIdentifier(final TIdentifier token) {
    return new State45(new Parser.Data1<TIdentifier>(token), this);
  }
  
  @Override public State caseTChar(final TChar token) {
    return new State119(new Parser.Data1<TChar>(token), this);
  }
  
  @Override public State caseTByte(final TByte token) {
    return new State118(new Parser.Data1<TByte>(token), this);
  }
  
  /**
   * A void return type skips type building entirely, so this shift goes straight to the method
   * path with modifiers and member.
   */
  @Override public State caseTVoid(final TVoid token) {
    return new State683(new Parser.Data1<TVoid>(token), this, this.modifiers, this.member);
  }
  
  @Override public State caseTBoolean(final TBoolean token) {
    return new State117(new Parser.Data1<TBoolean>(token), this);
  }
  
  /**
   * '~' is shifted to State129 with only this state as its predecessor, just like the primitive
   * keywords.
   */
  @Override public State caseTComplement(final TComplement token) {
    return new State129(new Parser.Data1<TComplement>(token), this);
  }
  
  @Override public State caseTDouble(final TDouble token) {
    return new State120(new Parser.Data1<TDouble>(token), this);
  }
  
  @Override public State caseTFloat(final TFloat token) {
    return new State121(new Parser.Data1<TFloat>(token), this);
  }
  
  @Override public State caseTLong(final TLong token) {
    return new State123(new Parser.Data1<TLong>(token), this);
  }
  
  @Override public State caseTInt(final TInt token) {
    return new State122(new Parser.Data1<TInt>(token), this);
  }
  
  /**
   * Any token that has no case above ends the parse with an error listing every token the cases
   * accept.
   */
  @Override public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'short', identifier, 'char', 'byte', 'void', 'boolean', '~', 'double', 'float', 'long' or 'int'");
  }
  
  /**
   * The goto methods from here through shiftPSimpleName11 each continue type or name building from
   * a reduced symbol and pass only this state, except shiftPType3.
   */
  @Override public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
    return new State132<>(node, this);
  }
  @Override public State shiftPReferenceType5(final Parser.Data1<PType> node) {
    return new State133(node, this);
  }
  @Override public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
    return new State134(node, this);
  }
  @Override public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State135(node, this);
  }
  @Override public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State48(node, this);
  }
  @Override public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
    return new State136<>(node, this);
  }
  /**
   * A fully reduced type is the method's return type, so the modifier state and member travel on
   * to State684, where the method name is expected.
   */
  @Override public State shiftPType3(final Parser.Data1<PType> node) {
    return new State684(node, this, this.modifiers, this.member);
  }
  @Override public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
    return new State137<>(node, this);
  }
  @Override public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
    return new State47(node, this);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    72057594037927935L, 1125899906842656L
  });
  
  /**
   * The description starts with this state and continues with the modifier state's own stack
   * description.
   */
  public String getStackDescription() {
    return this.getShortDescription() + this.modifiers.getStackDescription();
  }
  
  public String getShortDescription() {
    return "405 :  TInterface TIdentifier TLBrace modifier+ type_parameters \n";
  }
  
  /**
   * Items marked with * show that a return type or 'void' must come next; the shift lines list the
   * target state for each accepted token.
   */
  public String getLongDescription() {
    return "405 :  TInterface TIdentifier TLBrace modifier+ type_parameters \n"
     + "  [ abstract_method_decl = modifier+ type_parameters * type TIdentifier formal_parameters throws_exception TSemicolon ]\n"
     + "  [ abstract_method_decl = modifier+ type_parameters * type TIdentifier formal_parameters TSemicolon ]\n"
     + "  [ abstract_method_decl = modifier+ type_parameters * TVoid TIdentifier formal_parameters throws_exception TSemicolon ]\n"
     + "  [ abstract_method_decl = modifier+ type_parameters * type TIdentifier formal_parameters dim+ TSemicolon ]\n"
     + "  [ abstract_method_decl = modifier+ type_parameters * TVoid TIdentifier formal_parameters TSemicolon ]\n"
     + "  [ abstract_method_decl = modifier+ type_parameters * type TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n"
     + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
     + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
     + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
     + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
     + "  TVoid =SHIFT=> 683 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid \n"
     + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
     + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
     + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
     + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
     + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
     + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
  }
  
  public String toString() {
    return this.getLongDescription();
  }
}
