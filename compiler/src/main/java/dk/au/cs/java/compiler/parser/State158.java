/*
 * Parser state reached once a class declaration's 'class' keyword, name, extends clause and body
 * have all been read, so the only remaining step is to reduce them to one class_decl node. Every
 * lookahead token it accepts does the same thing: Parser.reduce90 builds the node from the four
 * stack parts, classDecl.shiftPClassDecl23 takes that node and returns the next state, and the
 * same token is then applied to that state. Tokens without a case method reach defaultToken, which
 * throws Parser.ErrorException. The five final fields act as this state's view of the parse stack;
 * extendsClass links to the entry below for stack descriptions. The class body is also exposed
 * through StatePClassBody26.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*package*/ class State158
  extends State
  implements StatePClassBody26 {
  /**
   * '//#else' reduces like every other lookahead here. Trace: for "class A extends B { }" followed
   * by '//#else', clazz holds 'class', identifier holds A, extendsClass holds the extends part and
   * classBody holds '{' with an empty declaration list; reduce90 combines them into one
   * class_decl, and classDecl moves on from there.
   */
  @Override
  public State caseTElsecc(TElsecc t) {
    // The order matters. The reduction must finish before the shift, because shiftPClassDecl23
    // needs the finished node. The token is applied only afterwards because the reduction does not
    // consume it, so the state returned by the shift is the one that decides what the token means.
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * A 'new' after the body does not belong to this declaration. It ends the declaration and is
   * handled by whatever state the reduction leads to.
   */
  @Override
  public State caseTNew(TNew t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTSynchronized(TSynchronized t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTEnum(TEnum t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTShort(TShort t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * This state does no check on an identifier's text. Any identifier completes the declaration and
   * is passed on unchanged.
   */
  @Override
  public State caseTIdentifier(TIdentifier t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * The token the error message spells '//#endif' also completes the declaration. The directive
   * itself is interpreted only in the state reached after the shift.
   */
  @Override
  public State caseTEndif(TEndif t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTReturn(TReturn t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTStrictfp(TStrictfp t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTChar(TChar t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTVolatile(TVolatile t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTSuper(TSuper t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTAt(TAt t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTByte(TByte t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTThis(TThis t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * A '}' is not consumed here. After the reduction it goes to the returned state, which decides
   * which brace it closes.
   */
  @Override
  public State caseTRBrace(TRBrace t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTVoid(TVoid t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTBoolean(TBoolean t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTPlusPlus(TPlusPlus t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTPrivate(TPrivate t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTNullLiteral(TNullLiteral t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTContinue(TContinue t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTIf(TIf t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTComplement(TComplement t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTLParen(TLParen t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTStatic(TStatic t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTPackage(TPackage t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * '//#elif' follows the same path as '//#else' and '//#endif': reduce, shift, then hand the
   * token on.
   */
  @Override
  public State caseTElif(TElif t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTThrow(TThrow t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTPublic(TPublic t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTInterface(TInterface t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTFor(TFor t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * A '{' directly after the body does not extend that body. classBody is already a complete pair,
   * so the new brace is handed on after the reduction.
   */
  @Override
  public State caseTLBrace(TLBrace t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * '//#ifdef' ends the current declaration before the directive is handled elsewhere.
   */
  @Override
  public State caseTIfdef(TIfdef t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTBreak(TBreak t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTMinusMinus(TMinusMinus t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTDouble(TDouble t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTFloat(TFloat t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTLong(TLong t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTDefault(TDefault t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTInt(TInt t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * A ';' after the body is not swallowed here. It reaches the state after the reduction, which
   * determines whether it is accepted.
   */
  @Override
  public State caseTSemicolon(TSemicolon t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTImport(TImport t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTLt(TLt t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTTransient(TTransient t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTSwitch(TSwitch t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * '[[' is handled like any other accepted token. The declaration is reduced first, and the
   * bracket is then given to the returned state.
   */
  @Override
  public State caseTLlBracket(TLlBracket t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTAbstract(TAbstract t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTTry(TTry t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTCase(TCase t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTDo(TDo t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTStringLiteral(TStringLiteral t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTProtected(TProtected t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * End of input also triggers the reduction, so a class declaration that is the last thing in the
   * input still becomes a node. Whether EOF is accepted at that point is up to the state returned
   * by shiftPClassDecl23.
   */
  @Override
  public State caseEOF(EOF t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTWhile(TWhile t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTNative(TNative t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTFinal(TFinal t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  @Override
  public State caseTAssert(TAssert t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * A second 'class' keyword first completes the current declaration. The one that follows
   * therefore starts only after this node has been shifted into classDecl.
   */
  @Override
  public State caseTClazz(TClazz t) {
    return t.apply(classDecl.shiftPClassDecl23(Parser.reduce90(clazz.getTClazz8(), identifier.getTIdentifier110(), extendsClass.getPExtendsClass24(), classBody)));
  }
  /**
   * Reached for any token kind that has no case override above. No recovery is attempted: the
   * thrown Parser.ErrorException carries the offending token and a message built from its text
   * plus the list of expected tokens. The listed tokens match the case methods one for one and in
   * the same order, so a change to the cases needs the same change here and in LOOKAHEAD.
   */
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token,
      new StringBuilder()
        .append("Unexpected token ")
        .append(token.getText())
        .append(" expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'")
        .toString());
  }
  /**
   * Exposes the accepted token kinds as a Lexer.TokenSet. It returns the shared static set rather
   * than building a new one for each call.
   */
  @Override Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Built once and shared by all State158 instances. The packed words encode the same accepted
   * tokens that have case methods here; do not edit them by hand without keeping the case methods
   * and the defaultToken message in step.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5620492334958379007L, 35962826321494564L});
  /**
   * The class_body value: the opening '{' paired with the list of declarations read inside it. It
   * is passed unchanged to reduce90 and is also what getPClassBody26 returns.
   */
  final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
  /**
   * The stack entry directly below this one. It supplies the extends clause through
   * getPExtendsClass24 and continues the chain in getStackDescription.
   */
  final StatePExtendsClass24 extendsClass;
  /**
   * Provides the class name token, through getTIdentifier110, as the second child of the reduced
   * class_decl.
   */
  final StateTIdentifier110 identifier;
  /**
   * Provides the 'class' keyword token, through getTClazz8, as the first argument of reduce90.
   */
  final StateTClazz8 clazz;
  /**
   * The target of the reduction. After reduce90 builds the node, it is shifted into this object,
   * and the State it returns is where parsing continues.
   */
  final ReducePClassDecl23 classDecl;
  /**
   * Only stores its arguments; nothing is validated. A null argument would surface only later,
   * when a case method or a description method dereferences it.
   */
  State158(
    final Parser.Data2<TLBrace, List<? extends PDecl>> classBody,
    final StatePExtendsClass24 extendsClass,
    final StateTIdentifier110 identifier,
    final StateTClazz8 clazz,
    final ReducePClassDecl23 classDecl
  ) {
    // All five fields are final and assigned only here, so a State158 never changes after
    // construction. Each stack configuration needs its own instance.
    this.classBody = classBody;
    this.extendsClass = extendsClass;
    this.identifier = identifier;
    this.clazz = clazz;
    this.classDecl = classDecl;
  }
  /**
   * Puts this state's line first, then appends the description from the entry below it, giving a
   * top-down listing of the stack.
   */
  public String getStackDescription() {
    return new StringBuilder()
      .append(getShortDescription())
      .append(extendsClass.getStackDescription())
      .toString();
  }
  /**
   * Gives the state number and the symbols this state has on the stack. The trailing newline keeps
   * each state on its own line when getStackDescription chains them.
   */
  public String getShortDescription() {
    return new StringBuilder()
      .append("158 :  TClazz TIdentifier extends_class class_body ")
      .append("\n")
      .toString();
  }
  /**
   * Lists the single item with the dot at the end of the class_decl production, meaning the whole
   * right side has been read. It then gives one REDUCE line per accepted lookahead, in the same
   * order as the case methods. No line shows a shift, which matches the code above.
   */
  public String getLongDescription() {
    return new StringBuilder()
      .append("158 :  TClazz TIdentifier extends_class class_body ")
      .append("\n  [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TNew =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TShort =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TChar =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TAt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TByte =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TThis =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TIf =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TPackage =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TElif =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TFor =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TLong =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TInt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TImport =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TLt =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TTry =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TCase =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TDo =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  EOF =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TNative =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier extends_class class_body * ]")
      .append("\n")
      .toString();
  }
  /**
   * Printing the state shows the full long description, not just the one-line short form.
   */
  @Override
  public String toString() {
    return getLongDescription();
  }
  /**
   * Implements StatePClassBody26, so code that only knows that interface can fetch the class body
   * stored in this state.
   */
  @Override
  public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
    // Returns the same object passed to the constructor, not a copy.
    return classBody;
  }
}
