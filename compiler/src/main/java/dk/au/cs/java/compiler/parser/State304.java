/*
 * Handles one LR parser state: the point just after an ifdef condition inside a block that follows
 * a class header and two opening braces. Each caseT method shifts a token by wrapping it in
 * Parser.Data1 and building the successor state, with this instance as that state's predecessor.
 * Each shift method does the same for a nonterminal that was reduced from input beginning here.
 * The condition is held in symbol and the state beneath it in stack1. stack1 is passed forward on
 * the four transitions that match the right-hand sides of the ifdef_statement items, and the
 * description methods print this state and the chain beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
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
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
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
 * [304:  TClazz TIdentifier TLBrace TLBrace ifdef_condition ]
 */
class State304 extends State implements
		StatePIfdefCondition28,
		ReducePPrimitiveType4,
        ReducePIfdefStatement91,
        ReducePModifier22,
        ReducePSynchronizedStatement115,
        ReducePXml124,
        ReducePBlockStatement76,
        ReducePClassDecl23,
        ReducePForStatement101,
        ReducePNormalAnnotation212,
        ReducePEmptyStatement83,
        ReducePReferenceType5,
        ReducePIfdefCondition28,
        ReducePExpressionStatement86,
        ReducePSingleElementAnnotation214,
        ReducePElifCondition29,
        ReducePBreakStatement111,
        ReducePPostIncrementExp143,
        ReducePDoStatement100,
        ReducePPreIncrementExp147,
        ReducePUnrelatedType6,
        ReducePTryStatement116,
        ReducePBlock75,
        ReducePLiteral2,
        ReducePLocalDeclStm77,
        ReducePPostDecrementExp144,
        ReducePNewClassExp133,
        ReducePReturnStatement113,
        ReducePClassOrInterfaceType8,
        ReducePMarkerAnnotation213,
        ReducePThrowStatement114,
        ReducePPreDecrementExp148,
        Reduce_elsecc_PBlockStatement227,
        ReducePAssertStatementLong120,
        ReducePAssertStatementShort119,
        ReducePContinueStatement112,
        ReducePElifStatement92,
        ReducePLabeledStatement84,
        ReducePQualifiedName12,
        ReducePPrimary122,
        ReducePAssignment179,
        ReducePClassOrInterfaceName9,
        ReducePAnnotation211,
        ReducePFieldAccess138,
        ReducePEnhancedForStatement105,
        ReduceLPBlockStatement233,
        ReducePWhileStatement98,
        ReducePIfThenStatement88,
        ReducePEnumDecl59,
        ReducePIfThenElseStatement89,
        ReduceLPModifier237,
        ReducePNewArrayExp135,
        ReducePPostfixExp141,
        ReducePMethodInvocation139,
        ReducePSwitchStatement94,
        ReducePStatementExp87,
        ReducePArrayAccess140,
        ReducePType3,
        ReducePName10,
        ReducePStm80,
        ReducePStatementWithoutTrailingSubstatement82,
        ReducePPrimaryNoNewArray123,
        ReducePSimpleName11
		{

	// The condition just parsed: the pair holds the TIfdef token and its PIfdefExp, and it is
	// handed out unchanged through getPIfdefCondition28.
	final Parser.Data2<TIfdef, PIfdefExp> symbol;
	// The state under the condition on the parse stack; it must be able to reduce an
	// ifdef_statement, and with nested conditions it is itself a State304, because this class
	// implements ReducePIfdefStatement91.
	final ReducePIfdefStatement91 stack1;

	// Stores both references as given, with no checks; a null stack1 would surface as a
	// NullPointerException in getStackDescription or be handed on to successor states.
	State304(Parser.Data2<TIfdef, PIfdefExp> symbol,
		ReducePIfdefStatement91 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

    // Satisfies StatePIfdefCondition28, so a successor that holds this state as its predecessor
    // can read back the TIfdef token and expression without keeping its own copy.
    @Override
    public Parser.Data2<TIfdef, PIfdefExp> getPIfdefCondition28() {
        return symbol;
    }

    // An //#else right after the condition, with no statements before it, starts the (elsecc
    // block_statement*) TEndif alternative; State582 is printed as this prefix followed by
    // TElsecc.
    @Override
    public State caseTElsecc(
        TElsecc token) {
        return new State582(
            new Parser.Data1<>(token),
            this);
    }

    // 'new' begins an instance or array creation, which comes back through shiftPNewClassExp133 or
    // shiftPNewArrayExp135; State197 prints the prefix TAt name TLParen TNew because another
    // context reaches the same state.
    @Override
    public State caseTNew(
        TNew token) {
        return new State197<>(
            new Parser.Data1<>(token),
            this);
    }

    // Starts a synchronized statement; its result returns through shiftPSynchronizedStatement115
    // as a pair of the lock expression and the ABlock.
    @Override
    public State caseTSynchronized(
        TSynchronized token) {
        return new State292<>(
            new Parser.Data1<>(token),
            this);
    }

    // 'enum' opens a local enum declaration, which returns here as an AEnumTypeDecl through
    // shiftPEnumDecl59.
    @Override
    public State caseTEnum(
        TEnum token) {
        return new State3(
            new Parser.Data1<>(token),
            this);
    }

    // The eight primitive keywords (short, char, byte, boolean, double, float, long, int) go to
    // States 117 to 124; their results come back through shiftPPrimitiveType4.
    @Override
    public State caseTShort(
        TShort token) {
        return new State124(
            new Parser.Data1<>(token),
            this);
    }

    // An identifier can begin a name, a label, a local declaration type or an expression, so
    // State299 receives it without deciding which; the choice is made by later tokens and
    // reductions.
    @Override
    public State caseTIdentifier(
        TIdentifier token) {
        return new State299<>(
            new Parser.Data1<>(token),
            this);
    }

    // The shortest alternative, ifdef_condition TEndif, with an empty body; stack1 goes along so
    // State583 holds both this state and the one beneath the condition.
    @Override
    public State caseTEndif(
        TEndif token) {
        return new State583(
            new Parser.Data1<>(token),
            this,
            stack1);
    }

    // Integer, floating point, character, string, boolean and null literals shift to separate
    // states; the first five come back together as a PLiteral through shiftPLiteral2.
    @Override
    public State caseTIntegerLiteral(
        TIntegerLiteral token) {
        return new State216(
            new Parser.Data1<>(token),
            this);
    }

    // 'return' starts a return statement, completed as an AReturnStm through
    // shiftPReturnStatement113.
    @Override
    public State caseTReturn(
        TReturn token) {
        return new State290(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keywords are accepted here only as syntax: strictfp, volatile, private, static,
    // public, transient, abstract, protected, native and final each go to their own state.
    @Override
    public State caseTStrictfp(
        TStrictfp token) {
        return new State13(
            new Parser.Data1<>(token),
            this);
    }

    // Same pattern as short: the primitive type keyword goes to its own state, here State119.
    @Override
    public State caseTChar(
        TChar token) {
        return new State119(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword; it feeds the PModifier and modifier-list gotos further down.
    @Override
    public State caseTVolatile(
        TVolatile token) {
        return new State16(
            new Parser.Data1<>(token),
            this);
    }

    // 'super' opens a primary expression such as a super field access or a super call; State198 is
    // printed with the TAt name TLParen prefix.
    @Override
    public State caseTSuper(
        TSuper token) {
        return new State198<>(
            new Parser.Data1<>(token),
            this);
    }

    // '@' begins an annotation. The normal, single-element and marker forms each return an
    // AAnnotation through their own goto, and the general annotation returns through
    // shiftPAnnotation211.
    @Override
    public State caseTAt(
        TAt token) {
        return new State166<>(
            new Parser.Data1<>(token),
            this);
    }

    // Primitive type keyword handled like short and char.
    @Override
    public State caseTByte(
        TByte token) {
        return new State118(
            new Parser.Data1<>(token),
            this);
    }

    // 'this' starts a primary expression that later reduces to PPrimaryNoNewArray or one of the
    // access forms.
    @Override
    public State caseTThis(
        TThis token) {
        return new State199(
            new Parser.Data1<>(token),
            this);
    }

    // 'void' is accepted at statement start and shifts to State200, which shares the TAt name
    // TLParen prefix with the other primary-expression starts.
    @Override
    public State caseTVoid(
        TVoid token) {
        return new State200(
            new Parser.Data1<>(token),
            this);
    }

    // Primitive type keyword; State117 is printed with one TLBrace fewer than this state, since
    // that state is reached from more than one context.
    @Override
    public State caseTBoolean(
        TBoolean token) {
        return new State117(
            new Parser.Data1<>(token),
            this);
    }

    // A leading '++' starts a pre-increment statement expression, completed as an APreExp through
    // shiftPPreIncrementExp147.
    @Override
    public State caseTPlusPlus(
        TPlusPlus token) {
        return new State208(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword, same handling as the other modifiers.
    @Override
    public State caseTPrivate(
        TPrivate token) {
        return new State9(
            new Parser.Data1<>(token),
            this);
    }

    // The null literal has its own state (202) but still belongs to the literal group.
    @Override
    public State caseTNullLiteral(
        TNullLiteral token) {
        return new State202(
            new Parser.Data1<>(token),
            this);
    }

    // 'continue' starts a continue statement, returned as an AContinueStm through
    // shiftPContinueStatement112.
    @Override
    public State caseTContinue(
        TContinue token) {
        return new State286(
            new Parser.Data1<>(token),
            this);
    }

    // 'if' leads to State289; the then-only and then-else forms return through different gotos,
    // shiftPIfThenStatement88 and shiftPIfThenElseStatement89.
    @Override
    public State caseTIf(
        TIf token) {
        return new State289<>(
            new Parser.Data1<>(token),
            this);
    }

    // '~' at statement start shifts to State129, whose printed prefix ends in TComplement.
    @Override
    public State caseTComplement(
        TComplement token) {
        return new State129(
            new Parser.Data1<>(token),
            this);
    }

    // A statement that opens with '(' shifts to State296, which is printed with this state's full
    // prefix followed by TLParen.
    @Override
    public State caseTLParen(
        TLParen token) {
        return new State296(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword; the accumulated modifier list returns through shiftLPModifier237.
    @Override
    public State caseTStatic(
        TStatic token) {
        return new State12(
            new Parser.Data1<>(token),
            this);
    }

    // An //#elif right after the condition, with no statements in between, starts the
    // ifdef_condition elif_statement alternative; State54 is printed as ifdef_condition TElif.
    @Override
    public State caseTElif(
        TElif token) {
        return new State54(
            new Parser.Data1<>(token),
            this);
    }

    // Floating point literal; part of the literal group that returns through shiftPLiteral2.
    @Override
    public State caseTFloatingPointLiteral(
        TFloatingPointLiteral token) {
        return new State213(
            new Parser.Data1<>(token),
            this);
    }

    // 'throw' starts a throw statement, returned as an AThrowStm through shiftPThrowStatement114.
    @Override
    public State caseTThrow(
        TThrow token) {
        return new State293(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword, same handling as the other modifiers.
    @Override
    public State caseTPublic(
        TPublic token) {
        return new State11(
            new Parser.Data1<>(token),
            this);
    }

    // 'for' covers both loop forms; the classic loop returns through shiftPForStatement101 and the
    // enhanced loop through shiftPEnhancedForStatement105.
    @Override
    public State caseTFor(
        TFor token) {
        return new State288<>(
            new Parser.Data1<>(token),
            this);
    }

    // A nested '{' opens a block, which returns as an ABlock through shiftPBlock75; State127 is
    // printed with this state's prefix minus ifdef_condition.
    @Override
    public State caseTLBrace(
        TLBrace token) {
        return new State127(
            new Parser.Data1<>(token),
            this);
    }

    // A nested //#ifdef shifts to State19. Once its condition is reduced, shiftPIfdefCondition28
    // stacks a fresh State304 on top of this one.
    @Override
    public State caseTIfdef(
        TIfdef token) {
        return new State19(
            new Parser.Data1<>(token),
            this);
    }

    // 'break' starts a break statement, returned as an ABreakStm through shiftPBreakStatement111.
    @Override
    public State caseTBreak(
        TBreak token) {
        return new State285(
            new Parser.Data1<>(token),
            this);
    }

    // A leading '--' starts a pre-decrement expression; it returns through
    // shiftPPreDecrementExp148, separately from '++' although both carry an APreExp.
    @Override
    public State caseTMinusMinus(
        TMinusMinus token) {
        return new State209(
            new Parser.Data1<>(token),
            this);
    }

    // Primitive type keyword handled like the others.
    @Override
    public State caseTDouble(
        TDouble token) {
        return new State120(
            new Parser.Data1<>(token),
            this);
    }

    // Primitive type keyword handled like the others.
    @Override
    public State caseTFloat(
        TFloat token) {
        return new State121(
            new Parser.Data1<>(token),
            this);
    }

    // Boolean literal; part of the literal group.
    @Override
    public State caseTBooleanLiteral(
        TBooleanLiteral token) {
        return new State201(
            new Parser.Data1<>(token),
            this);
    }

    // Primitive type keyword handled like the others.
    @Override
    public State caseTLong(
        TLong token) {
        return new State123(
            new Parser.Data1<>(token),
            this);
    }

    // Primitive type keyword handled like the others.
    @Override
    public State caseTInt(
        TInt token) {
        return new State122(
            new Parser.Data1<>(token),
            this);
    }

    // A lone ';' becomes an empty statement, returned as an AEmptyStm through
    // shiftPEmptyStatement83.
    @Override
    public State caseTSemicolon(
        TSemicolon token) {
        return new State298(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword, same handling as the other modifiers.
    @Override
    public State caseTTransient(
        TTransient token) {
        return new State15(
            new Parser.Data1<>(token),
            this);
    }

    // 'switch' starts a switch statement, returned as an ASwitchStm through
    // shiftPSwitchStatement94.
    @Override
    public State caseTSwitch(
        TSwitch token) {
        return new State291(
            new Parser.Data1<>(token),
            this);
    }

    // '[[' shifts to State212, one of the primary-expression starts printed with the TAt name
    // TLParen prefix.
    @Override
    public State caseTLlBracket(
        TLlBracket token) {
        return new State212(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword, same handling as the other modifiers.
    @Override
    public State caseTAbstract(
        TAbstract token) {
        return new State1(
            new Parser.Data1<>(token),
            this);
    }

    // 'try' starts a try statement, returned as an ATryStm through shiftPTryStatement116.
    @Override
    public State caseTTry(
        TTry token) {
        return new State294(
            new Parser.Data1<>(token),
            this);
    }

    // 'do' starts a do loop, returned as an ADoStm through shiftPDoStatement100.
    @Override
    public State caseTDo(
        TDo token) {
        return new State287(
            new Parser.Data1<>(token),
            this);
    }

    // String literal; part of the literal group.
    @Override
    public State caseTStringLiteral(
        TStringLiteral token) {
        return new State215(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword, same handling as the other modifiers.
    @Override
    public State caseTProtected(
        TProtected token) {
        return new State10(
            new Parser.Data1<>(token),
            this);
    }

    // 'while' starts a while loop, returned as an AWhileStm through shiftPWhileStatement98.
    @Override
    public State caseTWhile(
        TWhile token) {
        return new State295(
            new Parser.Data1<>(token),
            this);
    }

    // Character literal; part of the literal group.
    @Override
    public State caseTCharacterLiteral(
        TCharacterLiteral token) {
        return new State214(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword, same handling as the other modifiers.
    @Override
    public State caseTNative(
        TNative token) {
        return new State7(
            new Parser.Data1<>(token),
            this);
    }

    // Modifier keyword, same handling as the other modifiers.
    @Override
    public State caseTFinal(
        TFinal token) {
        return new State4(
            new Parser.Data1<>(token),
            this);
    }

    // 'assert' leads to State284; the one-expression and two-expression forms return through
    // shiftPAssertStatementShort119 and shiftPAssertStatementLong120.
    @Override
    public State caseTAssert(
        TAssert token) {
        return new State284<>(
            new Parser.Data1<>(token),
            this);
    }

    // 'class' opens a local class declaration, returned as an AClassTypeDecl through
    // shiftPClassDecl23.
    @Override
    public State caseTClazz(
        TClazz token) {
        return new State2(
            new Parser.Data1<>(token),
            this);
    }

    // Reached for a token that none of the case methods above handles. The message lists all 55
    // accepted tokens in the same order as those methods, so adding or removing a case also means
    // editing this text and LOOKAHEAD.
    @Override
    public State defaultToken(
        Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', '//#elif', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'");
    }

    // A primitive type on its own goes to State301, separate from shiftPType3, so the parser can
    // still tell a primitive from a general type at this point.
    @Override
    public State shiftPPrimitiveType4(
        Parser.Data1<PType> t) {
        return new State301<>(
            t,
            this);
    }

    // A complete nested ifdef statement becomes one block statement of this conditional body; the
    // state passed on is this one, not stack1.
    @Override
    public State shiftPIfdefStatement91(
        Parser.Data1<AIfdefStm> t) {
        return new State317(
            t,
            this);
    }

    // A single modifier goes to State30, where further modifiers can follow before the list is
    // built.
    @Override
    public State shiftPModifier22(
        Parser.Data1<PModifier> t) {
        return new State30(
            t,
            this);
    }

    // The pair carries the lock expression and the synchronized body for State327.
    @Override
    public State shiftPSynchronizedStatement115(
        Parser.Data2<PExp, ABlock> t) {
        return new State327(
            t,
            this);
    }

    @Override
    public State shiftPXml124(
        Parser.Data1<AXmlPrimary> t) {
        return new State223(
            t,
            this);
    }

    // One block statement arrives already as a list, the same shape that shiftPLocalDeclStm77
    // carries. It goes to State307 without stack1, unlike the accumulated list in
    // shiftLPBlockStatement233.
    @Override
    public State shiftPBlockStatement76(
        Parser.Data1<List<? extends PStm>> t) {
        return new State307(
            t,
            this);
    }

    // A finished local class declaration, continued in State303.
    @Override
    public State shiftPClassDecl23(
        Parser.Data1<AClassTypeDecl> t) {
        return new State303(
            t,
            this);
    }

    // A finished classic for loop, continued in State321.
    @Override
    public State shiftPForStatement101(
        Parser.Data1<AForStm> t) {
        return new State321(
            t,
            this);
    }

    // A normal annotation; the AAnnotation type is shared with the single-element and marker
    // forms, so only the method name tells them apart.
    @Override
    public State shiftPNormalAnnotation212(
        Parser.Data1<AAnnotation> t) {
        return new State37(
            t,
            this);
    }

    // Continues an empty statement in State311.
    @Override
    public State shiftPEmptyStatement83(
        Parser.Data1<AEmptyStm> t) {
        return new State311(
            t,
            this);
    }

    // A reference type goes to State133, next to the unrelated-type goto that leads to State134.
    @Override
    public State shiftPReferenceType5(
        Parser.Data1<PType> t) {
        return new State133(
            t,
            this);
    }

    // Nested conditions create a chain of states. With //#ifdef A followed by //#ifdef B, the B
    // condition builds State304(B, outer), whose stack1 is the outer State304 holding A.
    // getStackDescription then prints B's line, then A's line, then whatever lies under A.
    @Override
    public State shiftPIfdefCondition28(
        Parser.Data2<TIfdef, PIfdefExp> t) {
        return new State304(
            t,
            this);
    }

    // An expression statement that is complete, including its semicolon, goes to State313.
    @Override
    public State shiftPExpressionStatement86(
        Parser.Data1<AExpStm> t) {
        return new State313(
            t,
            this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(
        Parser.Data1<AAnnotation> t) {
        return new State39(
            t,
            this);
    }

    // An elif condition parsed here goes to State584 without stack1. The complete elif_statement
    // comes back separately through shiftPElifStatement92.
    @Override
    public State shiftPElifCondition29(
        Parser.Data2<TElif, PIfdefExp> t) {
        return new State584(
            t,
            this);
    }

    @Override
    public State shiftPBreakStatement111(
        Parser.Data1<ABreakStm> t) {
        return new State323(
            t,
            this);
    }

    // Post-increment and post-decrement both carry an APostExp and go to States 335 and 336; only
    // the method name keeps them apart.
    @Override
    public State shiftPPostIncrementExp143(
        Parser.Data1<APostExp> t) {
        return new State335<>(
            t,
            this);
    }

    @Override
    public State shiftPDoStatement100(
        Parser.Data1<ADoStm> t) {
        return new State320(
            t,
            this);
    }

    // Continues a pre-increment expression in State337.
    @Override
    public State shiftPPreIncrementExp147(
        Parser.Data1<APreExp> t) {
        return new State337(
            t,
            this);
    }

    @Override
    public State shiftPUnrelatedType6(
        Parser.Data1<PType> t) {
        return new State134(
            t,
            this);
    }

    @Override
    public State shiftPTryStatement116(
        Parser.Data1<ATryStm> t) {
        return new State328(
            t,
            this);
    }

    // A nested block, continued in State306.
    @Override
    public State shiftPBlock75(
        Parser.Data1<ABlock> t) {
        return new State306(
            t,
            this);
    }

    // Every literal kind except null that was shifted above ends up here as a PLiteral.
    @Override
    public State shiftPLiteral2(
        Parser.Data1<PLiteral> t) {
        return new State218(
            t,
            this);
    }

    // A local variable declaration arrives as a list of ALocalDeclStm nodes for State308.
    @Override
    public State shiftPLocalDeclStm77(
        Parser.Data1<List<? extends ALocalDeclStm>> t) {
        return new State308(
            t,
            this);
    }

    @Override
    public State shiftPPostDecrementExp144(
        Parser.Data1<APostExp> t) {
        return new State336<>(
            t,
            this);
    }

    // Continues a class instance creation expression in State332.
    @Override
    public State shiftPNewClassExp133(
        Parser.Data1<ANewPrimary> t) {
        return new State332<>(
            t,
            this);
    }

    @Override
    public State shiftPReturnStatement113(
        Parser.Data1<AReturnStm> t) {
        return new State325(
            t,
            this);
    }

    // A class or interface type made of generic identifiers, continued in State135.
    @Override
    public State shiftPClassOrInterfaceType8(
        Parser.Data1<List<? extends AGenericIdentifier>> t) {
        return new State135(
            t,
            this);
    }

    // Marker annotation, the third AAnnotation form, continued in State38.
    @Override
    public State shiftPMarkerAnnotation213(
        Parser.Data1<AAnnotation> t) {
        return new State38(
            t,
            this);
    }

    @Override
    public State shiftPThrowStatement114(
        Parser.Data1<AThrowStm> t) {
        return new State326(
            t,
            this);
    }

    @Override
    public State shiftPPreDecrementExp148(
        Parser.Data1<APreExp> t) {
        return new State338(
            t,
            this);
    }

    // An else group with no statements before it; State586 gets stack1, since the TEndif that
    // follows completes ifdef_condition (elsecc block_statement*) TEndif.
    @Override
    public State shift_elsecc_PBlockStatement227(
        Parser.Data1<List<? extends PStm>> t) {
        return new State586(
            t,
            this,
            stack1);
    }

    // Assert with two expressions; the short form below goes to a different state.
    @Override
    public State shiftPAssertStatementLong120(
        Parser.Data1<AAssertStm> t) {
        return new State330(
            t,
            this);
    }

    @Override
    public State shiftPAssertStatementShort119(
        Parser.Data1<AAssertStm> t) {
        return new State329(
            t,
            this);
    }

    // Continues a continue statement in State324.
    @Override
    public State shiftPContinueStatement112(
        Parser.Data1<AContinueStm> t) {
        return new State324(
            t,
            this);
    }

    // The ifdef_condition elif_statement alternative is now complete, so State585 receives stack1
    // together with this state.
    @Override
    public State shiftPElifStatement92(
        Parser.Data1<AIfdefStm> t) {
        return new State585(
            t,
            this,
            stack1);
    }

    // Continues a labeled statement in State312.
    @Override
    public State shiftPLabeledStatement84(
        Parser.Data1<ALabelStm> t) {
        return new State312(
            t,
            this);
    }

    // A qualified name goes to State48; simple names go to State47 and general names to State302.
    @Override
    public State shiftPQualifiedName12(
        Parser.Data1<List<? extends TIdentifier>> t) {
        return new State48(
            t,
            this);
    }

    // Continues a general primary in State331; a primary without a new-array part goes to State222
    // instead.
    @Override
    public State shiftPPrimary122(
        Parser.Data1<PPrimary> t) {
        return new State331<>(
            t,
            this);
    }

    @Override
    public State shiftPAssignment179(
        Parser.Data1<AAssignExp> t) {
        return new State339(
            t,
            this);
    }

    // The pair holds the generic identifiers and an AName for the same class or interface name,
    // used by State136.
    @Override
    public State shiftPClassOrInterfaceName9(
        Parser.Data2<List<? extends AGenericIdentifier>, AName> t) {
        return new State136<>(
            t,
            this);
    }

    // An annotation in its general form, continued in State36.
    @Override
    public State shiftPAnnotation211(
        Parser.Data1<AAnnotation> t) {
        return new State36(
            t,
            this);
    }

    @Override
    public State shiftPFieldAccess138(
        Parser.Data1<AFieldAccessPrimary> t) {
        return new State226(
            t,
            this);
    }

    @Override
    public State shiftPEnhancedForStatement105(
        Parser.Data1<AEnhancedForStm> t) {
        return new State322(
            t,
            this);
    }

    // The list of block statements gathered after the condition. State587 gets stack1 because
    // three alternatives may follow: TEndif, an elif_statement, or an else group and TEndif.
    @Override
    public State shiftLPBlockStatement233(
        Parser.Data1<List<? extends PStm>> t) {
        return new State587<>(
            t,
            this,
            stack1);
    }

    @Override
    public State shiftPWhileStatement98(
        Parser.Data1<AWhileStm> t) {
        return new State319(
            t,
            this);
    }

    @Override
    public State shiftPIfThenStatement88(
        Parser.Data1<AIfStm> t) {
        return new State315(
            t,
            this);
    }

    // Continues a local enum declaration in State305.
    @Override
    public State shiftPEnumDecl59(
        Parser.Data1<AEnumTypeDecl> t) {
        return new State305(
            t,
            this);
    }

    @Override
    public State shiftPIfThenElseStatement89(
        Parser.Data1<AIfStm> t) {
        return new State316(
            t,
            this);
    }

    // A modifier list goes to State341, where a local declaration or class declaration can follow.
    @Override
    public State shiftLPModifier237(
        Parser.Data1<List<? extends PModifier>> t) {
        return new State341<>(
            t,
            this);
    }

    @Override
    public State shiftPNewArrayExp135(
        Parser.Data1<ANewArrayPrimary> t) {
        return new State225(
            t,
            this);
    }

    // A postfix expression goes to State334; if a statement-expression reduction follows, it comes
    // back through shiftPStatementExp87.
    @Override
    public State shiftPPostfixExp141(
        Parser.Data1<PExp> t) {
        return new State334<>(
            t,
            this);
    }

    @Override
    public State shiftPMethodInvocation139(
        Parser.Data1<AMethodInvocationPrimary> t) {
        return new State333<>(
            t,
            this);
    }

    @Override
    public State shiftPSwitchStatement94(
        Parser.Data1<ASwitchStm> t) {
        return new State318(
            t,
            this);
    }

    // Continues a statement expression in State314.
    @Override
    public State shiftPStatementExp87(
        Parser.Data1<PExp> t) {
        return new State314(
            t,
            this);
    }

    @Override
    public State shiftPArrayAccess140(
        Parser.Data1<AArrayAccessPrimary> t) {
        return new State228(
            t,
            this);
    }

    // A general type, for example the type of a local declaration, continued in State300.
    @Override
    public State shiftPType3(
        Parser.Data1<PType> t) {
        return new State300(
            t,
            this);
    }

    @Override
    public State shiftPName10(
        Parser.Data1<List<? extends TIdentifier>> t) {
        return new State302<>(
            t,
            this);
    }

    // A complete statement goes to State309; statements without a trailing substatement go to
    // State310 instead.
    @Override
    public State shiftPStm80(
        Parser.Data1<PStm> t) {
        return new State309(
            t,
            this);
    }

    @Override
    public State shiftPStatementWithoutTrailingSubstatement82(
        Parser.Data1<PStm> t) {
        return new State310(
            t,
            this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(
        Parser.Data1<PPrimary> t) {
        return new State222<>(
            t,
            this);
    }

    @Override
    public State shiftPSimpleName11(
        Parser.Data1<TIdentifier> t) {
        return new State47(
            t,
            this);
    }

    // Gives the fixed set of tokens this state accepts, kept in the static LOOKAHEAD.
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Built once from a fixed two-element long array and shared by all instances. Nothing here
    // derives it from the case methods, so it must change along with them.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 5044031582654955519L, 35962826321494560L });

	// Works by recursion through stack1, so a chain of n nested conditions prints n State304 lines
	// before the states beneath them.
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	// Prints the state number and its prefix of symbols. The trailing newline keeps each state on
	// its own line when getStackDescription joins them.
	@Override
	public String getShortDescription() {
		return "304 : "
                    +" TClazz"
                    +" TIdentifier"
                    +" TLBrace"
                    +" TLBrace"
                    +" ifdef_condition"
                    +" \n";
	}	

	// In each item, '*' marks the position reached, so the six ifdef_statement items show
	// everything that may follow the condition. The shift lines then give token, target and the
	// target's printed prefix. Nonterminal gotos are not listed.
	@Override
	public String getLongDescription() {
		return "304 : " 
                    +" TClazz"
                    +" TIdentifier"
                    +" TLBrace"
                    +" TLBrace"
                    +" ifdef_condition"
                    +" \n"
                    +"  [ ifdef_statement = ifdef_condition * (elsecc block_statement*) TEndif ]"
                    +"\n"
                    +"  [ ifdef_statement = ifdef_condition * block_statement+ TEndif ]"
                    +"\n"
                    +"  [ ifdef_statement = ifdef_condition * TEndif ]"
                    +"\n"
                    +"  [ ifdef_statement = ifdef_condition * block_statement+ elif_statement ]"
                    +"\n"
                    +"  [ ifdef_statement = ifdef_condition * block_statement+ (elsecc block_statement*) TEndif ]"
                    +"\n"
                    +"  [ ifdef_statement = ifdef_condition * elif_statement ]"
                    +"\n"
                    +"  TElsecc =SHIFT=> 582 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" ifdef_condition"
                                +" TElsecc"
                                +" \n"
                    +"  TNew =SHIFT=> 197 : "
                                +" TAt name TLParen"
                                +" TNew"
                                +" \n"
                    +"  TSynchronized =SHIFT=> 292 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TSynchronized"
                                +" \n"
                    +"  TEnum =SHIFT=> 3 : "
                                +" TEnum"
                                +" \n"
                    +"  TShort =SHIFT=> 124 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TShort"
                                +" \n"
                    +"  TIdentifier =SHIFT=> 299 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TIdentifier"
                                +" \n"
                    +"  TEndif =SHIFT=> 583 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" ifdef_condition"
                                +" TEndif"
                                +" \n"
                    +"  TIntegerLiteral =SHIFT=> 216 : "
                                +" TAt name TLParen"
                                +" TIntegerLiteral"
                                +" \n"
                    +"  TReturn =SHIFT=> 290 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TReturn"
                                +" \n"
                    +"  TStrictfp =SHIFT=> 13 : "
                                +" TStrictfp"
                                +" \n"
                    +"  TChar =SHIFT=> 119 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TChar"
                                +" \n"
                    +"  TVolatile =SHIFT=> 16 : "
                                +" TVolatile"
                                +" \n"
                    +"  TSuper =SHIFT=> 198 : "
                                +" TAt name TLParen"
                                +" TSuper"
                                +" \n"
                    +"  TAt =SHIFT=> 166 : "
                                +" TEnum"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TAt"
                                +" \n"
                    +"  TByte =SHIFT=> 118 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TByte"
                                +" \n"
                    +"  TThis =SHIFT=> 199 : "
                                +" TAt name TLParen"
                                +" TThis"
                                +" \n"
                    +"  TVoid =SHIFT=> 200 : "
                                +" TAt name TLParen"
                                +" TVoid"
                                +" \n"
                    +"  TBoolean =SHIFT=> 117 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TBoolean"
                                +" \n"
                    +"  TPlusPlus =SHIFT=> 208 : "
                                +" TAt name TLParen"
                                +" TPlusPlus"
                                +" \n"
                    +"  TPrivate =SHIFT=> 9 : "
                                +" TPrivate"
                                +" \n"
                    +"  TNullLiteral =SHIFT=> 202 : "
                                +" TAt name TLParen"
                                +" TNullLiteral"
                                +" \n"
                    +"  TContinue =SHIFT=> 286 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TContinue"
                                +" \n"
                    +"  TIf =SHIFT=> 289 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TIf"
                                +" \n"
                    +"  TComplement =SHIFT=> 129 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TComplement"
                                +" \n"
                    +"  TLParen =SHIFT=> 296 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TLParen"
                                +" \n"
                    +"  TStatic =SHIFT=> 12 : "
                                +" TStatic"
                                +" \n"
                    +"  TElif =SHIFT=> 54 : "
                                +" ifdef_condition"
                                +" TElif"
                                +" \n"
                    +"  TFloatingPointLiteral =SHIFT=> 213 : "
                                +" TAt name TLParen"
                                +" TFloatingPointLiteral"
                                +" \n"
                    +"  TThrow =SHIFT=> 293 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TThrow"
                                +" \n"
                    +"  TPublic =SHIFT=> 11 : "
                                +" TPublic"
                                +" \n"
                    +"  TFor =SHIFT=> 288 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TFor"
                                +" \n"
                    +"  TLBrace =SHIFT=> 127 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" \n"
                    +"  TIfdef =SHIFT=> 19 : "
                                +" TIfdef"
                                +" \n"
                    +"  TBreak =SHIFT=> 285 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TBreak"
                                +" \n"
                    +"  TMinusMinus =SHIFT=> 209 : "
                                +" TAt name TLParen"
                                +" TMinusMinus"
                                +" \n"
                    +"  TDouble =SHIFT=> 120 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TDouble"
                                +" \n"
                    +"  TFloat =SHIFT=> 121 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TFloat"
                                +" \n"
                    +"  TBooleanLiteral =SHIFT=> 201 : "
                                +" TAt name TLParen"
                                +" TBooleanLiteral"
                                +" \n"
                    +"  TLong =SHIFT=> 123 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLong"
                                +" \n"
                    +"  TInt =SHIFT=> 122 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TInt"
                                +" \n"
                    +"  TSemicolon =SHIFT=> 298 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TSemicolon"
                                +" \n"
                    +"  TTransient =SHIFT=> 15 : "
                                +" TTransient"
                                +" \n"
                    +"  TSwitch =SHIFT=> 291 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TSwitch"
                                +" \n"
                    +"  TLlBracket =SHIFT=> 212 : "
                                +" TAt name TLParen"
                                +" TLlBracket"
                                +" \n"
                    +"  TAbstract =SHIFT=> 1 : "
                                +" TAbstract"
                                +" \n"
                    +"  TTry =SHIFT=> 294 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TTry"
                                +" \n"
                    +"  TDo =SHIFT=> 287 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TDo"
                                +" \n"
                    +"  TStringLiteral =SHIFT=> 215 : "
                                +" TAt name TLParen"
                                +" TStringLiteral"
                                +" \n"
                    +"  TProtected =SHIFT=> 10 : "
                                +" TProtected"
                                +" \n"
                    +"  TWhile =SHIFT=> 295 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TWhile"
                                +" \n"
                    +"  TCharacterLiteral =SHIFT=> 214 : "
                                +" TAt name TLParen"
                                +" TCharacterLiteral"
                                +" \n"
                    +"  TNative =SHIFT=> 7 : "
                                +" TNative"
                                +" \n"
                    +"  TFinal =SHIFT=> 4 : "
                                +" TFinal"
                                +" \n"
                    +"  TAssert =SHIFT=> 284 : "
                                +" TClazz"
                                +" TIdentifier"
                                +" TLBrace"
                                +" TLBrace"
                                +" TAssert"
                                +" \n"
                    +"  TClazz =SHIFT=> 2 : "
                                +" TClazz"
                                +" \n";
	}	

	// Printing a state, for example in a debugger or a log, shows the full item and shift listing,
	// and the string is built again on every call.
	@Override
	public String toString() {
		return getLongDescription();
	}

}
