/*
 * Implements one LR parser state, entered once a class declaration has been read in full:
 * modifiers, the class keyword, an identifier, an extends clause and a class body. Every token
 * this state accepts leads to the same reduction. Parser.reduce89 builds a class declaration from
 * the values held by the predecessor states. Then classDecl.shiftPClassDecl23 turns that value
 * into the next state, and the lookahead token is handed on to that state through token.apply, so
 * it is never consumed here. A token with no case method reaches defaultToken and ends parsing
 * with an error, while the description methods render the state and its stack for diagnostics.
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

/**
 * The parse stack is kept as linked state objects rather than an explicit stack: each field below
 * points at the state holding one earlier symbol of the rule. A reduction reads every value
 * straight through these references.
 */
@SuppressWarnings("unchecked")
class State519 extends State implements StatePClassBody26 {
    /**
     * Value of class_body, the last symbol of the rule; it pairs the opening brace token with the
     * declarations parsed inside it. It is held as data rather than as a state because its shift
     * is what created this state.
     */
    final Parser.Data2<TLBrace,List<? extends PDecl>> classBody;
    /**
     * State holding the extends_class value that precedes the body; it is also the only link
     * getStackDescription follows downward.
     */
    final StatePExtendsClass24 extendsClass;
    /**
     * State holding the class name token, read as the third argument of reduce89.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the class keyword token, read as the second argument of reduce89.
     */
    final StateTClazz8 clazz;
    /**
     * State holding the modifier+ list, the leftmost symbol of the rule and the first argument of
     * reduce89; per the rule text it has at least one modifier.
     */
    final StateLPModifier237 modifier;
    /**
     * Destination of the reduction: its shiftPClassDecl23 receives the finished class declaration
     * and returns the state that continues parsing with it.
     */
    final ReducePClassDecl23 classDecl;
    
    /**
     * Satisfies StatePClassBody26 by returning the stored body value as it was passed in, without
     * rebuilding it.
     */
    @Override
    public Parser.Data2<TLBrace,List<? extends PDecl>> getPClassBody26() {
        return classBody;
    }
    
    /**
     * Receives the body value and the five predecessor states that make up the rule's right-hand
     * side, from the top of the stack downward.
     */
    State519(final Parser.Data2<TLBrace,List<? extends PDecl>> classBody,final StatePExtendsClass24 extendsClass,final StateTIdentifier110 identifier,final StateTClazz8 clazz,final StateLPModifier237 modifier,final ReducePClassDecl23 classDecl) {
        // Assignments only, with no argument checks: a null here would surface only later, when a
        // lookahead triggers the reduction and a getter is called on it.
        this.classBody = classBody;
        this.extendsClass = extendsClass;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifier = modifier;
        this.classDecl = classDecl;
    }
    
