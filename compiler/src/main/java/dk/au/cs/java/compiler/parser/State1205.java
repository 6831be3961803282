/*
 * Parser state reached after a whole void method declaration with at least one modifier has been
 * read inside a class body: modifiers, the void keyword, a name, formal parameters, a throws part
 * and a method body. The state keeps links to the states for the earlier symbols, plus the
 * finished body value. On any accepted lookahead it folds all six into a method_decl and gets the
 * next state from the state that was waiting for that symbol. Any other token raises a parse error
 * that lists the accepted tokens. The description methods render the grammar item for diagnostics,
 * and the stack description walks back through the linked states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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

/**
 * Only reduce actions appear here, because the item's dot sits after method_body and nothing can
 * be shifted. Implementing StatePMethodBody48 lets any holder of this state under that interface
 * read the body through getPMethodBody48.
 */
class State1205 extends State implements StatePMethodBody48 {
  /**
   * Held as a plain Data1 value rather than as a link to another state. It is passed unchanged as
   * the last argument of reduce135 and is what getPMethodBody48 returns.
   */
  final Parser.Data1<ABody> methodBody;
  /**
   * Supplies the throws part through getPThrowsException47. It is also the only link
   * getStackDescription follows, so it is the next entry down in a printed stack.
   */
  final StatePThrowsException47 throwsException;
  /**
   * Supplies the formal parameter list through getPFormalParameters38, the fourth argument of the
   * reduction.
   */
  final StatePFormalParameters38 formalParameters;
  /**
   * Supplies the method name token through getTIdentifier110, the third argument of the reduction.
   */
  final StateTIdentifier110 identifier;
  /**
   * Supplies the void keyword token through getTVoid47, the second argument of the reduction.
   */
  final StateTVoid47 voidType;
  /**
   * Supplies the modifier+ list through getLPModifier237. It is the first argument of reduce135,
   * matching the leftmost symbol of the rule.
   */
  final StateLPModifier237 modifier;
  /**
   * The state that stood before the modifiers and expects a method_decl. Its shiftPMethodDecl37
   * decides which state parsing continues in once the declaration is built.
   */
  final ReducePMethodDecl37 reduceMethodDecl;

  /**
   * Only stores the links. Nothing is checked here, and each link is first used when a lookahead
   * token triggers the reduction, so the order in which they were read is already fixed in the
   * fields.
   */
  State1205(Parser.Data1<ABody> methodBody, StatePThrowsException47 throwsException, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidType, StateLPModifier237 modifier, ReducePMethodDecl37 reduceMethodDecl) {
    this.methodBody = methodBody;
    this.throwsException = throwsException;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.voidType = voidType;
    this.modifier = modifier;
    this.reduceMethodDecl = reduceMethodDecl;
  }
  /**
   * Returns the stored body as is, without building anything or changing state.
   */
  public Parser.Data1<ABody> getPMethodBody48() {
    return this.methodBody;
  }
  // Every valid lookahead reduces method_decl and re-dispatches the token on the resulting state.
  public State caseTElsecc(TElsecc token) {
    // Evaluation runs inside out. The six parts are fetched in rule order: modifiers, void, name,
    // parameters, throws, body. reduce135 combines them, and shiftPMethodDecl37 on the waiting
    // state returns the successor. Only then is the token applied to that successor, so this token
    // is not consumed here and this state is not kept.
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTSynchronized(TSynchronized token) {
    // A modifier keyword right after a method body is the start of the next member. It is accepted
    // only as a lookahead, and what it begins is decided in the successor state.
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTEnum(TEnum token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTShort(TShort token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTIdentifier(TIdentifier token) {
    // An identifier after the body is also just lookahead. The successor state decides what member
    // it opens.
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTEndif(TEndif token) {
    // TEndif, TElif, TElsecc and TIfdef correspond to the '//#endif', '//#elif', '//#else' and
    // '//#ifdef' markers named in the error text. They may follow a method directly and trigger
    // the same reduction.
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTStrictfp(TStrictfp token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTChar(TChar token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTVolatile(TVolatile token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTAt(TAt token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTByte(TByte token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTRBrace(TRBrace token) {
    // Example: in "class A { public void m() {} }", the final '}' arrives here after the body
    // "{}". The modifier, void, m, the empty parameter list, the throws part and the body are
    // reduced to one method_decl, and the '}' is then handled by the successor.
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTVoid(TVoid token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTBoolean(TBoolean token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTPrivate(TPrivate token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTComplement(TComplement token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTStatic(TStatic token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTElif(TElif token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTPublic(TPublic token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTInterface(TInterface token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTLBrace(TLBrace token) {
    // A '{' after the method body is valid lookahead too. This state does not look at what follows
    // it; the state reached after the reduction does.
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTIfdef(TIfdef token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTDouble(TDouble token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTFloat(TFloat token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTLong(TLong token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTInt(TInt token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTSemicolon(TSemicolon token) {
    // A lone ';' after the body still closes this declaration first. The semicolon is then
    // examined afresh by the successor state.
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTLt(TLt token) {
    // '<' is accepted here only as lookahead. The reduction happens before anything that follows
    // it is parsed.
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTTransient(TTransient token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTAbstract(TAbstract token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTProtected(TProtected token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTNative(TNative token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTFinal(TFinal token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State caseTClazz(TClazz token) {
    return token.apply(this.reduceMethodDecl.shiftPMethodDecl37(Parser.reduce135(this.modifier.getLPModifier237(), this.voidType.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.throwsException.getPThrowsException47(), this.methodBody)));
  }
  public State defaultToken(Token token) {
    // Reached for every token type without a case method above. The message joins "Unexpected
    // token ", the token's text and the fixed expecting list, whose order follows the case
    // methods. If getText() returns ")", the message starts "Unexpected token ) expecting:
    // '//#else', ...".
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
  }
  /**
   * Gives the parser this state's accepted token set as a Lexer.TokenSet, without computing it per
   * call.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * A single static instance shared by every State1205, built from two 64-bit words passed to
   * Lexer.TokenSet.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L,34902897112121892L});

  public String getStackDescription() {
    // Puts this state's short description first and then appends the stack description of the
    // throws_exception state, which in turn appends its own predecessors. Each short description
    // ends in a newline, so the result lists one state per line from top to bottom.
    return new StringBuilder(String.valueOf(getShortDescription())).append(throwsException.getStackDescription()).toString();
  }
  /**
   * Shows the state number and the symbols leading here. The leading TClazz TIdentifier TLBrace is
   * the class header context in which this item was reached.
   */
  public String getShortDescription() { return "1205 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception method_body \n"; }
  /**
   * Adds to the short text the item with its dot at the end and one REDUCE line for each accepted
   * lookahead, all naming the same method_decl rule. These lines correspond to the case methods
   * above.
   */
  public String getLongDescription() { return "1205 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception method_body \n"+
"  [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TElsecc =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TSynchronized =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TEnum =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TShort =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TIdentifier =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TEndif =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TStrictfp =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TChar =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TVolatile =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TAt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TByte =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TRBrace =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TVoid =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TBoolean =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TPrivate =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TComplement =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TStatic =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TElif =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TPublic =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TInterface =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TLBrace =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TIfdef =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TDouble =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TFloat =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TLong =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TInt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TSemicolon =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TLt =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TTransient =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TAbstract =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TProtected =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TNative =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TFinal =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"+
"  TClazz =REDUCE=> [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"; }
  /**
   * Uses the long form, so printing a state in a debugger or log shows its full list of reduce
   * actions.
   */
  public String toString() {
    return getLongDescription();
  }
}
