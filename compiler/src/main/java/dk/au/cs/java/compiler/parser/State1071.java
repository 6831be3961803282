/*
 * Holds one state of a shift-reduce parser: the one reached inside a constructor body after the
 * opening brace, the explicit constructor invocation and at least one block statement. Each token
 * handler wraps the incoming token in a Parser.Data1 and returns a successor state that keeps this
 * object as its predecessor, so the chain of states forms the parse stack. Each shift method
 * receives a node produced by a reduction and moves to the matching goto state. A closing brace
 * also carries the deeper stack entries forward so constructor_body can be reduced, and other
 * tokens end in Parser.ErrorException.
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
 * V1 must be both a state that can follow an explicit constructor invocation and a reducer for the
 * block_statement+ list, because stack1 plays both roles: it is the predecessor walked by
 * getStackDescription, and after a cast it is the reducer handed to State604. Each Reduce
 * interface in the implements list names a nonterminal whose reduction can return to this state,
 * and each has a matching shift method below.
 */
class State1071<V1 extends StatePExplicitConstructorInvocation52 & ReduceLPBlockStatement233> extends State implements StateLPBlockStatement233, ReducePPrimitiveType4, ReducePIfdefStatement91, ReducePModifier22, ReducePSynchronizedStatement115, ReducePXml124, ReducePBlockStatement76, ReducePClassDecl23, ReducePForStatement101, ReducePNormalAnnotation212, ReducePEmptyStatement83, ReducePReferenceType5, ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePSingleElementAnnotation214, ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePUnrelatedType6, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePLocalDeclStm77, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120, ReducePAssertStatementShort119, ReducePContinueStatement112, ReducePLabeledStatement84, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePFieldAccess138, ReducePEnhancedForStatement105, ReducePWhileStatement98, ReducePIfThenStatement88, ReducePEnumDecl59, ReducePIfThenElseStatement89, ReduceLPModifier237, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140, ReducePType3, ReducePName10, ReducePStm80, ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
  // The statements gathered so far for block_statement+. Successor states read them through
  // getLPBlockStatement233 when they extend the list or close the constructor body.
  final Parser.Data1<List<? extends PStm>> symbol;
  // The state directly beneath this one, which saw the explicit constructor invocation. It
  // continues the stack description and is the reducer passed on when another block statement is
  // appended.
  final V1 stack1;
  // The state that shifted the constructor body's opening brace. It is held only so caseTRBrace
  // can pass it on, because the constructor_body rule spans from that brace to the closing one.
  final StateTLBrace54 stack2;
  // The state that is to receive the reduced constructor body, likewise kept only for caseTRBrace.
  final ReducePConstructorBody51 stack3;

  // Stores the list and the three states below it without checks. A null stack1, for example,
  // would only fail later in getStackDescription or shiftPBlockStatement76.
  State1071(
    final Parser.Data1<List<? extends PStm>> symbol,
    final V1 stack1,
    final StateTLBrace54 stack2,
    final ReducePConstructorBody51 stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }

  // Exposes the list through the StateLPBlockStatement233 interface, so a successor can fetch it
  // without knowing this concrete class.
  @Override
  public Parser.Data1<List<? extends PStm>> getLPBlockStatement233()
  {
    return this.symbol;
  }

  // No reduction happens in this state, because in both of its items the parse position sits
  // before a symbol (block_statement or TRBrace). So every token handler shifts: it wraps the
  // token and pushes a new state linked back to this one.
  @Override
  public State caseTNew(final TNew token)
  {
    // The target state's description shows an annotation-argument context, so one state object
    // serves the same kernel in several places in the grammar.
    return new State197<>(new Parser.Data1<TNew>(token), this);
  }

  @Override
  public State caseTSynchronized(final TSynchronized token)
  {
    return new State292<>(new Parser.Data1<TSynchronized>(token), this);
  }

  @Override
  public State caseTEnum(final TEnum token)
  {
    // A local enum declaration starts here. When complete, it comes back through shiftPEnumDecl59.
    return new State3(new Parser.Data1<TEnum>(token), this);
  }

  @Override
  public State caseTShort(final TShort token)
  {
    // Primitive type keywords each lead to their own state. The finished type can come back here
    // through shiftPPrimitiveType4.
    return new State124(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTIdentifier(final TIdentifier token)
  {
    // At the start of a statement, an identifier may begin a label, a local declaration's type, a
    // name in an expression or a method call. State299 keeps all of these open until later tokens
    // decide.
    return new State299<>(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(final TIntegerLiteral token)
  {
    return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTReturn(final TReturn token)
  {
    return new State290(new Parser.Data1<TReturn>(token), this);
  }

  @Override
  public State caseTStrictfp(final TStrictfp token)
  {
    // Modifier keywords lead to states whose results can return as PModifier through
    // shiftPModifier22, and as a list through shiftLPModifier237. This allows modifiers in front
    // of a local class or declaration.
    return new State13(new Parser.Data1<TStrictfp>(token), this);
  }

  @Override
  public State caseTChar(final TChar token)
  {
    return new State119(new Parser.Data1<TChar>(token), this);
  }

  @Override
  public State caseTVolatile(final TVolatile token)
  {
    return new State16(new Parser.Data1<TVolatile>(token), this);
  }

  @Override
  public State caseTSuper(final TSuper token)
  {
    return new State198<>(new Parser.Data1<TSuper>(token), this);
  }

  @Override
  public State caseTAt(final TAt token)
  {
    // An annotation may precede a local declaration or local class. Its node returns through one
    // of the annotation shift methods.
    return new State166<>(new Parser.Data1<TAt>(token), this);
  }

  @Override
  public State caseTByte(final TByte token)
  {
    return new State118(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTThis(final TThis token)
  {
    return new State199(new Parser.Data1<TThis>(token), this);
  }

  @Override
  public State caseTRBrace(final TRBrace token)
  {
    // The closing brace ends the constructor body. Unlike every other handler here, this one also
    // passes stack1, stack2 and stack3, because State1192 needs the whole rule TLBrace
    // explicit_constructor_invocation block_statement+ TRBrace in hand, plus the state that
    // receives the reduced body.
    return new State1192(new Parser.Data1<TRBrace>(token), this, this.stack1, this.stack2, this.stack3);
  }

  @Override
  public State caseTVoid(final TVoid token)
  {
    return new State200(new Parser.Data1<TVoid>(token), this);
  }

  @Override
  public State caseTBoolean(final TBoolean token)
  {
    return new State117(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTPlusPlus(final TPlusPlus token)
  {
    // Prefix ++ and -- go to separate states. Their results can come back as APreExp through
    // shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
    return new State208(new Parser.Data1<TPlusPlus>(token), this);
  }

  @Override
  public State caseTPrivate(final TPrivate token)
  {
    return new State9(new Parser.Data1<TPrivate>(token), this);
  }

  @Override
  public State caseTNullLiteral(final TNullLiteral token)
  {
    return new State202(new Parser.Data1<TNullLiteral>(token), this);
  }

  @Override
  public State caseTContinue(final TContinue token)
  {
    return new State286(new Parser.Data1<TContinue>(token), this);
  }

  @Override
  public State caseTIf(final TIf token)
  {
    // After if, the statement may become an if-then or an if-then-else. Both produce AIfStm but
    // return through separate shift methods and go to different states.
    return new State289<>(new Parser.Data1<TIf>(token), this);
  }

  @Override
  public State caseTComplement(final TComplement token)
  {
    return new State129(new Parser.Data1<TComplement>(token), this);
  }

  @Override
  public State caseTLParen(final TLParen token)
  {
    // A parenthesis at statement start is handled by State296, which starts a parenthesised form
    // inside an expression statement.
    return new State296(new Parser.Data1<TLParen>(token), this);
  }

  @Override
  public State caseTStatic(final TStatic token)
  {
    return new State12(new Parser.Data1<TStatic>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
  {
    return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTThrow(final TThrow token)
  {
    return new State293(new Parser.Data1<TThrow>(token), this);
  }

  @Override
  public State caseTPublic(final TPublic token)
  {
    return new State11(new Parser.Data1<TPublic>(token), this);
  }

  @Override
  public State caseTFor(final TFor token)
  {
    return new State288<>(new Parser.Data1<TFor>(token), this);
  }

  @Override
  public State caseTLBrace(final TLBrace token)
  {
    // A nested block starts here. When complete, it returns as ABlock through shiftPBlock75.
    return new State127(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTIfdef(final TIfdef token)
  {
    // The '//#ifdef' marker (as spelled in the error text) starts a conditional section. Its
    // condition returns through shiftPIfdefCondition28, and the whole statement through
    // shiftPIfdefStatement91.
    return new State19(new Parser.Data1<TIfdef>(token), this);
  }

  @Override
  public State caseTBreak(final TBreak token)
  {
    return new State285(new Parser.Data1<TBreak>(token), this);
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus token)
  {
    return new State209(new Parser.Data1<TMinusMinus>(token), this);
  }

  @Override
  public State caseTDouble(final TDouble token)
  {
    return new State120(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTFloat(final TFloat token)
  {
    return new State121(new Parser.Data1<TFloat>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(final TBooleanLiteral token)
  {
    return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTLong(final TLong token)
  {
    return new State123(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTInt(final TInt token)
  {
    return new State122(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    // A lone semicolon forms an empty statement, which returns through shiftPEmptyStatement83.
    return new State298(new Parser.Data1<TSemicolon>(token), this);
  }

  @Override
  public State caseTTransient(final TTransient token)
  {
    return new State15(new Parser.Data1<TTransient>(token), this);
  }

  @Override
  public State caseTSwitch(final TSwitch token)
  {
    return new State291(new Parser.Data1<TSwitch>(token), this);
  }

  @Override
  public State caseTLlBracket(final TLlBracket token)
  {
    return new State212(new Parser.Data1<TLlBracket>(token), this);
  }

  @Override
  public State caseTAbstract(final TAbstract token)
  {
    return new State1(new Parser.Data1<TAbstract>(token), this);
  }

  @Override
  public State caseTTry(final TTry token)
  {
    return new State294(new Parser.Data1<TTry>(token), this);
  }

  @Override
  public State caseTDo(final TDo token)
  {
    return new State287(new Parser.Data1<TDo>(token), this);
  }

  @Override
  public State caseTStringLiteral(final TStringLiteral token)
  {
    return new State215(new Parser.Data1<TStringLiteral>(token), this);
  }

  @Override
  public State caseTProtected(final TProtected token)
  {
    return new State10(new Parser.Data1<TProtected>(token), this);
  }

  @Override
  public State caseTWhile(final TWhile token)
  {
    return new State295(new Parser.Data1<TWhile>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(final TCharacterLiteral token)
  {
    return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  @Override
  public State caseTNative(final TNative token)
  {
    return new State7(new Parser.Data1<TNative>(token), this);
  }

  @Override
  public State caseTFinal(final TFinal token)
  {
    return new State4(new Parser.Data1<TFinal>(token), this);
  }

  @Override
  public State caseTAssert(final TAssert token)
  {
    return new State284<>(new Parser.Data1<TAssert>(token), this);
  }

  @Override
  public State caseTClazz(final TClazz token)
  {
    return new State2(new Parser.Data1<TClazz>(token), this);
  }

  // Reached for tokens this state does not shift, and it aborts the parse. The expected-token list
  // names the handled tokens in the same order as the case methods above, so adding or removing a
  // handler means editing this text too. For example, an unhandled ')' would produce "Unexpected
  // token ) expecting: 'new', 'synchronized', ...".
  @Override
  public State defaultToken(final Token token)
  {
    // The exception receives the offending token itself as well as the message, and getText
    // supplies the lexeme shown in the message.
    throw new Parser.ErrorException(
      token,
      new StringBuilder()
        .append("Unexpected token ")
        .append(token.getText())
        .append(" expecting: ")
        .append("'new', 'synchronized', 'enum', 'short', identifier, integer literal, 'return', ")
        .append("'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', ")
        .append("'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', ")
        .append("floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', ")
        .append("'--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', ")
        .append("'switch', '[[', 'abstract', 'try', 'do', string literal, 'protected', 'while', ")
        .append("character literal, 'native', 'final', 'assert' or 'class'")
        .toString());
  }

  // Goto transitions: when a reduction builds a nonterminal that starts at this position, the
  // matching method here receives the node. Like the token handlers, it returns a new state whose
  // predecessor is this one.
  @Override
  public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
  {
    return new State301<>(node, this);
  }

  @Override
  public State shiftPIfdefStatement91(final Parser.Data1<AIfdefStm> node)
  {
    return new State317(node, this);
  }

  @Override
  public State shiftPModifier22(final Parser.Data1<PModifier> node)
  {
    return new State30(node, this);
  }

  @Override
  public State shiftPSynchronizedStatement115(final Parser.Data2<PExp, ABlock> node)
  {
    return new State327(node, this);
  }

  @Override
  public State shiftPXml124(final Parser.Data1<AXmlPrimary> node)
  {
    return new State223(node, this);
  }

  @Override
  public State shiftPBlockStatement76(final Parser.Data1<List<? extends PStm>> node)
  {
    // Another block statement extends the list. State604 gets the new statement, this state with
    // the list so far, and stack1 cast to ReduceLPBlockStatement233, so that block_statement+ =
    // block_statement+ block_statement can give the longer list back to the state below. The cast
    // cannot fail, because V1's bound includes that interface. For example, with two statements
    // held here, a third arriving leads to a State604 that can form a three-element list.
    return new State604(node, this, (ReduceLPBlockStatement233)this.stack1);
  }

  @Override
  public State shiftPClassDecl23(final Parser.Data1<AClassTypeDecl> node)
  {
    return new State303(node, this);
  }

  @Override
  public State shiftPForStatement101(final Parser.Data1<AForStm> node)
  {
    return new State321(node, this);
  }

  @Override
  public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node)
  {
    return new State37(node, this);
  }

  @Override
  public State shiftPEmptyStatement83(final Parser.Data1<AEmptyStm> node)
  {
    return new State311(node, this);
  }

  @Override
  public State shiftPReferenceType5(final Parser.Data1<PType> node)
  {
    return new State133(node, this);
  }

  // The ifdef condition arrives as a Parser.Data2 pair of the marker token and its condition
  // expression, not as a finished statement.
  @Override
  public State shiftPIfdefCondition28(final Parser.Data2<TIfdef, PIfdefExp> node)
  {
    return new State304(node, this);
  }

  @Override
  public State shiftPExpressionStatement86(final Parser.Data1<AExpStm> node)
  {
    return new State313(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node)
  {
    return new State39(node, this);
  }

  @Override
  public State shiftPBreakStatement111(final Parser.Data1<ABreakStm> node)
  {
    return new State323(node, this);
  }

  @Override
  public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node)
  {
    return new State335<>(node, this);
  }

  @Override
  public State shiftPDoStatement100(final Parser.Data1<ADoStm> node)
  {
    return new State320(node, this);
  }

  @Override
  public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node)
  {
    return new State337(node, this);
  }

  @Override
  public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
  {
    return new State134(node, this);
  }

  @Override
  public State shiftPTryStatement116(final Parser.Data1<ATryStm> node)
  {
    return new State328(node, this);
  }

  @Override
  public State shiftPBlock75(final Parser.Data1<ABlock> node)
  {
    return new State306(node, this);
  }

  @Override
  public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
  {
    return new State218(node, this);
  }

  // A local declaration arrives as a list of ALocalDeclStm nodes rather than a single node, so one
  // declaration can contribute several entries.
  @Override
  public State shiftPLocalDeclStm77(final Parser.Data1<List<? extends ALocalDeclStm>> node)
  {
    return new State308(node, this);
  }

  @Override
  public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node)
  {
    return new State336<>(node, this);
  }

  @Override
  public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node)
  {
    return new State332<>(node, this);
  }

  @Override
  public State shiftPReturnStatement113(final Parser.Data1<AReturnStm> node)
  {
    return new State325(node, this);
  }

  // Class or interface types arrive as lists of generic identifiers, one per dotted segment.
  @Override
  public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State135(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node)
  {
    return new State38(node, this);
  }

  @Override
  public State shiftPThrowStatement114(final Parser.Data1<AThrowStm> node)
  {
    return new State326(node, this);
  }

  @Override
  public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node)
  {
    return new State338(node, this);
  }

  @Override
  public State shiftPAssertStatementLong120(final Parser.Data1<AAssertStm> node)
  {
    return new State330(node, this);
  }

  @Override
  public State shiftPAssertStatementShort119(final Parser.Data1<AAssertStm> node)
  {
    return new State329(node, this);
  }

  @Override
  public State shiftPContinueStatement112(final Parser.Data1<AContinueStm> node)
  {
    return new State324(node, this);
  }

  @Override
  public State shiftPLabeledStatement84(final Parser.Data1<ALabelStm> node)
  {
    return new State312(node, this);
  }

  @Override
  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State48(node, this);
  }

  @Override
  public State shiftPPrimary122(final Parser.Data1<PPrimary> node)
  {
    return new State331<>(node, this);
  }

  @Override
  public State shiftPAssignment179(final Parser.Data1<AAssignExp> node)
  {
    return new State339(node, this);
  }

  // This Data2 carries both a generic-identifier list and an AName, and State136 receives both
  // parts together.
  @Override
  public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State136<>(node, this);
  }

  @Override
  public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  @Override
  public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State226(node, this);
  }

  @Override
  public State shiftPEnhancedForStatement105(final Parser.Data1<AEnhancedForStm> node)
  {
    return new State322(node, this);
  }

  @Override
  public State shiftPWhileStatement98(final Parser.Data1<AWhileStm> node)
  {
    return new State319(node, this);
  }

  // If-then and if-then-else both deliver AIfStm, but they arrive through different grammar
  // symbols, so they go to different states: State315 and State316.
  @Override
  public State shiftPIfThenStatement88(final Parser.Data1<AIfStm> node)
  {
    return new State315(node, this);
  }

  @Override
  public State shiftPEnumDecl59(final Parser.Data1<AEnumTypeDecl> node)
  {
    return new State305(node, this);
  }

  @Override
  public State shiftPIfThenElseStatement89(final Parser.Data1<AIfStm> node)
  {
    return new State316(node, this);
  }

  // A list of modifiers goes to State341. Local declarations and local class declarations can
  // continue from there.
  @Override
  public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node)
  {
    return new State341<>(node, this);
  }

  @Override
  public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node)
  {
    return new State225(node, this);
  }

  @Override
  public State shiftPPostfixExp141(final Parser.Data1<PExp> node)
  {
    return new State334<>(node, this);
  }

  @Override
  public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State333<>(node, this);
  }

  @Override
  public State shiftPSwitchStatement94(final Parser.Data1<ASwitchStm> node)
  {
    return new State318(node, this);
  }

  @Override
  public State shiftPStatementExp87(final Parser.Data1<PExp> node)
  {
    return new State314(node, this);
  }

  @Override
  public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State228(node, this);
  }

  @Override
  public State shiftPType3(final Parser.Data1<PType> node)
  {
    return new State300(node, this);
  }

  @Override
  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State302<>(node, this);
  }

  // A full statement and a statement without a trailing substatement both carry a PStm, but they
  // are distinct grammar symbols and so lead to separate states.
  @Override
  public State shiftPStm80(final Parser.Data1<PStm> node)
  {
    return new State309(node, this);
  }

  @Override
  public State shiftPStatementWithoutTrailingSubstatement82(final Parser.Data1<PStm> node)
  {
    return new State310(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node)
  {
    return new State222<>(node, this);
  }

  @Override
  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
  {
    return new State47(node, this);
  }

  // Returns the fixed set of tokens this state can act on. It is one shared constant, because it
  // depends only on the state and not on any instance.
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Built once when the class loads, with Lexer.TokenSet receiving the two words as its bit array.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    5620492334958379007L, 
    4437628929901088L });

  // Builds the stack text from the top down: this state's one-line description comes first, then
  // stack1's full description. If each predecessor does the same, the deepest state prints last.
  // stack2 and stack3 are not visited directly.
  @Override
  public String getStackDescription()
  {
    return new StringBuilder()
      .append(getShortDescription())
      .append(this.stack1.getStackDescription())
      .toString();
  }

  @Override
  public String getShortDescription()
  {
    // Shows the symbols on the stack up to this state, with block_statement+ last. The trailing
    // newline puts each state of a stack description on its own line.
    return "1071 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ \n";
  }

  @Override
  public String getLongDescription()
  {
    // Lists the two items of this state, with * marking the parse position, then each token's
    // shift target with that target's own description. This text plays no part in parsing, since
    // only the case methods decide transitions.
    return "1071 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation " +
"block_statement+ \n" +
"  [ block_statement+ = block_statement+ * block_statement ]\n" +
"  [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ * TRBrace ]\n" +
"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
"  TSynchronized =SHIFT=> 292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n" +
"  TEnum =SHIFT=> 3 :  TEnum \n" +
"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
"  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n" +
"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
"  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" +
"  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
"  TVolatile =SHIFT=> 16 :  TVolatile \n" +
"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
"  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" +
"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
"  TRBrace =SHIFT=> 1192 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ TRBrace \n" +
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

  // Printing a state gives the long description, so a logged state shows its items and transitions
  // rather than just its stack symbols.
  @Override
  public String toString()
  {
    return this.getLongDescription();
  }
}