    /**
     * A further class keyword cannot extend a rule that is already complete, so the current
     * declaration is reduced first and the keyword is then offered to the next state.
     */
    @Override
    public State caseTClazz(final TClazz token) {
         // Trace for the tokens public, class, A, an extends clause, then a body and a following
         // class keyword. reduce89 gets [public], class, A, the extends value and the body in
         // source order, and its result goes to classDecl.shiftPClassDecl23. The state returned
         // there then receives the same class token through token.apply.
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * Statement keywords such as assert are handled exactly like declaration keywords: this state
     * does not check what may follow a class declaration.
     */
    @Override
    public State caseTAssert(final TAssert token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * A modifier after the body belongs to whatever comes next, so the reduction must close this
     * class's modifier list before the modifier is processed.
     */
    @Override
    public State caseTFinal(final TFinal token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTNative(final TNative token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTWhile(final TWhile token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * At end of input the declaration is still reduced first, and EOF then goes to the state that
     * classDecl.shiftPClassDecl23 returns.
     */
    @Override
    public State caseEOF(final EOF token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTProtected(final TProtected token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTDo(final TDo token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTCase(final TCase token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTTry(final TTry token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTAbstract(final TAbstract token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * The '[[' token is treated like every other accepted token here: it triggers the reduction
     * and is passed on unread.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTSwitch(final TSwitch token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTTransient(final TTransient token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * '<' is one more lookahead that only triggers the reduction; whatever it begins is parsed
     * after the shift.
     */
    @Override
    public State caseTLt(final TLt token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * import and package after a class are accepted as lookahead; this state does not judge their
     * placement.
     */
    @Override
    public State caseTImport(final TImport token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * A ';' after the body is not taken into the declaration; it reaches the next state after the
     * reduction.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTInt(final TInt token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTDefault(final TDefault token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTLong(final TLong token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTFloat(final TFloat token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTDouble(final TDouble token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTBreak(final TBreak token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * The '//#ifdef' family arrives as ordinary tokens, so a conditional-compilation marker right
     * after a class also forces the reduction before it is handled.
     */
    @Override
    public State caseTIfdef(final TIfdef token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * A '{' after a finished body starts something new, because the body value is already complete
     * and stored in classBody.
     */
    @Override
    public State caseTLBrace(final TLBrace token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTFor(final TFor token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTInterface(final TInterface token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTPublic(final TPublic token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTThrow(final TThrow token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * The '//#elif' marker is handled the same way as '//#ifdef': reduce first, then hand the
     * token on.
     */
    @Override
    public State caseTElif(final TElif token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTPackage(final TPackage token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTStatic(final TStatic token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTLParen(final TLParen token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTComplement(final TComplement token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTIf(final TIf token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTContinue(final TContinue token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTPrivate(final TPrivate token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTBoolean(final TBoolean token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTVoid(final TVoid token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * The body is already closed, so a '}' here cannot belong to it; after the reduction the brace
     * goes on to the enclosing construct.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTThis(final TThis token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTByte(final TByte token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * '@' after a class triggers the reduction like any other accepted token and is processed only
     * by the next state.
     */
    @Override
    public State caseTAt(final TAt token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTSuper(final TSuper token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTVolatile(final TVolatile token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTChar(final TChar token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTStrictfp(final TStrictfp token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTReturn(final TReturn token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * The '//#endif' marker closing a conditional block that ends with this class must see the
     * reduced declaration, so the reduction happens first.
     */
    @Override
    public State caseTEndif(final TEndif token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * An identifier cannot extend the finished rule, so it is never read here; it reaches the next
     * state through token.apply.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTShort(final TShort token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTEnum(final TEnum token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTSynchronized(final TSynchronized token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    @Override
    public State caseTNew(final TNew token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * The '//#else' marker also reduces first. This is the last case method, and the
     * expected-token text below begins with this token.
     */
    @Override
    public State caseTElsecc(final TElsecc token) {
         return token.apply(classDecl.shiftPClassDecl23( Parser.reduce89(modifier.getLPModifier237(),clazz.getTClazz8(),identifier.getTIdentifier110(),extendsClass.getPExtendsClass24(),classBody) ));
    }
    
    /**
     * Reached for every token type that has no case method above. This state has no recovery path:
     * the error carries the offending token and its text.
     */
    @Override
    public State defaultToken(Token t) {
        // The expected list follows the case methods in reverse order, one entry each, as a fixed
        // literal. Adding or removing a case leaves this text unchanged until it is edited as
        // well.
        throw new Parser.ErrorException(t,"Unexpected token " + t.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'" );
    }
    /**
     * Static and shared by every instance, because the accepted tokens depend only on which state
     * this is, not on the values it holds. The set is stored in Lexer.TokenSet form as two long
     * words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {5620492334958379007L, 35962826321494564L} );
    
    /**
     * Gives callers the permitted lookahead without probing the case methods one by one.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        // The same shared instance is returned on every call; no new set is built.
        return LOOKAHEAD;
    }

    /**
     * Describes the stack from this state downward. Only extendsClass is followed, since
     * class_body is stored as data and extends_class is the state directly beneath it.
     */
    @Override
    public String getStackDescription() {
        // The recursion ends in whichever lower state stops chaining, so the output holds one line
        // per stacked state, starting with this one.
        return this.getShortDescription() + extendsClass.getStackDescription();
    }

    /**
     * One line naming the state number and the right-hand side read so far.
     */
    @Override
    public String getShortDescription() {
        // The trailing newline lets descriptions from stacked states join line by line when
        // getStackDescription concatenates them.
        return "519 :  modifier+ TClazz TIdentifier extends_class class_body \n";
    }

    /**
     * Shows the state's single LR item, where the trailing '*' marks the whole right-hand side as
     * read. It is followed by one REDUCE entry per accepted lookahead, all naming the same rule,
     * so this state has no shift action.
     */
    @Override
    public String getLongDescription() {
        // The REDUCE entries match the case methods one for one in reverse order, the same order
        // as the message in defaultToken.
        return "519 :  modifier+ TClazz TIdentifier extends_class class_body \n" + 
"  [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TPackage =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TImport =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n" + 
"  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class class_body * ]\n";
    }

    /**
     * Uses the long form, so any string conversion of a state shows its item and its full action
     * list.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
