/*
 * Marks the parser point where an interface declaration without type parameters is complete:
 * modifiers, the `interface` keyword, a name, an extends clause and a parsed body. The state keeps
 * the body's declarations and links back to the earlier stack states that hold the other parts. On
 * every follow token it accepts, it reduces: `Parser.reduce233` builds the declaration from those
 * parts, `reduceDecl.shiftPInterfaceDecl53` yields the next state, and the same token is then
 * applied to that state. Any other token raises `Parser.ErrorException`, and the description
 * methods render this state and the stack below it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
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
 * Implementing `StatePInterfaceBody55` lets code holding this state read the parsed body through
 * `getPInterfaceBody55` without knowing the concrete state class.
 */
class State525 extends State implements StatePInterfaceBody55 {
  /**
   * The member declarations of the interface body, and the only part of the declaration stored
   * here rather than in an earlier state; it is passed unchanged into the reduction.
   */
  final Parser.Data1<List<? extends PDecl>> decls;
  /**
   * The state directly below this one on the stack, supplying the extends clause; it is also the
   * only link `getStackDescription` follows downward.
   */
  final StatePExtendsInterfaces54 extendsInterfaces;
  /**
   * Holds the interface name; it is read only when a reduction happens, so the name is never taken
   * from the lookahead token.
   */
  final StateTIdentifier110 identifier;
  final StateTInterface27 interfaceToken;
  final StateLPModifier237 modifier;
  /**
   * The state that was current before the modifiers began; it receives the finished
   * `interface_decl` and decides which state follows it.
   */
  final ReducePInterfaceDecl53 reduceDecl;

  /**
   * Stores the references without checks; a null argument only fails later, as a
   * `NullPointerException` on the first reduction or description call.
   */
  State525(Parser.Data1<List<? extends PDecl>> decls, StatePExtendsInterfaces54 extendsInterfaces, StateTIdentifier110 identifier, StateTInterface27 interfaceToken, StateLPModifier237 modifier, ReducePInterfaceDecl53 reduceDecl){
    this.decls = decls;
    this.extendsInterfaces = extendsInterfaces;
    this.identifier = identifier;
    this.interfaceToken = interfaceToken;
    this.modifier = modifier;
    this.reduceDecl = reduceDecl;
  }

  /**
   * Returns the stored `Data1` object itself, so a caller sees the same instance that the
   * reduction will use.
   */
  public Parser.Data1<List<? extends PDecl>> getPInterfaceBody55() {
    return this.decls;
  }

