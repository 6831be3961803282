/*
 * Extends a non-empty list of switch labels by the label just read, holding that label's data and
 * links to the two states beneath it. Each token with a case method triggers the same reduce.
 * Parser.reduce771 joins the list from stack1 with the new label, stack2.shiftLPSwitchLabel236
 * yields the state for the longer list, and the token is applied to that state. Unlike State1179,
 * this state has no case for '//#else', '//#endif', 'else' or '//#elif', and its defaultToken
 * message omits them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PSwitchLabel;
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
 * Parser state 1180, reached after "TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace
 * switch_label+ switch_label". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1180 extends State implements StatePSwitchLabel97 {
	/**
	 * Data for the label just parsed. It is the second operand of reduce771, matching its place
	 * after the list in the rule, and is also returned by getPSwitchLabel97.
	 */
	final Parser.Data1<PSwitchLabel> symbol;
	/**
	 * State beneath this one, holding the switch_label+ built so far; it supplies the first reduce
	 * operand and is the next link in the stack description.
	 */
	final StateLPSwitchLabel236 stack1;
	/**
	 * State below the list; its shiftLPSwitchLabel236 receives the combined list, so the grown
	 * list takes the place of both the old list and the new label.
	 */
	final ReduceLPSwitchLabel236 stack2;

	/**
	 * Stores the references as given, without null checks; a null stack1 or stack2 fails only when
	 * a case method or getStackDescription uses it.
	 */
	State1180(Parser.Data1<PSwitchLabel> symbol, StateLPSwitchLabel236 stack1, ReduceLPSwitchLabel236 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Returns the stored label data unchanged, as StatePSwitchLabel97 requires.
	 */
	@Override
	public Parser.Data1<PSwitchLabel> getPSwitchLabel97() {
		return symbol;
	}

	/**
	 * Folds switch_label+ switch_label into one switch_label+. For example, with labels A and B
	 * already joined into one list and C just read, reduce771 receives the A B list and C, and the
	 * result stands for A B C. The state from stack2 then receives the 'new' token, so the
	 * statement after the labels is parsed against one list.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * An identifier ends the run of labels. The fold still happens first, so the list is complete
	 * before the statement begins.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * A '}' right after a label means the labels run to the end of the block; the list is folded
	 * before the brace is read.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * 'default' starts another label. Reducing first keeps the labels as one left-nested
	 * switch_label+, so for three labels this rule fires twice: once when the second label is
	 * complete and once for the third.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * '//#ifdef' is accepted here, whereas '//#endif', '//#elif' and '//#else' are not, since this
	 * state has no case methods for those three.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * 'case' starts another label; as with 'default', the pending pair is folded first, so the
	 * stack never holds more than one list plus one label.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack2.shiftLPSwitchLabel236(Parser.reduce771(stack1.getLPSwitchLabel236(), symbol)));
	}

	/**
	 * Throws a Parser.ErrorException carrying the token, with a message built from its text and
	 * the fixed list of accepted tokens. That list must track the case methods of this class; it
	 * is shorter than State1179's by the four tokens noted above.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', 'break', 'default', '--', '//#ifdef', 'double', 'float', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the shared static set; the same instance comes back on every call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same first word as State1179's set, different second word. It must stay consistent with the
	 * case methods and the defaultToken message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x000fc40000030220L });

	/**
	 * Prints this state's line followed by stack1's chain; stack2 is not visited directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line naming the state and its stack symbols, newline-terminated so stack descriptions
	 * can be concatenated.
	 */
	@Override
	public String getShortDescription() {
		return "1180 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ switch_label \n";
	}

	/**
	 * Lists the completed rule 'switch_label+ = switch_label+ switch_label', with '*' at the end,
	 * and one REDUCE line per accepted token.
	 */
	@Override
	public String getLongDescription() {
		return "1180 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ switch_label \n  [ switch_label+ = switch_label+ switch_label * ]\n  TNew =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TSynchronized =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TShort =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TEnum =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TIdentifier =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TIntegerLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TReturn =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TStrictfp =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TChar =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TSuper =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TRBrace =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TVolatile =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TAt =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TThis =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TByte =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TPlusPlus =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TVoid =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TBoolean =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TContinue =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TPrivate =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TIf =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TNullLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TLParen =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TComplement =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TStatic =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TThrow =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TFor =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TPublic =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TFloatingPointLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TLBrace =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TBreak =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TDefault =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TMinusMinus =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TIfdef =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TDouble =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TFloat =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TBooleanLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TLong =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TSemicolon =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TSwitch =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TInt =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TTransient =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TTry =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TCase =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TAbstract =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TDo =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TLlBracket =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TProtected =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TWhile =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TNative =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TStringLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TFinal =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TAssert =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TCharacterLiteral =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n  TClazz =REDUCE=> [ switch_label+ = switch_label+ switch_label * ]\n";
	}

	/**
	 * Returns the long description, so the printed form shows every lookahead and its reduce.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
