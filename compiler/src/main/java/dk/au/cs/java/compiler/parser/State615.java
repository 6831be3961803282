/*
 * Parser state reached just after the opening brace of a constructor body. From here the body may
 * hold an explicit this(...) or super(...) call, block statements, both, or nothing before the
 * closing brace. Each token handler wraps the token in a Parser.Data1 and returns a new successor
 * state that keeps this object as its predecessor, so the chain of state objects is the parse
 * stack. The shift methods do the goto step: when a reduction completes a nonterminal directly
 * above this state, the matching method chooses the state to continue in. Only the closing brace,
 * a finished explicit constructor invocation and a finished block statement list also forward
 * stack1, the state below that will receive the finished constructor body; any other token stops
 * parsing with an error naming the tokens allowed here.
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
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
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
import dk.au.cs.java.compiler.node.PTypeArgument;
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
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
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
 * Implementing StateTLBrace54 lets later states read the body's opening brace back out of this
 * state. Each Reduce... interface marks a nonterminal whose reduction can finish directly on top
 * of this state and then continue through the shift method of the same name below.
 */
class State615
        extends State
        implements StateTLBrace54, ReducePExplicitConstructorInvocation52, ReducePPrimitiveType4, ReducePIfdefStatement91,
                   ReducePModifier22, ReducePSynchronizedStatement115, ReducePXml124, ReducePBlockStatement76, ReducePClassDecl23,
                   ReducePForStatement101, ReducePNormalAnnotation212, ReducePEmptyStatement83, ReducePReferenceType5,
                   ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePSingleElementAnnotation214, ReducePBreakStatement111,
                   ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePUnrelatedType6, ReducePTryStatement116,
                   ReducePBlock75, ReducePLiteral2, ReducePLocalDeclStm77, ReducePPostDecrementExp144, ReducePTypeArguments184,
                   ReducePNewClassExp133, ReducePReturnStatement113, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213,
                   ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120, ReducePAssertStatementShort119,
                   ReducePContinueStatement112, ReducePLabeledStatement84, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179,
                   ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePFieldAccess138, ReducePEnhancedForStatement105,
                   ReduceLPBlockStatement233, ReducePWhileStatement98, ReducePIfThenStatement88, ReducePEnumDecl59,
                   ReducePIfThenElseStatement89, ReduceLPModifier237, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139,
                   ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140, ReducePType3, ReducePName10, ReducePStm80,
                   ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    // Built when the constructor body's '{' is shifted. symbol holds that brace token, and stack1
    // is the state beneath it, typed by the constructor_body reduction it can continue from.
    State615(Parser.Data1<TLBrace> symbol, ReducePConstructorBody51 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    // Returns the stored brace so that a state reducing constructor_body can fetch its first
    // symbol through the StateTLBrace54 view of its predecessor.
    @Override
    public Parser.Data1<TLBrace> getTLBrace54()
    {
        return symbol;
    }
    
    
    // 'new' starts a creation expression; the expression that follows is built in later states,
    // and its result comes back here as one of the nonterminals taken by the shift methods below.
    @Override
    public State caseTNew(TNew token)
    {
        return new State197((new Parser.Data1<TNew>(token)), this);
    }
    
    // Here 'synchronized' opens a statement, not a modifier: the target state's description has
    // the token after a block's brace, and the finished statement returns through
    // shiftPSynchronizedStatement115.
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return new State292((new Parser.Data1<TSynchronized>(token)), this);
    }
    
    // 'enum' here starts a local enum declaration, which comes back as a whole through
    // shiftPEnumDecl59.
    @Override
    public State caseTEnum(TEnum token)
    {
        return new State3((new Parser.Data1<TEnum>(token)), this);
    }
    
    // A primitive type keyword can only begin a type here, typically the type of a local variable
    // declaration; it returns as a primitive type through shiftPPrimitiveType4.
    @Override
    public State caseTShort(TShort token)
    {
        return new State124((new Parser.Data1<TShort>(token)), this);
    }
    
    // An identifier is not yet resolved at this point: it may start a name, a type, a label or an
    // expression, and State299 decides from the tokens that follow.
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State299((new Parser.Data1<TIdentifier>(token)), this);
    }
    
    // Literals all shift to their own states and later return here as a literal through
    // shiftPLiteral2.
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State216((new Parser.Data1<TIntegerLiteral>(token)), this);
    }
    
    @Override
    public State caseTReturn(TReturn token)
    {
        return new State290((new Parser.Data1<TReturn>(token)), this);
    }
    
    // Modifiers are accepted at the start of the body for local declarations and local classes;
    // each one is handed back through shiftPModifier22 and a run of them through
    // shiftLPModifier237.
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13((new Parser.Data1<TStrictfp>(token)), this);
    }
    
    @Override
    public State caseTChar(TChar token)
    {
        return new State119((new Parser.Data1<TChar>(token)), this);
    }
    
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16((new Parser.Data1<TVolatile>(token)), this);
    }
    
    // 'super' goes to State883, whose description places it immediately after the constructor's
    // opening brace, so it can start an explicit super(...) constructor call rather than only an
    // ordinary expression.
    @Override
    public State caseTSuper(TSuper token)
    {
        return new State883((new Parser.Data1<TSuper>(token)), this);
    }
    
    @Override
    public State caseTAt(TAt token)
    {
        return new State166((new Parser.Data1<TAt>(token)), this);
    }
    
    @Override
    public State caseTByte(TByte token)
    {
        return new State118((new Parser.Data1<TByte>(token)), this);
    }
    
    // 'this' goes to State884, the constructor-specific counterpart of the 'super' case above, so
    // an explicit this(...) call can begin here.
    @Override
    public State caseTThis(TThis token)
    {
        return new State884((new Parser.Data1<TThis>(token)), this);
    }
    
    // An immediate '}' gives the empty-body alternative, constructor_body = TLBrace TRBrace.
    // stack1 is passed along because State885 completes the body and must hand the result to the
    // state below this one, which it cannot reach through this state alone.
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return new State885((new Parser.Data1<TRBrace>(token)), this, stack1);
    }
    
    @Override
    public State caseTVoid(TVoid token)
    {
        return new State200((new Parser.Data1<TVoid>(token)), this);
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117((new Parser.Data1<TBoolean>(token)), this);
    }
    
    // '++' and '--' can only start a prefix increment or decrement here; the finished expression
    // returns through shiftPPreIncrementExp147 or shiftPPreDecrementExp148.
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State208((new Parser.Data1<TPlusPlus>(token)), this);
    }
    
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9((new Parser.Data1<TPrivate>(token)), this);
    }
    
    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State202((new Parser.Data1<TNullLiteral>(token)), this);
    }
    
    // Statement keywords such as 'continue', 'if', 'for', 'while' and 'return' shift into states
    // whose descriptions show an ordinary block context, so statements parse the same here as in a
    // method body.
    @Override
    public State caseTContinue(TContinue token)
    {
        return new State286((new Parser.Data1<TContinue>(token)), this);
    }
    
    @Override
    public State caseTIf(TIf token)
    {
        return new State289((new Parser.Data1<TIf>(token)), this);
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State129((new Parser.Data1<TComplement>(token)), this);
    }
    
    // '(' starts a parenthesised expression or cast as the first element of an expression
    // statement.
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State296((new Parser.Data1<TLParen>(token)), this);
    }
    
    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12((new Parser.Data1<TStatic>(token)), this);
    }
    
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State213((new Parser.Data1<TFloatingPointLiteral>(token)), this);
    }
    
    @Override
    public State caseTThrow(TThrow token)
    {
        return new State293((new Parser.Data1<TThrow>(token)), this);
    }
    
    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11((new Parser.Data1<TPublic>(token)), this);
    }
    
    @Override
    public State caseTFor(TFor token)
    {
        return new State288((new Parser.Data1<TFor>(token)), this);
    }
    
    // A nested '{' opens an inner block statement; the inner block returns as a whole through
    // shiftPBlock75.
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State127((new Parser.Data1<TLBrace>(token)), this);
    }
    
    // The ifdef token starts a conditional statement; its condition returns through
    // shiftPIfdefCondition28 and the finished statement through shiftPIfdefStatement91.
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return new State19((new Parser.Data1<TIfdef>(token)), this);
    }
    
    @Override
    public State caseTBreak(TBreak token)
    {
        return new State285((new Parser.Data1<TBreak>(token)), this);
    }
    
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State209((new Parser.Data1<TMinusMinus>(token)), this);
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120((new Parser.Data1<TDouble>(token)), this);
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121((new Parser.Data1<TFloat>(token)), this);
    }
    
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State201((new Parser.Data1<TBooleanLiteral>(token)), this);
    }
    
    @Override
    public State caseTLong(TLong token)
    {
        return new State123((new Parser.Data1<TLong>(token)), this);
    }
    
    @Override
    public State caseTInt(TInt token)
    {
        return new State122((new Parser.Data1<TInt>(token)), this);
    }
    
    // A bare ';' is an empty statement and comes back through shiftPEmptyStatement83.
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State298((new Parser.Data1<TSemicolon>(token)), this);
    }
    
    // '<' starts a type argument list; the finished list returns through shiftPTypeArguments184,
    // which continues in State888.
    @Override
    public State caseTLt(TLt token)
    {
        return new State279((new Parser.Data1<TLt>(token)), this);
    }
    
    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15((new Parser.Data1<TTransient>(token)), this);
    }
    
    @Override
    public State caseTSwitch(TSwitch token)
    {
        return new State291((new Parser.Data1<TSwitch>(token)), this);
    }
    
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State212((new Parser.Data1<TLlBracket>(token)), this);
    }
    
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1((new Parser.Data1<TAbstract>(token)), this);
    }
    
    @Override
    public State caseTTry(TTry token)
    {
        return new State294((new Parser.Data1<TTry>(token)), this);
    }
    
    @Override
    public State caseTDo(TDo token)
    {
        return new State287((new Parser.Data1<TDo>(token)), this);
    }
    
    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State215((new Parser.Data1<TStringLiteral>(token)), this);
    }
    
    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10((new Parser.Data1<TProtected>(token)), this);
    }
    
    @Override
    public State caseTWhile(TWhile token)
    {
        return new State295((new Parser.Data1<TWhile>(token)), this);
    }
    
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State214((new Parser.Data1<TCharacterLiteral>(token)), this);
    }
    
    @Override
    public State caseTNative(TNative token)
    {
        return new State7((new Parser.Data1<TNative>(token)), this);
    }
    
    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4((new Parser.Data1<TFinal>(token)), this);
    }
    
    @Override
    public State caseTAssert(TAssert token)
    {
        return new State284((new Parser.Data1<TAssert>(token)), this);
    }
    
    // 'class' here begins a local class declaration, returned whole through shiftPClassDecl23.
    @Override
    public State caseTClazz(TClazz token)
    {
        return new State2((new Parser.Data1<TClazz>(token)), this);
    }
    
    // Reached for any token that has no case method in this state. Parsing ends with a
    // Parser.ErrorException that carries the offending token, so the report can point at it.
    @Override
    public State defaultToken(Token token)
    {
        // The expected-token list follows the case methods above in the same order; adding or
        // removing a case method means editing this text, and LOOKAHEAD, to match.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'synchronized', 'enum', 'short', identifier, integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'");
    }
    
    // After an explicit this(...) or super(...) call is reduced, parsing continues in the
    // alternatives that begin with explicit_constructor_invocation. stack1 is forwarded because
    // State886 can still finish the body, either directly with '}' or after further block
    // statements. This is the only place such a call is shifted, so it can stand only first in the
    // body.
    @Override
    public State shiftPExplicitConstructorInvocation52(Parser.Data1<AConstructorInvocationStm> node)
    {
        return new State886(node, this, stack1);
    }
    
    // A primitive type, a reference type and an unrelated type each continue in their own state,
    // so what may follow the type is tracked separately for each.
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State301(node, this);
    }
    
    @Override
    public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node)
    {
        return new State317(node, this);
    }
    
    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
        return new State30(node, this);
    }
    
    @Override
    public State shiftPSynchronizedStatement115(Parser.Data2<PExp,ABlock> node)
    {
        return new State327(node, this);
    }
    
    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }
    
    // A single block statement arrives as a list of PStm nodes; it is distinct from the
    // block_statement+ list nonterminal handled by shiftLPBlockStatement233.
    @Override
    public State shiftPBlockStatement76(Parser.Data1<List<? extends PStm>> node)
    {
        return new State307(node, this);
    }
    
    @Override
    public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
    {
        return new State303(node, this);
    }
    
    @Override
    public State shiftPForStatement101(Parser.Data1<AForStm> node)
    {
        return new State321(node, this);
    }
    
    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }
    
    @Override
    public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> node)
    {
        return new State311(node, this);
    }
    
    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State133(node, this);
    }
    
    // The ifdef condition arrives together with its ifdef token as a Data2 pair, so the statement
    // built later can keep both.
    @Override
    public State shiftPIfdefCondition28(Parser.Data2<TIfdef,PIfdefExp> node)
    {
        return new State304(node, this);
    }
    
    @Override
    public State shiftPExpressionStatement86(Parser.Data1<AExpStm> node)
    {
        return new State313(node, this);
    }
    
    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }
    
    @Override
    public State shiftPBreakStatement111(Parser.Data1<ABreakStm> node)
    {
        return new State323(node, this);
    }
    
    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
        return new State335(node, this);
    }
    
    @Override
    public State shiftPDoStatement100(Parser.Data1<ADoStm> node)
    {
        return new State320(node, this);
    }
    
    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
        return new State337(node, this);
    }
    
    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State134(node, this);
    }
    
    @Override
    public State shiftPTryStatement116(Parser.Data1<ATryStm> node)
    {
        return new State328(node, this);
    }
    
    @Override
    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        return new State306(node, this);
    }
    
    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }
    
    // One local declaration statement yields a list of ALocalDeclStm nodes rather than a single
    // node.
    @Override
    public State shiftPLocalDeclStm77(Parser.Data1<List<? extends ALocalDeclStm>> node)
    {
        return new State308(node, this);
    }
    
    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
        return new State336(node, this);
    }
    
    // The type argument list continues in State888, outside the group of states shared with
    // ordinary blocks.
    @Override
    public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State888(node, this);
    }
    
    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
        return new State332(node, this);
    }
    
    @Override
    public State shiftPReturnStatement113(Parser.Data1<AReturnStm> node)
    {
        return new State325(node, this);
    }
    
    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }
    
    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }
    
    @Override
    public State shiftPThrowStatement114(Parser.Data1<AThrowStm> node)
    {
        return new State326(node, this);
    }
    
    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State338(node, this);
    }
    
    @Override
    public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> node)
    {
        return new State330(node, this);
    }
    
    @Override
    public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> node)
    {
        return new State329(node, this);
    }
    
    @Override
    public State shiftPContinueStatement112(Parser.Data1<AContinueStm> node)
    {
        return new State324(node, this);
    }
    
    @Override
    public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> node)
    {
        return new State312(node, this);
    }
    
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }
    
    // A complete primary continues in State887, a different state from the one used for a primary
    // without array creation (State222).
    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
        return new State887(node, this);
    }
    
    @Override
    public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
    {
        return new State339(node, this);
    }
    
    // A class or interface name is delivered as a Data2 pair of its generic identifiers and its
    // AName.
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
    {
        return new State136(node, this);
    }
    
    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }
    
    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }
    
    @Override
    public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> node)
    {
        return new State322(node, this);
    }
    
    // Reached when the block_statement+ list directly follows the opening brace, with no explicit
    // constructor invocation first. State889 receives stack1 so that on '}' it can reduce
    // constructor_body = TLBrace block_statement+ TRBrace and continue in the state below this
    // one.
    @Override
    public State shiftLPBlockStatement233(Parser.Data1<List<? extends PStm>> node)
    {
        return new State889(node, this, stack1);
    }
    
    @Override
    public State shiftPWhileStatement98(Parser.Data1<AWhileStm> node)
    {
        return new State319(node, this);
    }
    
    @Override
    public State shiftPIfThenStatement88(Parser.Data1<AIfStm> node)
    {
        return new State315(node, this);
    }
    
    @Override
    public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
    {
        return new State305(node, this);
    }
    
    @Override
    public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> node)
    {
        return new State316(node, this);
    }
    
    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State341(node, this);
    }
    
    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }
    
    // A postfix expression and a statement expression reach separate states; a statement
    // expression leads toward an expression statement ended by ';'.
    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State334(node, this);
    }
    
    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State333(node, this);
    }
    
    @Override
    public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> node)
    {
        return new State318(node, this);
    }
    
    @Override
    public State shiftPStatementExp87(Parser.Data1<PExp> node)
    {
        return new State314(node, this);
    }
    
    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }
    
    // A general type at the start of a statement continues in State300, where a local variable
    // declaration can be recognised.
    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State300(node, this);
    }
    
    // A name, a qualified name and a simple name each have their own successor state, so the
    // parser keeps them apart until later tokens settle their role.
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State302(node, this);
    }
    
    // A full statement and a statement without a trailing substatement arrive separately and
    // continue in different states.
    @Override
    public State shiftPStm80(Parser.Data1<PStm> node)
    {
        return new State309(node, this);
    }
    
    @Override
    public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> node)
    {
        return new State310(node, this);
    }
    
    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222(node, this);
    }
    
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }
    
    
    // Set of token kinds that this state accepts, built from two 64-bit words. It should match the
    // case methods, so that a caller asking getValidLookahead learns which tokens avoid the
    // defaultToken error.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5620492334958379007L,4437628929901092L});
    
    // Returns the shared static set; no per-instance state is involved, so every State615 reports
    // the same lookahead.
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    // The '{' token that opened the body, kept so that the constructor_body reduction can include
    // it.
    final Parser.Data1<TLBrace> symbol;
    // The state beneath the opening brace. Only the three transitions that can complete the body
    // use it directly, and getStackDescription walks through it.
    final ReducePConstructorBody51 stack1;
    
    // Builds a trace of the parse stack with the top first: this state's one-line description,
    // then the description of everything beneath it through stack1.
    @Override
    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder();
        // Each short description ends in a newline, so appending them in stack order gives one
        // line per state.
        sb.append(getShortDescription());
        sb.append(stack1.getStackDescription());
        return sb.toString();
    }
    
    @Override
    public String getShortDescription()
    {
        // Lists the symbols on the stack at this point, oldest first: the class keyword, the class
        // name, '{', the constructor name, its formal parameters and the body's '{'.
        return ("615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace " + "\n");
    }
    
    @Override
    public String getLongDescription()
    {
        // Each bracketed line is a grammar item with '*' at the current position, and each SHIFT
        // line gives a token's target state and that state's stack. For example, '}' goes to 885,
        // whose stack ends in TLBrace TRBrace, which matches the empty-body item.
        return ("615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace "
                + "\n  [ constructor_body = TLBrace * block_statement+ TRBrace ]"
                + "\n  [ constructor_body = TLBrace * TRBrace ]"
                + "\n  [ constructor_body = TLBrace * explicit_constructor_invocation block_statement+ TRBrace ]"
                + "\n  [ constructor_body = TLBrace * explicit_constructor_invocation TRBrace ]"
                + "\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew "
                + "\n  TSynchronized =SHIFT=> 292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized "
                + "\n  TEnum =SHIFT=> 3 :  TEnum "
                + "\n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort "
                + "\n  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier "
                + "\n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral "
                + "\n  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn "
                + "\n  TStrictfp =SHIFT=> 13 :  TStrictfp "
                + "\n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar "
                + "\n  TVolatile =SHIFT=> 16 :  TVolatile "
                + "\n  TSuper =SHIFT=> 883 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper "
                + "\n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt "
                + "\n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte "
                + "\n  TThis =SHIFT=> 884 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TThis "
                + "\n  TRBrace =SHIFT=> 885 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TRBrace "
                + "\n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid "
                + "\n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean "
                + "\n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus "
                + "\n  TPrivate =SHIFT=> 9 :  TPrivate "
                + "\n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral "
                + "\n  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue "
                + "\n  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf "
                + "\n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement "
                + "\n  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen "
                + "\n  TStatic =SHIFT=> 12 :  TStatic "
                + "\n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral "
                + "\n  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow "
                + "\n  TPublic =SHIFT=> 11 :  TPublic "
                + "\n  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor "
                + "\n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace "
                + "\n  TIfdef =SHIFT=> 19 :  TIfdef "
                + "\n  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak "
                + "\n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus "
                + "\n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble "
                + "\n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat "
                + "\n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral "
                + "\n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong "
                + "\n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt "
                + "\n  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon "
                + "\n  TLt =SHIFT=> 279 :  TClazz TIdentifier TExtends class_or_interface_name TLt "
                + "\n  TTransient =SHIFT=> 15 :  TTransient "
                + "\n  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch "
                + "\n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket "
                + "\n  TAbstract =SHIFT=> 1 :  TAbstract "
                + "\n  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry "
                + "\n  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo "
                + "\n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral "
                + "\n  TProtected =SHIFT=> 10 :  TProtected "
                + "\n  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile "
                + "\n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral "
                + "\n  TNative =SHIFT=> 7 :  TNative "
                + "\n  TFinal =SHIFT=> 4 :  TFinal "
                + "\n  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert "
                + "\n  TClazz =SHIFT=> 2 :  TClazz "
                + "\n");
    }
    
    // Printing the state gives the full item and transition listing, which makes a paused parse
    // stack readable in a debugger.
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
