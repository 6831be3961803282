/*
 * Parser state reached once the semicolon ending a bodiless method declaration inside an interface
 * body has been shifted, with at least one modifier, type parameters, a result type, a name and
 * formal parameters already on the stack. Nothing more is shifted here: each of the 33 accepted
 * lookahead tokens triggers the same reduction. That reduction calls Parser.reduce320 on the data
 * held by the earlier states, hands the built node to abstractMethodDecl, and then applies the
 * lookahead token to the state returned. Any other token raises Parser.ErrorException naming the
 * accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Every case method here is a reduce action and the class keeps no mutable state; implementing
 * StateTSemicolon58 lets code that only knows that interface read the shifted semicolon.
 */
class State1226 extends State implements StateTSemicolon58 {
  /**
   * Data of the semicolon token that was shifted to enter this state; it is the last argument
   * passed to the reduction.
   */
  final Parser.Data1<TSemicolon> semicolon;
  /**
   * State directly below this one on the stack, holding the formal parameter list;
   * getStackDescription also continues from here.
   */
  final StatePFormalParameters38 formalParameters;
  /**
   * State holding the method name token, read through getTIdentifier110 when reducing.
   */
  final StateTIdentifier110 identifier;
  /**
   * State holding the result type, read through getPType3 when reducing.
   */
  final StatePType3 type;
  /**
   * State holding the type parameters, read through getPTypeParameters200 when reducing.
   */
  final StatePTypeParameters200 typeParameters;
  /**
   * State holding the modifier list; the rule requires at least one modifier, and the list is the
   * first argument of the reduction.
   */
  final StateLPModifier237 modifiers;
  /**
   * Receiver of the reduced node: shiftPAbstractMethodDecl72 takes the built declaration and
   * returns the state the parser moves to, which is where the lookahead token is then applied.
   */
  final ReducePAbstractMethodDecl72 abstractMethodDecl;
  
  /**
   * Stores the stack references as given, ordered from the newest symbol down to the state that
   * receives the reduced declaration.
   */
  State1226(final Parser.Data1<TSemicolon> semicolon,
            final StatePFormalParameters38 formalParameters,
            final StateTIdentifier110 identifier,
            final StatePType3 type,
            final StatePTypeParameters200 typeParameters,
            final StateLPModifier237 modifiers,
            final ReducePAbstractMethodDecl72 abstractMethodDecl) {
    this.semicolon = semicolon;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.type = type;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }
  
  /**
   * Hands out the shifted semicolon to code that sees this state only as a StateTSemicolon58.
   */
  public Parser.Data1<TSemicolon> getTSemicolon58() {
    return this.semicolon;
  }
  
  /**
   * Reduce on '//#else': gather the rule's six right-hand-side values in source order (modifiers
   * first, semicolon last), build the node with Parser.reduce320, pass it to abstractMethodDecl,
   * and apply the same token to the returned state, so the token is handled there rather than
   * shifted here. Every other case method repeats this exact action for its own token.
   */
  public State caseTElsecc(final TElsecc t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * A modifier such as 'synchronized' can only begin the next member, so the declaration before it
   * is complete and is reduced first.
   */
  public State caseTSynchronized(final TSynchronized t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTEnum(final TEnum t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTShort(final TShort t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * An identifier here starts the next member, for example the type name in 'String name();', so
   * the pending declaration is reduced before that member is parsed.
   */
  public State caseTIdentifier(final TIdentifier t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * The conditional tokens '//#ifdef', '//#elif', '//#else' and '//#endif' are tokens of their own
   * in this grammar, so a conditional block may open or close right after the declaration; all
   * four reduce the same way.
   */
  public State caseTEndif(final TEndif t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTStrictfp(final TStrictfp t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTChar(final TChar t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTVolatile(final TVolatile t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * '@' begins an annotation on the next member, so the current declaration is reduced before the
   * annotation is read.
   */
  public State caseTAt(final TAt t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTByte(final TByte t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * '}' closes the interface body; the pending declaration is reduced first, and the brace is then
   * handled by the state the reduction returns.
   */
  public State caseTRBrace(final TRBrace t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * 'void' starts a following method without a result value; like the primitive type keywords, it
   * ends the current declaration.
   */
  public State caseTVoid(final TVoid t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTBoolean(final TBoolean t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTPrivate(final TPrivate t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTComplement(final TComplement t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTStatic(final TStatic t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTElif(final TElif t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTPublic(final TPublic t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTInterface(final TInterface t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTIfdef(final TIfdef t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTDouble(final TDouble t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTFloat(final TFloat t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTLong(final TLong t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTInt(final TInt t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * A further ';' directly after the declaration is also accepted; it is not joined to this rule
   * but passed on after the reduction.
   */
  public State caseTSemicolon(final TSemicolon t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * '<' opens the type parameters of a following generic method, as in '<T> T get();', so the
   * current declaration is reduced first.
   */
  public State caseTLt(final TLt t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTTransient(final TTransient t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTAbstract(final TAbstract t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTProtected(final TProtected t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTNative(final TNative t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  public State caseTFinal(final TFinal t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * 'class', like 'interface' and 'enum', starts a nested type declaration as the next member and
   * gets the same reduction.
   */
  public State caseTClazz(final TClazz t) {
    return t.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce320(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), semicolon)));
  }
  
  /**
   * Fallback for tokens that have no case method here; the message lists all 33 accepted tokens in
   * the same order as the case methods above, so both must change together.
   */
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"); 
  }
  /**
   * Returns the accepted lookahead set from one static field, so no set is built per call.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads and shared by every instance; the meaning of its two long
   * words is defined by Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L,34902897112121892L});
  
  /**
   * Describes the stack from the top down: this state's line followed by whatever
   * formalParameters, the next state down, produces.
   */
  public String getStackDescription() {
    return (getShortDescription() + formalParameters.getStackDescription());
  }
  
  /**
   * Lists the symbols on the stack for this state, oldest first, from 'interface' through the
   * shifted semicolon.
   */
  public String getShortDescription() {
    return "1226 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters TSemicolon \n";                    
  }
  
  /**
   * Adds the item with the marker '*' after TSemicolon, at the end of the rule, which is why every
   * listed token maps to REDUCE and none to SHIFT.
   */
  public String getLongDescription() {
    return "1226 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters TSemicolon \n" +
           "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TElif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters TSemicolon * ]\n";
  }
  
  /**
   * Returns the long description, so printing a state shows its item and all of its actions.
   */
  public String toString() {
    return getLongDescription();
  }
}
