/*
 * Parser state for the point just after an enhanced for header (`for`, `(`, a type, an identifier,
 * `:`, an expression and `)`), where the loop body is about to start. Each token handler shifts
 * the incoming token by wrapping it in Parser.Data1 and returning a new state that keeps this one
 * as its predecessor. That new state becomes the current top of the parse stack. When a later
 * reduction pops back here, the shift method named after the reduced nonterminal chooses the next
 * state. Only a finished body, either a plain statement or a statement without short if, is passed
 * on together with all seven saved header states. Any token without a case method ends parsing
 * with Parser.ErrorException.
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
 * V is the state that was current before `for` was shifted. Its bound requires it to accept both
 * the enhanced for statement and its no-short-if variant, because at this point the parser cannot
 * yet tell which of the two the body will produce. Each Reduce interface corresponds to a
 * nonterminal this state can receive after a reduction, and the matching shift method below
 * handles it.
 */
class State1370<V extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106> extends State implements StateTRParen53, ReducePPrimitiveType4, ReducePIfdefStatement91, ReducePIfThenElseStatementNoShortIf90, ReducePSynchronizedStatement115, ReducePXml124, ReducePForStatement101, ReducePEmptyStatement83, ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113, ReducePLabeledStatementNoShortIf85, ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120, ReducePWhileStatementNoShortIf99, ReducePAssertStatementShort119, ReducePContinueStatement112, ReducePLabeledStatement84, ReducePStatementNoShortIf81, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePEnhancedForStatement105, ReducePWhileStatement98, ReducePIfThenStatement88, ReducePIfdefStatementNoShortIf93, ReducePIfThenElseStatement89, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePForStatementNoShortIf102, ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140, ReducePEnhancedForStatementNoShortIf106, ReducePName10, ReducePStm80, ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {

	/**
	 * The `)` token that closed the loop header. Successors read it through getTRParen53.
	 */
	final Parser.Data1<TRParen> symbol;
	/**
	 * The fields stack1 to stack7 hold the predecessor states from nearest to deepest: the
	 * expression after `:`, the `:`, the loop variable's identifier, its type, `(`, `for`, and
	 * finally the state below `for`.
	 */
	final StatePExp181 stack1;
	final StateTColon67 stack2;
	final StateTIdentifier110 stack3;
	final StatePType3 stack4;
	final StateTLParen52 stack5;
	final StateTFor20 stack6;
	/**
	 * Because it is typed as V rather than a plain State, its bound guarantees that either form of
	 * the finished loop can be delivered to it.
	 */
	final V stack7;
	
