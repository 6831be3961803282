/*
 * Holds the parser state reached inside a class body after a `while` keyword and its parsed
 * condition, while the loop body statement is still to come. Each caseT method shifts one
 * lookahead token by wrapping it in a Parser.Data1 and returning a new state that keeps this one
 * as its predecessor. Each shiftP method is the goto step taken when a reduction finishes back on
 * this state. When a whole statement has been reduced, shiftPStm80 hands the condition, the
 * `while` state and the while-statement reducer on to State854, which can then complete the loop.
 * Any other token raises Parser.ErrorException, and the description methods build the text used to
 * show the parser stack.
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

import java.util.List;

/**
 * Each ReduceP interface listed here pairs with a shiftP method of the same suffix below, so a
 * reduction that ends on this state can hand its node back here. StatePCondition121 is the
 * interface through which later states read the condition via getPCondition121.
 */
class State575 extends State implements StatePCondition121, ReducePPrimitiveType4, ReducePIfdefStatement91,
		ReducePSynchronizedStatement115,
		ReducePXml124, ReducePForStatement101, ReducePEmptyStatement83, ReducePIfdefCondition28,
		ReducePExpressionStatement86, ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100,
		ReducePPreIncrementExp147, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144,
		ReducePNewClassExp133, ReducePReturnStatement113, ReducePThrowStatement114, ReducePPreDecrementExp148,
		ReducePAssertStatementLong120, ReducePAssertStatementShort119, ReducePContinueStatement112,
		ReducePLabeledStatement84, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179,
		ReducePFieldAccess138, ReducePEnhancedForStatement105, ReducePWhileStatement98, ReducePIfThenStatement88,
		ReducePIfThenElseStatement89,

		ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePSwitchStatement94,
		ReducePStatementExp87, ReducePArrayAccess140, ReducePName10, ReducePStm80,
		ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
	/**
	 * The condition expression already parsed after `while`, wrapped in a one-slot holder; it
	 * stays unchanged for the life of this state and is what getPCondition121 returns.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The state that shifted the `while` token; getStackDescription continues the stack text
	 * through it, and shiftPStm80 passes it on so the finished loop can be reduced against it.
	 */
	final StateTWhile49 whileState;
	/**
	 * The reducer for the while-statement production; this state never calls it itself, it only
	 * carries it forward to State854 once the body is known.
	 */
	final ReducePWhileStatement98 whileReduce;

	/**
	 * No argument is checked for null; a null whileState only fails later, when
	 * getStackDescription is called.
	 */
	State575(Parser.Data1<PExp> symbol, StateTWhile49 whileState, ReducePWhileStatement98 whileReduce) {
		this.symbol = symbol;
		this.whileState = whileState;
		this.whileReduce = whileReduce;
	}

	/**
	 * Later states use this to fetch the condition when they build the while node, so it must
	 * return the same holder given to the constructor.
	 */
	public Parser.Data1<PExp> getPCondition121() {
		return this.symbol;
	}

	/**
	 * Shifting `new` starts an object or array creation expression as the body, e.g. `while (c)
	 * new T();`, with this state kept as the predecessor to return to.
	 */
	public State caseTNew(TNew node) {
		return new State197<>(new Parser.Data1<TNew>(node), this);
	}

	public State caseTSynchronized(TSynchronized node) {
		return new State564(new Parser.Data1<TSynchronized>(node), this);
	}

	public State caseTShort(TShort node) {
		return new State124(new Parser.Data1<TShort>(node), this);
	}

	/**
	 * An identifier can begin several body forms, such as a label `l: ...`, an assignment `x = 1;`
	 * or a call `f();`; State299 tells them apart by the following tokens.
	 */
	public State caseTIdentifier(TIdentifier node) {
		return new State299<>(new Parser.Data1<TIdentifier>(node), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral node) {
		return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
	}

	/**
	 * Shifting `return` is accepted because a return statement is a valid loop body here, as in
	 * `while (c) return;`.
	 */
	public State caseTReturn(TReturn node) {
		return new State290(new Parser.Data1<TReturn>(node), this);
	}

	public State caseTChar(TChar node) {
		return new State119(new Parser.Data1<TChar>(node), this);
	}

	public State caseTSuper(TSuper node) {
		return new State198<>(new Parser.Data1<TSuper>(node), this);
	}

	public State caseTByte(TByte node) {
		return new State118(new Parser.Data1<TByte>(node), this);
	}

	public State caseTThis(TThis node) {
		return new State199(new Parser.Data1<TThis>(node), this);
	}

	public State caseTVoid(TVoid node) {
		return new State200(new Parser.Data1<TVoid>(node), this);
	}

	public State caseTBoolean(TBoolean node) {
		return new State117(new Parser.Data1<TBoolean>(node), this);
	}

	public State caseTPlusPlus(TPlusPlus node) {
		return new State208(new Parser.Data1<TPlusPlus>(node), this);
	}

	public State caseTNullLiteral(TNullLiteral node) {
		return new State202(new Parser.Data1<TNullLiteral>(node), this);
	}

	public State caseTContinue(TContinue node) {
		return new State286(new Parser.Data1<TContinue>(node), this);
	}

	/**
	 * A nested `if` is shifted here; if-then and if-then-else results come back through separate
	 * shiftP methods below.
	 */
	public State caseTIf(TIf node) {
		return new State289<>(new Parser.Data1<TIf>(node), this);
	}

	/**
	 * An opening parenthesis begins a parenthesized expression used as an expression statement.
	 */
	public State caseTLParen(TLParen node) {
		return new State296(new Parser.Data1<TLParen>(node), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
	}

	public State caseTThrow(TThrow node) {
		return new State293(new Parser.Data1<TThrow>(node), this);
	}

	public State caseTFor(TFor node) {
		return new State288<>(new Parser.Data1<TFor>(node), this);
	}

	/**
	 * An opening brace begins a block body, the usual `while (c) { ... }` form; the finished block
	 * returns through shiftPBlock75.
	 */
	public State caseTLBrace(TLBrace node) {
		return new State127(new Parser.Data1<TLBrace>(node), this);
	}

	/**
	 * `//#ifdef` opens a conditional-compilation statement as the body; its condition part returns
	 * through shiftPIfdefCondition28 and the whole statement through shiftPIfdefStatement91.
	 */
	public State caseTIfdef(TIfdef node) {
		return new State19(new Parser.Data1<TIfdef>(node), this);
	}

	public State caseTBreak(TBreak node) {
		return new State285(new Parser.Data1<TBreak>(node), this);
	}

	public State caseTMinusMinus(TMinusMinus node) {
		return new State209(new Parser.Data1<TMinusMinus>(node), this);
	}

	public State caseTDouble(TDouble node) {
		return new State120(new Parser.Data1<TDouble>(node), this);
	}

	public State caseTFloat(TFloat node) {
		return new State121(new Parser.Data1<TFloat>(node), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral node) {
		return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
	}

	public State caseTLong(TLong node) {
		return new State123(new Parser.Data1<TLong>(node), this);
	}

	public State caseTInt(TInt node) {
		return new State122(new Parser.Data1<TInt>(node), this);
	}

	/**
	 * A bare semicolon gives the empty body of `while (c);`, which comes back as an empty
	 * statement through shiftPEmptyStatement83.
	 */
	public State caseTSemicolon(TSemicolon node) {
		return new State298(new Parser.Data1<TSemicolon>(node), this);
	}

	public State caseTSwitch(TSwitch node) {
		return new State291(new Parser.Data1<TSwitch>(node), this);
	}

	/**
	 * `[[` starts an XML literal primary, which returns through shiftPXml124.
	 */
	public State caseTLlBracket(TLlBracket node) {
		return new State212(new Parser.Data1<TLlBracket>(node), this);
	}

	public State caseTTry(TTry node) {
		return new State294(new Parser.Data1<TTry>(node), this);
	}

	public State caseTDo(TDo node) {
		return new State287(new Parser.Data1<TDo>(node), this);
	}

	public State caseTStringLiteral(TStringLiteral node) {
		return new State215(new Parser.Data1<TStringLiteral>(node), this);
	}

	/**
	 * A nested `while` goes to State295, which after its own condition reaches another state of
	 * this same kind for the inner loop.
	 */
	public State caseTWhile(TWhile node) {
		return new State295(new Parser.Data1<TWhile>(node), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral node) {
		return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
	}

	public State caseTAssert(TAssert node) {
		return new State284<>(new Parser.Data1<TAssert>(node), this);
	}

	/**
	 * Every token kind without a case method ends up here, for example `}` or `else` directly
	 * after the condition; the message lists the tokens the case methods accept, so it must change
	 * whenever a case method is added or removed.
	 */
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node,
				"Unexpected token " + node.getText() + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
	}

	/**
	 * A primitive type such as `int` reduced back to this state goes to State219, where for
	 * example a `.class` access may follow.
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State219(node, this);
	}

	public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node) {
		return new State317(node, this);
	}

	public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> node) {
		return new State327(node, this);
	}

	public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}

	public State shiftPForStatement101(Parser.Data1<AForStm> node) {
		return new State321(node, this);
	}

	public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> node) {
		return new State311(node, this);
	}

	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node) {
		return new State304(node, this);
	}

	public State shiftPExpressionStatement86(Parser.Data1<AExpStm> node) {
		return new State313(node, this);
	}

	public State shiftPBreakStatement111(Parser.Data1<ABreakStm> node) {
		return new State323(node, this);
	}

	/**
	 * Post-increment and post-decrement results get their own successor states; both carry an
	 * APostExp and differ only by the production that produced them.
	 */
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
		return new State335<>(node, this);
	}

	public State shiftPDoStatement100(Parser.Data1<ADoStm> node) {
		return new State320(node, this);
	}

	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
		return new State337(node, this);
	}

	public State shiftPTryStatement116(Parser.Data1<ATryStm> node) {
		return new State328(node, this);
	}

	public State shiftPBlock75(Parser.Data1<ABlock> node) {
		return new State306(node, this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State218(node, this);
	}

	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
		return new State336<>(node, this);
	}

	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
		return new State332<>(node, this);
	}

	public State shiftPReturnStatement113(Parser.Data1<AReturnStm> node) {
		return new State325(node, this);
	}

	public State shiftPThrowStatement114(Parser.Data1<AThrowStm> node) {
		return new State326(node, this);
	}

	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
		return new State338(node, this);
	}

	public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> node) {
		return new State330(node, this);
	}

	public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> node) {
		return new State329(node, this);
	}

	public State shiftPContinueStatement112(Parser.Data1<AContinueStm> node) {
		return new State324(node, this);
	}

	public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> node) {
		return new State312(node, this);
	}

	/**
	 * A dotted name like `a.b.c` that was reduced as a qualified name continues in State48,
	 * separate from the plain-name path of shiftPName10.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	/**
	 * A finished primary continues in State331, where postfix operators, assignment or a
	 * terminating semicolon may follow.
	 */
	public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
		return new State331<>(node, this);
	}

	/**
	 * An assignment such as `x = y` continues in State339, where the semicolon makes it a
	 * statement expression.
	 */
	public State shiftPAssignment179(Parser.Data1<AAssignExp> node) {
		return new State339(node, this);
	}

	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}

	public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> node) {
		return new State322(node, this);
	}

	/**
	 * A complete nested while loop is treated as a statement in its own right and continues in
	 * State319, which reduces it further toward a statement for this outer loop.
	 */
	public State shiftPWhileStatement98(Parser.Data1<AWhileStm> node) {
		return new State319(node, this);
	}

	/**
	 * If-then and if-then-else get different successor states; both carry an AIfStm.
	 */
	public State shiftPIfThenStatement88(Parser.Data1<AIfStm> node) {
		return new State315(node, this);
	}

	public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> node) {
		return new State316(node, this);
	}

	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}

	public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
		return new State334<>(node, this);
	}

	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State333<>(node, this);
	}

	public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> node) {
		return new State318(node, this);
	}

	/**
	 * A statement expression, such as a call or increment, continues in State314, where the
	 * trailing `;` is expected.
	 */
	public State shiftPStatementExp87(Parser.Data1<PExp> node) {
		return new State314(node, this);
	}

	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State436<>(node, this);
	}

	/**
	 * The body is complete: State854 receives the body together with this state, whileState and
	 * whileReduce, so the condition, the body and the `while` start can be combined into one
	 * AWhileStm. For `while (i < n) i++;`, the `i++;` passes through the expression-statement
	 * steps and arrives here as a PStm.
	 */
	public State shiftPStm80(Parser.Data1<PStm> node) {
		return new State854(node, this, whileState, whileReduce);
	}

	/**
	 * A statement without a trailing substatement, such as a block or an expression statement,
	 * continues in State310, which turns it into the general statement that later reaches
	 * shiftPStm80.
	 */
	public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> node) {
		return new State310(node, this);
	}

	/**
	 * A primary other than an array creation continues in State222, where field access, method
	 * calls or array indexing can extend it.
	 */
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
		return new State222<>(node, this);
	}

	/**
	 * A single identifier reduced as a simple name continues in State47, where a dot may extend it
	 * into a qualified name.
	 */
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Returns the set of token kinds this state can consume; the same static instance is returned
	 * on every call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[]{5044031582654955519l, 4437628929900544l});

	/**
	 * Builds the stack text from this state's line followed by whatever whileState reports, so the
	 * result reads from the innermost state outward through its predecessors.
	 */
	public String getStackDescription() {
		return getShortDescription() + "" + whileState.getStackDescription();
	}

	/**
	 * Names the symbol sequence that leads to this state, ending with the `while` and its
	 * condition.
	 */
	public String getShortDescription() {
		return "575 :  TClazz TIdentifier TLBrace TLBrace TWhile condition \n";
	}

	/**
	 * Shows the item `while_statement = TWhile condition * stm`, whose marker means the condition
	 * is done and a statement is expected, followed by the shift target for each accepted token.
	 * The text is fixed, so it stops matching the case methods if they change.
	 */
	public String getLongDescription() {
		return "575 :  TClazz TIdentifier TLBrace TLBrace TWhile condition \n  [ while_statement = TWhile condition * stm ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
	}

	/**
	 * Printing a state therefore yields the full item and transition listing rather than the short
	 * form.
	 */
	public String toString() {
		return getLongDescription();
	}
}
