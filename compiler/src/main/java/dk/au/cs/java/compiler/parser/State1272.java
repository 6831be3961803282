/*
 * Holds the LR parser state reached right after the colon of a 'case' label inside a switch body,
 * where the label is complete and each accepted lookahead token reduces it. The state keeps the
 * colon token and links to the states holding the constant expression, the 'case' keyword, and the
 * state beneath them. Each case method feeds the three values to Parser.reduce404, shifts the
 * resulting switch_label into that lowest state, and dispatches the lookahead token to the state
 * the shift returns. Any other token reaches defaultToken and stops the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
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

/**
 * Parser state 1272, reached after "TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace
 * TCase constant_exp TColon". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1272 extends State implements StateTColon67 {
	/**
	 * The ':' token that was just shifted. It is the third argument of reduce404 and the value
	 * getTColon67 returns.
	 */
	final Parser.Data1<TColon> symbol;
	/**
	 * State holding the constant expression between 'case' and ':'. It is also the next link
	 * getStackDescription walks.
	 */
	final StatePConstantExp183 stack1;
	/**
	 * State holding the 'case' keyword, the first and deepest of the three symbols of the label.
	 */
	final StateTCase5 stack2;
	/**
	 * State that was on top before 'case' was shifted. Here it is used only to shift the finished
	 * switch_label and to obtain the state that continues parsing.
	 */
	final ReducePSwitchLabel97 stack3;

	/**
	 * The parameters are ordered from the top of the stack down: colon, constant expression,
	 * 'case', then the state beneath. reduce404 reads them back in rule order.
	 */
	State1272(Parser.Data1<TColon> symbol, StatePConstantExp183 stack1, StateTCase5 stack2, ReducePSwitchLabel97 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Exposes the colon through the StateTColon67 interface, for code that does not know this
	 * concrete class.
	 */
	@Override
	public Parser.Data1<TColon> getTColon67() {
		return symbol;
	}

	/**
	 * Reduces regardless of which accepted token arrived. For "case 3: new Foo();", the 'new'
	 * lands here, reduce404 combines 'case', 3 and ':' into one switch_label, stack3 shifts it and
	 * returns the next state, and 'new' is dispatched there to start the statement.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	/**
	 * A '}' directly after a label still reduces here. Whether a label with no following statement
	 * is accepted is decided by the states reached after the shift.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	/**
	 * A 'default' directly after this label reduces the first label before the next one begins, so
	 * consecutive labels are built one at a time.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	/**
	 * '//#ifdef' is accepted after a label, but this class has no case for '//#else', '//#elif' or
	 * '//#endif', so those tokens reach defaultToken here.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	/**
	 * A ';' after the label is parsed as an empty statement once the label has been reduced.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	/**
	 * Like 'default', a second 'case' closes this label first, and is then read by the state the
	 * shift returns.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	/**
	 * Last of the reducing cases. Adding or removing a token kind here also requires matching
	 * changes to defaultToken's message, LOOKAHEAD and getLongDescription.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPSwitchLabel97(Parser.reduce404(stack2.getTCase5(), stack1.getPConstantExp183(), symbol)));
	}

	/**
	 * Throws for any token kind without a case above, so the parse ends at that token. The text
	 * lists exactly the tokens the case methods accept, which is why the preprocessor directives
	 * other than '//#ifdef' are absent.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Reports the token kinds this state accepts, using the set shared by every instance of the
	 * class.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bitset over token kinds in two 64-bit words, created once per class because the accepted
	 * tokens never vary between instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x000fc40000030220L });

	/**
	 * Prints this state's line and then recurses into stack1, so the deeper states follow one per
	 * line in a top-down stack trace.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * State number plus the stack's symbol sequence, ending in a newline so stacked descriptions
	 * stay on separate lines.
	 */
	@Override
	public String getShortDescription() {
		return "1272 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp TColon \n";
	}

	/**
	 * Shows the completed switch_label item, marked by the trailing dot, followed by one REDUCE
	 * line for every token a case method handles.
	 */
	@Override
	public String getLongDescription() {
		return "1272 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase constant_exp TColon \n  [ switch_label = TCase constant_exp TColon * ]\n  TNew =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TSynchronized =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TShort =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TEnum =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TIdentifier =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TIntegerLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TReturn =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TStrictfp =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TChar =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TSuper =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TRBrace =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TVolatile =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TAt =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TThis =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TByte =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TPlusPlus =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TVoid =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TBoolean =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TContinue =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TPrivate =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TIf =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TNullLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TLParen =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TComplement =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TStatic =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TThrow =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TFor =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TPublic =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TFloatingPointLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TLBrace =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TBreak =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TDefault =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TMinusMinus =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TIfdef =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TDouble =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TFloat =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TBooleanLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TLong =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TSemicolon =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TSwitch =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TInt =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TTransient =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TTry =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TCase =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TAbstract =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TDo =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TLlBracket =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TProtected =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TWhile =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TNative =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TStringLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TFinal =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TAssert =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TCharacterLiteral =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n  TClazz =REDUCE=> [ switch_label = TCase constant_exp TColon * ]\n";
	}

	/**
	 * Returns the long form, so printing a state shows its item and its whole action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
