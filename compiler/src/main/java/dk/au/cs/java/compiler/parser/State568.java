/*
 * Implements one state of a generated LR parser: the state reached after an if keyword and its
 * condition, where the then-branch statement comes next. Each caseT method shifts one token by
 * wrapping it in Data1 and building the successor state with this state as its predecessor, so the
 * parse stack is a chain of linked state objects. When a reduction produces a nonterminal on top
 * of this state, the matching shiftP method supplies the goto successor. The condition, the
 * predecessor and the state below it are held in final fields so a later if-then or if-then-else
 * reduction can reach them. A token with no caseT method here raises ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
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
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

//TClazz TIdentifier TLBrace TLBrace TIf condition
/* package */ 
class State568<V2 extends ReducePIfThenStatement88 & ReducePIfThenElseStatement89> extends State 
  implements StatePCondition121, 
             ReducePPrimitiveType4, 
             ReducePIfdefStatement91, 
             ReducePIfThenElseStatementNoShortIf90, 
             ReducePSynchronizedStatement115, 
             ReducePXml124, 
             ReducePForStatement101, 
             ReducePEmptyStatement83, 
             ReducePIfdefCondition28, 
             ReducePExpressionStatement86, 
             ReducePBreakStatement111, 
             ReducePPostIncrementExp143, 
             ReducePDoStatement100, 
             ReducePPreIncrementExp147, 
             ReducePTryStatement116, 
             ReducePBlock75, 
             ReducePLiteral2, 
             ReducePPostDecrementExp144, 
             ReducePNewClassExp133, 
             ReducePReturnStatement113, 
             ReducePLabeledStatementNoShortIf85, 
             ReducePThrowStatement114, 
             ReducePPreDecrementExp148, 
             ReducePAssertStatementLong120, 
             ReducePWhileStatementNoShortIf99, 
             ReducePAssertStatementShort119, 
             ReducePContinueStatement112, 
             ReducePLabeledStatement84, 
             ReducePStatementNoShortIf81, 
             ReducePQualifiedName12, 
             ReducePPrimary122, 
             ReducePAssignment179, 
             ReducePFieldAccess138, 
             ReducePEnhancedForStatement105, 
             ReducePWhileStatement98, 
             ReducePIfThenStatement88, 
             ReducePIfdefStatementNoShortIf93, 
             ReducePIfThenElseStatement89, 
             ReducePNewArrayExp135, 
             ReducePPostfixExp141, 
             ReducePForStatementNoShortIf102, 
             ReducePMethodInvocation139, 
             ReducePSwitchStatement94, 
             ReducePStatementExp87, 
             ReducePArrayAccess140, 
             ReducePEnhancedForStatementNoShortIf106, 
             ReducePName10, 
             ReducePStm80, 
             ReducePStatementWithoutTrailingSubstatement82, 
             ReducePPrimaryNoNewArray123, 
             ReducePSimpleName11 {
  // Parsed condition expression, returned unchanged by getPCondition121, the goto accessor for the
  // condition nonterminal.
  final Parser.Data1<PExp> symbol;
  // Predecessor on the parse stack. getStackDescription walks through it, and it is forwarded to
  // State834 and State835 when a then-branch statement is shifted.
  final StateTIf22 stack1;
  // State below stack1. Its type V2 must accept both an if-then and an if-then-else reduction,
  // because at this point the parser cannot yet tell which of the two rules will complete.
  final V2 stack2;
  
  // Stores the three links without checks. A null stack1 would make getStackDescription throw
  // NullPointerException.
  State568(Parser.Data1<PExp> symbol, StateTIf22 stack1, V2 stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }
            
  
  //GOTO for PTree : condition -> PExp
  public Data1<PExp> getPCondition121() {
    // Gives reductions that consume the condition access to it. The stored Data1 object itself is
    // returned, so the caller sees the same wrapper that was passed to the constructor.
    return symbol;
  }

  // Shift: the token goes into a fresh Data1, and the successor receives this state as its
  // predecessor. Like every caseT method here, it returns a new state and leaves this one
  // unchanged, so this object stays valid beneath its successor.
  public State caseTNew(TNew token) {
    // The successor is parameterised with this state's exact type, State568 with V2, rather than
    // the plain State type.
    return new State197<State568<V2>>(new Data1<TNew>(token), this);
  }

  public State caseTSynchronized(TSynchronized token) {
    return new State564(new Data1<TSynchronized>(token), this);
  }

  public State caseTShort(TShort token) {
    return new State124(new Data1<TShort>(token), this);
  }

  // An identifier can start several of the forms accepted here, among them labeled statements,
  // names and expression statements. Its target, 833, is described with this if context, unlike
  // the literal targets that are shared with annotation contexts.
  public State caseTIdentifier(TIdentifier token) {
    return new State833<State568<V2>>(new Data1<TIdentifier>(token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return new State216(new Data1<TIntegerLiteral>(token), this);
  }

  public State caseTReturn(TReturn token) {
    return new State290(new Data1<TReturn>(token), this);
  }

  public State caseTChar(TChar token) {
    return new State119(new Data1<TChar>(token), this);
  }

  public State caseTSuper(TSuper token) {
    return new State198<State568<V2>>(new Data1<TSuper>(token), this);
  }

  public State caseTByte(TByte token) {
    return new State118(new Data1<TByte>(token), this);
  }

  public State caseTThis(TThis token) {
    return new State199(new Data1<TThis>(token), this);
  }

  public State caseTVoid(TVoid token) {
    return new State200(new Data1<TVoid>(token), this);
  }

  public State caseTBoolean(TBoolean token) {
    return new State117(new Data1<TBoolean>(token), this);
  }

  // A prefix ++ here starts a pre-increment expression, which later comes back through
  // shiftPPreIncrementExp147. A prefix -- comes back in the same way through
  // shiftPPreDecrementExp148.
  public State caseTPlusPlus(TPlusPlus token) {
    return new State208(new Data1<TPlusPlus>(token), this);
  }

  public State caseTNullLiteral(TNullLiteral token) {
    return new State202(new Data1<TNullLiteral>(token), this);
  }

  public State caseTContinue(TContinue token) {
    return new State286(new Data1<TContinue>(token), this);
  }

  // A nested if as the then-branch goes to state 831, whose description keeps the outer if
  // context. The dangling-else choice is then settled through the NoShortIf nonterminals.
  public State caseTIf(TIf token) {
    return new State831<State568<V2>>(new Data1<TIf>(token), this);
  }

  public State caseTLParen(TLParen token) {
    return new State296(new Data1<TLParen>(token), this);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return new State213(new Data1<TFloatingPointLiteral>(token), this);
  }

  public State caseTThrow(TThrow token) {
    return new State293(new Data1<TThrow>(token), this);
  }

  public State caseTFor(TFor token) {
    return new State830<State568<V2>>(new Data1<TFor>(token), this);
  }

  // An opening brace starts a block, which returns here through shiftPBlock75 once it has been
  // reduced.
  public State caseTLBrace(TLBrace token) {
    return new State127(new Data1<TLBrace>(token), this);
  }

  // State19's description is just TIfdef, with no surrounding context. This shift therefore enters
  // a state that is not tied to the if.
  public State caseTIfdef(TIfdef token) {
    return new State19(new Data1<TIfdef>(token), this);
  }

  public State caseTBreak(TBreak token) {
    return new State285(new Data1<TBreak>(token), this);
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return new State209(new Data1<TMinusMinus>(token), this);
  }

  public State caseTDouble(TDouble token) {
    return new State120(new Data1<TDouble>(token), this);
  }

  public State caseTFloat(TFloat token) {
    return new State121(new Data1<TFloat>(token), this);
  }

  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return new State201(new Data1<TBooleanLiteral>(token), this);
  }

  public State caseTLong(TLong token) {
    return new State123(new Data1<TLong>(token), this);
  }

  public State caseTInt(TInt token) {
    return new State122(new Data1<TInt>(token), this);
  }

  // A lone semicolon is the empty statement, which returns through shiftPEmptyStatement83.
  public State caseTSemicolon(TSemicolon token) {
    return new State298(new Data1<TSemicolon>(token), this);
  }

  public State caseTSwitch(TSwitch token) {
    return new State291(new Data1<TSwitch>(token), this);
  }

  public State caseTLlBracket(TLlBracket token) {
    return new State212(new Data1<TLlBracket>(token), this);
  }

  public State caseTTry(TTry token) {
    return new State294(new Data1<TTry>(token), this);
  }

  public State caseTDo(TDo token) {
    return new State287(new Data1<TDo>(token), this);
  }

  public State caseTStringLiteral(TStringLiteral token) {
    return new State215(new Data1<TStringLiteral>(token), this);
  }

  public State caseTWhile(TWhile token) {
    return new State832<State568<V2>>(new Data1<TWhile>(token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return new State214(new Data1<TCharacterLiteral>(token), this);
  }

  public State caseTAssert(TAssert token) {
    return new State284<State568<V2>>(new Data1<TAssert>(token), this);
  }

  public State defaultToken(Token token) {
    // Reached for any token without a caseT override here, including else, which cannot follow the
    // condition directly. The message spells out the accepted tokens, so it has to change whenever
    // a caseT method is added or removed.
    throw new ErrorException(token, "Unexpected token "+ token.getText()+" expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
  }

  // Goto transitions: after a reduction returns to this state, the produced nonterminal is passed
  // to the matching shiftP method. That method pushes the successor with this state below it, and
  // each one takes the semantic value in the Data wrapper its rule uses.
  public State shiftPPrimitiveType4(Data1<PType> node) {
    return new State219(node, this);
  }

  public State shiftPIfdefStatement91(Data1<AIfdefStm> node) {
    return new State839<State568<V2>>(node, this);
  }

  // The NoShortIf variants of if, labeled, while, for and enhanced-for statements lead to states
  // separate from their plain counterparts, for example 838 here versus 316 for the plain
  // if-then-else. Only a then-branch that does not end in an else-less if may be followed by else.
  public State shiftPIfThenElseStatementNoShortIf90(Data1<AIfStm> node) {
    return new State838(node, this);
  }

  // A synchronized statement carries two values, the lock expression and its block, hence Data2.
  public State shiftPSynchronizedStatement115(Data2<PExp, ABlock> node) {
    return new State327(node, this);
  }

  public State shiftPXml124(Data1<AXmlPrimary> node) {
    return new State223(node, this);
  }

  public State shiftPForStatement101(Data1<AForStm> node) {
    return new State321(node, this);
  }

  public State shiftPEmptyStatement83(Data1<AEmptyStm> node) {
    return new State311(node, this);
  }

  // An ifdef condition carries both the directive token and its parsed PIfdefExp in one Data2.
  public State shiftPIfdefCondition28(Data2<TIfdef, PIfdefExp> node) {
    return new State304(node, this);
  }

  public State shiftPExpressionStatement86(Data1<AExpStm> node) {
    return new State313(node, this);
  }

  public State shiftPBreakStatement111(Data1<ABreakStm> node) {
    return new State323(node, this);
  }

  public State shiftPPostIncrementExp143(Data1<APostExp> node) {
    return new State335<State568<V2>>(node, this);
  }

  public State shiftPDoStatement100(Data1<ADoStm> node) {
    return new State320(node, this);
  }

  public State shiftPPreIncrementExp147(Data1<APreExp> node) {
    return new State337(node, this);
  }

  public State shiftPTryStatement116(Data1<ATryStm> node) {
    return new State328(node, this);
  }

  public State shiftPBlock75(Data1<ABlock> node) {
    return new State306(node, this);
  }

  public State shiftPLiteral2(Data1<PLiteral> node) {
    return new State218(node, this);
  }

  public State shiftPPostDecrementExp144(Data1<APostExp> node) {
    return new State336<State568<V2>>(node, this);
  }

  public State shiftPNewClassExp133(Data1<ANewPrimary> node) {
    return new State332<State568<V2>>(node, this);
  }

  public State shiftPReturnStatement113(Data1<AReturnStm> node) {
    return new State325(node, this);
  }

  public State shiftPLabeledStatementNoShortIf85(Data1<ALabelStm> node) {
    return new State837(node, this);
  }

  public State shiftPThrowStatement114(Data1<AThrowStm> node) {
    return new State326(node, this);
  }

  public State shiftPPreDecrementExp148(Data1<APreExp> node) {
    return new State338(node, this);
  }

  public State shiftPAssertStatementLong120(Data1<AAssertStm> node) {
    return new State330(node, this);
  }

  public State shiftPWhileStatementNoShortIf99(Data1<AWhileStm> node) {
    return new State841(node, this);
  }

  public State shiftPAssertStatementShort119(Data1<AAssertStm> node) {
    return new State329(node, this);
  }

  public State shiftPContinueStatement112(Data1<AContinueStm> node) {
    return new State324(node, this);
  }

  public State shiftPLabeledStatement84(Data1<ALabelStm> node) {
    return new State312(node, this);
  }

  public State shiftPStatementNoShortIf81(Data1<PStm> node) {
    // A then-branch of the no-short-if kind selects the if-then-else path. State835 receives the
    // then-branch, this state and the two lower states, so it can build the full statement once
    // else and the else-branch follow. The cast of stack2 cannot fail at run time, because V2 is
    // bounded by ReducePIfThenElseStatement89.
    return new State835(node, this, stack1, (ReducePIfThenElseStatement89) stack2);
  }

  public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
    return new State48(node, this);
  }

  public State shiftPPrimary122(Data1<PPrimary> node) {
    return new State331<State568<V2>>(node, this);
  }

  public State shiftPAssignment179(Data1<AAssignExp> node) {
    return new State339(node, this);
  }

  public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node) {
    return new State226(node, this);
  }

  public State shiftPEnhancedForStatement105(Data1<AEnhancedForStm> node) {
    return new State322(node, this);
  }

  public State shiftPWhileStatement98(Data1<AWhileStm> node) {
    return new State319(node, this);
  }

  public State shiftPIfThenStatement88(Data1<AIfStm> node) {
    return new State315(node, this);
  }

  public State shiftPIfdefStatementNoShortIf93(Data1<AIfdefStm> node) {
    return new State840(node, this);
  }

  public State shiftPIfThenElseStatement89(Data1<AIfStm> node) {
    return new State316(node, this);
  }

  public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node) {
    return new State225(node, this);
  }

  public State shiftPPostfixExp141(Data1<PExp> node) {
    return new State334<State568<V2>>(node, this);
  }

  public State shiftPForStatementNoShortIf102(Data1<AForStm> node) {
    return new State842(node, this);
  }

  public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node) {
    return new State333<State568<V2>>(node, this);
  }

  public State shiftPSwitchStatement94(Data1<ASwitchStm> node) {
    return new State318(node, this);
  }

  // Expression statements arrive in two steps. First the bare expression comes in as
  // PStatementExp87 and goes to State314; later the completed statement comes in as
  // PExpressionStatement86 and goes to State313.
  public State shiftPStatementExp87(Data1<PExp> node) {
    return new State314(node, this);
  }

  public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node) {
    return new State228(node, this);
  }

  public State shiftPEnhancedForStatementNoShortIf106(Data1<AEnhancedForStm> node) {
    return new State843(node, this);
  }

  public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
    return new State436<State568<V2>>(node, this);
  }

  public State shiftPStm80(Data1<PStm> node) {
    // A general statement as the then-branch fits only the if-then rule, so State834 gets stack2
    // with its full type V2 and no cast. The choice between if-then and if-then-else is made by
    // which nonterminal the reduction produced: PStm80 here, or PStatementNoShortIf81 above.
    return new State834(node, this, stack1, stack2);
  }

  public State shiftPStatementWithoutTrailingSubstatement82(Data1<PStm> node) {
    // A statement without a trailing substatement can act both as stm and as
    // statement_no_short_if. It gets its own state, 836, before either role is chosen.
    return new State836<State568<V2>>(node, this);
  }

  public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node) {
    return new State222<State568<V2>>(node, this);
  }

  public State shiftPSimpleName11(Data1<TIdentifier> node) {
    return new State47(node, this);
  }
  
  // Built once and shared by every instance. The two long words form this state's token bit set,
  // which is read through getValidLookahead.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5044031582654955519L, 4437628929900544L });   
  @Override
  Lexer.TokenSet getValidLookahead() {
    // Returns the shared instance on every call, not a new set.
    return LOOKAHEAD;
  }
  // The trailing newline lets getStackDescription join one line per state.
  public String getShortDescription() {
    return "568 :  TClazz TIdentifier TLBrace TLBrace TIf condition \n";
  }
  
  public String getStackDescription() {
    // Puts this state's line first, then whatever text stack1 produces. stack2 is not visited
    // directly here.
    StringBuilder result = new StringBuilder();
    result.append(getShortDescription());
    result.append(stack1.getStackDescription());
    return result.toString();    
  }
  
  // Builds a readable dump: the state title, its LR items with the parse position marked by an
  // asterisk, and one SHIFT line for each of the 38 caseT methods, in the same order. Each SHIFT
  // line gives the target state number and that state's description. Goto transitions are not
  // listed.
  public String getLongDescription() {
    StringBuilder result = new StringBuilder();
    result.append("568 :  TClazz TIdentifier TLBrace TLBrace TIf condition ").append("\n");
    // Both items have already consumed TIf and condition. They differ only in which statement
    // nonterminal must come next and in the TElse that follows it in the first item.
    result.append("  [ if_then_else_statement = TIf condition * statement_no_short_if TElse stm ]").append("\n");
    result.append("  [ if_then_statement = TIf condition * stm ]").append("\n");
    // Several targets are described with an annotation prefix, TAt name TLParen, or with a shorter
    // block prefix. Those successor states are shared with other contexts and are reached from
    // here as well.
    result.append("  TNew =SHIFT=> 197 :  TAt name TLParen TNew ").append("\n");
    result.append("  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized ").append("\n");
    result.append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort ").append("\n");
    result.append("  TIdentifier =SHIFT=> 833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier ").append("\n");
    result.append("  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral ").append("\n");
    result.append("  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn ").append("\n");
    result.append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar ").append("\n");
    result.append("  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper ").append("\n");
    result.append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte ").append("\n");
    result.append("  TThis =SHIFT=> 199 :  TAt name TLParen TThis ").append("\n");
    result.append("  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid ").append("\n");
    result.append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean ").append("\n");
    result.append("  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus ").append("\n");
    result.append("  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral ").append("\n");
    result.append("  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue ").append("\n");
    result.append("  TIf =SHIFT=> 831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf ").append("\n");
    result.append("  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen ").append("\n");
    result.append("  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral ").append("\n");
    result.append("  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow ").append("\n");
    result.append("  TFor =SHIFT=> 830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor ").append("\n");
    result.append("  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace ").append("\n");
    result.append("  TIfdef =SHIFT=> 19 :  TIfdef ").append("\n");
    result.append("  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak ").append("\n");
    result.append("  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus ").append("\n");
    result.append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble ").append("\n");
    result.append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat ").append("\n");
    result.append("  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral ").append("\n");
    result.append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong ").append("\n");
    result.append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt ").append("\n");
    result.append("  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon ").append("\n");
    result.append("  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch ").append("\n");
    result.append("  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket ").append("\n");
    result.append("  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry ").append("\n");
    result.append("  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo ").append("\n");
    result.append("  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral ").append("\n");
    result.append("  TWhile =SHIFT=> 832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile ").append("\n");
    result.append("  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral ").append("\n");
    result.append("  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert ").append("\n");
    return result.toString();
  }
  
  // Printing a state therefore yields the full long description rather than the one-line summary.
  public String toString() {
    return getLongDescription();
  }

}