	/**
	 * The constructor stores the header states as given without checking them, so callers must
	 * pass them in the order the fields list them, nearest first.
	 */
	State1370(Parser.Data1<TRParen> symbol, StatePExp181 stack1, StateTColon67 stack2, StateTIdentifier110 stack3, StatePType3 stack4, StateTLParen52 stack5, StateTFor20 stack6, V stack7) {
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
	 * Through the StateTRParen53 view of this state, a successor that completes the loop can reach
	 * the closing `)` token without knowing this concrete class.
	 */
	@Override
	public Parser.Data1<TRParen> getTRParen53() {
	    return symbol;
	}

	/**
	 * Every token case below follows the same pattern. The new state receives the wrapped token
	 * and this state as predecessor, and it replaces this state as the parser's current state.
	 * Here `new` starts a creation expression that can grow into an expression statement.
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
	 * An identifier can start a name, a field access, a method call, an assignment or a labeled
	 * statement. State833 receives it with this state underneath and keeps those options open.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State833<>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}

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

	/**
	 * A nested `if` is where the body form matters. In the Java grammar, statement_no_short_if may
	 * not end in an if without else. That rule decides which of the two enhanced for reductions
	 * this state will eventually see.
	 */
	@Override
	public State caseTIf(TIf token) {
		return new State831<>(new Parser.Data1<TIf>(token), this);
	}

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

	@Override
	public State caseTFor(TFor token) {
		return new State830<>(new Parser.Data1<TFor>(token), this);
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return new State127(new Parser.Data1<TLBrace>(token), this);
	}

	/**
	 * `//#ifdef` moves to State19. Its description lists only TIfdef as the path, so conditional
	 * blocks start from the same state wherever they occur.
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
	 * A lone `;` begins an empty statement. For example, `for (T x : xs);` is accepted as a loop
	 * whose body is an AEmptyStm returned through shiftPEmptyStatement83.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State298(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return new State291(new Parser.Data1<TSwitch>(token), this);
	}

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
		return new State832<>(new Parser.Data1<TWhile>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * `assert` is the last token with its own case. Any other token falls through to defaultToken.
	 */
	@Override
	public State caseTAssert(TAssert token) {
		return new State284<>(new Parser.Data1<TAssert>(token), this);
	}
	
	/**
	 * This state only shifts, so there is no reduce fallback for other tokens. For example, a
	 * second `)` right after the header stops the parse with Parser.ErrorException carrying that
	 * token. The message lists the accepted tokens in the same order as the case methods above, so
	 * a new case needs a matching entry in this text.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
	}
	
	/**
	 * The remaining methods are goto transitions. After a reduction returns to this state with a
	 * finished nonterminal, the parser calls the method for that nonterminal, and the returned
	 * state takes the node with this state as its predecessor.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State219(node, this);
	}

	@Override
	public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node) {
		return new State839<>(node, this);
	}

	@Override
	public State shiftPIfThenElseStatementNoShortIf90(Parser.Data1<AIfStm> node) {
		return new State838(node, this);
	}

	@Override
	public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> node) {
		return new State327(node, this);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}

	@Override
	public State shiftPForStatement101(Parser.Data1<AForStm> node) {
		return new State321(node, this);
	}

	@Override
	public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> node) {
		return new State311(node, this);
	}

	@Override
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node) {
		return new State304(node, this);
	}

	@Override
	public State shiftPExpressionStatement86(Parser.Data1<AExpStm> node) {
		return new State313(node, this);
	}

	@Override
	public State shiftPBreakStatement111(Parser.Data1<ABreakStm> node) {
		return new State323(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
		return new State335<>(node, this);
	}

	@Override
	public State shiftPDoStatement100(Parser.Data1<ADoStm> node) {
		return new State320(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
		return new State337(node, this);
	}

	@Override
	public State shiftPTryStatement116(Parser.Data1<ATryStm> node) {
		return new State328(node, this);
	}

	@Override
	public State shiftPBlock75(Parser.Data1<ABlock> node) {
		return new State306(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
		return new State336<>(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
		return new State332<>(node, this);
	}

	@Override
	public State shiftPReturnStatement113(Parser.Data1<AReturnStm> node) {
		return new State325(node, this);
	}

	@Override
	public State shiftPLabeledStatementNoShortIf85(Parser.Data1<ALabelStm> node) {
		return new State837(node, this);
	}

	@Override
	public State shiftPThrowStatement114(Parser.Data1<AThrowStm> node) {
		return new State326(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
		return new State338(node, this);
	}

	@Override
	public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> node) {
		return new State330(node, this);
	}

	@Override
	public State shiftPWhileStatementNoShortIf99(Parser.Data1<AWhileStm> node) {
		return new State841(node, this);
	}

	@Override
	public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> node) {
		return new State329(node, this);
	}

	@Override
	public State shiftPContinueStatement112(Parser.Data1<AContinueStm> node) {
		return new State324(node, this);
	}

	@Override
	public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> node) {
		return new State312(node, this);
	}

	/**
	 * A finished no-short-if body completes the enhanced_for_statement_no_short_if item. State1391
	 * receives the body, this state (which still holds `)`) and every saved header state down to
	 * stack7, so it has the whole right-hand side at hand for the reduction.
	 */
	@Override
	public State shiftPStatementNoShortIf81(Parser.Data1<PStm> node) {
		return new State1391(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6, this.stack7);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	/**
	 * Like most gotos here, this one passes only the node and this state. The primary stays nested
	 * inside the body, and the header states stay reachable through this state.
	 */
	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
		return new State331<>(node, this);
	}

	@Override
	public State shiftPAssignment179(Parser.Data1<AAssignExp> node) {
		return new State339(node, this);
	}

	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}

