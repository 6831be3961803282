/*
 * Handles the parser state after the `;` that ends a void method header inside an interface body,
 * such as `interface Name { public void run(int x) throws E;`. There is no shift action here. For
 * each accepted lookahead token it calls Parser.reduce305 with modifiers, `void`, name, formal
 * parameters, throws clause and `;`, and hands the abstract_method_decl to the state below the
 * modifiers. The lookahead tokens are those that can start the next member, close the body, or be
 * one of the `//#ifdef`, `//#elif`, `//#else` and `//#endif` directive tokens. The same token is
 * then applied to the returned state, and any other token throws Parser.ErrorException.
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
 * <pre>
 * 1220 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon 
 *   [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TElsecc =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TEnum =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TShort =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TEndif =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TChar =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TVolatile =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TAt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TByte =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TRBrace =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TVoid =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TBoolean =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TPrivate =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TComplement =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TStatic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TElif =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TPublic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TInterface =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TIfdef =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TDouble =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TFloat =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TLong =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TInt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TLt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TTransient =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TAbstract =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TProtected =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TNative =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TFinal =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 *   TClazz =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]
 * </pre>
 */
class State1220 extends State implements StateTSemicolon58 {
  /**
   * Data of the `;` just shifted. It is the last argument to reduce305.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Immediate predecessor on the stack, holding the throws clause. getStackDescription continues
   * through this link rather than through any other field.
   */
  final StatePThrowsException47 throwsException;
  /**
   * Holds the parsed formal_parameters. They are read only when the reduction fires, as the fourth
   * argument.
   */
  final StatePFormalParameters38 formalParameters;
  /**
   * Holds the method name, that is, the identifier after `void` and not the interface name from
   * the stack prefix.
   */
  final StateTIdentifier110 identifier;
  /**
   * Holds the `void` token data, which is passed as the return-type part of the declaration.
   */
  final StateTVoid47 voidType;
  /**
   * Holds the modifier+ list. Its data is the first argument of reduce305, so this rule only
   * covers headers with at least one modifier.
   */
  final StateLPModifier237 modifiers;
  /**
   * State lying below the whole six-symbol right-hand side. It takes the finished
   * abstract_method_decl through shiftPAbstractMethodDecl72 and picks the next state, so this link
   * skips every state held in the other fields.
   */
  final ReducePAbstractMethodDecl72 abstractMethodDecl;

  /**
   * Stores each link as given with no checks. They are first dereferenced when a reduction or
   * getStackDescription runs, so the caller must supply the states in stack order.
   */
  State1220(Parser.Data1<TSemicolon> symbol, StatePThrowsException47 throwsException, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidType, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl) {
    this.symbol = symbol;
    this.throwsException = throwsException;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.voidType = voidType;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }

  /**
   * Required by StateTSemicolon58. It lets code typed against that interface fetch the `;` data
   * without knowing this concrete class.
   */
  public Parser.Data1<TSemicolon> getTSemicolon58() {
    return symbol;
  }

  /**
   * The reduction shared by every case method passes its pieces in source order: modifiers, void,
   * name, parameters, throws, semicolon. The `//#else` token is then applied to the resulting
   * state rather than consumed here.
   */
  public State caseTElsecc(TElsecc token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * Modifier keywords such as `synchronized` can open the next member, so they are valid lookahead
   * after a finished declaration and trigger the reduction.
   */
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `enum` can begin a nested enum declaration after the method, so the method is reduced first.
   */
  public State caseTEnum(TEnum token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * Primitive keywords such as `short` can open the next member's type when that member has no
   * modifiers.
   */
  public State caseTShort(TShort token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * An identifier can start the next member when that member's type is a class or interface name.
   */
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * Accepting `//#endif` lets a method declaration be the last member inside a conditional block.
   */
  public State caseTEndif(TEndif token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `strictfp`, like the other modifiers, belongs to whichever member comes next, not to the
   * method just finished.
   */
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTChar(TChar token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `volatile` is accepted here as well; the reduction does not check whether the next modifier
   * fits an interface member.
   */
  public State caseTVolatile(TVolatile token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `@` can start an annotation on the following member.
   */
  public State caseTAt(TAt token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTByte(TByte token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * Example: for `public void run() throws E;` followed by `}`, the header is reduced first, and
   * then the `}` closes the interface body in the returned state.
   */
  public State caseTRBrace(TRBrace token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `void` can start another void method that has no modifiers, which this rule does not match but
   * the returned state may handle.
   */
  public State caseTVoid(TVoid token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTBoolean(TBoolean token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * Access modifiers such as `private` are accepted as lookahead in the same way as the other
   * modifiers.
   */
  public State caseTPrivate(TPrivate token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `~` is in the lookahead set, so it reduces like the rest. Whether it is then accepted is
   * decided by the returned state.
   */
  public State caseTComplement(TComplement token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTStatic(TStatic token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `//#elif` can follow a member, ending one branch of a conditional block and starting the next.
   */
  public State caseTElif(TElif token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTPublic(TPublic token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `interface` and `class` can begin nested type declarations after the method.
   */
  public State caseTInterface(TInterface token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `//#ifdef` can open a conditional block right after the declaration.
   */
  public State caseTIfdef(TIfdef token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTDouble(TDouble token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTFloat(TFloat token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTLong(TLong token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTInt(TInt token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * A second `;` directly after the header is also reduced first, so a stray semicolon can follow
   * the member.
   */
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `<` can begin the type parameters of a generic method declared next.
   */
  public State caseTLt(TLt token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTTransient(TTransient token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * `abstract` can start the next member's modifier list, even though the member just reduced is
   * already an abstract method declaration.
   */
  public State caseTAbstract(TAbstract token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTProtected(TProtected token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTNative(TNative token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTFinal(TFinal token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  public State caseTClazz(TClazz token) {
    return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce305(modifiers.getLPModifier237(), voidType.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), throwsException.getPThrowsException47(), symbol)));
  }

  /**
   * Any token without a case above ends parsing here, and the message lists the tokens this state
   * accepts.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Token kinds accepted in this state, held as one constant shared by all instances and returned
   * by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L, 34902897112121892L});

  public String getStackDescription() {
    // Chains downward: this state's line is printed first, and then each state below is reached
    // through throwsException until the bottom of the stack.
    return (getShortDescription() + throwsException.getStackDescription());
  }

  public String getShortDescription() {
    return "1220 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
  }

  public String getLongDescription() {
    // Mirrors the class Javadoc table. Keep it in step with the case methods if the lookahead set
    // changes.
    return "1220 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon \n  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TElif =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon * ]\n";
  }

  public String toString() {
    // Printing a state therefore shows its full item and lookahead table rather than just the
    // short stack line.
    return getLongDescription();
  }
}
