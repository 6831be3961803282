/*
 * Holds one LR parser state inside a nested brace context, reached once an //#ifdef condition and
 * at least one block statement have been read. From here the parser either grows the statement
 * list or ends the conditional block with //#endif, an //#elif branch or an //#else branch. Each
 * token case wraps the token in a Parser.Data1 and builds the successor state with this state as
 * its predecessor, so the parse stack is a linked chain of state objects. The shift methods for
 * nonterminals are the goto moves taken when a reduction comes back to this state. Only the
 * successors that can finish the ifdef statement also receive stack1 and stack2, and a token with
 * no case raises Parser.ErrorException.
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

// Kernel
//   TClazz TIdentifier TLBrace TLBrace ifdef_condition block_statement+
// Actions
//   ifdef_statement = ifdef_condition block_statement+ * TEndif
//   block_statement+ = block_statement+ * block_statement
//   ifdef_statement = ifdef_condition block_statement+ * elif_statement
//   ifdef_statement = ifdef_condition block_statement+ * (elsecc block_statement*) TEndif
class State587<StackType extends StatePIfdefCondition28 & ReduceLPBlockStatement233> 
  extends State
  implements StateLPBlockStatement233, 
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

  // The block_statement+ list collected so far, between the ifdef condition and the current
  // lookahead. It is handed out unchanged by getLPBlockStatement233, the accessor this state
  // offers through StateLPBlockStatement233.
  final Parser.Data1<List<? extends PStm>> symbol;
  // The state directly beneath the statement list. Its type bound requires it to carry the ifdef
  // condition (StatePIfdefCondition28) and also to accept a reduced block_statement+
  // (ReduceLPBlockStatement233). getStackDescription continues the description chain through this
  // reference.
  final StackType stack1;
  // The state that sits beneath the whole ifdef statement and will receive it once it is reduced.
  // This state never calls it; it only forwards it to the successors for //#endif, elif_statement
  // and the else branch, which are the three ways the statement can end.
  final ReducePIfdefStatement91 stack2;

  // Stores the three references as given, with no checks, so the caller must supply a consistent
  // predecessor chain.
  State587(Parser.Data1<List<? extends PStm>> symbol, StackType stack1, ReducePIfdefStatement91 stack2)
  {
    // The fields are final, so a state never changes after construction; a new list or position
    // always means a new state object.
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  // Returns the same Data1 wrapper held in symbol rather than a copy, so a reducing successor sees
  // exactly the list this state was built with.
  public Parser.Data1<List<? extends PStm>> getLPBlockStatement233() { return symbol; }

  // Starts the else branch in State582, which gets only this state. When the else part is later
  // reduced to elsecc block_statement*, control returns here through
  // shift_elsecc_PBlockStatement227, which is where stack1 and stack2 are finally passed on.
  public State caseTElsecc(TElsecc t) { return new State582(new Parser.Data1<TElsecc>(t), this); }
  // From here on, unless noted, each token case starts an ordinary block statement, annotation,
  // modifier or declaration. Only this state is passed on, so whatever construct grows from the
  // token is reduced later and comes back through one of the goto methods further below.
  public State caseTNew(TNew t) { return new State197<>(new Parser.Data1<TNew>(t), this); }
  public State caseTSynchronized(TSynchronized t) { return new State292<>(new Parser.Data1<TSynchronized>(t), this); }
  public State caseTEnum(TEnum t) { return new State3(new Parser.Data1<TEnum>(t), this); }
  public State caseTShort(TShort t) { return new State124(new Parser.Data1<TShort>(t), this); }
  // An identifier is ambiguous at this point; it may begin a name, a type, a labelled statement or
  // an expression. State299 resolves this with further lookahead.
  public State caseTIdentifier(TIdentifier t) { return new State299<>(new Parser.Data1<TIdentifier>(t), this); }
  // The only token case that forwards stack1 and stack2. //#endif directly completes
  // ifdef_condition block_statement+ TEndif, so State867 needs the condition below the list and
  // the state that takes the finished ifdef statement.
  public State caseTEndif(TEndif t) { return new State867(new Parser.Data1<TEndif>(t), this, stack1, stack2); }
  public State caseTIntegerLiteral(TIntegerLiteral t) { return new State216(new Parser.Data1<TIntegerLiteral>(t), this); }
  public State caseTReturn(TReturn t) { return new State290(new Parser.Data1<TReturn>(t), this); }
  public State caseTStrictfp(TStrictfp t) { return new State13(new Parser.Data1<TStrictfp>(t), this); }
  public State caseTChar(TChar t) { return new State119(new Parser.Data1<TChar>(t), this); }
  public State caseTVolatile(TVolatile t) { return new State16(new Parser.Data1<TVolatile>(t), this); }
  public State caseTSuper(TSuper t) { return new State198<>(new Parser.Data1<TSuper>(t), this); }
  public State caseTAt(TAt t) { return new State166<>(new Parser.Data1<TAt>(t), this); }
  public State caseTByte(TByte t) { return new State118(new Parser.Data1<TByte>(t), this); }
  public State caseTThis(TThis t) { return new State199(new Parser.Data1<TThis>(t), this); }
  public State caseTVoid(TVoid t) { return new State200(new Parser.Data1<TVoid>(t), this); }
  public State caseTBoolean(TBoolean t) { return new State117(new Parser.Data1<TBoolean>(t), this); }
  public State caseTPlusPlus(TPlusPlus t) { return new State208(new Parser.Data1<TPlusPlus>(t), this); }
  public State caseTPrivate(TPrivate t) { return new State9(new Parser.Data1<TPrivate>(t), this); }
  public State caseTNullLiteral(TNullLiteral t) { return new State202(new Parser.Data1<TNullLiteral>(t), this); }
  public State caseTContinue(TContinue t) { return new State286(new Parser.Data1<TContinue>(t), this); }
  public State caseTIf(TIf t) { return new State289<>(new Parser.Data1<TIf>(t), this); }
  public State caseTComplement(TComplement t) { return new State129(new Parser.Data1<TComplement>(t), this); }
  public State caseTLParen(TLParen t) { return new State296(new Parser.Data1<TLParen>(t), this); }
  public State caseTStatic(TStatic t) { return new State12(new Parser.Data1<TStatic>(t), this); }
  // An //#elif gets only this state here; the elif_statement built from it returns through
  // shiftPElifStatement92, which then supplies stack1 and stack2 so the whole ifdef can be
  // reduced.
  public State caseTElif(TElif t) { return new State54(new Parser.Data1<TElif>(t), this); }
  public State caseTFloatingPointLiteral(TFloatingPointLiteral t) { return new State213(new Parser.Data1<TFloatingPointLiteral>(t), this); }
  public State caseTThrow(TThrow t) { return new State293(new Parser.Data1<TThrow>(t), this); }
  public State caseTPublic(TPublic t) { return new State11(new Parser.Data1<TPublic>(t), this); }
  public State caseTFor(TFor t) { return new State288<>(new Parser.Data1<TFor>(t), this); }
  // An opening brace begins a nested block in State127; the finished block returns through
  // shiftPBlock75.
  public State caseTLBrace(TLBrace t) { return new State127(new Parser.Data1<TLBrace>(t), this); }
  // A nested //#ifdef opens a fresh conditional block with this state as its base. Its condition
  // returns via shiftPIfdefCondition28, and the finished inner statement returns via
  // shiftPIfdefStatement91.
  public State caseTIfdef(TIfdef t) { return new State19(new Parser.Data1<TIfdef>(t), this); }
  public State caseTBreak(TBreak t) { return new State285(new Parser.Data1<TBreak>(t), this); }
  public State caseTMinusMinus(TMinusMinus t) { return new State209(new Parser.Data1<TMinusMinus>(t), this); }
  public State caseTDouble(TDouble t) { return new State120(new Parser.Data1<TDouble>(t), this); }
  public State caseTFloat(TFloat t) { return new State121(new Parser.Data1<TFloat>(t), this); }
  public State caseTBooleanLiteral(TBooleanLiteral t) { return new State201(new Parser.Data1<TBooleanLiteral>(t), this); }
  public State caseTLong(TLong t) { return new State123(new Parser.Data1<TLong>(t), this); }
  public State caseTInt(TInt t) { return new State122(new Parser.Data1<TInt>(t), this); }
  public State caseTSemicolon(TSemicolon t) { return new State298(new Parser.Data1<TSemicolon>(t), this); }
  public State caseTTransient(TTransient t) { return new State15(new Parser.Data1<TTransient>(t), this); }
  public State caseTSwitch(TSwitch t) { return new State291(new Parser.Data1<TSwitch>(t), this); }
  public State caseTLlBracket(TLlBracket t) { return new State212(new Parser.Data1<TLlBracket>(t), this); }
  public State caseTAbstract(TAbstract t) { return new State1(new Parser.Data1<TAbstract>(t), this); }
  public State caseTTry(TTry t) { return new State294(new Parser.Data1<TTry>(t), this); }
  public State caseTDo(TDo t) { return new State287(new Parser.Data1<TDo>(t), this); }
  public State caseTStringLiteral(TStringLiteral t) { return new State215(new Parser.Data1<TStringLiteral>(t), this); }
  public State caseTProtected(TProtected t) { return new State10(new Parser.Data1<TProtected>(t), this); }
  public State caseTWhile(TWhile t) { return new State295(new Parser.Data1<TWhile>(t), this); }
  public State caseTCharacterLiteral(TCharacterLiteral t) { return new State214(new Parser.Data1<TCharacterLiteral>(t), this); }
  public State caseTNative(TNative t) { return new State7(new Parser.Data1<TNative>(t), this); }
  public State caseTFinal(TFinal t) { return new State4(new Parser.Data1<TFinal>(t), this); }
  public State caseTAssert(TAssert t) { return new State284<>(new Parser.Data1<TAssert>(t), this); }
  // A class token starts a local class declaration, which returns through shiftPClassDecl23.
  public State caseTClazz(TClazz t) { return new State2(new Parser.Data1<TClazz>(t), this); }
  // Any token not matched by a case method lands here and stops parsing with
  // Parser.ErrorException. The message is a fixed string whose entries follow the order of the
  // case methods above; it does not change on its own if a case is added or removed.
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', '//#elif', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'");
  }
  // From here on come the goto moves, each taken after a reduction exposes this state. The reduced
  // symbol is passed on with this state as predecessor, following the Reduce interfaces listed for
  // the class.
  public State shiftPPrimitiveType4(Parser.Data1<PType> symbol) { return new State301<>(symbol, this); }
  // Because this class implements ReducePIfdefStatement91, it can itself act as stack2 for a
  // nested //#ifdef begun here. The completed inner statement then arrives in this method and
  // continues in State317 as one more statement.
  public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> symbol) { return new State317(symbol, this); }
  public State shiftPModifier22(Parser.Data1<PModifier> symbol) { return new State30(symbol, this); }
  public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> symbol) { return new State327(symbol, this); }
  public State shiftPXml124(Parser.Data1<AXmlPrimary> symbol) { return new State223(symbol, this); }
  // The only goto move that forwards stack1, matching the action block_statement+ =
  // block_statement+ * block_statement. For example, with one statement already held in this
  // state's symbol and a second arriving as the argument, State604 gets both lists plus the state
  // beneath them that takes the longer list.
  public State shiftPBlockStatement76(Parser.Data1<List<? extends PStm>> symbol) { return new State604(symbol, this, stack1); }
  public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> symbol) { return new State303(symbol, this); }
  public State shiftPForStatement101(Parser.Data1<AForStm> symbol) { return new State321(symbol, this); }
  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> symbol) { return new State37(symbol, this); }
  public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> symbol) { return new State311(symbol, this); }
  public State shiftPReferenceType5(Parser.Data1<PType> symbol) { return new State133(symbol, this); }
  // A nested ifdef condition reduced here continues in State304, after which the inner block's
  // statements are collected.
  public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> symbol) { return new State304(symbol, this); }
  public State shiftPExpressionStatement86(Parser.Data1<AExpStm> symbol) { return new State313(symbol, this); }
  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> symbol) { return new State39(symbol, this); }
  // The reduced //#elif condition continues in State584, which parses that branch's statements
  // before the elif_statement comes back to shiftPElifStatement92.
  public State shiftPElifCondition29(Parser.Data2<TElif, PIfdefExp> symbol) { return new State584(symbol, this); }
  public State shiftPBreakStatement111(Parser.Data1<ABreakStm> symbol) { return new State323(symbol, this); }
  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> symbol) { return new State335<>(symbol, this); }
  public State shiftPDoStatement100(Parser.Data1<ADoStm> symbol) { return new State320(symbol, this); }
  public State shiftPPreIncrementExp147(Parser.Data1<APreExp> symbol) { return new State337(symbol, this); }
  public State shiftPUnrelatedType6(Parser.Data1<PType> symbol) { return new State134(symbol, this); }
  public State shiftPTryStatement116(Parser.Data1<ATryStm> symbol) { return new State328(symbol, this); }
  public State shiftPBlock75(Parser.Data1<ABlock> symbol) { return new State306(symbol, this); }
  public State shiftPLiteral2(Parser.Data1<PLiteral> symbol) { return new State218(symbol, this); }
  // Local declarations reduce to a list because one declaration statement can introduce several
  // variables, so the symbol here is a list rather than a single node.
  public State shiftPLocalDeclStm77(Parser.Data1<List<? extends ALocalDeclStm>> symbol) { return new State308(symbol, this); }
  public State shiftPPostDecrementExp144(Parser.Data1<APostExp> symbol) { return new State336<>(symbol, this); }
  public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> symbol) { return new State332<>(symbol, this); }
  public State shiftPReturnStatement113(Parser.Data1<AReturnStm> symbol) { return new State325(symbol, this); }
  // Class or interface types are carried as lists of generic identifiers, one per qualified
  // segment, before they are turned into a type.
  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> symbol) { return new State135(symbol, this); }
  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> symbol) { return new State38(symbol, this); }
  public State shiftPThrowStatement114(Parser.Data1<AThrowStm> symbol) { return new State326(symbol, this); }
  public State shiftPPreDecrementExp148(Parser.Data1<APreExp> symbol) { return new State338(symbol, this); }
  // Reached after the else part (elsecc block_statement*) is reduced. State869 gets stack1 and
  // stack2 because //#endif after the else branch finishes the ifdef statement.
  public State shift_elsecc_PBlockStatement227(Parser.Data1<List<? extends PStm>> symbol) { return new State869(symbol, this, stack1, stack2); }
  public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> symbol) { return new State330(symbol, this); }
  public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> symbol) { return new State329(symbol, this); }
  public State shiftPContinueStatement112(Parser.Data1<AContinueStm> symbol) { return new State324(symbol, this); }
  // An elif_statement that is reduced here ends the ifdef without a separate //#endif at this
  // level, so State868 gets stack1 and stack2 to reduce ifdef_condition block_statement+
  // elif_statement.
  public State shiftPElifStatement92(Parser.Data1<AIfdefStm> symbol) { return new State868(symbol, this, stack1, stack2); }
  public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> symbol) { return new State312(symbol, this); }
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> symbol) { return new State48(symbol, this); }
  public State shiftPPrimary122(Parser.Data1<PPrimary> symbol) { return new State331<>(symbol, this); }
  public State shiftPAssignment179(Parser.Data1<AAssignExp> symbol) { return new State339(symbol, this); }
  // The symbol pairs the type-argument list with the plain name, so the successor can treat the
  // text either as a type or as an expression name.
  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol) { return new State136<>(symbol, this); }
  public State shiftPAnnotation211(Parser.Data1<AAnnotation> symbol) { return new State36(symbol, this); }
  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> symbol) { return new State226(symbol, this); }
  public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> symbol) { return new State322(symbol, this); }
  public State shiftPWhileStatement98(Parser.Data1<AWhileStm> symbol) { return new State319(symbol, this); }
  public State shiftPIfThenStatement88(Parser.Data1<AIfStm> symbol) { return new State315(symbol, this); }
  public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> symbol) { return new State305(symbol, this); }
  public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> symbol) { return new State316(symbol, this); }
  // A run of modifiers reduces to a list before the declaration it belongs to is known; State341
  // decides between a local declaration and a class or enum declaration.
  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> symbol) { return new State341<>(symbol, this); }
  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> symbol) { return new State225(symbol, this); }
  public State shiftPPostfixExp141(Parser.Data1<PExp> symbol) { return new State334<>(symbol, this); }
  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> symbol) { return new State333<>(symbol, this); }
  public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> symbol) { return new State318(symbol, this); }
  public State shiftPStatementExp87(Parser.Data1<PExp> symbol) { return new State314(symbol, this); }
  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> symbol) { return new State228(symbol, this); }
  public State shiftPType3(Parser.Data1<PType> symbol) { return new State300(symbol, this); }
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> symbol) { return new State302<>(symbol, this); }
  // A complete statement reduced here continues in State309 and is later wrapped into the
  // block_statement list through shiftPBlockStatement76.
  public State shiftPStm80(Parser.Data1<PStm> symbol) { return new State309(symbol, this); }
  public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> symbol) { return new State310(symbol, this); }
  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> symbol) { return new State222<>(symbol, this); }
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> symbol) { return new State47(symbol, this); }
  // Returns one static set that is built once per class and shared by every instance of this
  // state.
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  // A bit set of token kinds stored as two long words; the numbers are not meant to be read by
  // hand.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5044031582654955519L, 35962826321494560L });
  // Builds the stack text from this state's one-line kernel followed by stack1's description,
  // recursing down the chain. It steps from the list directly to the condition state, and stack2
  // is never visited.
  public String getStackDescription() { return getShortDescription() + stack1.getStackDescription(); }
  // Holds the same first line as getLongDescription, so the two must be kept in step.
  public String getShortDescription() {
    return "587 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition block_statement+ \n";
  }
  // Lists the kernel, the items with the dot position and one SHIFT line for each token case. The
  // goto moves for nonterminals and the error case do not appear here.
  public String getLongDescription() {
    return "587 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition block_statement+ \n"
        + "  [ ifdef_statement = ifdef_condition block_statement+ * TEndif ]\n"
        + "  [ block_statement+ = block_statement+ * block_statement ]\n"
        + "  [ ifdef_statement = ifdef_condition block_statement+ * elif_statement ]\n"
        + "  [ ifdef_statement = ifdef_condition block_statement+ * (elsecc block_statement*) TEndif ]\n"
        + "  TElsecc =SHIFT=> 582 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition TElsecc \n"
        + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
        + "  TSynchronized =SHIFT=> 292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n"
        + "  TEnum =SHIFT=> 3 :  TEnum \n"
        + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
        + "  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
        + "  TEndif =SHIFT=> 867 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition block_statement+ TEndif \n"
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
        + "  TElif =SHIFT=> 54 :  ifdef_condition TElif \n"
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
        + "  TClazz =SHIFT=> 2 :  TClazz \n";
  }
  // Gives the full long description when debugging, so printing a state shows its items and token
  // transitions rather than an object identity.
  public String toString() { return getLongDescription(); }
}
