/*
 * Holds one parser state: the point just after the closing parenthesis of an enhanced for header
 * (`for ( type identifier : exp )`), where the loop body statement must follow. Each token that
 * can start a statement is wrapped in a `Parser.Data1` and handed to a successor state, with this
 * state passed in as its predecessor. When a reduction later finishes a nonterminal on top of this
 * state, the matching shift method picks the next state. The saved stack frames are carried
 * forward only when a complete `stm` arrives, since only that step completes the enhanced-for
 * rule. Any other token raises `Parser.ErrorException` with the list of tokens accepted here.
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
import dk.au.cs.java.compiler.node.TRParen;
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

import java.util.List;

/**
 * Each `Reduce…` interface marks this state as one that a reduction of that rule can return to
 * with the built node, which then arrives through the matching `shift…` method below;
 * `StateTRParen53` lets later states read the `)` token held here.
 */
class State1318 extends State implements StateTRParen53, ReducePPrimitiveType4, ReducePIfdefStatement91, ReducePSynchronizedStatement115, ReducePXml124, ReducePForStatement101, ReducePEmptyStatement83, ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113, ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120, ReducePAssertStatementShort119, ReducePContinueStatement112, ReducePLabeledStatement84, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePEnhancedForStatement105, ReducePWhileStatement98, ReducePIfThenStatement88, ReducePIfThenElseStatement89, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140, ReducePName10, ReducePStm80, ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
	/**
	 * Token data for the `)` that closed the for header; this is the symbol whose shift created
	 * this state.
	 */
	final Parser.Data1<TRParen> symbol;
	/**
	 * State holding the iterated expression, the nearest frame below `)`; `getStackDescription`
	 * also continues through it.
	 */
	final StatePExp181 stack1;
	/**
	 * State holding the `:` that separates the loop variable from the iterated expression.
	 */
	final StateTColon67 stack2;
	/**
	 * State holding the loop variable's identifier.
	 */
	final StateTIdentifier110 stack3;
	/**
	 * State holding the declared type of the loop variable.
	 */
	final StatePType3 stack4;
	/**
	 * State holding the `(` that opened the for header.
	 */
	final StateTLParen52 stack5;
	/**
	 * State holding the `for` keyword, the first symbol of the enhanced-for rule.
	 */
	final StateTFor20 stack6;
	/**
	 * Frame below `for`; once the whole rule is reduced, the finished enhanced-for node goes back
	 * to it through `shiftPEnhancedForStatement105`.
	 */
	final ReducePEnhancedForStatement105 stack7;
	/**
	 * The arguments run from the nearest frame to the deepest, in the reverse of the order the
	 * tokens were read; they are stored as given, with no checks.
	 */
	State1318(Parser.Data1<TRParen> symbol, StatePExp181 stack1, StateTColon67 stack2, StateTIdentifier110 stack3, StatePType3 stack4, StateTLParen52 stack5, StateTFor20 stack6, ReducePEnhancedForStatement105 stack7) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
		this.stack7 = stack7;
	}
	/**
	 * Exposes the `)` token to any state stacked above that reaches this frame through the
	 * `StateTRParen53` interface.
	 */
	@Override
	public Parser.Data1<TRParen> getTRParen53() {
		return symbol;
	}
	/**
	 * Every token case follows one pattern: wrap the token, then build the successor with `this`
	 * as its predecessor, so a later reduction can unwind back to this frame.
	 */
	@Override
	public State caseTNew(TNew token) {
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State564(new Parser.Data1<TSynchronized>(token), this);
	}
	@Override
	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<TShort>(token), this);
	}
	/**
	 * Any statement form that opens with an identifier starts through this one successor, 299,
	 * whose own transitions decide how the following tokens continue.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State299<>(new Parser.Data1<TIdentifier>(token), this);
	}
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}
	/**
	 * A `return` as the loop body is legal in this grammar, so it is shifted like any other
	 * statement starter.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return new State290(new Parser.Data1<TReturn>(token), this);
	}
	@Override
	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<TChar>(token), this);
	}
	@Override
	public State caseTSuper(TSuper token) {
		return new State198<>(new Parser.Data1<TSuper>(token), this);
	}
	@Override
	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<TByte>(token), this);
	}
	@Override
	public State caseTThis(TThis token) {
		return new State199(new Parser.Data1<TThis>(token), this);
	}
	@Override
	public State caseTVoid(TVoid token) {
		return new State200(new Parser.Data1<TVoid>(token), this);
	}
	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State208(new Parser.Data1<TPlusPlus>(token), this);
	}
	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State202(new Parser.Data1<TNullLiteral>(token), this);
	}
	@Override
	public State caseTContinue(TContinue token) {
		return new State286(new Parser.Data1<TContinue>(token), this);
	}
	@Override
	public State caseTIf(TIf token) {
		return new State289<>(new Parser.Data1<TIf>(token), this);
	}
	/**
	 * `(` can open a parenthesized or cast expression used as an expression statement; state 296
	 * handles what follows.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State296(new Parser.Data1<TLParen>(token), this);
	}
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}
	@Override
	public State caseTThrow(TThrow token) {
		return new State293(new Parser.Data1<TThrow>(token), this);
	}
	/**
	 * A nested loop as the body starts a fresh for header in state 288; the outer header's frames
	 * stay below it on the chain until the inner loop reduces.
	 */
	@Override
	public State caseTFor(TFor token) {
		return new State288<>(new Parser.Data1<TFor>(token), this);
	}
	/**
	 * A `{` starts a block body; the finished block comes back through `shiftPBlock75`.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return new State127(new Parser.Data1<TLBrace>(token), this);
	}
	/**
	 * State 19's description is just `TIfdef`, so the successor does not depend on the enclosing
	 * class or loop context.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return new State19(new Parser.Data1<TIfdef>(token), this);
	}
	@Override
	public State caseTBreak(TBreak token) {
		return new State285(new Parser.Data1<TBreak>(token), this);
	}
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State209(new Parser.Data1<TMinusMinus>(token), this);
	}
	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token), this);
	}
	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token), this);
	}
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
	}
	@Override
	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<TLong>(token), this);
	}
	@Override
	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<TInt>(token), this);
	}
	/**
	 * A lone `;` is an empty loop body. For example, `for (String s : xs);` shifts `;` to state
	 * 298, which reduces to an empty statement that returns through `shiftPEmptyStatement83`.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State298(new Parser.Data1<TSemicolon>(token), this);
	}
	@Override
	public State caseTSwitch(TSwitch token) {
		return new State291(new Parser.Data1<TSwitch>(token), this);
	}
	/**
	 * The `[[` token also reaches the expression path; state 212 takes it, and an XML primary, if
	 * produced, returns through `shiftPXml124`.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State212(new Parser.Data1<TLlBracket>(token), this);
	}
	@Override
	public State caseTTry(TTry token) {
		return new State294(new Parser.Data1<TTry>(token), this);
	}
	@Override
	public State caseTDo(TDo token) {
		return new State287(new Parser.Data1<TDo>(token), this);
	}
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State215(new Parser.Data1<TStringLiteral>(token), this);
	}
	@Override
	public State caseTWhile(TWhile token) {
		return new State295(new Parser.Data1<TWhile>(token), this);
	}
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}
	@Override
	public State caseTAssert(TAssert token) {
		return new State284<>(new Parser.Data1<TAssert>(token), this);
	}
	/**
	 * Any token without a case method lands here. That includes `)`, `:`, `}` and `else`, so `for
	 * (T x : xs) )` fails with the text `)`. The message lists the accepted tokens in the same
	 * order as the case methods above; keep the two in step when adding a case.
	 */
	@Override
	public State defaultToken(Token tok) {
		throw new Parser.ErrorException(tok, "Unexpected token " + tok.getText() + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
	}
	/**
	 * The shift methods are the goto half of the table: a reduction performed higher up returns
	 * its nonterminal here, and the method picks the state that continues with it on top of this
	 * frame.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> t) {
		return new State219(t, this);
	}
	@Override
	public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> t) {
		return new State317(t, this);
	}
	/**
	 * A synchronized statement arrives as a pair, the lock expression and its block, so `Data2` is
	 * used instead of `Data1`.
	 */
	@Override
	public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> t) {
		return new State327(t, this);
	}
	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> t) {
		return new State223(t, this);
	}
	@Override
	public State shiftPForStatement101(Parser.Data1<AForStm> t) {
		return new State321(t, this);
	}
	@Override
	public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> t) {
		return new State311(t, this);
	}
	/**
	 * An ifdef condition arrives as the `//#ifdef` token paired with its parsed condition, and
	 * state 304 continues with the guarded code.
	 */
	@Override
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> t) {
		return new State304(t, this);
	}
	@Override
	public State shiftPExpressionStatement86(Parser.Data1<AExpStm> t) {
		return new State313(t, this);
	}
	@Override
	public State shiftPBreakStatement111(Parser.Data1<ABreakStm> t) {
		return new State323(t, this);
	}
	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> t) {
		return new State335<>(t, this);
	}
	@Override
	public State shiftPDoStatement100(Parser.Data1<ADoStm> t) {
		return new State320(t, this);
	}
	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> t) {
		return new State337(t, this);
	}
	@Override
	public State shiftPTryStatement116(Parser.Data1<ATryStm> t) {
		return new State328(t, this);
	}
	@Override
	public State shiftPBlock75(Parser.Data1<ABlock> t) {
		return new State306(t, this);
	}
	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> t) {
		return new State218(t, this);
	}
	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> t) {
		return new State336<>(t, this);
	}
	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> t) {
		return new State332<>(t, this);
	}
	@Override
	public State shiftPReturnStatement113(Parser.Data1<AReturnStm> t) {
		return new State325(t, this);
	}
	@Override
	public State shiftPThrowStatement114(Parser.Data1<AThrowStm> t) {
		return new State326(t, this);
	}
	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> t) {
		return new State338(t, this);
	}
	@Override
	public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> t) {
		return new State330(t, this);
	}
	@Override
	public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> t) {
		return new State329(t, this);
	}
	@Override
	public State shiftPContinueStatement112(Parser.Data1<AContinueStm> t) {
		return new State324(t, this);
	}
	@Override
	public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> t) {
		return new State312(t, this);
	}
	/**
	 * Qualified and simple names share the element type `List<? extends TIdentifier>` with
	 * `shiftPName10`, but they lead to different successors, 48 and 436.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> t) {
		return new State48(t, this);
	}
	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> t) {
		return new State331<>(t, this);
	}
	@Override
	public State shiftPAssignment179(Parser.Data1<AAssignExp> t) {
		return new State339(t, this);
	}
	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> t) {
		return new State226(t, this);
	}
	/**
	 * A nested enhanced for used as the body returns its finished node here, not to `stack7`. Only
	 * the outermost loop's completion unwinds below this frame.
	 */
	@Override
	public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> t) {
		return new State322(t, this);
	}
	@Override
	public State shiftPWhileStatement98(Parser.Data1<AWhileStm> t) {
		return new State319(t, this);
	}
	@Override
	public State shiftPIfThenStatement88(Parser.Data1<AIfStm> t) {
		return new State315(t, this);
	}
	@Override
	public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> t) {
		return new State316(t, this);
	}
	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> t) {
		return new State225(t, this);
	}
	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> t) {
		return new State334<>(t, this);
	}
	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> t) {
		return new State333<>(t, this);
	}
	@Override
	public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> t) {
		return new State318(t, this);
	}
	@Override
	public State shiftPStatementExp87(Parser.Data1<PExp> t) {
		return new State314(t, this);
	}
	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> t) {
		return new State228(t, this);
	}
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> t) {
		return new State436<>(t, this);
	}
	/**
	 * This is the only shift that passes the saved frames along. Once the body `stm` exists,
	 * State1347 holds every symbol of `enhanced_for_statement`: `for`, `(`, type, identifier, `:`,
	 * exp, `)` and `stm`. From there it can build the node and return it to `stack7` without
	 * walking the chain.
	 */
	@Override
	public State shiftPStm80(Parser.Data1<PStm> t) {
		return new State1347(t, this, stack1, stack2, stack3, stack4, stack5, stack6, stack7);
	}
	/**
	 * Statement categories such as this one get their own successor state instead of going
	 * straight to State1347. Only a result delivered as `stm` through `shiftPStm80` completes the
	 * loop.
	 */
	@Override
	public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> t) {
		return new State310(t, this);
	}
	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> t) {
		return new State222<>(t, this);
	}
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> t) {
		return new State47(t, this);
	}
	/**
	 * Reports the tokens this state accepts, presumably for lookahead checks and error handling
	 * outside this class.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once and shared by all instances; the two long words are packed token membership whose
	 * layout is defined by `Lexer.TokenSet`, and they must agree with the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5044031582654955519L, 4437628929900544L});
	/**
	 * Builds a parse-stack dump top first: this state's line followed by `stack1`'s description.
	 * Whatever lies deeper is reached only through that chain; `symbol` and the other saved frames
	 * are not visited directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}
	/**
	 * The token trail shows the prefix that led here: a class declaration, two opening braces for
	 * the class body and a method body or block, then the enhanced-for header up to `)`.
	 */
	@Override
	public String getShortDescription() {
		return "1318 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp TRParen \n";
	}
	/**
	 * The bracketed rule with `*` marks the parse position: the header is complete and a `stm` is
	 * expected next. Each `SHIFT` line pairs a token with the successor number used in the
	 * matching case method, e.g. `TSemicolon` with 298.
	 */
	@Override
	public String getLongDescription() {
		return "1318 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp TRParen \n" + "  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen * stm ]\n" + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" + "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n" + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" + "  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n" + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" + "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" + "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n" + "  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n" + "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" + "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" + "  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n" + "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" + "  TIfdef =SHIFT=> 19 :  TIfdef \n" + "  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n" + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" + "  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" + "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" + "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n" + "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n" + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" + "  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n" + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n" + "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
	}
	/**
	 * Printing a state in a debugger or log shows the full long description, including the shift
	 * table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
