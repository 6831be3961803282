/*
 * Acts as one state of a table-driven LR parser for a Java dialect that has //#ifdef-style
 * conditional sections. It is reached once the else branch of such a section, inside nested
 * braces, has read one or more block statements. Each incoming token goes to a caseT method. Most
 * of these shift the token by building a successor state that keeps this object as its
 * predecessor. The endif token instead reduces the else token and the gathered statements into one
 * node and hands that node to the state held in stack2. After a successor state reduces a rule, it
 * passes the resulting nonterminal back through a shift method, which picks the next state.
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
 * V1 must both expose the else token through getTElsecc113 and accept a reduced block statement
 * list through ReduceLPBlockStatement233. The intersection bound lets one field, stack1, serve in
 * both roles: caseTEndif reads the token from it, and shiftPBlockStatement76 passes it on as a
 * reducer. The long list of Reduce interfaces is the set of goto entries that successor states may
 * call on this object after they finish a rule.
 */
class State861<V1 extends StateTElsecc113&ReduceLPBlockStatement233> extends State implements StateLPBlockStatement233,ReducePPrimitiveType4,ReducePIfdefStatement91,ReducePModifier22,ReducePSynchronizedStatement115,ReducePXml124,ReducePBlockStatement76,ReducePClassDecl23,ReducePForStatement101,ReducePNormalAnnotation212,ReducePEmptyStatement83,ReducePReferenceType5,ReducePIfdefCondition28,ReducePExpressionStatement86,ReducePSingleElementAnnotation214,ReducePBreakStatement111,ReducePPostIncrementExp143,ReducePDoStatement100,ReducePPreIncrementExp147,ReducePUnrelatedType6,ReducePTryStatement116,ReducePBlock75,ReducePLiteral2,ReducePLocalDeclStm77,ReducePPostDecrementExp144,ReducePNewClassExp133,ReducePReturnStatement113,ReducePClassOrInterfaceType8,ReducePMarkerAnnotation213,ReducePThrowStatement114,ReducePPreDecrementExp148,ReducePAssertStatementLong120,ReducePAssertStatementShort119,ReducePContinueStatement112,ReducePLabeledStatement84,ReducePQualifiedName12,ReducePPrimary122,ReducePAssignment179,ReducePClassOrInterfaceName9,ReducePAnnotation211,ReducePFieldAccess138,ReducePEnhancedForStatement105,ReducePWhileStatement98,ReducePIfThenStatement88,ReducePEnumDecl59,ReducePIfThenElseStatement89,ReduceLPModifier237,ReducePNewArrayExp135,ReducePPostfixExp141,ReducePMethodInvocation139,ReducePSwitchStatement94,ReducePStatementExp87,ReducePArrayAccess140,ReducePType3,ReducePName10,ReducePStm80,ReducePStatementWithoutTrailingSubstatement82,ReducePPrimaryNoNewArray123,ReducePSimpleName11{
    // Bit set of the tokens this state can act on, built once and shared by every instance;
    // getValidLookahead hands it out, and the two long words are only its backing bits.
    private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]
        {5044031582654955519L,22452027439383072L});
    // The block_statement+ list read so far after the else token; successor states read it through
    // getLPBlockStatement233, and caseTEndif folds it into the reduced else-branch node.
    final Parser.Data1<List<? extends PStm>> symbol;
    // The state directly below this one on the parse stack, the one holding the else token; the
    // endif reduction takes the token from it, and getStackDescription continues its trace through
    // it.
    final V1 stack1;
    // The state that remains on top once the else token and the statement list are popped by the
    // endif reduction, so it is the one that receives the reduced (elsecc block_statement*) node
    // and chooses the goto.
    final Reduce_elsecc_PBlockStatement227 stack2;
    // Only stores its three arguments and consumes no token itself; building the object is the
    // whole shift or goto step taken by the predecessor.
    State861(Parser.Data1<List<? extends PStm>> symbol,V1 stack1, Reduce_elsecc_PBlockStatement227 stack2){
        this.symbol=symbol;
        this.stack1=stack1;
        this.stack2=stack2;
    }
    // Lets states shifted on top of this one read the current statement list when a rule that
    // includes it is reduced.
    public Parser.Data1<List<? extends PStm>> getLPBlockStatement233() {
        return symbol;
    }
    // Every token case follows one pattern: the token is wrapped in Parser.Data1 and a new state
    // is built with this as its predecessor, so a later reduction can come back here through one
    // of the shift methods.
    public State caseTNew(TNew token){
        return new State197<>(new Parser.Data1<>(token),this);
    }
    public State caseTSynchronized(TSynchronized token){
        return new State292<>(new Parser.Data1<>(token),this);
    }
    // Declaration keywords such as enum and class are accepted because a local class or enum
    // declaration also counts as a block statement here; their results come back through
    // shiftPClassDecl23 and shiftPEnumDecl59.
    public State caseTEnum(TEnum token){
        return new State3(new Parser.Data1<>(token),this);
    }
    // Each primitive type keyword (short, char, byte, boolean, double, float, long, int) goes to a
    // state of its own; the type they form comes back through shiftPPrimitiveType4.
    public State caseTShort(TShort token){
        return new State124(new Parser.Data1<>(token),this);
    }
    // An identifier can start a label, a name or the type of a local declaration, so it goes to a
    // single state, 299, and later tokens decide which rule applies.
    public State caseTIdentifier(TIdentifier token){
        return new State299<>(new Parser.Data1<>(token),this);
    }
    // Reduces by (elsecc block_statement*) = TElsecc block_statement+. Parser.reduce753 combines
    // the else token from stack1 with the statement list, and stack2 takes the result and returns
    // its goto state. The same endif token is then applied to that state, because a reduction does
    // not consume the lookahead. For '//#else a(); b(); //#endif', the list holds both statements
    // when endif arrives, and both end up in the one else-branch node.
    public State caseTEndif(TEndif token){
        return token.apply(stack2.shift_elsecc_PBlockStatement227(Parser.reduce753(stack1.getTElsecc113(),symbol)));
    }
    // Literal tokens (integer, floating point, boolean, null, string and character) each shift to
    // their own state, and the finished literal comes back through shiftPLiteral2.
    public State caseTIntegerLiteral(TIntegerLiteral token){
        return new State216(new Parser.Data1<>(token),this);
    }
    // Statement keywords such as return, continue, if, throw, for, break, switch, try, do, while
    // and assert open their own statement states; each finished statement comes back through its
    // matching shift method.
    public State caseTReturn(TReturn token){
        return new State290(new Parser.Data1<>(token),this);
    }
    // Modifier keywords are accepted here too, since local declarations and local classes may
    // carry them; a single modifier returns through shiftPModifier22, and a gathered list returns
    // through shiftLPModifier237.
    public State caseTStrictfp(TStrictfp token){
        return new State13(new Parser.Data1<>(token),this);
    }
    public State caseTChar(TChar token){
        return new State119(new Parser.Data1<>(token),this);
    }
    public State caseTVolatile(TVolatile token){
        return new State16(new Parser.Data1<>(token),this);
    }
    public State caseTSuper(TSuper token){
        return new State198<>(new Parser.Data1<>(token),this);
    }
    // '@' begins an annotation, which comes back through one of the four annotation shift methods
    // (plain, normal, marker or single-element).
    public State caseTAt(TAt token){
        return new State166<>(new Parser.Data1<>(token),this);
    }
    public State caseTByte(TByte token){
        return new State118(new Parser.Data1<>(token),this);
    }
    public State caseTThis(TThis token){
        return new State199(new Parser.Data1<>(token),this);
    }
    public State caseTVoid(TVoid token){
        return new State200(new Parser.Data1<>(token),this);
    }
    public State caseTBoolean(TBoolean token){
        return new State117(new Parser.Data1<>(token),this);
    }
    // Prefix ++ here, and -- further down, start pre-increment and pre-decrement expressions,
    // which return through shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
    public State caseTPlusPlus(TPlusPlus token){
        return new State208(new Parser.Data1<>(token),this);
    }
    public State caseTPrivate(TPrivate token){
        return new State9(new Parser.Data1<>(token),this);
    }
    public State caseTNullLiteral(TNullLiteral token){
        return new State202(new Parser.Data1<>(token),this);
    }
    public State caseTContinue(TContinue token){
        return new State286(new Parser.Data1<>(token),this);
    }
    public State caseTIf(TIf token){
        return new State289<>(new Parser.Data1<>(token),this);
    }
    public State caseTComplement(TComplement token){
        return new State129(new Parser.Data1<>(token),this);
    }
    public State caseTLParen(TLParen token){
        return new State296(new Parser.Data1<>(token),this);
    }
    public State caseTStatic(TStatic token){
        return new State12(new Parser.Data1<>(token),this);
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
        return new State213(new Parser.Data1<>(token),this);
    }
    public State caseTThrow(TThrow token){
        return new State293(new Parser.Data1<>(token),this);
    }
    public State caseTPublic(TPublic token){
        return new State11(new Parser.Data1<>(token),this);
    }
    // The basic and the enhanced for loop both start with this token; which one was read shows in
    // whether shiftPForStatement101 or shiftPEnhancedForStatement105 is called later.
    public State caseTFor(TFor token){
        return new State288<>(new Parser.Data1<>(token),this);
    }
    // '{' opens a nested block in state 127, and the finished block returns through shiftPBlock75;
    // nesting can go to any depth because each block pushes a fresh state.
    public State caseTLBrace(TLBrace token){
        return new State127(new Parser.Data1<>(token),this);
    }
    // A nested //#ifdef section may appear inside this else branch; its condition returns through
    // shiftPIfdefCondition28, and the whole section through shiftPIfdefStatement91.
    public State caseTIfdef(TIfdef token){
        return new State19(new Parser.Data1<>(token),this);
    }
    public State caseTBreak(TBreak token){
        return new State285(new Parser.Data1<>(token),this);
    }
    public State caseTMinusMinus(TMinusMinus token){
        return new State209(new Parser.Data1<>(token),this);
    }
    public State caseTDouble(TDouble token){
        return new State120(new Parser.Data1<>(token),this);
    }
    public State caseTFloat(TFloat token){
        return new State121(new Parser.Data1<>(token),this);
    }
    public State caseTBooleanLiteral(TBooleanLiteral token){
        return new State201(new Parser.Data1<>(token),this);
    }
    public State caseTLong(TLong token){
        return new State123(new Parser.Data1<>(token),this);
    }
    public State caseTInt(TInt token){
        return new State122(new Parser.Data1<>(token),this);
    }
    // A bare ';' forms an empty statement, which returns through shiftPEmptyStatement83.
    public State caseTSemicolon(TSemicolon token){
        return new State298(new Parser.Data1<>(token),this);
    }
    public State caseTTransient(TTransient token){
        return new State15(new Parser.Data1<>(token),this);
    }
    public State caseTSwitch(TSwitch token){
        return new State291(new Parser.Data1<>(token),this);
    }
    public State caseTLlBracket(TLlBracket token){
        return new State212(new Parser.Data1<>(token),this);
    }
    public State caseTAbstract(TAbstract token){
        return new State1(new Parser.Data1<>(token),this);
    }
    public State caseTTry(TTry token){
        return new State294(new Parser.Data1<>(token),this);
    }
    public State caseTDo(TDo token){
        return new State287(new Parser.Data1<>(token),this);
    }
    public State caseTStringLiteral(TStringLiteral token){
        return new State215(new Parser.Data1<>(token),this);
    }
    public State caseTProtected(TProtected token){
        return new State10(new Parser.Data1<>(token),this);
    }
    public State caseTWhile(TWhile token){
        return new State295(new Parser.Data1<>(token),this);
    }
    public State caseTCharacterLiteral(TCharacterLiteral token){
        return new State214(new Parser.Data1<>(token),this);
    }
    public State caseTNative(TNative token){
        return new State7(new Parser.Data1<>(token),this);
    }
    public State caseTFinal(TFinal token){
        return new State4(new Parser.Data1<>(token),this);
    }
    public State caseTAssert(TAssert token){
        return new State284<>(new Parser.Data1<>(token),this);
    }
    public State caseTClazz(TClazz token){
        return new State2(new Parser.Data1<>(token),this);
    }
    // Handles every token that has no case method of its own by throwing Parser.ErrorException
    // with the token's text and the accepted tokens. Endif appears in that list because it
    // triggers the reduction. Nothing is returned, so parsing does not go on from this state.
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token,new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'").toString());
    }
    // Goto transitions: after a successor state reduces a rule, it calls the matching shift method
    // here. The method pushes a new state that holds the nonterminal and has this state as its
    // predecessor, just as the token cases do.
    public State shiftPPrimitiveType4(Parser.Data1<PType> node){
        return new State301<>(node,this);
    }
    public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node){
        return new State317(node,this);
    }
    public State shiftPModifier22(Parser.Data1<PModifier> node){
        return new State30(node,this);
    }
    public State shiftPSynchronizedStatement115(Parser.Data2<PExp,ABlock> node){
        return new State327(node,this);
    }
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node){
        return new State223(node,this);
    }
    // Extends the statement list by one more block statement, following the item block_statement+
    // = block_statement+ * block_statement. State604 receives both this state and stack1. The cast
    // cannot fail, because V1's bound already includes ReduceLPBlockStatement233; it only selects
    // that view of stack1.
    public State shiftPBlockStatement76(Parser.Data1<List<? extends PStm>> node){
        return new State604(node,this,(ReduceLPBlockStatement233)stack1);
    }
    public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node){
        return new State303(node,this);
    }
    public State shiftPForStatement101(Parser.Data1<AForStm> node){
        return new State321(node,this);
    }
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node){
        return new State37(node,this);
    }
    public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> node){
        return new State311(node,this);
    }
    public State shiftPReferenceType5(Parser.Data1<PType> node){
        return new State133(node,this);
    }
    // The ifdef condition arrives as a pair, the ifdef token together with its expression, so it
    // travels in Parser.Data2 rather than Data1.
    public State shiftPIfdefCondition28(Parser.Data2<TIfdef,PIfdefExp> node){
        return new State304(node,this);
    }
    public State shiftPExpressionStatement86(Parser.Data1<AExpStm> node){
        return new State313(node,this);
    }
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node){
        return new State39(node,this);
    }
    public State shiftPBreakStatement111(Parser.Data1<ABreakStm> node){
        return new State323(node,this);
    }
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node){
        return new State335<>(node,this);
    }
    public State shiftPDoStatement100(Parser.Data1<ADoStm> node){
        return new State320(node,this);
    }
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node){
        return new State337(node,this);
    }
    public State shiftPUnrelatedType6(Parser.Data1<PType> node){
        return new State134(node,this);
    }
    public State shiftPTryStatement116(Parser.Data1<ATryStm> node){
        return new State328(node,this);
    }
    public State shiftPBlock75(Parser.Data1<ABlock> node){
        return new State306(node,this);
    }
    public State shiftPLiteral2(Parser.Data1<PLiteral> node){
        return new State218(node,this);
    }
    // A local declaration arrives as a list of ALocalDeclStm nodes rather than as a single node,
    // so state 308 works with the whole list.
    public State shiftPLocalDeclStm77(Parser.Data1<List<? extends ALocalDeclStm>> node){
        return new State308(node,this);
    }
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node){
        return new State336<>(node,this);
    }
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node){
        return new State332<>(node,this);
    }
    public State shiftPReturnStatement113(Parser.Data1<AReturnStm> node){
        return new State325(node,this);
    }
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node){
        return new State135(node,this);
    }
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node){
        return new State38(node,this);
    }
    public State shiftPThrowStatement114(Parser.Data1<AThrowStm> node){
        return new State326(node,this);
    }
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node){
        return new State338(node,this);
    }
    public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> node){
        return new State330(node,this);
    }
    public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> node){
        return new State329(node,this);
    }
    public State shiftPContinueStatement112(Parser.Data1<AContinueStm> node){
        return new State324(node,this);
    }
    public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> node){
        return new State312(node,this);
    }
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node){
        return new State48(node,this);
    }
    public State shiftPPrimary122(Parser.Data1<PPrimary> node){
        return new State331<>(node,this);
    }
    public State shiftPAssignment179(Parser.Data1<AAssignExp> node){
        return new State339(node,this);
    }
    // Carries two values at once, the generic identifier list and an AName, through Parser.Data2
    // into state 136.
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node){
        return new State136<>(node,this);
    }
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node){
        return new State36(node,this);
    }
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node){
        return new State226(node,this);
    }
    public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> node){
        return new State322(node,this);
    }
    public State shiftPWhileStatement98(Parser.Data1<AWhileStm> node){
        return new State319(node,this);
    }
    // The if-then and if-then-else forms both produce an AIfStm but return through separate gotos,
    // so each leads to its own state.
    public State shiftPIfThenStatement88(Parser.Data1<AIfStm> node){
        return new State315(node,this);
    }
    public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node){
        return new State305(node,this);
    }
    public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> node){
        return new State316(node,this);
    }
    // A gathered modifier list returns here and moves to state 341; this goto is separate from the
    // single-modifier one in shiftPModifier22.
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node){
        return new State341<>(node,this);
    }
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node){
        return new State225(node,this);
    }
    public State shiftPPostfixExp141(Parser.Data1<PExp> node){
        return new State334<>(node,this);
    }
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node){
        return new State333<>(node,this);
    }
    public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> node){
        return new State318(node,this);
    }
    public State shiftPStatementExp87(Parser.Data1<PExp> node){
        return new State314(node,this);
    }
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node){
        return new State228(node,this);
    }
    public State shiftPType3(Parser.Data1<PType> node){
        return new State300(node,this);
    }
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node){
        return new State302<>(node,this);
    }
    // A complete statement and a statement without a trailing substatement come back through
    // separate gotos, following the split the Java grammar makes for nesting if-else.
    public State shiftPStm80(Parser.Data1<PStm> node){
        return new State309(node,this);
    }
    public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> node){
        return new State310(node,this);
    }
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node){
        return new State222<>(node,this);
    }
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node){
        return new State47(node,this);
    }

    // Returns the shared LOOKAHEAD set, so callers can learn which tokens this state accepts
    // without trying each one.
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }
    // Builds the stack text from the top down: this state's line first, then stack1's description,
    // which recurses further; only the stack1 chain is followed, not stack2.
    public String getStackDescription(){
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();    }
    // One line giving the state number and a sample symbol sequence that reaches it; it ends in a
    // newline so that lines from several states join into a readable stack.
    public String getShortDescription(){
        return "861 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition TElsecc block_statement+ \n";    }
    // Adds the state's LR items to the short description, with * marking the parse position, and
    // one line per action. Shift lines name the target state and its sample stack, and the single
    // reduce on TEndif names its rule. Used only as diagnostic text.
    public String getLongDescription(){
        return "861 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition TElsecc block_statement+ \n"
            + "  [ block_statement+ = block_statement+ * block_statement ]\n"
            + "  [ (elsecc block_statement*) = TElsecc block_statement+ * ]\n"
            + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
            + "  TSynchronized =SHIFT=> 292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n"
            + "  TEnum =SHIFT=> 3 :  TEnum \n"
            + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
            + "  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
            + "  TEndif =REDUCE=> [ (elsecc block_statement*) = TElsecc block_statement+ * ]\n"
            + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
            + "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
            + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
            + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
            + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
            + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
            + "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"
            + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
            + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
            + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
            + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
            + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
            + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
            + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
            + "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
            + "  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
            + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
            + "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
            + "  TStatic =SHIFT=> 12 :  TStatic \n"
            + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
            + "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
            + "  TPublic =SHIFT=> 11 :  TPublic \n"
            + "  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
            + "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"
            + "  TIfdef =SHIFT=> 19 :  TIfdef \n"
            + "  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
            + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
            + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
            + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
            + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
            + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
            + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
            + "  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
            + "  TTransient =SHIFT=> 15 :  TTransient \n"
            + "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
            + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
            + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
            + "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
            + "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
            + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
            + "  TProtected =SHIFT=> 10 :  TProtected \n"
            + "  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
            + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
            + "  TNative =SHIFT=> 7 :  TNative \n"
            + "  TFinal =SHIFT=> 4 :  TFinal \n"
            + "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
            + "  TClazz =SHIFT=> 2 :  TClazz \n"

;    }
    // Returns the long description, so printing a state in a log or debugger shows its items and
    // transitions.
    public String toString(){
        return getLongDescription();    }
}
