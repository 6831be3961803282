/*
 * Completes a class declaration in a table-driven shift-reduce parse, once a class keyword, a
 * name, type parameters and a class body are on the stack. The state keeps the class body value
 * plus links to the three states beneath it. Each token that has a case method triggers the same
 * reduction. The handler reads the keyword, name and type parameters back through those states'
 * getters and passes them, with the body, to Parser.reduce92. It hands the result to the
 * reducePClassDecl state via shiftPClassDecl23, then re-dispatches the same token to the state
 * that comes back. Tokens with no case method reach defaultToken and raise a parse error.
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
 * Implementing StatePClassBody26 makes the stored class body reachable through getPClassBody26, so
 * code holding this state under that interface type can read the body without knowing the concrete
 * state number.
 */
class State162 extends State implements StatePClassBody26 {

    /**
     * Pair typed as the opening brace token and the list of member declarations. It is kept
     * exactly as passed to the constructor and becomes the last argument of reduce92 in every
     * token handler.
     */
    final Parser.Data2<TLBrace, List<? extends PDecl>>    classBody;
    /**
     * State that recognized the type parameters. It supplies their value through
     * getPTypeParameters200, and getStackDescription continues the stack listing through it.
     */
    final StatePTypeParameters200          typeParametersState;
    /**
     * State that holds the class name token, read back through getTIdentifier110 when the
     * reduction runs.
     */
    final StateTIdentifier110              identifierState;
    /**
     * State that holds the class keyword token, read back through getTClazz8 as the first argument
     * to reduce92.
     */
    final StateTClazz8                     clazzState;
    /**
     * Target of the reduction. Its shiftPClassDecl23 accepts the built class_decl value and
     * returns the state that then receives the pending lookahead token.
     */
    final ReducePClassDecl23               reducePClassDecl;

    /**
     * Stores all five references without checking them. A null state reference would only fail
     * later, with a NullPointerException, when a token handler or getStackDescription calls a
     * getter on it.
     */
    State162(final Parser.Data2<TLBrace, List<? extends PDecl>> classBody, final StatePTypeParameters200 typeParametersState, final StateTIdentifier110 identifierState, final StateTClazz8 clazzState, final ReducePClassDecl23 reducePClassDecl ) {
        this.classBody = classBody;
        this.typeParametersState = typeParametersState;
        this.identifierState = identifierState;
        this.clazzState = clazzState;
        this.reducePClassDecl = reducePClassDecl;
        
    }

