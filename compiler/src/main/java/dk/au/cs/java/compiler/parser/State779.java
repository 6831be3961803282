/*
 * Finishes a class declaration whose header has modifiers, a name, an extends part and an
 * implements part, once the class body has been parsed. It is one state of a generated
 * shift-reduce parser, and the parse stack is a chain of state objects. This top state holds the
 * body value and keeps references to the six states saved beneath it. Every token that has a case
 * method triggers the same reduce: the saved values are read back, Parser.reduce81 combines them,
 * the result is shifted onto stack6, and the token is then handed to the state that results. Any
 * other token falls through to defaultToken, which raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * Parser state 779, reached after "modifier+ TClazz TIdentifier extends_class implements_interfaces
 * class_body". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State779 extends State implements StatePClassBody26 {
	/**
	 * Value of the class_body just recognised, held as a pair of the opening TLBrace token and the
	 * list of PDecl members. It is passed as the last argument to Parser.reduce81, and
	 * getPClassBody26 returns it.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
	/**
	 * Nearest state beneath this one, holding the implements_interfaces value. getStackDescription
	 * continues its listing through this reference only.
	 */
	final StatePImplementsInterfaces25 stack1;
	/**
	 * Holds the extends_class value. Stack numbers count downward from this state, so a higher
	 * number means a symbol further left in the rule.
	 */
	final StatePExtendsClass24 stack2;
	/**
	 * Holds the class name token, which stack3.getTIdentifier110 reads back at reduce time.
	 */
	final StateTIdentifier110 stack3;
	/**
	 * Holds the class keyword token, which Parser.reduce81 receives as its second argument.
	 */
	final StateTClazz8 stack4;
	/**
	 * Holds the modifier list, which the rule text writes as modifier+ (one or more modifiers). It
	 * becomes the first argument of the reduce.
	 */
	final StateLPModifier237 stack5;
	/**
	 * Deepest saved state and the target of the reduce. shiftPClassDecl23 on it yields the state
	 * that follows a complete class_decl. It is only shifted onto here and never read for a value.
	 */
	final ReducePClassDecl23 stack6;

	/**
	 * Takes the body value and the six states below it and stores each one unchecked. A null state
	 * argument shows up only later, as a NullPointerException when a case method or
	 * getStackDescription calls through it.
	 */
	State779(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePImplementsInterfaces25 stack1, StatePExtendsClass24 stack2, StateTIdentifier110 stack3, StateTClazz8 stack4, StateLPModifier237 stack5, ReducePClassDecl23 stack6) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
	}

	/**
	 * Returns the stored class_body pair as held, without copying it, to code that sees this state
	 * through the StatePClassBody26 interface.
	 */
	@Override
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
		return symbol;
	}

	/**
	 * A '//#else' line right after the body ends the declaration. The body is reduced first, and
	 * the directive token is then handled by the state reached afterwards, as with every other
	 * case method here.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// Order of work: the getters read the saved values in rule order (modifiers, class
		// keyword, name, extends, implements), with the body last. Parser.reduce81 builds the
		// class_decl, and stack6.shiftPClassDecl23 pushes it. token.apply then passes the same
		// lookahead to that new state, and its result becomes this method's result. The token is
		// handed on, not consumed here.
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * Example: in 'class O { public class A extends B implements C { } Foo f; }' the identifier
	 * Foo follows A's body. This reduce runs, A's class_decl is pushed on stack6, and Foo is then
	 * examined by the new state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * Example: in 'class O { static class A extends B implements C { } }' the last '}' arrives
	 * here. The reduce for A runs first, and only the state returned afterwards decides what the
	 * brace closes.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * An '@' after the body triggers the reduce with no further lookahead. Whether an annotation
	 * may appear next is left to the states reached after the class_decl is shifted.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * A 'static' that starts the next member's header also triggers the reduce. Modifiers after
	 * the body are never attached to this declaration, because the rule is already complete when
	 * they arrive.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * A '{' directly after the body also reduces. This state never shifts anything, so tokens that
	 * look like a continuation of the class are handed on rather than rejected here.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * When '//#ifdef' arrives here, a conditional section starts right after the class. The reduce
	 * still comes first, so the class_decl is complete before the directive is handled.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * A '<' after the body, as when a generic method such as '<T> void m()' follows a member
	 * class, is also only a reduce trigger here.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * Example: when a source ends in 'public final class A extends B implements C { }', EOF is the
	 * lookahead. The class_decl is still built and pushed, and EOF is passed to the new state, so
	 * end of input never causes an error in this state itself.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * Example: in 'public class A extends B implements C { } class D { }' the second 'class'
	 * keyword triggers this reduce, which closes A before D's header is read.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack6.shiftPClassDecl23(Parser.reduce81(stack5.getLPModifier237(), stack4.getTClazz8(), stack3.getTIdentifier110(), stack2.getPExtendsClass24(), stack1.getPImplementsInterfaces25(), symbol)));
	}

	/**
	 * Reached for every token kind without a case method above. No recovery is attempted: parsing
	 * stops with an exception that names the token's text and the tokens this state accepts.
	 */
	@Override
	public State defaultToken(Token token) {
		// The expected list matches the case methods above one for one and in the same order.
		// Adding or removing a case method without editing this text would make the message
		// disagree with what the state does.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', 'package', '(', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'interface', 'break', 'default', '--', '//#ifdef', 'double', 'float', 'import', boolean literal, 'long', ';', '<', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', EOF, '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the single static LOOKAHEAD object, the same instance on every call and for every
	 * instance of this state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is loaded and shared by all instances. Its two long words are
	 * interpreted by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc40000030224L });

	/**
	 * Prepends this state's one-line summary to the listing produced by stack1, giving a top-first
	 * trace of the parse stack. Each state lands on its own line because the summary ends in a
	 * newline. Only stack1 is followed directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Fixed text: the state number, then the symbols held on the stack, in rule order, ending in a
	 * newline.
	 */
	@Override
	public String getShortDescription() {
		return "779 :  modifier+ TClazz TIdentifier extends_class implements_interfaces class_body \n";
	}

	/**
	 * Readable item set: the rule with the marker '*' at its end, then one line per accepted
	 * token, each marked REDUCE, matching the case methods. It is text only and plays no part in
	 * parsing.
	 */
	@Override
	public String getLongDescription() {
		return "779 :  modifier+ TClazz TIdentifier extends_class implements_interfaces class_body \n  [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TPackage =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TImport =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces class_body * ]\n";
	}

	/**
	 * Printing a state, for example in a debugger or a log, shows the full long description rather
	 * than a short name.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