  /**
   * Arguments go to `reduce233` in the order of the rule `modifier+ TInterface TIdentifier
   * extends_interfaces interface_body`. The result is shifted into `reduceDecl`, and `token.apply`
   * passes this same `//#else` token to the returned state, so the token is handled there rather
   * than consumed here. Every case method below repeats this body, so any change to the reduction
   * must be made in all of them.
   */
  public State caseTElsecc(TElsecc token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * A following modifier such as `synchronized` ends the interface declaration; the state returned
   * by the reduction, not this one, decides what the modifier begins.
   */
  public State caseTSynchronized(TSynchronized token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTEnum(TEnum token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTShort(TShort token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * An identifier after the body also triggers the reduction; this token is unrelated to the
   * interface name held in `identifier`.
   */
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * The `//#endif` directive token reduces like the others, so the conditional block is closed by
   * whichever state the reduction returns, with the interface declaration already built.
   */
  public State caseTEndif(TEndif token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTStrictfp(TStrictfp token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTChar(TChar token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTVolatile(TVolatile token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * The `@` token reduces too; it reaches the next state only through `token.apply` after the
   * declaration exists.
   */
  public State caseTAt(TAt token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTByte(TByte token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * A `}` here closes an enclosing body, for example when the interface is a member of one; the
   * reduction must happen first so that the outer state sees a finished declaration before
   * matching the brace.
   */
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTVoid(TVoid token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTBoolean(TBoolean token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTPrivate(TPrivate token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * `~` is one of the accepted follow tokens and is handled exactly like the keywords, by reducing
   * and re-dispatching.
   */
  public State caseTComplement(TComplement token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTStatic(TStatic token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTPackage(TPackage token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * The `//#elif` directive token is handled like `//#endif`: the interface is reduced before the
   * directive is passed on.
   */
  public State caseTElif(TElif token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTPublic(TPublic token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * A second `interface` keyword right after the body starts nothing here; the declaration is
   * reduced first, and the returned state receives the keyword.
   */
  public State caseTInterface(TInterface token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * This `{` does not open the interface body, which is already complete in `decls`; it is simply
   * a follow token that forces the reduction.
   */
  public State caseTLBrace(TLBrace token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * The `//#ifdef` directive token also reduces, so a conditional block may directly follow the
   * interface declaration.
   */
  public State caseTIfdef(TIfdef token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTDouble(TDouble token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTFloat(TFloat token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTLong(TLong token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTInt(TInt token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * A `;` after the body is passed on after the reduction, never absorbed into this declaration.
   */
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * An `import` token after the body is passed on after the reduction in the same way.
   */
  public State caseTImport(TImport token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * `<` reduces here as well; the returned state decides whether it is legal next.
   */
  public State caseTLt(TLt token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTTransient(TTransient token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTAbstract(TAbstract token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTProtected(TProtected token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * At end of input the reduction still runs, so the last interface in the file is built before
   * `EOF` reaches the state returned by `reduceDecl`.
   */
  public State caseEOF(EOF token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTNative(TNative token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  public State caseTFinal(TFinal token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * `class` is the last accepted follow token; like the rest, it reduces and is re-dispatched.
   */
  public State caseTClazz(TClazz token) {
    return token.apply(this.reduceDecl.shiftPInterfaceDecl53(Parser.reduce233(this.modifier.getLPModifier237(), this.interfaceToken.getTInterface27(), this.identifier.getTIdentifier110(), this.extendsInterfaces.getPExtendsInterfaces54(), this.decls)));
  }

  /**
   * Any token without its own case method lands here and stops parsing with an exception; there is
   * no recovery. The expected-token list follows the order of the case methods, so adding or
   * removing a case means editing this message, `LOOKAHEAD` and the long description together.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
  }

  /**
   * Returns the shared constant instead of building a new set for each call or each instance.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * The token set reported as valid lookahead for this state, built once for the class.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L,34902897112121892L});

  /**
   * Recurses only through `extendsInterfaces`, so the text starts with this state's line and then
   * continues with the lines of the states beneath it.
   */
  public String getStackDescription() {
    return this.getShortDescription()+ this.extendsInterfaces.getStackDescription();
  }

  /**
   * Gives the state number and the symbols recognized so far; the trailing newline keeps
   * concatenated stack descriptions one per line.
   */
  public String getShortDescription() {
    return "525 :  modifier+ TInterface TIdentifier extends_interfaces interface_body \n";
  }

  /**
   * Adds the completed item, with `*` at the end marking a finished rule, and one `REDUCE` line
   * per accepted token, matching the case methods above.
   */
  public String getLongDescription() {
    return "525 :  modifier+ TInterface TIdentifier extends_interfaces interface_body \n"+ "  [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TElsecc =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TSynchronized =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TEnum =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TShort =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TIdentifier =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TEndif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TStrictfp =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TChar =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TVolatile =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TAt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TByte =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TRBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TVoid =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TBoolean =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TPrivate =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TComplement =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TStatic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TPackage =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TElif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TPublic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TInterface =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TLBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TIfdef =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TDouble =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TFloat =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TLong =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TInt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TSemicolon =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TImport =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TLt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TTransient =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TAbstract =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TProtected =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  EOF =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TNative =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TFinal =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n"+ "  TClazz =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier extends_interfaces interface_body * ]\n";
  }

  /**
   * Printing the state, for example in a debugger, shows the full long description.
   */
  public String toString(){
    return this.getLongDescription();
  }

}
