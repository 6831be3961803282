/*
 * Parser state reached once a class header, a constructor name with its formal parameters, the
 * opening brace of the constructor body and one explicit constructor invocation have been read.
 * Each token handler shifts its token by wrapping it in a Parser.Data1 and building the successor
 * state with this object as its predecessor, so the chain of state objects serves as the parse
 * stack. The shift… methods accept nonterminals reduced after this state and advance the same way.
 * Only the closing-brace handler and the block-statement-list shift forward the saved
 * opening-brace and constructor-body states, because those are the two paths that finish the
 * constructor body. Any other token ends the parse with an error listing the tokens accepted here.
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
 * The first interface exposes the invocation node; the Reduce… interfaces pair with the shift…
 * methods below that carry the same name suffix, so a reduction that lands on this state can ask
 * it for the next state.
 */
class State886 extends State implements
  StatePExplicitConstructorInvocation52,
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
  ReducePAssertStatementLong120,
  ReducePAssertStatementShort119,
  ReducePContinueStatement112,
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
  // The two extra state references are used only by caseTRBrace, shiftLPBlockStatement233 and
  // getStackDescription; every other transition passes just the new symbol and this.
  State886(Parser.Data1 < AConstructorInvocationStm > symbol,
           StateTLBrace54 lBraceState,
           ReducePConstructorBody51 constructorBodyState)
  {
    // The invocation node is stored as given and exposed through
    // getPExplicitConstructorInvocation52.
    this.symbol = symbol;
    this.lBraceState = lBraceState;
    this.constructorBodyState = constructorBodyState;
  }

  // Returns the very Data1 wrapper passed to the constructor, so the node read back is the one
  // this state was built with.
  public Parser.Data1 < AConstructorInvocationStm > getPExplicitConstructorInvocation52()
  {
    return symbol;
  }

  // All token handlers from here down share one shape: wrap the token, then create the successor
  // with this as predecessor so this state stays reachable from the new one.
  public State caseTNew(TNew token)
  {
    return new State197(new Parser.Data1 < TNew > (token), this);
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return new State292(new Parser.Data1 < TSynchronized > (token), this);
  }

  public State caseTEnum(TEnum token)
  {
    return new State3(new Parser.Data1 < TEnum > (token), this);
  }

  public State caseTShort(TShort token)
  {
    return new State124(new Parser.Data1 < TShort > (token), this);
  }

  // The long description shows State299 is the same state reached after an identifier at the start
  // of an ordinary nested block, so statements after the invocation are parsed exactly as inside
  // any block.
  public State caseTIdentifier(TIdentifier token)
  {
    return new State299(new Parser.Data1 < TIdentifier > (token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State216(new Parser.Data1 < TIntegerLiteral > (token), this);
  }

  public State caseTReturn(TReturn token)
  {
    return new State290(new Parser.Data1 < TReturn > (token), this);
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return new State13(new Parser.Data1 < TStrictfp > (token), this);
  }

  public State caseTChar(TChar token)
  {
    return new State119(new Parser.Data1 < TChar > (token), this);
  }

  public State caseTVolatile(TVolatile token)
  {
    return new State16(new Parser.Data1 < TVolatile > (token), this);
  }

  public State caseTSuper(TSuper token)
  {
    return new State198(new Parser.Data1 < TSuper > (token), this);
  }

  public State caseTAt(TAt token)
  {
    return new State166(new Parser.Data1 < TAt > (token), this);
  }

  public State caseTByte(TByte token)
  {
    return new State118(new Parser.Data1 < TByte > (token), this);
  }

  public State caseTThis(TThis token)
  {
    return new State199(new Parser.Data1 < TThis > (token), this);
  }

  // Closing brace directly after the invocation is the 'TLBrace explicit_constructor_invocation *
  // TRBrace' alternative with no block statements. lBraceState and constructorBodyState travel
  // along so State1070 can complete the body. Example: for 'class A { A() { super(); }' the parser
  // sits here after 'super();', and the '}' moves it to State1070.
  public State caseTRBrace(TRBrace token)
  {
    return new State1070(new Parser.Data1 < TRBrace > (token), this, lBraceState, constructorBodyState);
  }

  public State caseTVoid(TVoid token)
  {
    return new State200(new Parser.Data1 < TVoid > (token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State117(new Parser.Data1 < TBoolean > (token), this);
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State208(new Parser.Data1 < TPlusPlus > (token), this);
  }

  public State caseTPrivate(TPrivate token)
  {
    return new State9(new Parser.Data1 < TPrivate > (token), this);
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State202(new Parser.Data1 < TNullLiteral > (token), this);
  }

  public State caseTContinue(TContinue token)
  {
    return new State286(new Parser.Data1 < TContinue > (token), this);
  }

  public State caseTIf(TIf token)
  {
    return new State289(new Parser.Data1 < TIf > (token), this);
  }

  public State caseTComplement(TComplement token)
  {
    return new State129(new Parser.Data1 < TComplement > (token), this);
  }

  public State caseTLParen(TLParen token)
  {
    return new State296(new Parser.Data1 < TLParen > (token), this);
  }

  // Modifier tokens such as static, public or final are accepted because a block statement here
  // may be a declaration that carries modifiers; their states (State12, State11, State4) have
  // descriptions with no prefix, so they are shared across contexts.
  public State caseTStatic(TStatic token)
  {
    return new State12(new Parser.Data1 < TStatic > (token), this);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State213(new Parser.Data1 < TFloatingPointLiteral > (token), this);
  }

  public State caseTThrow(TThrow token)
  {
    return new State293(new Parser.Data1 < TThrow > (token), this);
  }

  public State caseTPublic(TPublic token)
  {
    return new State11(new Parser.Data1 < TPublic > (token), this);
  }

  public State caseTFor(TFor token)
  {
    return new State288(new Parser.Data1 < TFor > (token), this);
  }

  // A nested brace opens an inner block (State127), not a second constructor body; the outer brace
  // stays reachable through lBraceState.
  public State caseTLBrace(TLBrace token)
  {
    return new State127(new Parser.Data1 < TLBrace > (token), this);
  }

  // '//#ifdef' is a token of this language, so a conditional section may follow the invocation;
  // its condition arrives later as a TIfdef and PIfdefExp pair through shiftPIfdefCondition28.
  public State caseTIfdef(TIfdef token)
  {
    return new State19(new Parser.Data1 < TIfdef > (token), this);
  }

  public State caseTBreak(TBreak token)
  {
    return new State285(new Parser.Data1 < TBreak > (token), this);
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State209(new Parser.Data1 < TMinusMinus > (token), this);
  }

  public State caseTDouble(TDouble token)
  {
    return new State120(new Parser.Data1 < TDouble > (token), this);
  }

  public State caseTFloat(TFloat token)
  {
    return new State121(new Parser.Data1 < TFloat > (token), this);
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State201(new Parser.Data1 < TBooleanLiteral > (token), this);
  }

  public State caseTLong(TLong token)
  {
    return new State123(new Parser.Data1 < TLong > (token), this);
  }

  public State caseTInt(TInt token)
  {
    return new State122(new Parser.Data1 < TInt > (token), this);
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return new State298(new Parser.Data1 < TSemicolon > (token), this);
  }

  public State caseTTransient(TTransient token)
  {
    return new State15(new Parser.Data1 < TTransient > (token), this);
  }

  public State caseTSwitch(TSwitch token)
  {
    return new State291(new Parser.Data1 < TSwitch > (token), this);
  }

  public State caseTLlBracket(TLlBracket token)
  {
    return new State212(new Parser.Data1 < TLlBracket > (token), this);
  }

  public State caseTAbstract(TAbstract token)
  {
    return new State1(new Parser.Data1 < TAbstract > (token), this);
  }

  public State caseTTry(TTry token)
  {
    return new State294(new Parser.Data1 < TTry > (token), this);
  }

  public State caseTDo(TDo token)
  {
    return new State287(new Parser.Data1 < TDo > (token), this);
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State215(new Parser.Data1 < TStringLiteral > (token), this);
  }

  public State caseTProtected(TProtected token)
  {
    return new State10(new Parser.Data1 < TProtected > (token), this);
  }

  public State caseTWhile(TWhile token)
  {
    return new State295(new Parser.Data1 < TWhile > (token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State214(new Parser.Data1 < TCharacterLiteral > (token), this);
  }

  public State caseTNative(TNative token)
  {
    return new State7(new Parser.Data1 < TNative > (token), this);
  }

  public State caseTFinal(TFinal token)
  {
    return new State4(new Parser.Data1 < TFinal > (token), this);
  }

  public State caseTAssert(TAssert token)
  {
    return new State284(new Parser.Data1 < TAssert > (token), this);
  }

  public State caseTClazz(TClazz token)
  {
    return new State2(new Parser.Data1 < TClazz > (token), this);
  }

  // Runs for any token without its own case method. The message lists the accepted tokens in the
  // same order as the case methods above, so adding or removing a case means updating this text,
  // LOOKAHEAD and getLongDescription together. For example a ')' here yields "Unexpected token )
  // expecting: 'new', ...", and the exception carries the offending token itself.
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: 'new', 'synchronized', 'enum', 'short', identifier, integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'").toString());
  }

  // Shift methods from here down run when a nonterminal reduced after this state is handed back
  // here; each builds the state that follows that nonterminal in this context, again with this as
  // predecessor.
  public State shiftPPrimitiveType4(Parser.Data1 < PType > node)
  {
    return new State301(node, this);
  }

  public State shiftPIfdefStatement91(Parser.Data1 < AIfdefStm > node)
  {
    return new State317(node, this);
  }

  public State shiftPModifier22(Parser.Data1 < PModifier > node)
  {
    return new State30(node, this);
  }

  public State shiftPSynchronizedStatement115(Parser.Data2 < PExp , ABlock > node)
  {
    return new State327(node, this);
  }

  public State shiftPXml124(Parser.Data1 < AXmlPrimary > node)
  {
    return new State223(node, this);
  }

  // A single block statement goes to State307, while a whole list of them arrives through
  // shiftLPBlockStatement233 and goes to a different state that can finish the constructor body.
  public State shiftPBlockStatement76(Parser.Data1 < List < ? extends PStm >> node)
  {
    return new State307(node, this);
  }

  public State shiftPClassDecl23(Parser.Data1 < AClassTypeDecl > node)
  {
    return new State303(node, this);
  }

  public State shiftPForStatement101(Parser.Data1 < AForStm > node)
  {
    return new State321(node, this);
  }

  public State shiftPNormalAnnotation212(Parser.Data1 < AAnnotation > node)
  {
    return new State37(node, this);
  }

  public State shiftPEmptyStatement83(Parser.Data1 < AEmptyStm > node)
  {
    return new State311(node, this);
  }

  public State shiftPReferenceType5(Parser.Data1 < PType > node)
  {
    return new State133(node, this);
  }

  // The ifdef condition comes back as a pair: the TIfdef token and its parsed PIfdefExp, both kept
  // in one Data2 for State304.
  public State shiftPIfdefCondition28(Parser.Data2 < TIfdef, PIfdefExp > node)
  {
    return new State304(node, this);
  }

  public State shiftPExpressionStatement86(Parser.Data1 < AExpStm > node)
  {
    return new State313(node, this);
  }

  public State shiftPSingleElementAnnotation214(Parser.Data1 < AAnnotation > node)
  {
    return new State39(node, this);
  }

  public State shiftPBreakStatement111(Parser.Data1 < ABreakStm > node)
  {
    return new State323(node, this);
  }

  public State shiftPPostIncrementExp143(Parser.Data1 < APostExp > node)
  {
    return new State335(node, this);
  }

  public State shiftPDoStatement100(Parser.Data1 < ADoStm > node)
  {
    return new State320(node, this);
  }

  public State shiftPPreIncrementExp147(Parser.Data1 < APreExp > node)
  {
    return new State337(node, this);
  }

  public State shiftPUnrelatedType6(Parser.Data1 < PType > node)
  {
    return new State134(node, this);
  }

  public State shiftPTryStatement116(Parser.Data1 < ATryStm > node)
  {
    return new State328(node, this);
  }

  public State shiftPBlock75(Parser.Data1 < ABlock > node)
  {
    return new State306(node, this);
  }

  // Literals and the other primary forms below lead to expression states, since an expression
  // statement may follow the invocation.
  public State shiftPLiteral2(Parser.Data1 < PLiteral > node)
  {
    return new State218(node, this);
  }

  public State shiftPLocalDeclStm77(Parser.Data1 < List < ? extends ALocalDeclStm >> node)
  {
    return new State308(node, this);
  }

  public State shiftPPostDecrementExp144(Parser.Data1 < APostExp > node)
  {
    return new State336(node, this);
  }

  public State shiftPNewClassExp133(Parser.Data1 < ANewPrimary > node)
  {
    return new State332(node, this);
  }

  public State shiftPReturnStatement113(Parser.Data1 < AReturnStm > node)
  {
    return new State325(node, this);
  }

  public State shiftPClassOrInterfaceType8(Parser.Data1 < List < ? extends AGenericIdentifier >> node)
  {
    return new State135(node, this);
  }

  public State shiftPMarkerAnnotation213(Parser.Data1 < AAnnotation > node)
  {
    return new State38(node, this);
  }

  public State shiftPThrowStatement114(Parser.Data1 < AThrowStm > node)
  {
    return new State326(node, this);
  }

  public State shiftPPreDecrementExp148(Parser.Data1 < APreExp > node)
  {
    return new State338(node, this);
  }

  public State shiftPAssertStatementLong120(Parser.Data1 < AAssertStm > node)
  {
    return new State330(node, this);
  }

  public State shiftPAssertStatementShort119(Parser.Data1 < AAssertStm > node)
  {
    return new State329(node, this);
  }

  public State shiftPContinueStatement112(Parser.Data1 < AContinueStm > node)
  {
    return new State324(node, this);
  }

  public State shiftPLabeledStatement84(Parser.Data1 < ALabelStm > node)
  {
    return new State312(node, this);
  }

  // Names arrive in three shapes that lead to different states: a qualified name (State48), a name
  // (State302) and a simple name (State47), because the tokens that may follow differ.
  public State shiftPQualifiedName12(Parser.Data1 < List < ? extends TIdentifier >> node)
  {
    return new State48(node, this);
  }

  public State shiftPPrimary122(Parser.Data1 < PPrimary > node)
  {
    return new State331(node, this);
  }

  public State shiftPAssignment179(Parser.Data1 < AAssignExp > node)
  {
    return new State339(node, this);
  }

  public State shiftPClassOrInterfaceName9(Parser.Data2 < List < ? extends AGenericIdentifier > , AName > node)
  {
    return new State136(node, this);
  }

  public State shiftPAnnotation211(Parser.Data1 < AAnnotation > node)
  {
    return new State36(node, this);
  }

  public State shiftPFieldAccess138(Parser.Data1 < AFieldAccessPrimary > node)
  {
    return new State226(node, this);
  }

  public State shiftPEnhancedForStatement105(Parser.Data1 < AEnhancedForStm > node)
  {
    return new State322(node, this);
  }

  // Block statements after the invocation form the 'block_statement+ TRBrace' alternative, so like
  // caseTRBrace this forwards lBraceState and constructorBodyState. Example: in 'A() { super(); x
  // = 1; }' the statement 'x = 1;' is reduced to a list and arrives here.
  public State shiftLPBlockStatement233(Parser.Data1 < List < ? extends PStm >> node)
  {
    return new State1071(node, this, lBraceState, constructorBodyState);
  }

  public State shiftPWhileStatement98(Parser.Data1 < AWhileStm > node)
  {
    return new State319(node, this);
  }

  public State shiftPIfThenStatement88(Parser.Data1 < AIfStm > node)
  {
    return new State315(node, this);
  }

  public State shiftPEnumDecl59(Parser.Data1 < AEnumTypeDecl > node)
  {
    return new State305(node, this);
  }

  public State shiftPIfThenElseStatement89(Parser.Data1 < AIfStm > node)
  {
    return new State316(node, this);
  }

  // A list of modifiers goes to State341, separate from the single-modifier shift, because a list
  // can be followed by a type while one modifier may still be extended.
  public State shiftLPModifier237(Parser.Data1 < List < ? extends PModifier >> node)
  {
    return new State341(node, this);
  }

  public State shiftPNewArrayExp135(Parser.Data1 < ANewArrayPrimary > node)
  {
    return new State225(node, this);
  }

  public State shiftPPostfixExp141(Parser.Data1 < PExp > node)
  {
    return new State334(node, this);
  }

  public State shiftPMethodInvocation139(Parser.Data1 < AMethodInvocationPrimary > node)
  {
    return new State333(node, this);
  }

  public State shiftPSwitchStatement94(Parser.Data1 < ASwitchStm > node)
  {
    return new State318(node, this);
  }

  public State shiftPStatementExp87(Parser.Data1 < PExp > node)
  {
    return new State314(node, this);
  }

  public State shiftPArrayAccess140(Parser.Data1 < AArrayAccessPrimary > node)
  {
    return new State228(node, this);
  }

  // Types also split by kind: general type, primitive, reference and unrelated type each lead to
  // their own state, as the shift methods above show.
  public State shiftPType3(Parser.Data1 < PType > node)
  {
    return new State300(node, this);
  }

  public State shiftPName10(Parser.Data1 < List < ? extends TIdentifier >> node)
  {
    return new State302(node, this);
  }

  // Statements come back either as a full statement (State309) or as a statement without a
  // trailing substatement (State310).
  public State shiftPStm80(Parser.Data1 < PStm > node)
  {
    return new State309(node, this);
  }

  public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1 < PStm > node)
  {
    return new State310(node, this);
  }

  public State shiftPPrimaryNoNewArray123(Parser.Data1 < PPrimary > node)
  {
    return new State222(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1 < TIdentifier > node)
  {
    return new State47(node, this);
  }

  // Returns the one static token set shared by every State886 object rather than building a set
  // per call.
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Token set packed into two longs; it holds no instance data, so one copy serves all objects of
  // this class.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    5620492334958379007L, 4437628929901088L
  });
  // The explicit constructor invocation node reduced just before this state was created.
  final Parser.Data1 < AConstructorInvocationStm > symbol;
  // The state built for the constructor body's opening brace, several frames below this one;
  // getStackDescription jumps straight to it.
  final StateTLBrace54 lBraceState;
  // Receiver of the finished constructor_body; this class never calls it and only passes it on to
  // State1070 and State1071.
  final ReducePConstructorBody51 constructorBodyState;

  // Joins this state's one-line description with lBraceState's stack description, so the frames
  // pushed between that brace and this state do not appear in the output.
  public String getStackDescription()
  {
    return (new StringBuilder()).append(getShortDescription()).append(lBraceState.getStackDescription()).toString();
  }

  // Fixed text naming the state number and the symbols read so far, ending in a newline so stacked
  // descriptions print one per line.
  public String getShortDescription()
  {
    return (new StringBuilder()).append("886 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation \n").toString();
  }

  // The two bracketed items are the constructor_body rules in progress here, followed by one SHIFT
  // line per accepted token with its target state and that state's prefix; it must match the case
  // methods above.
  public String getLongDescription()
  {
    return (new StringBuilder()).append("886 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation \n").append("  [ constructor_body = TLBrace explicit_constructor_invocation * block_statement+ TRBrace ]\n").append("  [ constructor_body = TLBrace explicit_constructor_invocation * TRBrace ]\n").append("  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n").append("  TSynchronized =SHIFT=> 292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n").append("  TEnum =SHIFT=> 3 :  TEnum \n").append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n").append("  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n").append("  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n").append("  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n").append("  TStrictfp =SHIFT=> 13 :  TStrictfp \n").append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n").append("  TVolatile =SHIFT=> 16 :  TVolatile \n").append("  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n").append("  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n").append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n").append("  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n").append("  TRBrace =SHIFT=> 1070 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation TRBrace \n").append("  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n").append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n").append("  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n").append("  TPrivate =SHIFT=> 9 :  TPrivate \n").append("  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n").append("  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n").append("  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n").append("  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n").append("  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n").append("  TStatic =SHIFT=> 12 :  TStatic \n").append("  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n").append("  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n").append("  TPublic =SHIFT=> 11 :  TPublic \n").append("  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n").append("  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n").append("  TIfdef =SHIFT=> 19 :  TIfdef \n").append("  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n").append("  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n").append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n").append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n").append("  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n").append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n").append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n").append("  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n").append("  TTransient =SHIFT=> 15 :  TTransient \n").append("  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n").append("  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n").append("  TAbstract =SHIFT=> 1 :  TAbstract \n").append("  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n").append("  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n").append("  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n").append("  TProtected =SHIFT=> 10 :  TProtected \n").append("  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n").append("  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n").append("  TNative =SHIFT=> 7 :  TNative \n").append("  TFinal =SHIFT=> 4 :  TFinal \n").append("  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n").append("  TClazz =SHIFT=> 2 :  TClazz \n").toString();
  }

  // Printing a state, for instance in a log or debugger, shows the full item and shift table
  // rather than just the state number.
  public String toString()
  {
    return getLongDescription();
  }

}
