/*
 * Handles one LR parser state: the parser has read an `if` and its condition while already inside
 * another `if` condition, and now waits for the then-branch statement. Each `caseT...` method
 * shifts a token that can begin a statement or expression. It wraps the token in `Parser.Data1`
 * and builds the successor state with `this` as its predecessor, so the states form a linked parse
 * stack. The `shift...` methods are the goto step taken after a later state reduces a nonterminal.
 * The two statement gotos also pass on the `if` state and the outer `R` state, so the final `if`
 * reduction can reach them. `defaultToken` rejects any other token with a message listing the
 * expected ones.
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
 * <p>
 * 1036 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition 
 *   [ if_then_else_statement = TIf condition * statement_no_short_if TElse stm ]
 *   [ if_then_else_statement_no_short_if = TIf condition * statement_no_short_if TElse statement_no_short_if ]
 *   [ if_then_statement = TIf condition * stm ]
 *   TNew =SHIFT=> 197 :  TAt name TLParen TNew 
 *   TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized 
 *   TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort 
 *   TIdentifier =SHIFT=> 833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier 
 *   TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral 
 *   TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn 
 *   TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar 
 *   TSuper =SHIFT=> 198 :  TAt name TLParen TSuper 
 *   TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte 
 *   TThis =SHIFT=> 199 :  TAt name TLParen TThis 
 *   TVoid =SHIFT=> 200 :  TAt name TLParen TVoid 
 *   TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean 
 *   TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus 
 *   TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral 
 *   TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue 
 *   TIf =SHIFT=> 831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf 
 *   TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen 
 *   TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral 
 *   TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow 
 *   TFor =SHIFT=> 830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor 
 *   TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace 
 *   TIfdef =SHIFT=> 19 :  TIfdef 
 *   TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak 
 *   TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus 
 *   TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble 
 *   TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat 
 *   TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral 
 *   TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong 
 *   TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt 
 *   TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon 
 *   TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch 
 *   TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket 
 *   TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry 
 *   TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo 
 *   TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral 
 *   TWhile =SHIFT=> 832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile 
 *   TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral 
 *   TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert 
 * </p>
 */
