/*
 * Implements one LR parser state, reached after an ifdef condition and its TElsecc token.
 * getShortDescription sums up the state with the prefix: a class, its name, two opening braces,
 * the ifdef condition and TElsecc. Each incoming token is dispatched to a caseX method. Each
 * listed token shifts into a new state object that holds the token and a link back to this one;
 * TEndif instead reduces an empty TElsecc part; any other token raises Parser.ErrorException. When
 * a nonterminal such as a statement, type or annotation is completed further on, control comes
 * back through the matching shiftX method, which picks the successor state for it.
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
 * Each ReduceX interface pairs with one shiftX method below, such as ReducePType3 with
 * shiftPType3, and StateTElsecc113 pairs with getTElsecc113, so a later reduction can hand its
 * result, or read the stored token, through this state. The two items in getLongDescription show
 * the two outcomes from here: the TElsecc part ends with no block statements, or one or more block
 * statements follow.
 */
class State582 extends State
    implements StateTElsecc113, ReducePPrimitiveType4, ReducePIfdefStatement91, ReducePModifier22, ReducePSynchronizedStatement115, ReducePXml124, ReducePBlockStatement76, ReducePClassDecl23, ReducePForStatement101, ReducePNormalAnnotation212, ReducePEmptyStatement83, ReducePReferenceType5, ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePSingleElementAnnotation214, ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePUnrelatedType6, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePLocalDeclStm77, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120, ReducePAssertStatementShort119, ReducePContinueStatement112, ReducePLabeledStatement84, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePFieldAccess138, ReducePEnhancedForStatement105, ReduceLPBlockStatement233, ReducePWhileStatement98, ReducePIfThenStatement88, ReducePEnumDecl59, ReducePIfThenElseStatement89, ReduceLPModifier237, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140, ReducePType3, ReducePName10, ReducePStm80, ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    // The TElsecc token wrapped in Parser.Data1; it is the only symbol this state adds to the
    // stack, and caseTEndif passes it to reduce754 when the TElsecc part turns out empty.
    final Parser.Data1<TElsecc> symbol;
    // The state below this one on the parse stack. It is typed as Reduce_elsecc_PBlockStatement227
    // because the finished TElsecc part is always handed back to it, either directly in caseTEndif
    // or through State861 in shiftLPBlockStatement233.
    final Reduce_elsecc_PBlockStatement227 stack1;


        // Both fields are set once here and never changed, so a State582 object is a fixed stack
        // entry; each new shift creates a fresh successor rather than altering this one.
        State582(Parser.Data1<TElsecc> symbol, Reduce_elsecc_PBlockStatement227 stack1){
            this.symbol = symbol;
            this.stack1 = stack1;
        }



        // Lets a reduction that finishes the TElsecc part fetch the stored token from this state
        // through the StateTElsecc113 interface, without knowing the concrete state class.
        @Override
        public Parser.Data1<TElsecc> getTElsecc113(){
            return  symbol;
        }

        // Shift pattern used by every caseX method except caseTEndif: wrap the token in a
        // Parser.Data1 and return a new state holding it with this state as its link back, here
        // matching the row "TNew =SHIFT=> 197" in getLongDescription.
        @Override
        public State caseTNew(TNew v){
            return  new State197<>(new Parser.Data1<TNew>(v), this);
        }

        @Override
        public State caseTSynchronized(TSynchronized v){
            return  new State292<>(new Parser.Data1<TSynchronized>(v), this);
        }

        @Override
        public State caseTEnum(TEnum v){
            return  new State3(new Parser.Data1<TEnum>(v), this);
        }

        @Override
        public State caseTShort(TShort v){
            return  new State124(new Parser.Data1<TShort>(v), this);
        }

        // An identifier can start a local declaration type, a name, a labelled statement or an
        // expression statement, so it goes to State299, which is shared with the same position
        // outside the ifdef.
        @Override
        public State caseTIdentifier(TIdentifier v){
            return  new State299<>(new Parser.Data1<TIdentifier>(v), this);
        }

        // Only reduce in this state. With TEndif directly after TElsecc, reduce754 builds the
        // TElsecc part from the token alone, the "TElsecc *" item, and stack1 shifts that result.
        // The same TEndif token is then applied to the state stack1 returns, so it is not consumed
        // here. Example: an ifdef branch whose TElsecc is followed at once by '//#endif' gives an
        // empty block statement list at this point.
        @Override
        public State caseTEndif(TEndif v){
            return  v.apply(this.stack1.shift_elsecc_PBlockStatement227(Parser.reduce754(this.symbol)));
        }

        @Override
        public State caseTIntegerLiteral(TIntegerLiteral v){
            return  new State216(new Parser.Data1<TIntegerLiteral>(v), this);
        }

        @Override
        public State caseTReturn(TReturn v){
            return  new State290(new Parser.Data1<TReturn>(v), this);
        }

        @Override
        public State caseTStrictfp(TStrictfp v){
            return  new State13(new Parser.Data1<TStrictfp>(v), this);
        }

        @Override
        public State caseTChar(TChar v){
            return  new State119(new Parser.Data1<TChar>(v), this);
        }

        @Override
        public State caseTVolatile(TVolatile v){
            return  new State16(new Parser.Data1<TVolatile>(v), this);
        }

        @Override
        public State caseTSuper(TSuper v){
            return  new State198<>(new Parser.Data1<TSuper>(v), this);
        }

        // '@' opens an annotation, which reaches this state through shiftPAnnotation211 or one of
        // the three specific annotation shift methods once complete.
        @Override
        public State caseTAt(TAt v){
            return  new State166<>(new Parser.Data1<TAt>(v), this);
        }

        @Override
        public State caseTByte(TByte v){
            return  new State118(new Parser.Data1<TByte>(v), this);
        }

        @Override
        public State caseTThis(TThis v){
            return  new State199(new Parser.Data1<TThis>(v), this);
        }

        @Override
        public State caseTVoid(TVoid v){
            return  new State200(new Parser.Data1<TVoid>(v), this);
        }

        @Override
        public State caseTBoolean(TBoolean v){
            return  new State117(new Parser.Data1<TBoolean>(v), this);
        }

        @Override
        public State caseTPlusPlus(TPlusPlus v){
            return  new State208(new Parser.Data1<TPlusPlus>(v), this);
        }

        @Override
        public State caseTPrivate(TPrivate v){
            return  new State9(new Parser.Data1<TPrivate>(v), this);
        }

        @Override
        public State caseTNullLiteral(TNullLiteral v){
            return  new State202(new Parser.Data1<TNullLiteral>(v), this);
        }

        @Override
        public State caseTContinue(TContinue v){
            return  new State286(new Parser.Data1<TContinue>(v), this);
        }

        // An 'if' statement shifts to State289; its result later returns through
        // shiftPIfThenStatement88 or shiftPIfThenElseStatement89 depending on whether an else
        // clause was parsed.
        @Override
        public State caseTIf(TIf v){
            return  new State289<>(new Parser.Data1<TIf>(v), this);
        }

        @Override
        public State caseTComplement(TComplement v){
            return  new State129(new Parser.Data1<TComplement>(v), this);
        }

        @Override
        public State caseTLParen(TLParen v){
            return  new State296(new Parser.Data1<TLParen>(v), this);
        }

        @Override
        public State caseTStatic(TStatic v){
            return  new State12(new Parser.Data1<TStatic>(v), this);
        }

        @Override
        public State caseTFloatingPointLiteral(TFloatingPointLiteral v){
            return  new State213(new Parser.Data1<TFloatingPointLiteral>(v), this);
        }

        @Override
        public State caseTThrow(TThrow v){
            return  new State293(new Parser.Data1<TThrow>(v), this);
        }

        @Override
        public State caseTPublic(TPublic v){
            return  new State11(new Parser.Data1<TPublic>(v), this);
        }

        @Override
        public State caseTFor(TFor v){
            return  new State288<>(new Parser.Data1<TFor>(v), this);
        }

        // An opening brace starts a nested block whose result returns through shiftPBlock75, so
        // blocks may nest inside the TElsecc part to any depth the stack allows.
        @Override
        public State caseTLBrace(TLBrace v){
            return  new State127(new Parser.Data1<TLBrace>(v), this);
        }

        // A nested '//#ifdef' is accepted here, so conditional sections may nest; its condition
        // returns through shiftPIfdefCondition28 and the full statement through
        // shiftPIfdefStatement91.
        @Override
        public State caseTIfdef(TIfdef v){
            return  new State19(new Parser.Data1<TIfdef>(v), this);
        }

        @Override
        public State caseTBreak(TBreak v){
            return  new State285(new Parser.Data1<TBreak>(v), this);
        }

        @Override
        public State caseTMinusMinus(TMinusMinus v){
            return  new State209(new Parser.Data1<TMinusMinus>(v), this);
        }

        @Override
        public State caseTDouble(TDouble v){
            return  new State120(new Parser.Data1<TDouble>(v), this);
        }

        @Override
        public State caseTFloat(TFloat v){
            return  new State121(new Parser.Data1<TFloat>(v), this);
        }

        @Override
        public State caseTBooleanLiteral(TBooleanLiteral v){
            return  new State201(new Parser.Data1<TBooleanLiteral>(v), this);
        }

        @Override
        public State caseTLong(TLong v){
            return  new State123(new Parser.Data1<TLong>(v), this);
        }

        @Override
        public State caseTInt(TInt v){
            return  new State122(new Parser.Data1<TInt>(v), this);
        }

        // A lone semicolon becomes an empty statement, returning through shiftPEmptyStatement83.
        @Override
        public State caseTSemicolon(TSemicolon v){
            return  new State298(new Parser.Data1<TSemicolon>(v), this);
        }

        @Override
        public State caseTTransient(TTransient v){
            return  new State15(new Parser.Data1<TTransient>(v), this);
        }

        @Override
        public State caseTSwitch(TSwitch v){
            return  new State291(new Parser.Data1<TSwitch>(v), this);
        }

        @Override
        public State caseTLlBracket(TLlBracket v){
            return  new State212(new Parser.Data1<TLlBracket>(v), this);
        }

        // Modifier keywords such as this one, and the others that shift to low numbered states,
        // are accepted because a block statement may be a local or class declaration preceded by
        // modifiers.
        @Override
        public State caseTAbstract(TAbstract v){
            return  new State1(new Parser.Data1<TAbstract>(v), this);
        }

        @Override
        public State caseTTry(TTry v){
            return  new State294(new Parser.Data1<TTry>(v), this);
        }

        @Override
        public State caseTDo(TDo v){
            return  new State287(new Parser.Data1<TDo>(v), this);
        }

        @Override
        public State caseTStringLiteral(TStringLiteral v){
            return  new State215(new Parser.Data1<TStringLiteral>(v), this);
        }

        @Override
        public State caseTProtected(TProtected v){
            return  new State10(new Parser.Data1<TProtected>(v), this);
        }

        @Override
        public State caseTWhile(TWhile v){
            return  new State295(new Parser.Data1<TWhile>(v), this);
        }

        @Override
        public State caseTCharacterLiteral(TCharacterLiteral v){
            return  new State214(new Parser.Data1<TCharacterLiteral>(v), this);
        }

        @Override
        public State caseTNative(TNative v){
            return  new State7(new Parser.Data1<TNative>(v), this);
        }

        @Override
        public State caseTFinal(TFinal v){
            return  new State4(new Parser.Data1<TFinal>(v), this);
        }

        @Override
        public State caseTAssert(TAssert v){
            return  new State284<>(new Parser.Data1<TAssert>(v), this);
        }

        @Override
        public State caseTClazz(TClazz v){
            return  new State2(new Parser.Data1<TClazz>(v), this);
        }

        // Reached for any token without its own caseX override, including end of input. The
        // message lists the accepted tokens as text; the list is written out separately from the
        // case methods and from LOOKAHEAD, so adding or removing a case leaves it unchanged.
        @Override
        public State defaultToken(Token v){

        throw new Parser.ErrorException(v, new StringBuilder().append("Unexpected token ").append(v.getText()).append(" expecting: ").append(  "'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'"
        ).toString());
        }

        // Goto for a completed primitive type. Like every shiftX method, it takes the
        // nonterminal's value and returns the state for it with this state as its link back; no
        // parsing happens in these methods themselves.
        @Override
        public State shiftPPrimitiveType4(Parser.Data1<PType> v){
            return  new State301<>(v, this);
        }

        // A finished nested ifdef statement counts as one statement in the TElsecc part.
        @Override
        public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> v){
            return  new State317(v, this);
        }

        @Override
        public State shiftPModifier22(Parser.Data1<PModifier> v){
            return  new State30(v, this);
        }

        // Data2 carries two values, the lock expression and the body block, because the
        // synchronized statement is built from both.
        @Override
        public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> v){
            return  new State327(v, this);
        }

        @Override
        public State shiftPXml124(Parser.Data1<AXmlPrimary> v){
            return  new State223(v, this);
        }

        // Goto for a single block statement, whose value is already a list of PStm because one
        // declaration can produce several statements. It goes to State307, not to State861, which
        // handles the accumulated list below.
        @Override
        public State shiftPBlockStatement76(Parser.Data1<List<? extends PStm>> v){
            return  new State307(v, this);
        }

        @Override
        public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> v){
            return  new State303(v, this);
        }

        @Override
        public State shiftPForStatement101(Parser.Data1<AForStm> v){
            return  new State321(v, this);
        }

        @Override
        public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> v){
            return  new State37(v, this);
        }

        @Override
        public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> v){
            return  new State311(v, this);
        }

        @Override
        public State shiftPReferenceType5(Parser.Data1<PType> v){
            return  new State133(v, this);
        }

        // The ifdef condition carries the TIfdef token with its parsed condition expression, so
        // both are passed on together in a Data2.
        @Override
        public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> v){
            return  new State304(v, this);
        }

        @Override
        public State shiftPExpressionStatement86(Parser.Data1<AExpStm> v){
            return  new State313(v, this);
        }

        @Override
        public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> v){
            return  new State39(v, this);
        }

        @Override
        public State shiftPBreakStatement111(Parser.Data1<ABreakStm> v){
            return  new State323(v, this);
        }

        @Override
        public State shiftPPostIncrementExp143(Parser.Data1<APostExp> v){
            return  new State335<>(v, this);
        }

        @Override
        public State shiftPDoStatement100(Parser.Data1<ADoStm> v){
            return  new State320(v, this);
        }

        @Override
        public State shiftPPreIncrementExp147(Parser.Data1<APreExp> v){
            return  new State337(v, this);
        }

        @Override
        public State shiftPUnrelatedType6(Parser.Data1<PType> v){
            return  new State134(v, this);
        }

        @Override
        public State shiftPTryStatement116(Parser.Data1<ATryStm> v){
            return  new State328(v, this);
        }

        @Override
        public State shiftPBlock75(Parser.Data1<ABlock> v){
            return  new State306(v, this);
        }

        @Override
        public State shiftPLiteral2(Parser.Data1<PLiteral> v){
            return  new State218(v, this);
        }

        // A local declaration yields a list of ALocalDeclStm, as one declaration may introduce
        // several variables.
        @Override
        public State shiftPLocalDeclStm77(Parser.Data1<List<? extends ALocalDeclStm>> v){
            return  new State308(v, this);
        }

        @Override
        public State shiftPPostDecrementExp144(Parser.Data1<APostExp> v){
            return  new State336<>(v, this);
        }

        @Override
        public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> v){
            return  new State332<>(v, this);
        }

        @Override
        public State shiftPReturnStatement113(Parser.Data1<AReturnStm> v){
            return  new State325(v, this);
        }

        @Override
        public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> v){
            return  new State135(v, this);
        }

        @Override
        public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> v){
            return  new State38(v, this);
        }

        @Override
        public State shiftPThrowStatement114(Parser.Data1<AThrowStm> v){
            return  new State326(v, this);
        }

        @Override
        public State shiftPPreDecrementExp148(Parser.Data1<APreExp> v){
            return  new State338(v, this);
        }

        @Override
        public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> v){
            return  new State330(v, this);
        }

        @Override
        public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> v){
            return  new State329(v, this);
        }

        @Override
        public State shiftPContinueStatement112(Parser.Data1<AContinueStm> v){
            return  new State324(v, this);
        }

        @Override
        public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> v){
            return  new State312(v, this);
        }

        // Qualified and simple names arrive through different methods, shiftPQualifiedName12 and
        // shiftPName10, and lead to different states even though their value types match.
        @Override
        public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> v){
            return  new State48(v, this);
        }

        @Override
        public State shiftPPrimary122(Parser.Data1<PPrimary> v){
            return  new State331<>(v, this);
        }

        @Override
        public State shiftPAssignment179(Parser.Data1<AAssignExp> v){
            return  new State339(v, this);
        }

        // A class or interface name carries both the generic identifier list and an AName, paired
        // in a Data2.
        @Override
        public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> v){
            return  new State136<>(v, this);
        }

        @Override
        public State shiftPAnnotation211(Parser.Data1<AAnnotation> v){
            return  new State36(v, this);
        }

        @Override
        public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> v){
            return  new State226(v, this);
        }

        @Override
        public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> v){
            return  new State322(v, this);
        }

        // Non-empty case, the "TElsecc * block_statement+" item: once one or more block statements
        // are collected, State861 receives the list, this state and stack1. Passing stack1 lets
        // State861 hand the finished TElsecc part straight to the state below without first going
        // back through this one.
        @Override
        public State shiftLPBlockStatement233(Parser.Data1<List<? extends PStm>> v){
            return  new State861<>(v, this, this.stack1);
        }

        @Override
        public State shiftPWhileStatement98(Parser.Data1<AWhileStm> v){
            return  new State319(v, this);
        }

        @Override
        public State shiftPIfThenStatement88(Parser.Data1<AIfStm> v){
            return  new State315(v, this);
        }

        @Override
        public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> v){
            return  new State305(v, this);
        }

        @Override
        public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> v){
            return  new State316(v, this);
        }

        // A run of modifiers arrives as one list, so a declaration such as one with both static
        // and final returns here once rather than once per modifier.
        @Override
        public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> v){
            return  new State341<>(v, this);
        }

        @Override
        public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> v){
            return  new State225(v, this);
        }

        // Postfix expressions, method invocations, field and array accesses and primaries each
        // have their own goto, since only some of them can go on to become an assignment or
        // statement expression.
        @Override
        public State shiftPPostfixExp141(Parser.Data1<PExp> v){
            return  new State334<>(v, this);
        }

        @Override
        public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> v){
            return  new State333<>(v, this);
        }

        @Override
        public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> v){
            return  new State318(v, this);
        }

        @Override
        public State shiftPStatementExp87(Parser.Data1<PExp> v){
            return  new State314(v, this);
        }

        @Override
        public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> v){
            return  new State228(v, this);
        }

        @Override
        public State shiftPType3(Parser.Data1<PType> v){
            return  new State300(v, this);
        }

        @Override
        public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> v){
            return  new State302<>(v, this);
        }

        // A completed general statement goes to State309, while statements without a trailing
        // substatement use the separate goto shiftPStatementWithoutTrailingSubstatement82.
        @Override
        public State shiftPStm80(Parser.Data1<PStm> v){
            return  new State309(v, this);
        }

        @Override
        public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> v){
            return  new State310(v, this);
        }

        @Override
        public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> v){
            return  new State222<>(v, this);
        }

        @Override
        public State shiftPSimpleName11(Parser.Data1<TIdentifier> v){
            return  new State47(v, this);
        }

        // Returns the token set this state accepts, which lets callers check a lookahead token
        // without dispatching it.
        @Override
        Lexer.TokenSet getValidLookahead(){
            return LOOKAHEAD;
        }

        // Static, so every State582 instance shares one set; the set is held in two 64-bit words.
        private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 5044031582654955519l, 22452027439383072l }
        );

        // Builds the stack dump recursively: this state's line first, then stack1's description,
        // so the output lists states from top to bottom. The recursion follows stack1 only.
        @Override
        public String getStackDescription(){
            return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
        }

        // The text ends in a newline so that descriptions joined by getStackDescription come out
        // one state per line.
        @Override
        public String getShortDescription(){
            return  "582 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition TElsecc \n";
        }

        // Lists the two grammar items of this state, then one row per token with its action and
        // target state. The TEndif row is the only REDUCE and corresponds to caseTEndif.
        @Override
        public String getLongDescription(){
            return  "582 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition TElsecc \n" +
                "  [ (elsecc block_statement*) = TElsecc * ]\n" +
                "  [ (elsecc block_statement*) = TElsecc * block_statement+ ]\n" +
                "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
                "  TSynchronized =SHIFT=> 292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n" +
                "  TEnum =SHIFT=> 3 :  TEnum \n" +
                "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n" +
                "  TEndif =REDUCE=> [ (elsecc block_statement*) = TElsecc * ]\n" +
                "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
                "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" +
                "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
                "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
                "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
                "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" +
                "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
                "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
                "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
                "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
                "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
                "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
                "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n" +
                "  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n" +
                "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
                "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
                "  TStatic =SHIFT=> 12 :  TStatic \n" +
                "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
                "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" +
                "  TPublic =SHIFT=> 11 :  TPublic \n" +
                "  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n" +
                "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
                "  TIfdef =SHIFT=> 19 :  TIfdef \n" +
                "  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n" +
                "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
                "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
                "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
                "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
                "  TTransient =SHIFT=> 15 :  TTransient \n" +
                "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" +
                "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
                "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
                "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n" +
                "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n" +
                "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
                "  TProtected =SHIFT=> 10 :  TProtected \n" +
                "  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n" +
                "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n" +
                "  TNative =SHIFT=> 7 :  TNative \n" +
                "  TFinal =SHIFT=> 4 :  TFinal \n" +
                "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n" +
                "  TClazz =SHIFT=> 2 :  TClazz \n";
        }

        // Printing a state shows the full description with its items and actions, not just the
        // state number.
        @Override
        public String toString(){ return getLongDescription(); }

};
