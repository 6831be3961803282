/*
 * Parser state reached inside an interface body after type parameters, 'void', a method name, a
 * formal parameter list and a ';' have been read, as the stack description records. Its only job
 * is to reduce those five symbols into an abstract method declaration. Each accepted lookahead
 * token makes the state collect the stored pieces from the earlier states it links to and build
 * the node through Parser.reduce311. It then gets the follow-up state from the reduce target and
 * replays the same token there. Any other token stops parsing with an error that lists the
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
 * Implements StateTSemicolon58 so that a state holding this one as its predecessor can read the
 * shifted ';' through getTSemicolon58. Every field is final and set once by the constructor, so
 * the state never changes after it is built.
 */
class State1112 extends State implements StateTSemicolon58
{
  /**
   * The ';' just shifted, wrapped in Parser.Data1; it is the last of the five symbols passed to
   * reduce311.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Predecessor state holding the formal parameter list; it is also the next link that
   * getStackDescription follows when printing the stack.
   */
  final StatePFormalParameters38 formalParameters;
  /**
   * Earlier state holding the method name token.
   */
  final StateTIdentifier110 identifier;
  /**
   * Earlier state holding the 'void' result token.
   */
  final StateTVoid47 voidToken;
  /**
   * Earliest linked state, holding the type parameters that open the declaration; its value is the
   * first argument to reduce311.
   */
  final StatePTypeParameters200 typeParameters;
  /**
   * State beneath the whole declaration; shiftPAbstractMethodDecl72 takes the reduced node and
   * returns the state that follows an abstract method declaration, which is the goto step of the
   * reduction.
   */
  final ReducePAbstractMethodDecl72 reduceAbstractMethodDecl;

  /**
   * Built by the state that shifts the ';'. The caller must pass the predecessor states in stack
   * order, because every reduction reads straight from them.
   */
  State1112(final Parser.Data1<TSemicolon> symbol, final StatePFormalParameters38 formalParameters, final StateTIdentifier110 identifier, final StateTVoid47 voidToken, final StatePTypeParameters200 typeParameters, final ReducePAbstractMethodDecl72 reduceAbstractMethodDecl)
  {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.voidToken = voidToken;
    this.typeParameters = typeParameters;
    this.reduceAbstractMethodDecl = reduceAbstractMethodDecl;
  }

  /**
   * Accessor required by StateTSemicolon58; returns the stored token wrapper unchanged.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon58() 
  {
    return symbol;
  }

  /**
   * Reduction step shared by every case method below. It reads four symbols from the predecessor
   * states plus its own ';' and builds the declaration with reduce311 in grammar order. The reduce
   * target then picks the next state, and token.apply runs this '//#else' lookahead again on that
   * state instead of consuming it.
   */
  public State caseTElsecc(final TElsecc token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTSynchronized(final TSynchronized token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTEnum(final TEnum token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTShort(final TShort token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  /**
   * An identifier here starts the next member, as in 'String name();' after 'void run(T x);'. The
   * finished declaration is reduced first, and the identifier is then parsed from the returned
   * state.
   */
  public State caseTIdentifier(final TIdentifier token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTEndif(final TEndif token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTStrictfp(final TStrictfp token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTChar(final TChar token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTVolatile(final TVolatile token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  /**
   * '@' opens an annotation on the next member, which can only be handled once the previous
   * declaration has been reduced.
   */
  public State caseTAt(final TAt token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTByte(final TByte token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  /**
   * Worked case: for 'interface I { <T> void run(T x); }' the '}' arrives here with '<T>', 'void',
   * 'run', '(T x)' and ';' on the stack. reduce311 combines them into one declaration, and the '}'
   * is replayed on the state the reduce target returns.
   */
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTVoid(final TVoid token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTBoolean(final TBoolean token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTPrivate(final TPrivate token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTComplement(final TComplement token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTStatic(final TStatic token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTElif(final TElif token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTPublic(final TPublic token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTInterface(final TInterface token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  /**
   * '//#ifdef' is a directive token in this grammar. Like '//#elif', '//#else' and '//#endif', it
   * may follow a member and forces the reduction before the directive itself is processed.
   */
  public State caseTIfdef(final TIfdef token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTDouble(final TDouble token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTFloat(final TFloat token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTLong(final TLong token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTInt(final TInt token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  /**
   * A second ';' right after the declaration also reduces. That ';' is the replayed lookahead, not
   * this state's stored symbol.
   */
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  /**
   * '<' starts the type parameters of a following generic member, as in '<U> void other();', so
   * the current declaration is completed first.
   */
  public State caseTLt(final TLt token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTTransient(final TTransient token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTAbstract(final TAbstract token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTProtected(final TProtected token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTNative(final TNative token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  public State caseTFinal(final TFinal token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  /**
   * The token classes handled by these case methods match the expected-token text in defaultToken,
   * the REDUCE lines in getLongDescription and the LOOKAHEAD set. Adding or removing one keeps
   * them consistent only if all four are changed together.
   */
  public State caseTClazz(final TClazz token)
  {
    return token.apply(this.reduceAbstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce311(this.typeParameters.getPTypeParameters200(), this.voidToken.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
  }

  /**
   * Reached for any token with no case method above. It throws Parser.ErrorException carrying the
   * offending text and the full accepted list, so bad input causes no state change.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  /**
   * Returns the shared static set rather than building a new one on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() 
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted lookahead tokens packed into two 64-bit words in the form Lexer.TokenSet takes. The
   * set is created once per class and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    5260204364768739327L,
    34902897112121892L
  });

  /**
   * Prints this state and then hands over to formalParameters, so the text follows the predecessor
   * chain from the formal parameter state instead of listing each stored field.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + this.formalParameters.getStackDescription();
  }

  /**
   * Fixed text giving the state number and the symbols on the stack. It ends in a newline so that
   * stacked descriptions print one per line.
   */
  @Override
  public String getShortDescription()
  {
    return "1112 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters TSemicolon \n";
  }

  /**
   * Adds the item being completed, where '*' at the end marks that every symbol has been read, and
   * one REDUCE line for each accepted token. These lines mirror the case methods.
   */
  @Override
  public String getLongDescription()
  {
    return "1112 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters TSemicolon \n" +
           "  [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TElsecc =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TEnum =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TShort =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TEndif =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TChar =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TAt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TByte =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TVoid =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TComplement =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TStatic =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TElif =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TPublic =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TInterface =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TDouble =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TFloat =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TLong =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TInt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TLt =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TTransient =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TProtected =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TNative =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TFinal =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n" +
           "  TClazz =REDUCE=> [ abstract_method_decl = type_parameters TVoid TIdentifier formal_parameters TSemicolon * ]\n";
  }

  /**
   * Uses the long form so that debug output shows the full item and action list.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