    /**
     * Returns the same stored pair object each time; nothing here copies or rebuilds it.
     */
    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
        return this.classBody;
    }

    /**
     * Reduction with lookahead '//#else'. The getters are evaluated left to right and reduce92
     * builds the class_decl value. shiftPClassDecl23 moves to the goto state, and token.apply
     * hands this very token to that state, so the lookahead is not consumed here; it is processed
     * again after the reduction.
     */
    @Override
    public State caseTElsecc(final TElsecc token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The 'new' token is only looked at, never stored. This state holds no slot for it, and the
     * next state decides whether to shift it.
     */
    @Override
    public State caseTNew(final TNew token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The arguments to reduce92 follow the right-hand side of the rule as printed by
     * getShortDescription: keyword, name, type parameters, body.
     */
    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * A following 'enum' ends the current class declaration in the same way. The choice of action
     * never depends on which token arrives, only on whether a case method exists for it.
     */
    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * Primitive type keywords are in the lookahead set and reduce like the rest. This state has no
     * shift actions, as getLongDescription lists only REDUCE entries.
     */
    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The identifier passed in here is the new lookahead. It is distinct from the class name token
     * that identifierState supplies to reduce92.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The directive token shown as '//#endif' in the error text is an ordinary token here, so a
     * class declaration can end directly before such a directive.
     */
    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * All four getters finish before reduce92 runs, because Java evaluates arguments left to
     * right. The parts are gathered from the stack chain first and the node is built afterwards.
     */
    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'return' being accepted here only means the class declaration is complete. Whether 'return'
     * itself is legal is decided by the state returned from shiftPClassDecl23.
     */
    @Override
    public State caseTReturn(final TReturn token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * Modifier keywords such as 'strictfp' trigger the reduction, so a class declaration followed
     * directly by another modified declaration still completes here.
     */
    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * Same reduction for 'char'. Adding or removing a token case here must be matched in LOOKAHEAD
     * and in the expected-token list of defaultToken.
     */
    @Override
    public State caseTChar(final TChar token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'volatile' reduces like the other modifiers. The handler reads only the stored fields and
     * changes no state of its own.
     */
    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * For 'super', the reduced value is produced before the token is inspected by anyone. This
     * state itself never looks at the token's text.
     */
    @Override
    public State caseTSuper(final TSuper token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The '@' token, as named in the error message, completes the class declaration like any other
     * lookahead.
     */
    @Override
    public State caseTAt(final TAt token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'byte' reduces. Every case method in this state performs the identical reduce, shift and
     * re-dispatch sequence, and only the token type differs.
     */
    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'this' reduces. The returned State is what the parser continues with, so the value from
     * token.apply must be passed back unchanged.
     */
    @Override
    public State caseTThis(final TThis token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * Worked trace for "class A { class B<T> { } }". After B's body is on the stack, the outer '}'
     * arrives here. B's class_decl is built from 'class', B, <T> and its body, shifted into the
     * reducePClassDecl state, and the '}' is then offered to the state that shift returns.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'void' triggers the reduction and is then re-dispatched, unchanged, to the next state.
     */
    @Override
    public State caseTVoid(final TVoid token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'boolean' is handled identically to the other primitive type keywords.
     */
    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The '++' token reduces too. The lookahead set here is wide because the class declaration may
     * be followed by many different constructs.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'private' completes the declaration before the next member's modifiers are processed by the
     * following state.
     */
    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The null literal token is a valid lookahead here. Reduction proceeds the same way, with the
     * literal untouched.
     */
    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'continue' reduces. The reduction happens at most once per call, and the re-dispatch hands
     * over to a different state object.
     */
    @Override
    public State caseTContinue(final TContinue token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'if' reduces. The parse continues in the returned state, not in this one.
     */
    @Override
    public State caseTIf(final TIf token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The '~' token, as named in the error text, reduces like every other accepted token.
     */
    @Override
    public State caseTComplement(final TComplement token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * '(' reduces. The class_decl value is built even though the token that follows it may still
     * be rejected later by the next state.
     */
    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'static' reduces, just as the other modifiers do.
     */
    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'package' is accepted as lookahead and triggers the same reduction.
     */
    @Override
    public State caseTPackage(final TPackage token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The directive shown as '//#elif' reduces, matching the handling of the other directive
     * tokens.
     */
    @Override
    public State caseTElif(final TElif token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * A floating point literal reduces, and its value is not read here.
     */
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'throw' reduces. Any ErrorException it eventually causes would come from a later state, not
     * from this handler.
     */
    @Override
    public State caseTThrow(final TThrow token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'public' reduces before the next declaration's modifiers are shifted.
     */
    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'interface' following a class declaration ends it, and the interface keyword is processed by
     * the next state.
     */
    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'for' reduces; same sequence as every handler.
     */
    @Override
    public State caseTFor(final TFor token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * '{' reduces. A brace here is not taken as part of the already finished class body, because
     * this state only reduces.
     */
    @Override
    public State caseTLBrace(final TLBrace token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The directive shown as '//#ifdef' reduces, so a conditional section may open right after a
     * class declaration.
     */
    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'break' reduces.
     */
    @Override
    public State caseTBreak(final TBreak token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * '--' reduces, mirroring the '++' case.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'double' reduces.
     */
    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'float' reduces.
     */
    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * A boolean literal reduces, with its text unused here.
     */
    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'long' reduces.
     */
    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'default' reduces.
     */
    @Override
    public State caseTDefault(final TDefault token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'int' reduces.
     */
    @Override
    public State caseTInt(final TInt token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * ';' reduces, so a stray semicolon after a class declaration first completes the declaration
     * and is then handed on.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'import' reduces. Whether an import is valid at that point is up to the next state.
     */
    @Override
    public State caseTImport(final TImport token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * '<' reduces. The type parameters of this class are already on the stack, so this '<' belongs
     * to whatever follows.
     */
    @Override
    public State caseTLt(final TLt token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'transient' reduces.
     */
    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'switch' reduces.
     */
    @Override
    public State caseTSwitch(final TSwitch token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * The '[[' token from the expected list reduces in the same way.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'abstract' reduces, so an abstract declaration may follow a class declaration directly.
     */
    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'try' reduces.
     */
    @Override
    public State caseTTry(final TTry token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'case' reduces.
     */
    @Override
    public State caseTCase(final TCase token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'do' reduces.
     */
    @Override
    public State caseTDo(final TDo token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * A string literal reduces, and its text is not inspected.
     */
    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'protected' reduces.
     */
    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * End of input is a token like any other here. A class declaration that ends the file is
     * reduced, and EOF is then passed to the next state so the parse can finish there.
     */
    @Override
    public State caseEOF(final EOF token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'while' reduces.
     */
    @Override
    public State caseTWhile(final TWhile token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * A character literal reduces.
     */
    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'native' reduces.
     */
    @Override
    public State caseTNative(final TNative token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'final' reduces.
     */
    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * 'assert' reduces.
     */
    @Override
    public State caseTAssert(final TAssert token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }

    /**
     * Worked trace for "class A<T> { } class B". The second 'class' arrives while A's four parts
     * are on the stack. reduce92 builds A's class_decl, shiftPClassDecl23 moves on, and that state
     * receives 'class' to start B.
     */
    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(this.reducePClassDecl.shiftPClassDecl23(Parser.reduce92(this.clazzState.getTClazz8(), this.identifierState.getTIdentifier110(), this.typeParametersState.getPTypeParameters200(), this.classBody)));
    }
    
    /**
     * Catch-all for any token type without a case method above. It throws instead of returning, so
     * parsing stops. The expected list in the message is fixed text and must be updated by hand
     * when cases change.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'").toString());
    }

    /**
     * Returns one shared static set instead of building a new one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds, packed into two long words; its contents are fixed at class load.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 5620492334958379007L, 35962826321494564L });

    /**
     * Prints this state's line first, then the description produced by typeParametersState. The
     * listing therefore runs from the top of the stack downward through that chain.
     */
    @Override
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(this.typeParametersState.getStackDescription()).toString();
    }

    /**
     * The text after the state number is the right-hand side of the rule this state completes, in
     * stack order.
     */
    @Override
    public String getShortDescription() {
        return "162 :  TClazz TIdentifier type_parameters class_body \n";
    }

    /**
     * Lists the rule with '*' marking the parse position at its end. Every lookahead maps to the
     * same REDUCE action, matching the case methods one for one.
     */
    @Override
    public String getLongDescription() {
        return "162 :  TClazz TIdentifier type_parameters class_body \n  [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TNew =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TShort =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TChar =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TAt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TByte =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TThis =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TIf =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TPackage =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TElif =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TFor =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TLong =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TInt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TImport =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TLt =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TTry =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TCase =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TDo =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  EOF =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TNative =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier type_parameters class_body * ]\n";
    }

    /**
     * Uses the long form so that printing a state shows its full action table.
     */
    public String toString() {
        return getLongDescription();
    }
}
