/*
 * Handles the parser's next token once a complete enum body (opening brace, constant list, comma,
 * body declarations, closing brace) sits on top of the parse stack. Each case method runs the same
 * reduction. It reads the five stacked symbols through the getters of the states below, builds the
 * enum_body value with Parser.reduce262, asks stack5 for the state that follows enum_body, and
 * passes the still unconsumed token on to that state. Other tokens go to defaultToken, which
 * reports what was expected. The description methods produce debugging and error traces.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPackage;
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
 * Parser state 927, reached after "TEnum TIdentifier TLBrace enum_constant_list TComma
 * enum_body_decls TRBrace". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State927 extends State implements StateTRBrace55 {
	/**
	 * The closing brace that was just shifted, wrapped in Parser.Data1. getTRBrace55 lets states
	 * above reach it, and reduce262 receives it as the last of its five arguments.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * The state directly below this one, whose getter yields the enum_body_decls value. It is also
	 * the link that getStackDescription follows to print the rest of the stack.
	 */
	final StatePEnumBodyDecls63 stack1;
	/**
	 * The state holding the comma between the constant list and the declarations. getTComma59
	 * reads it as the third argument of reduce262.
	 */
	final StateTComma59 stack2;
	/**
	 * The state holding the enum_constant_list, whose value becomes the second argument of
	 * reduce262.
	 */
	final StatePEnumConstantList61 stack3;
	/**
	 * The state holding the opening brace. It is the leftmost symbol of the rule, so its getter
	 * supplies the first argument of reduce262.
	 */
	final StateTLBrace54 stack4;
	/**
	 * The state that was on top before the opening brace was shifted. After the reduction it
	 * becomes the base again, and its shiftPEnumBody60 chooses the successor state for the
	 * enum_body result. Stack depth drops by four: five symbols leave and one enters.
	 */
	final ReducePEnumBody60 stack5;

	/**
	 * Takes the new token and the chain of states below it, from nearest (stack1) to deepest
	 * (stack5). Every field is final, so this state's view of the stack never changes; a reduction
	 * builds its new state on stack5 instead of editing this one.
	 */
	State927(Parser.Data1<TRBrace> symbol, StatePEnumBodyDecls63 stack1, StateTComma59 stack2, StatePEnumConstantList61 stack3, StateTLBrace54 stack4, ReducePEnumBody60 stack5) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
	}

	/**
	 * Implements StateTRBrace55, so a state pushed above this one can fetch the closing brace
	 * without knowing this concrete class.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * Reduces rather than shifts. reduce262 gets its arguments from deepest to nearest (stack4's
	 * brace, stack3's list, stack2's comma, stack1's declarations, then symbol), which is the
	 * rule's left-to-right order, and the result is shifted onto stack5. The token is not consumed
	 * here: token.apply is given the returned state, which decides whether '//#else' is legal
	 * there. Every case below repeats this exact expression.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		// A 'new' after the closing brace still reduces first. Whether it may start anything there
		// is decided by the state stack5 leads to, not by this state.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		// The reduction ignores which token arrived. Only the method chosen differs, and every
		// method in this class does the same work.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		// A following 'enum' goes the same way: this state only completes the current body and
		// leaves the next keyword to the successor state.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier after the body takes the same route. Neither the token's text nor its
		// position is inspected before reducing.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		// The argument order to reduce262 must stay in rule order. Swapping, for example, stack2
		// and stack3 would put the comma where the constant list is expected.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// The '//#endif' marker arrives here as an ordinary token and gets no special handling;
		// the body is reduced before it is looked at.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// A second '}' is not shifted onto this state. The body is reduced first, and the brace is
		// then offered to the state reached from stack5, which must accept or reject it.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		// Like every other case, this builds a fresh node each time it runs. Calling it twice on
		// the same state would produce two separate enum_body values from the same symbols.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		// Operator tokens such as '++' also trigger the reduction. If the successor state has no
		// action for them, that state reports the error, not defaultToken here.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		// Modifier keywords like 'private' reduce too. The enum body is finished before any
		// following declaration begins.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		// Being listed here only means this state reduces on 'package'. This method does not check
		// that 'package' can appear after the enum.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		// A '(' is likewise kept for the successor state. The five consumed symbols do not include
		// it.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		// The result of shiftPEnumBody60 is used directly as the receiver for the token, so a
		// mistake in stack5's table would show up as the wrong state handling 'public'.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// This '{' is lookahead for whatever follows the enum body. It is a different token from
		// the opening brace held in stack4.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		// The '//#elif' marker, like '//#else' and '//#ifdef', is treated exactly like a keyword
		// here.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTImport(TImport token) {
		// 'import' reduces as well. Only the receiving state can reject it.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A ';' after the body is not folded into enum_body, because the rule ends at the closing
		// brace. It stays as lookahead for the successor state.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// A '<' is treated the same way. This state never looks past the closing brace it already
		// holds.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		// The nested call order matters: reduce262 runs first, then shiftPEnumBody60, then
		// token.apply. Changing this would apply the token to a stack that still holds the
		// unreduced symbols.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseEOF(EOF token) {
		// At end of input the reduction still runs. The enum_body value therefore exists before
		// the successor state sees EOF.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		// TLlBracket is shown in the error text as '[['. It reduces like the rest.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		// 'final' after the body gets the same treatment as the other modifiers above.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// This is the last of the reducing cases. Their order matches both the message in
		// defaultToken and the REDUCE lines in getLongDescription.
		return token.apply(stack5.shiftPEnumBody60(Parser.reduce262(stack4.getTLBrace54(), stack3.getPEnumConstantList61(), stack2.getTComma59(), stack1.getPEnumBodyDecls63(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Handles tokens outside the cases above. It throws Parser.ErrorException with the
		// offending token and its text instead of returning a state, so parsing stops unless a
		// caller catches the exception. For a comma token, the message starts with "Unexpected
		// token" followed by the comma's text. If a case is added or removed, change this list,
		// getLongDescription and LOOKAHEAD together.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', 'package', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'interface', 'break', 'default', '--', '//#ifdef', 'double', 'float', 'import', boolean literal, 'long', ';', '<', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', EOF, '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared static set, not a copy. Reading LOOKAHEAD before its textual
		// declaration is legal because the field is read only when the method runs, after class
		// initialisation.
		return LOOKAHEAD;
	}

	/**
	 * A token-kind set built from two 64-bit words when the class loads and shared by all
	 * instances of this state. getValidLookahead hands it out.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030224L });

	@Override
	public String getStackDescription() {
		// Builds a trace with one line per state. This state's short line comes first, then
		// stack1's own description, which continues downward in the same way. The top two lines
		// are the '927 :' line followed by stack1's line.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// The trailing newline makes concatenated stack descriptions print one state per line. The
		// symbol list includes TEnum and TIdentifier, which sit at or below stack5 and are left
		// alone by the reduction.
		return "927 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls TRBrace \n";
	}

	@Override
	public String getLongDescription() {
		// Shows the state's single item, with '*' after TRBrace marking that the whole rule has
		// been read, followed by one REDUCE line per token. There are no SHIFT lines, which is why
		// every case method above reduces.
		return "927 :  TEnum TIdentifier TLBrace enum_constant_list TComma enum_body_decls TRBrace \n  [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TElsecc =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TNew =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TSynchronized =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TShort =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TEnum =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TIdentifier =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TReturn =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TStrictfp =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TChar =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TEndif =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TSuper =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TRBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TVolatile =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TAt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TThis =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TByte =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TPlusPlus =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TVoid =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TBoolean =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TContinue =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TPrivate =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TIf =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TNullLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TPackage =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLParen =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TComplement =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TStatic =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TThrow =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TFor =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TPublic =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TElif =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TInterface =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TBreak =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TDefault =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TMinusMinus =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TIfdef =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TDouble =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TFloat =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TImport =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLong =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TSemicolon =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TSwitch =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TInt =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TTransient =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TTry =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TCase =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TAbstract =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TDo =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  EOF =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TLlBracket =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TProtected =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TWhile =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TNative =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TStringLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TFinal =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TAssert =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n  TClazz =REDUCE=> [ enum_body = TLBrace enum_constant_list TComma enum_body_decls TRBrace * ]\n";
	}

	@Override
	public String toString() {
		// Printing the state, for instance in a debugger or a log, shows the full item and action
		// table rather than the one-line summary.
		return getLongDescription();
	}
}