	@Override
	public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> node) {
		return new State322(node, this);
	}

	@Override
	public State shiftPWhileStatement98(Parser.Data1<AWhileStm> node) {
		return new State319(node, this);
	}

	@Override
	public State shiftPIfThenStatement88(Parser.Data1<AIfStm> node) {
		return new State315(node, this);
	}

	@Override
	public State shiftPIfdefStatementNoShortIf93(Parser.Data1<AIfdefStm> node) {
		return new State840(node, this);
	}

	@Override
	public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> node) {
		return new State316(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}

	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
		return new State334<>(node, this);
	}

	@Override
	public State shiftPForStatementNoShortIf102(Parser.Data1<AForStm> node) {
		return new State842(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State333<>(node, this);
	}

	@Override
	public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> node) {
		return new State318(node, this);
	}

	@Override
	public State shiftPStatementExp87(Parser.Data1<PExp> node) {
		return new State314(node, this);
	}

	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}

	@Override
	public State shiftPEnhancedForStatementNoShortIf106(Parser.Data1<AEnhancedForStm> node) {
		return new State843(node, this);
	}

	/**
	 * A reduced name can still grow into a longer construct, so State436 keeps this state as its
	 * predecessor rather than taking any header state.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State436<>(node, this);
	}

	/**
	 * This is the plain-statement counterpart of the no-short-if goto. State1347 gets the same
	 * arguments and completes enhanced_for_statement. Both gotos have to forward stack7, because
	 * its bound is what allows either finished loop to be handed to it.
	 */
	@Override
	public State shiftPStm80(Parser.Data1<PStm> node) {
		return new State1347(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6, this.stack7);
	}

	/**
	 * In the Java grammar, a statement without trailing substatement, such as a block or a return,
	 * is valid both as stm and as statement_no_short_if. State836 is therefore generic and not yet
	 * tied to one body form.
	 */
	@Override
	public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> node) {
		return new State836<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
		return new State222<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}
	
	/**
	 * Returns the set of tokens accepted here as a single value, instead of expressing it through
	 * the case dispatch above.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * The set is built once for the class and shared by every instance, since the accepted tokens
	 * do not depend on the states stacked beneath.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5044031582654955519L, 4437628929900544L});
	
	/**
	 * Describes the whole stack by putting this state's line first and letting stack1's own
	 * description supply the rest. The text therefore reads from the top of the stack downward.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}

	/**
	 * Returns one line with the state number and the symbol path from the start of input up to the
	 * `)` now on top.
	 */
	@Override
	public String getShortDescription() {
		return "1370 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen \n";
	}

	/**
	 * Adds the two items in progress, where `*` marks the position just after `)`. It then gives,
	 * for each accepted token, the target state and that target's own symbol path, matching the
	 * case methods above one for one.
	 */
	@Override
	public String getLongDescription() {
		return "1370 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen type TIdentifier TColon exp TRParen \n"
		+ "  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen * stm ]\n"
		+ "  [ enhanced_for_statement_no_short_if = TFor TLParen type TIdentifier TColon exp TRParen * statement_no_short_if ]\n"
		+ "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
		+ "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
		+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
		+ "  TIdentifier =SHIFT=> 833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n"
		+ "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
		+ "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
		+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
		+ "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
		+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
		+ "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
		+ "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
		+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
		+ "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
		+ "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
		+ "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
		+ "  TIf =SHIFT=> 831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n"
		+ "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
		+ "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
		+ "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
		+ "  TFor =SHIFT=> 830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n"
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
		+ "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
		+ "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
		+ "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
		+ "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
		+ "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
		+ "  TWhile =SHIFT=> 832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n"
		+ "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
		+ "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
	}

	/**
	 * Printing a state gives its full item and transition listing rather than an object identity.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
