/*
 * Implements one parser state, reached once an elif condition has been read inside an ifdef block.
 * The trailing description strings show this, and the state decides what happens with the next
 * input. Each caseT method shifts one token: it wraps the token in a Data1 and builds the
 * successor state with this state as its predecessor. Each shift method handles the goto after a
 * reduction has produced a nonterminal back at this state. The stored condition is handed out
 * through getPElifCondition29, and stack1 is forwarded only to successors that can complete an
 * elif_statement. Any other token ends in defaultToken, which raises a parse error.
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;

import java.util.List;

/**
 * Implements StatePElifCondition29 so that a later reduction can read the condition from this
 * stack entry. The many Reduce interfaces let reductions that end at this state call back the
 * matching shift method. Because the class also implements ReducePElifStatement92, an instance can
 * itself be the stack1 of another State584, which is what shiftPElifCondition29 below relies on to
 * chain successive elif branches.
 */
class State584
   extends State
   implements
       StatePElifCondition29,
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
    // The elif_condition just recognised: the TElif token together with its condition expression.
    // It is kept on this stack entry so that the eventual elif_statement reduction can fetch it.
    final Data2<TElif, PIfdefExp> symbol;
    // State beneath the elif condition on the parse stack, typed as ReducePElifStatement92, so it
    // is the state able to take the goto for a finished elif_statement. It is never used for
    // transitions here, only passed on to State862, State863, State864 and State865 and used in
    // getStackDescription.
    final ReducePElifStatement92 stack1;

    // Reached, for example, from shiftPElifCondition29 below, which passes the current state as
    // stack1. Neither argument is checked; getStackDescription later dereferences stack1 directly.
    State584(Data2<TElif, PIfdefExp> symbol, ReducePElifStatement92 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    // Gives a later reduction, holding this state through the StatePElifCondition29 interface, the
    // TElif token and condition without any cast.
    public Data2<TElif, PIfdefExp> getPElifCondition29()
    {
        return symbol;
    }

    // An //#else marker directly after the condition starts the (elsecc block_statement*)
    // alternative with no block statements before it.
    public State caseTElsecc(TElsecc token) { return new State582(new Data1<TElsecc>(token), this); }
    // Shift transitions from here on cover tokens that can begin a statement, a modifier, an
    // annotation, a type declaration or another conditional. Each passes this state as predecessor
    // so the successor can return here when it reduces.
    public State caseTNew(TNew token) { return new State197<>(new Data1<TNew>(token), this); }
    public State caseTSynchronized(TSynchronized token) { return new State292<>(new Data1<TSynchronized>(token), this); }
    public State caseTEnum(TEnum token) { return new State3(new Data1<TEnum>(token), this); }
    public State caseTShort(TShort token) { return new State124(new Data1<TShort>(token), this); }
    public State caseTIdentifier(TIdentifier token) { return new State299<>(new Data1<TIdentifier>(token), this); }
    // An //#endif right after the condition completes the elif_condition TEndif alternative, an
    // elif branch with no statements. That is why the successor also receives stack1, the state
    // that will take the finished elif_statement.
    public State caseTEndif(TEndif token) { return new State862(new Data1<TEndif>(token), this, stack1); }
    public State caseTIntegerLiteral(TIntegerLiteral token) { return new State216(new Data1<TIntegerLiteral>(token), this); }
    public State caseTReturn(TReturn token) { return new State290(new Data1<TReturn>(token), this); }
    public State caseTStrictfp(TStrictfp token) { return new State13(new Data1<TStrictfp>(token), this); }
    public State caseTChar(TChar token) { return new State119(new Data1<TChar>(token), this); }
    public State caseTVolatile(TVolatile token) { return new State16(new Data1<TVolatile>(token), this); }
    public State caseTSuper(TSuper token) { return new State198<>(new Data1<TSuper>(token), this); }
    public State caseTAt(TAt token) { return new State166<>(new Data1<TAt>(token), this); }
    public State caseTByte(TByte token) { return new State118(new Data1<TByte>(token), this); }
    public State caseTThis(TThis token) { return new State199(new Data1<TThis>(token), this); }
    public State caseTVoid(TVoid token) { return new State200(new Data1<TVoid>(token), this); }
    public State caseTBoolean(TBoolean token) { return new State117(new Data1<TBoolean>(token), this); }
    public State caseTPlusPlus(TPlusPlus token) { return new State208(new Data1<TPlusPlus>(token), this); }
    public State caseTPrivate(TPrivate token) { return new State9(new Data1<TPrivate>(token), this); }
    public State caseTNullLiteral(TNullLiteral token) { return new State202(new Data1<TNullLiteral>(token), this); }
    public State caseTContinue(TContinue token) { return new State286(new Data1<TContinue>(token), this); }
    public State caseTIf(TIf token) { return new State289<>(new Data1<TIf>(token), this); }
    public State caseTComplement(TComplement token) { return new State129(new Data1<TComplement>(token), this); }
    public State caseTLParen(TLParen token) { return new State296(new Data1<TLParen>(token), this); }
    public State caseTStatic(TStatic token) { return new State12(new Data1<TStatic>(token), this); }
    // Another //#elif here leads to State54. Once that condition is reduced back at this state,
    // shiftPElifCondition29 stacks a new State584 on top of this one, matching the elif_condition
    // elif_statement item.
    public State caseTElif(TElif token) { return new State54(new Data1<TElif>(token), this); }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State213(new Data1<TFloatingPointLiteral>(token), this); }
    public State caseTThrow(TThrow token) { return new State293(new Data1<TThrow>(token), this); }
    public State caseTPublic(TPublic token) { return new State11(new Data1<TPublic>(token), this); }
    public State caseTFor(TFor token) { return new State288<>(new Data1<TFor>(token), this); }
    public State caseTLBrace(TLBrace token) { return new State127(new Data1<TLBrace>(token), this); }
    // A nested //#ifdef opens its own conditional; its reduced condition comes back through
    // shiftPIfdefCondition28 and goes to State304.
    public State caseTIfdef(TIfdef token) { return new State19(new Data1<TIfdef>(token), this); }
    public State caseTBreak(TBreak token) { return new State285(new Data1<TBreak>(token), this); }
    public State caseTMinusMinus(TMinusMinus token) { return new State209(new Data1<TMinusMinus>(token), this); }
    public State caseTDouble(TDouble token) { return new State120(new Data1<TDouble>(token), this); }
    public State caseTFloat(TFloat token) { return new State121(new Data1<TFloat>(token), this); }
    public State caseTBooleanLiteral(TBooleanLiteral token) { return new State201(new Data1<TBooleanLiteral>(token), this); }
    public State caseTLong(TLong token) { return new State123(new Data1<TLong>(token), this); }
    public State caseTInt(TInt token) { return new State122(new Data1<TInt>(token), this); }
    public State caseTSemicolon(TSemicolon token) { return new State298(new Data1<TSemicolon>(token), this); }
    public State caseTTransient(TTransient token) { return new State15(new Data1<TTransient>(token), this); }
    public State caseTSwitch(TSwitch token) { return new State291(new Data1<TSwitch>(token), this); }
    public State caseTLlBracket(TLlBracket token) { return new State212(new Data1<TLlBracket>(token), this); }
    public State caseTAbstract(TAbstract token) { return new State1(new Data1<TAbstract>(token), this); }
    public State caseTTry(TTry token) { return new State294(new Data1<TTry>(token), this); }
    public State caseTDo(TDo token) { return new State287(new Data1<TDo>(token), this); }
    public State caseTStringLiteral(TStringLiteral token) { return new State215(new Data1<TStringLiteral>(token), this); }
    public State caseTProtected(TProtected token) { return new State10(new Data1<TProtected>(token), this); }
    public State caseTWhile(TWhile token) { return new State295(new Data1<TWhile>(token), this); }
    public State caseTCharacterLiteral(TCharacterLiteral token) { return new State214(new Data1<TCharacterLiteral>(token), this); }
    public State caseTNative(TNative token) { return new State7(new Data1<TNative>(token), this); }
    public State caseTFinal(TFinal token) { return new State4(new Data1<TFinal>(token), this); }
    public State caseTAssert(TAssert token) { return new State284<>(new Data1<TAssert>(token), this); }
    public State caseTClazz(TClazz token) { return new State2(new Data1<TClazz>(token), this); }

    // Any token without a case method above lands here, and parsing stops with
    // Parser.ErrorException carrying the offending token. The message lists the same tokens, in
    // the same order, as the case methods. The text and the methods must be changed together when
    // a transition is added or removed.
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', '//#elif', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'");
    }


    // Goto transitions begin here. After a reduction pops back to this state, the reduced
    // nonterminal is passed in and the state for the next position is created. Most of them, like
    // this one, need only the node and this state as predecessor.
    public State shiftPPrimitiveType4(Data1<PType> node)
    {
        return new State301<>(node, this);
    }

    public State shiftPIfdefStatement91(Data1<AIfdefStm> node)
    {
        return new State317(node, this);
    }

    public State shiftPModifier22(Data1<PModifier> node)
    {
        return new State30(node, this);
    }

    public State shiftPSynchronizedStatement115(Data2<PExp, ABlock> node)
    {
        return new State327(node, this);
    }

    public State shiftPXml124(Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }

    // A block statement is delivered as a list of PStm rather than a single node, and State307
    // receives that list unchanged.
    public State shiftPBlockStatement76(Data1<List<? extends PStm>> node)
    {
        return new State307(node, this);
    }

    public State shiftPClassDecl23(Data1<AClassTypeDecl> node)
    {
        return new State303(node, this);
    }

    public State shiftPForStatement101(Data1<AForStm> node)
    {
        return new State321(node, this);
    }

    // Normal, single-element and marker annotations all carry an AAnnotation. Each still has its
    // own successor (State37, State39, State38), and the general annotation nonterminal goes to
    // State36.
    public State shiftPNormalAnnotation212(Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }

    public State shiftPEmptyStatement83(Data1<AEmptyStm> node)
    {
        return new State311(node, this);
    }

    // Primitive, reference, unrelated and plain types all arrive as PType but are told apart by
    // method. They lead to State301, State133, State134 and State300 respectively.
    public State shiftPReferenceType5(Data1<PType> node)
    {
        return new State133(node, this);
    }

    public State shiftPIfdefCondition28(Data2<TIfdef, PIfdefExp> node)
    {
        return new State304(node, this);
    }

    public State shiftPExpressionStatement86(Data1<AExpStm> node)
    {
        return new State313(node, this);
    }

    public State shiftPSingleElementAnnotation214(Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    // A nested elif condition pushes another State584 whose stack1 is this state. When the inner
    // elif_statement is reduced, it returns here through shiftPElifStatement92.
    public State shiftPElifCondition29(Data2<TElif, PIfdefExp> node)
    {
        return new State584(node, this);
    }

    public State shiftPBreakStatement111(Data1<ABreakStm> node)
    {
        return new State323(node, this);
    }

    // Post-increment and post-decrement share the APostExp node type but go to different states,
    // State335 and State336.
    public State shiftPPostIncrementExp143(Data1<APostExp> node)
    {
        return new State335<>(node, this);
    }

    public State shiftPDoStatement100(Data1<ADoStm> node)
    {
        return new State320(node, this);
    }

    public State shiftPPreIncrementExp147(Data1<APreExp> node)
    {
        return new State337(node, this);
    }

    public State shiftPUnrelatedType6(Data1<PType> node)
    {
        return new State134(node, this);
    }

    public State shiftPTryStatement116(Data1<ATryStm> node)
    {
        return new State328(node, this);
    }

    public State shiftPBlock75(Data1<ABlock> node)
    {
        return new State306(node, this);
    }

    public State shiftPLiteral2(Data1<PLiteral> node)
    {
        return new State218(node, this);
    }

    // A local declaration statement arrives as a list of ALocalDeclStm, one node per element, and
    // is handed to State308 as is.
    public State shiftPLocalDeclStm77(Data1<List<? extends ALocalDeclStm>> node)
    {
        return new State308(node, this);
    }

    public State shiftPPostDecrementExp144(Data1<APostExp> node)
    {
        return new State336<>(node, this);
    }

    public State shiftPNewClassExp133(Data1<ANewPrimary> node)
    {
        return new State332<>(node, this);
    }

    public State shiftPReturnStatement113(Data1<AReturnStm> node)
    {
        return new State325(node, this);
    }

    // A class or interface type arrives as a list of generic identifiers, while
    // shiftPClassOrInterfaceName9 below also carries an AName alongside that list.
    public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }

    public State shiftPMarkerAnnotation213(Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    public State shiftPThrowStatement114(Data1<AThrowStm> node)
    {
        return new State326(node, this);
    }

    public State shiftPPreDecrementExp148(Data1<APreExp> node)
    {
        return new State338(node, this);
    }

    // After //#else and its statements have been reduced to one list, the elsecc alternative
    // continues in State864. Because it ends the branch with TEndif, State864 also needs stack1 to
    // pass the completed elif_statement to the state below this one.
    public State shift_elsecc_PBlockStatement227(Data1<List<? extends PStm>> node)
    {
        return new State864(node, this, stack1);
    }

    public State shiftPAssertStatementLong120(Data1<AAssertStm> node)
    {
        return new State330(node, this);
    }

    public State shiftPAssertStatementShort119(Data1<AAssertStm> node)
    {
        return new State329(node, this);
    }

    public State shiftPContinueStatement112(Data1<AContinueStm> node)
    {
        return new State324(node, this);
    }

    // A whole inner elif_statement completes the elif_condition elif_statement alternative.
    // State863 is given stack1 so the combined branch can be reduced and handed down in one step.
    public State shiftPElifStatement92(Data1<AIfdefStm> node)
    {
        return new State863(node, this, stack1);
    }

    public State shiftPLabeledStatement84(Data1<ALabelStm> node)
    {
        return new State312(node, this);
    }

    // Qualified names and plain names are both lists of identifiers, yet they lead to different
    // states, State48 and State302.
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    public State shiftPPrimary122(Data1<PPrimary> node)
    {
        return new State331<>(node, this);
    }

    public State shiftPAssignment179(Data1<AAssignExp> node)
    {
        return new State339(node, this);
    }

    public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State136<>(node, this);
    }

    public State shiftPAnnotation211(Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }

    public State shiftPEnhancedForStatement105(Data1<AEnhancedForStm> node)
    {
        return new State322(node, this);
    }

    // A non-empty run of block statements begins three alternatives: it may end with //#endif,
    // with an //#else part, or with a further elif_statement. State865 makes that choice, and
    // whichever one completes needs stack1.
    public State shiftLPBlockStatement233(Data1<List<? extends PStm>> node)
    {
        return new State865<>(node, this, stack1);
    }

    public State shiftPWhileStatement98(Data1<AWhileStm> node)
    {
        return new State319(node, this);
    }

    public State shiftPIfThenStatement88(Data1<AIfStm> node)
    {
        return new State315(node, this);
    }

    public State shiftPEnumDecl59(Data1<AEnumTypeDecl> node)
    {
        return new State305(node, this);
    }

    public State shiftPIfThenElseStatement89(Data1<AIfStm> node)
    {
        return new State316(node, this);
    }

    // A list of modifiers is the goto for the left-recursive modifier list, separate from the
    // single modifier handled by shiftPModifier22.
    public State shiftLPModifier237(Data1<List<? extends PModifier>> node)
    {
        return new State341<>(node, this);
    }

    public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    public State shiftPPostfixExp141(Data1<PExp> node)
    {
        return new State334<>(node, this);
    }

    public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node)
    {
        return new State333<>(node, this);
    }

    public State shiftPSwitchStatement94(Data1<ASwitchStm> node)
    {
        return new State318(node, this);
    }

    public State shiftPStatementExp87(Data1<PExp> node)
    {
        return new State314(node, this);
    }

    public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }

    public State shiftPType3(Data1<PType> node)
    {
        return new State300(node, this);
    }

    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    {
        return new State302<>(node, this);
    }

    public State shiftPStm80(Data1<PStm> node)
    {
        return new State309(node, this);
    }

    public State shiftPStatementWithoutTrailingSubstatement82(Data1<PStm> node)
    {
        return new State310(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }

    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    // All instances of this state share one lookahead set, built once in the static field below,
    // instead of creating a new set per call.
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Built from a two-element long array given to Lexer.TokenSet. As a static final field it is
    // created once, when the class is initialised.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5044031582654955519L, 35962826321494560L});

    // Puts this state's own line first and then appends stack1's description, so the text reads
    // from the top of the stack downward. States between this one and stack1 do not appear in the
    // result.
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    // State number followed by the symbols assumed to lie on the stack at this point. It ends in a
    // newline so that concatenated stack descriptions show one state per line.
    @Override
    public String getShortDescription()
    {
        return "584 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition \n";
    }

    // Extends the short form with six elif_statement items, where * marks the parse position just
    // after elif_condition. It then gives one SHIFT line per token, naming the successor state and
    // that state's own summary. It mirrors the case methods and must be kept in step with them.
    @Override
    public String getLongDescription()
    {
        return "584 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition \n  [ elif_statement = elif_condition * (elsecc block_statement*) TEndif ]\n  [ elif_statement = elif_condition * block_statement+ elif_statement ]\n  [ elif_statement = elif_condition * block_statement+ (elsecc block_statement*) TEndif ]\n  [ elif_statement = elif_condition * elif_statement ]\n  [ elif_statement = elif_condition * TEndif ]\n  [ elif_statement = elif_condition * block_statement+ TEndif ]\n  TElsecc =SHIFT=> 582 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition TElsecc \n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TSynchronized =SHIFT=> 292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TEndif =SHIFT=> 862 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition elif_condition TEndif \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TStatic =SHIFT=> 12 :  TStatic \n  TElif =SHIFT=> 54 :  ifdef_condition TElif \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TPublic =SHIFT=> 11 :  TPublic \n  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TTransient =SHIFT=> 15 :  TTransient \n  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TProtected =SHIFT=> 10 :  TProtected \n  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TClazz =SHIFT=> 2 :  TClazz \n";
    }

    // Printing a state yields its long description, including every item and transition, which
    // helps when tracing how the parser moved.
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