class State1036<R extends ReducePIfThenStatement88 & ReducePIfThenElseStatement89 & ReducePIfThenElseStatementNoShortIf90>
		extends State
		implements StatePCondition121, ReducePPrimitiveType4, ReducePIfdefStatement91,
				ReducePIfThenElseStatementNoShortIf90, ReducePSynchronizedStatement115, ReducePXml124,
				ReducePForStatement101, ReducePEmptyStatement83, ReducePIfdefCondition28, ReducePExpressionStatement86,
				ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147,
				ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144,
				ReducePNewClassExp133, ReducePReturnStatement113, ReducePLabeledStatementNoShortIf85,
				ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120,
				ReducePWhileStatementNoShortIf99, ReducePAssertStatementShort119, ReducePContinueStatement112,
				ReducePLabeledStatement84, ReducePStatementNoShortIf81, ReducePQualifiedName12, ReducePPrimary122,
				ReducePAssignment179, ReducePFieldAccess138, ReducePEnhancedForStatement105, ReducePWhileStatement98,
				ReducePIfThenStatement88, ReducePIfdefStatementNoShortIf93, ReducePIfThenElseStatement89,
				ReducePNewArrayExp135, ReducePPostfixExp141, ReducePForStatementNoShortIf102,
				ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140,
				ReducePEnhancedForStatementNoShortIf106, ReducePName10, ReducePStm80,
				ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {

	// Condition expression parsed just before this state. It is held here so the `if` reductions
	// can read it back through `getPCondition121`.
	final Parser.Data1<PExp> symbol;
	// State below this one on the parse stack, the one that consumed the `if` token.
	// `getStackDescription` walks down through it. It is also handed unchanged to the statement
	// goto successors.
	final StateTIf22 stack1;
	// Deeper state whose type `R` must support all three `if` reductions (if-then, if-then-else,
	// if-then-else-no-short-if). Which rule ends up reducing depends on whether an `else` follows,
	// so every option must be open to the state that is reused for the result.
	final R stack2;

	// Stores the condition data and both lower states without checks. The parse stack beneath this
	// state is fixed from construction on, because all three fields are final.
	State1036(final Parser.Data1<PExp> symbol, final StateTIf22 stack1, final R stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	// Implements `StatePCondition121`. States above this one can fetch the condition from it when
	// an `if` rule reduces, without knowing this concrete class.
	@Override
	public Parser.Data1<PExp> getPCondition121() {
		return this.symbol;
	}

	// Target 197 is described as `TAt name TLParen TNew`. It is a shared expression state, not one
	// tied to this `if` context. The diamond lets `State197` take this state's type as its
	// predecessor parameter.
	@Override
	public State caseTNew(final TNew node) {
		return new State197<>(new Parser.Data1<>(node), this);
	}

	// Goes to 564, whose description begins with a `do` context. The same synchronized-statement
	// state is therefore reused wherever a statement can start.
	@Override
	public State caseTSynchronized(final TSynchronized node) {
		return new State564(new Parser.Data1<>(node), this);
	}

	// `short` and the other primitive keywords go to states described as `TClazz TIdentifier
	// TLBrace <type>`. These states are shared with other contexts. Once the keyword is reduced,
	// `shiftPPrimitiveType4` brings control back here.
	@Override
	public State caseTShort(final TShort node) {
		return new State124(new Parser.Data1<>(node), this);
	}

	// Identifiers go to 833, a state whose core is tied to `TIf condition`. Unlike the literals
	// and keywords, an identifier here has a successor specific to this context.
	@Override
	public State caseTIdentifier(final TIdentifier node) {
		return new State833<>(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral node) {
		// Integer, floating, string, character, boolean and null literals all go to shared
		// expression states. Each comes back later as a literal reduction through
		// `shiftPLiteral2`.
		return new State216(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTReturn(final TReturn node) {
		// `return`, `break`, `continue`, `throw`, `switch`, `try`, `do` and `assert` each start a
		// statement kind. Each goes to a state whose path begins `TClazz TIdentifier TLBrace
		// TLBrace`, which is shared with block bodies.
		return new State290(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTChar(final TChar node) {
		return new State119(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTSuper(final TSuper node) {
		// `super` and `this` go to shared primary-expression states. `State198` is generic over
		// its predecessor, while `State199` is not.
		return new State198<>(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTByte(final TByte node) {
		return new State118(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTThis(final TThis node) {
		return new State199(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTVoid(final TVoid node) {
		return new State200(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTBoolean(final TBoolean node) {
		return new State117(new Parser.Data1<>(node), this);
	}

	// `++` and `--` here start a pre-increment or pre-decrement expression. Their results come
	// back through `shiftPPreIncrementExp147` and `shiftPPreDecrementExp148`.
	@Override
	public State caseTPlusPlus(final TPlusPlus node) {
		return new State208(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTNullLiteral(final TNullLiteral node) {
		return new State202(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTContinue(final TContinue node) {
		return new State286(new Parser.Data1<>(node), this);
	}

	// A further `if` nests one level deeper. State 831 is specific to `TIf condition TIf`, so an
	// inner `if` can itself take a no-short-if then-branch.
	@Override
	public State caseTIf(final TIf node) {
		return new State831<>(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTLParen(final TLParen node) {
		return new State296(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral node) {
		return new State213(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTThrow(final TThrow node) {
		return new State293(new Parser.Data1<>(node), this);
	}

	// `for` and `while` go to 830 and 832, both keyed on `TIf condition`. The loop can then be
	// reduced as either its plain form or its no-short-if form, depending on how an `else` is
	// resolved.
	@Override
	public State caseTFor(final TFor node) {
		return new State830<>(new Parser.Data1<>(node), this);
	}

	// An opening brace starts a block in shared state 127. The finished block comes back through
	// `shiftPBlock75`.
	@Override
	public State caseTLBrace(final TLBrace node) {
		return new State127(new Parser.Data1<>(node), this);
	}

	// The `//#ifdef` token goes to state 19, whose stack description holds only `TIfdef`. The
	// result returns either as an ifdef condition or as an ifdef statement goto.
	@Override
	public State caseTIfdef(final TIfdef node) {
		return new State19(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTBreak(final TBreak node) {
		return new State285(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus node) {
		return new State209(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTDouble(final TDouble node) {
		return new State120(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTFloat(final TFloat node) {
		return new State121(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral node) {
		return new State201(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTLong(final TLong node) {
		return new State123(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTInt(final TInt node) {
		return new State122(new Parser.Data1<>(node), this);
	}

	// A lone semicolon goes to 298. It later reduces to an empty statement, which comes back
	// through `shiftPEmptyStatement83`.
	@Override
	public State caseTSemicolon(final TSemicolon node) {
		return new State298(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTSwitch(final TSwitch node) {
		return new State291(new Parser.Data1<>(node), this);
	}

	// The `[[` token starts an XML primary in shared state 212. The result comes back via
	// `shiftPXml124`.
	@Override
	public State caseTLlBracket(final TLlBracket node) {
		return new State212(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTTry(final TTry node) {
		return new State294(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTDo(final TDo node) {
		return new State287(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTStringLiteral(final TStringLiteral node) {
		return new State215(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTWhile(final TWhile node) {
		return new State832<>(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral node) {
		return new State214(new Parser.Data1<>(node), this);
	}

	// Among the statement keywords, only the `assert` target (`State284`) is instantiated with the
	// diamond, so it takes this state's type as a parameter.
	@Override
	public State caseTAssert(final TAssert node) {
		return new State284<>(new Parser.Data1<>(node), this);
	}

	// Reached for a token without its own case method here. The message lists the same tokens that
	// have case methods, in the same order, followed by the token's text. Add or remove a shift
	// without editing this text and the error report no longer matches the accepted set.
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'new', "
				+ "'synchronized', " + "'short', " + "identifier, " + "integer literal, " + "'return', " + "'char', "
				+ "'super', " + "'byte', " + "'this', " + "'void', " + "'boolean', " + "'++', " + "'null', "
				+ "'continue', " + "'if', " + "'(', " + "floating point literal, " + "'throw', " + "'for', " + "'{', "
				+ "'//#ifdef', " + "'break', " + "'--', " + "'double', " + "'float', " + "boolean literal, "
				+ "'long', " + "'int', " + "';', " + "'switch', " + "'[[', " + "'try', " + "'do', " + "string literal, "
				+ "'while', " + "character literal or " + "'assert'");
	}

	// Goto after a primitive type keyword has been reduced. It continues in shared state 219,
	// which handles what follows the type.
	@Override
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
		return new State219(node, this);
	}

	// Goto for an ifdef statement used as the then-branch. `State839` is generic over this state's
	// type.
	@Override
	public State shiftPIfdefStatement91(final Parser.Data1<AIfdefStm> node) {
		return new State839<>(node, this);
	}

	// An inner if-then-else with no dangling `if` can still be the then-branch of this `if` under
	// the no-short-if rule. It goes to 838 rather than to the plain if-then-else state 316.
	@Override
	public State shiftPIfThenElseStatementNoShortIf90(final Parser.Data1<AIfStm> node) {
		return new State838(node, this);
	}

	// A synchronized statement reduces to two values: the lock expression and its block. That is
	// why this goto receives `Data2` instead of `Data1`.
	@Override
	public State shiftPSynchronizedStatement115(final Parser.Data2<PExp, ABlock> node) {
		return new State327(node, this);
	}

	@Override
	public State shiftPXml124(final Parser.Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}

	@Override
	public State shiftPForStatement101(final Parser.Data1<AForStm> node) {
		return new State321(node, this);
	}

	@Override
	public State shiftPEmptyStatement83(final Parser.Data1<AEmptyStm> node) {
		return new State311(node, this);
	}

	// An ifdef condition also carries two values, the `//#ifdef` token and its expression. The
	// result goes to 304.
	@Override
	public State shiftPIfdefCondition28(final Parser.Data2<TIfdef, PIfdefExp> node) {
		return new State304(node, this);
	}

	@Override
	public State shiftPExpressionStatement86(final Parser.Data1<AExpStm> node) {
		return new State313(node, this);
	}

	@Override
	public State shiftPBreakStatement111(final Parser.Data1<ABreakStm> node) {
		return new State323(node, this);
	}

	// Postfix `++` and `--` results go to generic states 335 and 336. Those states may go on to
	// reduce further into a statement expression.
	@Override
	public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node) {
		return new State335<>(node, this);
	}

	@Override
	public State shiftPDoStatement100(final Parser.Data1<ADoStm> node) {
		return new State320(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node) {
		return new State337(node, this);
	}

	@Override
	public State shiftPTryStatement116(final Parser.Data1<ATryStm> node) {
		return new State328(node, this);
	}

	@Override
	public State shiftPBlock75(final Parser.Data1<ABlock> node) {
		return new State306(node, this);
	}

	@Override
	public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node) {
		return new State336<>(node, this);
	}

	@Override
	public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node) {
		return new State332<>(node, this);
	}

	@Override
	public State shiftPReturnStatement113(final Parser.Data1<AReturnStm> node) {
		return new State325(node, this);
	}

	// Labeled statements come in two forms. This no-short-if form goes to 837, while
	// `shiftPLabeledStatement84` goes to 312. The split keeps any `else` attached to the nearest
	// `if`.
	@Override
	public State shiftPLabeledStatementNoShortIf85(final Parser.Data1<ALabelStm> node) {
		return new State837(node, this);
	}

	@Override
	public State shiftPThrowStatement114(final Parser.Data1<AThrowStm> node) {
		return new State326(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node) {
		return new State338(node, this);
	}

	@Override
	public State shiftPAssertStatementLong120(final Parser.Data1<AAssertStm> node) {
		return new State330(node, this);
	}

	// While, for, enhanced-for and ifdef statements each have a no-short-if goto here (841, 842,
	// 843, 840) beside their plain goto. The no-short-if ones exist because this state allows an
	// `else` to follow the then-branch.
	@Override
	public State shiftPWhileStatementNoShortIf99(final Parser.Data1<AWhileStm> node) {
		return new State841(node, this);
	}

	@Override
	public State shiftPAssertStatementShort119(final Parser.Data1<AAssertStm> node) {
		return new State329(node, this);
	}

	@Override
	public State shiftPContinueStatement112(final Parser.Data1<AContinueStm> node) {
		return new State324(node, this);
	}

	@Override
	public State shiftPLabeledStatement84(final Parser.Data1<ALabelStm> node) {
		return new State312(node, this);
	}

	// Once the then-branch is complete as a statement with no short `if`, state 1169 is built. It
	// receives `stack1` and `stack2` as well as this state, so it can expect `else` and later
	// reduce an if-then-else, or an if-then-else no-short-if, down to `stack2`.
	@Override
	public State shiftPStatementNoShortIf81(final Parser.Data1<PStm> node) {
		return new State1169<>(node, this, stack1, stack2);
	}

	// A qualified name goes to 48. A plain name (`shiftPName10`) goes to generic 436, and a simple
	// name goes to 47. The three name shapes therefore continue in separate states.
	@Override
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	// Primary expressions go to generic 331. Primaries without new-array, field accesses, array
	// accesses and method invocations each have their own goto below.
	@Override
	public State shiftPPrimary122(final Parser.Data1<PPrimary> node) {
		return new State331<>(node, this);
	}

	@Override
	public State shiftPAssignment179(final Parser.Data1<AAssignExp> node) {
		return new State339(node, this);
	}

	@Override
	public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}

	@Override
	public State shiftPEnhancedForStatement105(final Parser.Data1<AEnhancedForStm> node) {
		return new State322(node, this);
	}

	@Override
	public State shiftPWhileStatement98(final Parser.Data1<AWhileStm> node) {
		return new State319(node, this);
	}

	// A complete inner if-then statement goes to 315. Like 316 for if-then-else, it is a shared
	// statement state, not tied to this nesting.
	@Override
	public State shiftPIfThenStatement88(final Parser.Data1<AIfStm> node) {
		return new State315(node, this);
	}

	@Override
	public State shiftPIfdefStatementNoShortIf93(final Parser.Data1<AIfdefStm> node) {
		return new State840(node, this);
	}

	@Override
	public State shiftPIfThenElseStatement89(final Parser.Data1<AIfStm> node) {
		return new State316(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}

	@Override
	public State shiftPPostfixExp141(final Parser.Data1<PExp> node) {
		return new State334<>(node, this);
	}

	@Override
	public State shiftPForStatementNoShortIf102(final Parser.Data1<AForStm> node) {
		return new State842(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node) {
		return new State333<>(node, this);
	}

	@Override
	public State shiftPSwitchStatement94(final Parser.Data1<ASwitchStm> node) {
		return new State318(node, this);
	}

	// A reduced statement expression goes to 314, where it is expected to be turned into an
	// expression statement.
	@Override
	public State shiftPStatementExp87(final Parser.Data1<PExp> node) {
		return new State314(node, this);
	}

	@Override
	public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}

	@Override
	public State shiftPEnhancedForStatementNoShortIf106(final Parser.Data1<AEnhancedForStm> node) {
		return new State843(node, this);
	}

	@Override
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State436<>(node, this);
	}

	// A then-branch that is a general statement can only close an if-then. State 834 receives
	// `stack1` and `stack2` so it can reduce `if condition stm` directly onto `stack2`.
	@Override
	public State shiftPStm80(final Parser.Data1<PStm> node) {
		return new State834(node, this, stack1, stack2);
	}

	// Statements without a trailing substatement (blocks, `return`, `;` and similar) go to generic
	// 836. From there they can become either `stm` or `statement_no_short_if`.
	@Override
	public State shiftPStatementWithoutTrailingSubstatement82(final Parser.Data1<PStm> node) {
		return new State836<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node) {
		return new State222<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	// Bit set of the token kinds valid in this state, stored in two `long` words. It is static, so
	// it is built once and shared by every instance.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5044031582654955519L,
			4437628929900544L });

	// Returns the fixed lookahead set. The parser can query the expected tokens of this state
	// without trying each case method.
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Builds the stack text by putting this state's line in front of the description of `stack1`.
	// The text recurses downward, so the output lists the states from the top of the stack to the
	// bottom.
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	// Only the core item line is returned, ending in a newline so stacked descriptions print one
	// state per line.
	@Override
	public String getShortDescription() {
		return "1036 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition " + "\n";
	}

	// Gives the same item set and shift table as the class Javadoc. If a case method or target
	// state changes, this text must be edited to match.
	@Override
	public String getLongDescription() {
		return "1036 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition " + "\n" + //
				"  [ if_then_else_statement = TIf condition * statement_no_short_if TElse stm ]" + "\n" + //
				"  [ if_then_else_statement_no_short_if = TIf condition * statement_no_short_if TElse statement_no_short_if ]" + "\n"
				+ //
				"  [ if_then_statement = TIf condition * stm ]" + "\n" + //
				"  TNew =SHIFT=> 197 :  TAt name TLParen TNew " + "\n" + //
				"  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized " + "\n" + //
				"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort " + "\n" + //
				"  TIdentifier =SHIFT=> 833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier " + "\n" + //
				"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral " + "\n" + //
				"  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn " + "\n" + //
				"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar " + "\n" + //
				"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper " + "\n" + //
				"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte " + "\n" + //
				"  TThis =SHIFT=> 199 :  TAt name TLParen TThis " + "\n" + //
				"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid " + "\n" + //
				"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean " + "\n" + //
				"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus " + "\n" + //
				"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral " + "\n" + //
				"  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue " + "\n" + //
				"  TIf =SHIFT=> 831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf " + "\n" + //
				"  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen " + "\n" + //
				"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral " + "\n" + //
				"  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow " + "\n" + //
				"  TFor =SHIFT=> 830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor " + "\n" + //
				"  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace " + "\n" + //
				"  TIfdef =SHIFT=> 19 :  TIfdef " + "\n" + //
				"  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak " + "\n" + //
				"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus " + "\n" + //
				"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble " + "\n" + //
				"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat " + "\n" + //
				"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral " + "\n" + //
				"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong " + "\n" + //
				"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt " + "\n" + //
				"  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon " + "\n" + //
				"  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch " + "\n" + //
				"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket " + "\n" + //
				"  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry " + "\n" + //
				"  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo " + "\n" + //
				"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral " + "\n" + //
				"  TWhile =SHIFT=> 832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile " + "\n" + //
				"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral " + "\n" + //
				"  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert " + "\n" + //
		"";
	}

	// Printing this state shows the full long description, which makes parser states readable in
	// logs and debuggers.
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
