/*
 * An LR parser state for the point where a label, its colon and the labeled statement's body have
 * all been read, so the only action is to reduce them to a labeled statement. Every case method
 * does the same work: it combines the identifier, colon and statement through Parser.reduce372,
 * shifts the result onto the state held in stack3, and hands the current token to the state that
 * returns. The token is not consumed here; the state after the reduction sees it again and decides
 * what to do with it. Tokens without a case method reach defaultToken, which throws a parse error
 * listing what was expected. Instances are immutable, and the three stack fields link back to the
 * earlier states whose symbols form the rule's right-hand side.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Implements StatePStm80 so that code holding this state through that interface can read the
 * parsed statement with getPStm80. The state itself never shifts; it only reduces.
 */
class State856 extends State implements StatePStm80 {
	/**
	 * The argument order mirrors the right-hand side read from the top down: the statement, then
	 * the colon state, then the identifier state, then the state that will receive the reduced
	 * labeled statement. No argument is checked for null. A null here would surface later as a
	 * NullPointerException inside a case method or in getStackDescription.
	 */
	State856(Parser.Data1<PStm> symbol, StateTColon67 stack1, StateTIdentifier110 stack2,
			ReducePLabeledStatement84 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Returns the stored statement unchanged. The reduction inside the case methods reads the same
	 * field.
	 */
	public Parser.Data1<PStm> getPStm80() { return symbol; }

	/**
	 * Reduce on this token, then replay it. reduce372 takes the identifier from stack2 and the
	 * colon from stack1, with the statement last, so it receives the symbols in source order.
	 * shiftPLabeledStatement84 returns the state reached after pushing the new labeled statement
	 * onto stack3. node.apply then dispatches this same token to that state, which may reduce
	 * further or shift it. The remaining case methods repeat this exact call, so a change to the
	 * reduction must be made in every one of them.
	 */
	public State caseTElsecc(TElsecc node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTNew(TNew node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTSynchronized(TSynchronized node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTEnum(TEnum node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTShort(TShort node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	/**
	 * A following identifier is the start of another statement or a declaration. Because the rule
	 * is complete, the label is closed first and the identifier is processed afresh by the next
	 * state.
	 */
	public State caseTIdentifier(TIdentifier node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	/**
	 * The directive-style tokens shown in the error text as '//#endif', '//#else', '//#elif' and
	 * '//#ifdef' also end the labeled statement. The enclosing construct, reached after the
	 * reduction, is the one that handles them.
	 */
	public State caseTEndif(TEndif node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTIntegerLiteral(TIntegerLiteral node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTReturn(TReturn node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTStrictfp(TStrictfp node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTChar(TChar node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTVolatile(TVolatile node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTSuper(TSuper node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTAt(TAt node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTByte(TByte node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTThis(TThis node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	/**
	 * A closing brace ends the enclosing block. The labeled statement must be reduced before that
	 * block can be closed by a lower state.
	 */
	public State caseTRBrace(TRBrace node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTVoid(TVoid node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTBoolean(TBoolean node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTPlusPlus(TPlusPlus node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTPrivate(TPrivate node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTNullLiteral(TNullLiteral node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTContinue(TContinue node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTIf(TIf node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTComplement(TComplement node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTLParen(TLParen node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTStatic(TStatic node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTElif(TElif node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTThrow(TThrow node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTPublic(TPublic node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTFor(TFor node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTLBrace(TLBrace node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTIfdef(TIfdef node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTBreak(TBreak node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTMinusMinus(TMinusMinus node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTDouble(TDouble node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTFloat(TFloat node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTLong(TLong node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTDefault(TDefault node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTInt(TInt node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	/**
	 * A semicolon after the labeled statement starts a new, possibly empty, statement rather than
	 * extending this one. So it reduces like every other accepted token.
	 */
	public State caseTSemicolon(TSemicolon node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTTransient(TTransient node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTSwitch(TSwitch node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	/**
	 * The token shown in the error text as '[[' is accepted as lookahead in the same way as any
	 * other listed token.
	 */
	public State caseTLlBracket(TLlBracket node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTAbstract(TAbstract node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTTry(TTry node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	/**
	 * 'case' and 'default' end the labeled statement too. This lets a state reached after the
	 * reduction treat them as the next switch label.
	 */
	public State caseTCase(TCase node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTDo(TDo node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTStringLiteral(TStringLiteral node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTProtected(TProtected node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTWhile(TWhile node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTNative(TNative node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTFinal(TFinal node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTAssert(TAssert node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	public State caseTClazz(TClazz node) {
		return node.apply(stack3.shiftPLabeledStatement84(Parser.reduce372(stack2.getTIdentifier110(), stack1.getTColon67(), symbol)));
	}

	/**
	 * Reached for every token that has no case method above. It never returns normally, so an
	 * unexpected token stops the parse at this state.
	 */
	public State defaultToken(Token node) {
		// The expected-token list follows the order of the case methods above and uses their
		// source spellings. If a case method is added or removed, this text should change with it,
		// or the message will disagree with what the state accepts. getText supplies the offending
		// token's text for the message.
		throw new Parser.ErrorException(node,
"Unexpected token " + node.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', '//#elif', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'");
	}
	/**
	 * Returns the shared static set rather than building a new one. Repeated calls are therefore
	 * cheap and all yield the same object.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
    }
    /**
     * A bit set over token kinds, stored as two longs and wrapped in Lexer.TokenSet. It is static
     * and final, so one instance serves every State856. Together with the case methods it
     * describes the tokens this state accepts. Editing one without the other lets the reported
     * lookahead and the actual dispatch disagree.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 5620492334958379007L,35962826321494560L }
    );

	/**
	 * Builds a multi-line trace by putting this state's line in front of stack1's own stack
	 * description. The chain continues only through stack1, so stack2 and stack3 add nothing to
	 * the text directly. Since getShortDescription ends in a newline, each state's line stays
	 * separate.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Names the state number and the symbols on the stack that lead here, oldest first. It is used
	 * as one line of the stack trace built by getStackDescription.
	 */
	public String getShortDescription() {
		return "856 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon stm \n";
	}

	/**
	 * Adds to the short description the single item of this state and one REDUCE line per accepted
	 * token. The asterisk at the end of the item marks that the whole right-hand side has been
	 * read. That is why every listed token maps to REDUCE and none to a shift.
	 */
	public String getLongDescription() {
		return "856 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon stm \n" +
"  [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TElsecc =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TNew =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TSynchronized =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TEnum =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TShort =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TIdentifier =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TEndif =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TIntegerLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TReturn =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TStrictfp =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TChar =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TVolatile =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TSuper =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TAt =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TByte =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TThis =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TRBrace =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TVoid =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TBoolean =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TPlusPlus =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TPrivate =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TNullLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TContinue =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TIf =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TComplement =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TLParen =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TStatic =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TElif =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TFloatingPointLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TThrow =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TPublic =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TFor =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TLBrace =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TIfdef =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TBreak =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TMinusMinus =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TDouble =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TFloat =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TBooleanLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TLong =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TDefault =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TInt =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TSemicolon =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TTransient =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TSwitch =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TLlBracket =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TAbstract =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TTry =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TCase =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TDo =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TStringLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TProtected =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TWhile =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TCharacterLiteral =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TNative =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TFinal =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TAssert =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n" +
"  TClazz =REDUCE=> [ labeled_statement = TIdentifier TColon stm * ]\n";
	}

	/**
	 * Printing a state object shows its full item and action table. That is the most detailed of
	 * the three descriptions.
	 */
	public String toString() { return getLongDescription(); }

	/**
	 * The statement that follows the colon; it is the last symbol of the rule and also the value
	 * returned by getPStm80.
	 */
	final Parser.Data1<PStm> symbol;
	/**
	 * The state holding the colon. It is read for the reduction and is also the next link in the
	 * description chain.
	 */
	final StateTColon67 stack1;
	/**
	 * The state holding the label identifier. Only its token is read here, through
	 * getTIdentifier110.
	 */
	final StateTIdentifier110 stack2;
	/**
	 * The state below the label, which receives the finished labeled statement through
	 * shiftPLabeledStatement84. Its returned state is where each accepted token is replayed.
	 */
	final ReducePLabeledStatement84 stack3;
}
