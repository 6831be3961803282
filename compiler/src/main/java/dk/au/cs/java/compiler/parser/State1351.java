/*
 * Parser state reached once a for-loop header has been read up to and including its closing
 * parenthesis, so the loop body must come next. Each caseT method shifts a token that can start a
 * statement by building the next state with this one as its predecessor. Each shiftP method is the
 * goto taken when a nonterminal has been reduced back down to this state. Only shiftPStm80 and
 * shiftPStatementNoShortIf81 pass the saved header states onward, so that the next state can
 * reduce the whole for statement and deliver it to forStatement. Any other token reaches
 * defaultToken, which throws.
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
 * F must implement both for-statement reduce interfaces because the body decides which form is
 * reduced: a general stm gives for_statement, while statement_no_short_if gives the no-short-if
 * form. The many Reduce interfaces let the states created here return to this one after they
 * reduce those nonterminals.
 */
class State1351<F extends ReducePForStatement101 & ReducePForStatementNoShortIf102> extends State implements StateTRParen53, ReducePPrimitiveType4, ReducePIfdefStatement91, ReducePIfThenElseStatementNoShortIf90, ReducePSynchronizedStatement115, ReducePXml124, ReducePForStatement101, ReducePEmptyStatement83, ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113, ReducePLabeledStatementNoShortIf85, ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120, ReducePWhileStatementNoShortIf99, ReducePAssertStatementShort119, ReducePContinueStatement112, ReducePLabeledStatement84, ReducePStatementNoShortIf81, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePEnhancedForStatement105, ReducePWhileStatement98, ReducePIfThenStatement88, ReducePIfdefStatementNoShortIf93, ReducePIfThenElseStatement89, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePForStatementNoShortIf102, ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140, ReducePEnhancedForStatementNoShortIf106, ReducePName10, ReducePStm80, ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
	/**
	 * The closing-parenthesis token wrapped in Parser.Data1, exposed through getTRParen53 so that
	 * a later reduction of the for statement can read it.
	 */
	final Parser.Data1<TRParen> symbol;
	// for_statement_no_short_if = TFor TLParen for_init exp for_update TRParen * statement_no_short_if
	// for_statement = TFor TLParen for_init exp for_update TRParen * stm
	final StatePForUpdate104 forUpdate;
	/**
	 * State holding the loop condition expression; it is not used here and is only passed on to
	 * the body states.
	 */
	final StatePExp181 exp;
	/**
	 * State for the for_init part, passed on unchanged like exp.
	 */
	final StatePForInit103 forInit;
	/**
	 * State for the opening parenthesis of the header, passed on so that the reduction can reach
	 * every symbol of the production.
	 */
	final StateTLParen52 lParen;
	/**
	 * State for the for keyword itself, the first symbol of both for productions.
	 */
	final StateTFor20 forKeyword;
	/**
	 * State below the for keyword; the finished for statement is delivered to it through its
	 * reduce interface.
	 */
	final F forStatement;

	/**
	 * Arguments run from the top of the stack downward: the parenthesis token first, then each
	 * earlier header symbol, and finally the state that will receive the reduced for statement.
	 */
	State1351(Parser.Data1<TRParen> symbol, StatePForUpdate104 forUpdate, StatePExp181 exp, StatePForInit103 forInit, StateTLParen52 lParen, StateTFor20 forKeyword, F forStatement)
	{
		this.symbol = symbol;
		this.forUpdate = forUpdate;
		this.exp = exp;
		this.forInit = forInit;
		this.lParen = lParen;
		this.forKeyword = forKeyword;
		this.forStatement = forStatement;
	}

	/**
	 * Satisfies StateTRParen53, so that states built on top of this one can fetch the parenthesis
	 * token when they reduce.
	 */
	public Parser.Data1<TRParen> getTRParen53()
	{
		return this.symbol;
	}

	/**
	 * Each caseT method wraps the token in Parser.Data1 and passes this state as predecessor, so
	 * that after a later reduction control can come back here through one of the shiftP methods.
	 * Here, new begins an object or array creation.
	 */
	public State caseTNew(TNew token)
	{
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}

	public State caseTSynchronized(TSynchronized token)
	{
		return new State564(new Parser.Data1<TSynchronized>(token), this);
	}

	/**
	 * Primitive type keywords such as short lead to states whose descriptions in
	 * getLongDescription show them right after the class body brace. These are shared states that
	 * are not specific to this loop body.
	 */
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	/**
	 * An identifier leads to State833, whose description shows it following the condition context,
	 * as the if, for and while keywords do.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return new State833<>(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	/**
	 * return, continue, throw, break and similar keywords lead to shared statement states whose
	 * descriptions show them directly after a block brace.
	 */
	public State caseTReturn(TReturn token)
	{
		return new State290(new Parser.Data1<TReturn>(token), this);
	}

	public State caseTChar(TChar token)
	{
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	public State caseTSuper(TSuper token)
	{
		return new State198<>(new Parser.Data1<TSuper>(token), this);
	}

	public State caseTByte(TByte token)
	{
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	public State caseTThis(TThis token)
	{
		return new State199(new Parser.Data1<TThis>(token), this);
	}

	public State caseTVoid(TVoid token)
	{
		return new State200(new Parser.Data1<TVoid>(token), this);
	}

	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State208(new Parser.Data1<TPlusPlus>(token), this);
	}

	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State202(new Parser.Data1<TNullLiteral>(token), this);
	}

	public State caseTContinue(TContinue token)
	{
		return new State286(new Parser.Data1<TContinue>(token), this);
	}

	/**
	 * A nested if goes to State831, which keeps the condition context in its description, so the
	 * short-if distinction still applies to statements inside this body.
	 */
	public State caseTIf(TIf token)
	{
		return new State831<>(new Parser.Data1<TIf>(token), this);
	}

	public State caseTLParen(TLParen token)
	{
		return new State296(new Parser.Data1<TLParen>(token), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTThrow(TThrow token)
	{
		return new State293(new Parser.Data1<TThrow>(token), this);
	}

	/**
	 * A nested for-loop starts over at State830 and builds a new header chain that ends in a state
	 * like this one.
	 */
	public State caseTFor(TFor token)
	{
		return new State830<>(new Parser.Data1<TFor>(token), this);
	}

	/**
	 * An opening brace begins a block body; once the block is reduced it returns here through
	 * shiftPBlock75.
	 */
	public State caseTLBrace(TLBrace token)
	{
		return new State127(new Parser.Data1<TLBrace>(token), this);
	}

	/**
	 * The ifdef marker token goes to State19, whose description holds only TIfdef; its condition
	 * returns here through shiftPIfdefCondition28.
	 */
	public State caseTIfdef(TIfdef token)
	{
		return new State19(new Parser.Data1<TIfdef>(token), this);
	}

	public State caseTBreak(TBreak token)
	{
		return new State285(new Parser.Data1<TBreak>(token), this);
	}

	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State209(new Parser.Data1<TMinusMinus>(token), this);
	}

	public State caseTDouble(TDouble token)
	{
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTFloat(TFloat token)
	{
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	/**
	 * A lone semicolon is an empty body; after reduction it comes back through
	 * shiftPEmptyStatement83.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return new State298(new Parser.Data1<TSemicolon>(token), this);
	}

	public State caseTSwitch(TSwitch token)
	{
		return new State291(new Parser.Data1<TSwitch>(token), this);
	}

	public State caseTLlBracket(TLlBracket token)
	{
		return new State212(new Parser.Data1<TLlBracket>(token), this);
	}

	public State caseTTry(TTry token)
	{
		return new State294(new Parser.Data1<TTry>(token), this);
	}

	public State caseTDo(TDo token)
	{
		return new State287(new Parser.Data1<TDo>(token), this);
	}

	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State215(new Parser.Data1<TStringLiteral>(token), this);
	}

	public State caseTWhile(TWhile token)
	{
		return new State832<>(new Parser.Data1<TWhile>(token), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	public State caseTAssert(TAssert token)
	{
		return new State284<>(new Parser.Data1<TAssert>(token), this);
	}

	/**
	 * Reached for any token that has no case method in this state. The message lists the accepted
	 * tokens in the same order as the case methods, so when a case is added or removed, this text
	 * and LOOKAHEAD need matching edits.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " 
									+ token.getText() 
									+ " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
	}

	/**
	 * Each shiftP method is the goto after a reduction that has popped back to this state. Node
	 * carries the syntax tree piece built so far, and the new state keeps this as predecessor.
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State219(node, this);
	}

	public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node)
	{
		return new State839<>(node, this);
	}

	public State shiftPIfThenElseStatementNoShortIf90(Parser.Data1<AIfStm> node)
	{
		return new State838(node, this);
	}

	/**
	 * Data2 carries the two parts of a synchronized statement, the lock expression and its block.
	 */
	public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> node)
	{
		return new State327(node, this);
	}

	public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}

	public State shiftPForStatement101(Parser.Data1<AForStm> node)
	{
		return new State321(node, this);
	}

	public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> node)
	{
		return new State311(node, this);
	}

	/**
	 * Data2 pairs the ifdef token with its parsed condition expression.
	 */
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
	{
		return new State304(node, this);
	}

	public State shiftPExpressionStatement86(Parser.Data1<AExpStm> node)
	{
		return new State313(node, this);
	}

	public State shiftPBreakStatement111(Parser.Data1<ABreakStm> node)
	{
		return new State323(node, this);
	}

	/**
	 * Post-increment and post-decrement both produce APostExp but go to different states, so the
	 * two operators stay distinct until they are reduced further.
	 */
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
	{
		return new State335<>(node, this);
	}

	public State shiftPDoStatement100(Parser.Data1<ADoStm> node)
	{
		return new State320(node, this);
	}

	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
	{
		return new State337(node, this);
	}

	public State shiftPTryStatement116(Parser.Data1<ATryStm> node)
	{
		return new State328(node, this);
	}

	public State shiftPBlock75(Parser.Data1<ABlock> node)
	{
		return new State306(node, this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State218(node, this);
	}

	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
	{
		return new State336<>(node, this);
	}

	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
	{
		return new State332<>(node, this);
	}

	public State shiftPReturnStatement113(Parser.Data1<AReturnStm> node)
	{
		return new State325(node, this);
	}

	public State shiftPLabeledStatementNoShortIf85(Parser.Data1<ALabelStm> node)
	{
		return new State837(node, this);
	}

	public State shiftPThrowStatement114(Parser.Data1<AThrowStm> node)
	{
		return new State326(node, this);
	}

	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
	{
		return new State338(node, this);
	}

	public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> node)
	{
		return new State330(node, this);
	}

	public State shiftPWhileStatementNoShortIf99(Parser.Data1<AWhileStm> node)
	{
		return new State841(node, this);
	}

	public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> node)
	{
		return new State329(node, this);
	}

	public State shiftPContinueStatement112(Parser.Data1<AContinueStm> node)
	{
		return new State324(node, this);
	}

	public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> node)
	{
		return new State312(node, this);
	}

	/**
	 * The body parsed as a statement with no trailing short if, so State1371 receives every header
	 * state and can reduce the no-short-if for form. The cast is needed because State1371 takes
	 * that interface type, and it cannot fail because F extends both interfaces.
	 */
	public State shiftPStatementNoShortIf81(Parser.Data1<PStm> node)
	{
		return new State1371(node, this, this.forUpdate, this.exp, this.forInit, this.lParen, this.forKeyword, (ReducePForStatementNoShortIf102)this.forStatement);
	}

	/**
	 * The qualified-name and name gotos both carry the identifier segments as a list of
	 * TIdentifier tokens.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	public State shiftPPrimary122(Parser.Data1<PPrimary> node)
	{
		return new State331<>(node, this);
	}

	public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
	{
		return new State339(node, this);
	}

	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}

	public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> node)
	{
		return new State322(node, this);
	}

	public State shiftPWhileStatement98(Parser.Data1<AWhileStm> node)
	{
		return new State319(node, this);
	}

	public State shiftPIfThenStatement88(Parser.Data1<AIfStm> node)
	{
		return new State315(node, this);
	}

	public State shiftPIfdefStatementNoShortIf93(Parser.Data1<AIfdefStm> node)
	{
		return new State840(node, this);
	}

	public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> node)
	{
		return new State316(node, this);
	}

	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	/**
	 * Postfix expressions and statement expressions both arrive as plain PExp, and only the state
	 * they go to differs.
	 */
	public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
		return new State334<>(node, this);
	}

	public State shiftPForStatementNoShortIf102(Parser.Data1<AForStm> node)
	{
		return new State842(node, this);
	}

	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State333<>(node, this);
	}

	public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> node)
	{
		return new State318(node, this);
	}

	public State shiftPStatementExp87(Parser.Data1<PExp> node)
	{
		return new State314(node, this);
	}

	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}

	public State shiftPEnhancedForStatementNoShortIf106(Parser.Data1<AEnhancedForStm> node)
	{
		return new State843(node, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State436<>(node, this);
	}

	/**
	 * The body parsed as a general statement, so State1319 receives the header states and
	 * forStatement without a cast, for reducing the ordinary for_statement form.
	 */
	public State shiftPStm80(Parser.Data1<PStm> node)
	{
		return new State1319(node, this, this.forUpdate, this.exp, this.forInit, this.lParen, this.forKeyword, this.forStatement);
	}

	/**
	 * A statement that ends without a substatement goes to a generic successor, which reduces it
	 * further before the whole body returns through shiftPStm80 or shiftPStatementNoShortIf81.
	 */
	public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> node)
	{
		return new State836<>(node, this);
	}

	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
	{
		return new State222<>(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * Returns the single static token set shared by every instance of this state, so no set is
	 * built per call.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * The tokens accepted in this state, as a bitmask in Lexer.TokenSet's format across two longs.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5044031582654955519L, 4437628929900544L });

	/**
	 * Appends forUpdate's stack description after this state's line, so the text walks down the
	 * predecessor chain from the top of the stack toward the bottom.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + forUpdate.getStackDescription();
	}

	/**
	 * Lists the symbols on the stack when this state is active, beginning with the class and
	 * method context and ending with the closing parenthesis.
	 */
	public String getShortDescription()
	{
		return "1351 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen \n";
	}

	/**
	 * Adds to the short description the two items being parsed, with the asterisk marking the
	 * position, and each token's shift target together with that target's stack.
	 */
	public String getLongDescription()
	{
		return "1351 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen \n  [ for_statement_no_short_if = TFor TLParen for_init exp for_update TRParen * statement_no_short_if ]\n  [ for_statement = TFor TLParen for_init exp for_update TRParen * stm ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TIf =SHIFT=> 831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TFor =SHIFT=> 830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TWhile =SHIFT=> 832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
	}

	/**
	 * Gives the full state description, which the long error and debug output rely on.
	 */
	public String toString()
	{
		return getLongDescription();
	}

}
