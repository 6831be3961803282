/*
 * Parser state reached once a full class header and body are on the stack (one or more modifiers,
 * the class keyword, a name and a class body), where the only action is to reduce them to a
 * class_decl. Each token-specific case method does the same reduction: Parser.reduce93 builds the
 * node from values read out of this state and its predecessor states. shiftPClassDecl23 on the
 * stored classDeclState then yields the next state. The current token is re-dispatched to that
 * state with apply instead of being consumed here. Tokens without a case method fall through to
 * defaultToken and raise a parse error. The description methods render the state and its stack for
 * diagnostics.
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
 * Implementing StatePClassBody26 lets a state that holds this one as a predecessor read the parsed
 * class body through getPClassBody26 without knowing the concrete class. Instances keep no mutable
 * state: all five fields are final and only read.
 */
class State270 extends State implements
		StatePClassBody26
{
	/**
	 * Value on top of the stack for this state: the opening brace token paired with the list of
	 * member declarations. It is passed last to reduce93, after the modifiers, keyword and name,
	 * in the order the rule lists them.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
	/**
	 * Predecessor state directly below the body on the stack, supplying the class name token
	 * through getTIdentifier110. It is also the link getStackDescription follows to describe the
	 * rest of the stack.
	 */
	final StateTIdentifier110 identifierState;
	/**
	 * Predecessor state that supplies the class keyword token through getTClazz8, the second
	 * argument of reduce93.
	 */
	final StateTClazz8 clazzState;
	/**
	 * Predecessor state that supplies the modifier list through getLPModifier237. The item text
	 * shows modifier+, so this list comes from a rule needing at least one modifier.
	 */
	final StateLPModifier237 modifierState;
	/**
	 * State that receives the reduced class_decl through shiftPClassDecl23. Each case method sends
	 * the current token to the State that call returns, so this field decides where parsing goes
	 * after the reduction.
	 */
	final ReducePClassDecl23 classDeclState;

	/**
	 * Only stores references; nothing is checked or copied. Every case method dereferences
	 * modifierState, clazzState, identifierState and classDeclState, so a null passed here fails
	 * with a NullPointerException on the first token instead of at construction.
	 */
	State270(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StateTIdentifier110 identifierState, StateTClazz8 clazzState,
			StateLPModifier237 modifierState, ReducePClassDecl23 classDeclState)
	{
		this.classBody = classBody;
		this.identifierState = identifierState;
		this.clazzState = clazzState;
		this.modifierState = modifierState;
		this.classDeclState = classDeclState;
	}

	/**
	 * Returns the stored brace-and-declarations pair as it is, so a caller sees the same list
	 * object this state was built with.
	 */
	@Override
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26()
	{
		return classBody;
	}

	/**
	 * Reduction shared by all the case methods below, shown here for the '//#else' token. Reducing
	 * on this token lets a class declaration end just before a conditional-compilation branch
	 * marker.
	 */
	@Override
	public State caseTElsecc(final TElsecc token)
	{
		// Order matters: reduce93 runs first and builds the class_decl, then shiftPClassDecl23
		// picks the successor state, and only then is the token applied to it. The token is
		// re-dispatched, not consumed here, so the successor decides whether it can shift it. For
		// example, with "public class A { } class B { }", the 'class' token after A's closing
		// brace triggers caseTClazz. A's declaration is built, and the same 'class' token then
		// starts B in the successor state.
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTNew(final TNew token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTEnum(final TEnum token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTShort(final TShort token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * An identifier after the body also reduces; the identifier is then handled by the successor
	 * state, which may start another declaration or statement with it.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * '//#endif' after the body closes the class declaration first, so the directive is processed
	 * by the successor state with the class already reduced.
	 */
	@Override
	public State caseTEndif(final TEndif token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTReturn(final TReturn token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTChar(final TChar token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTVolatile(final TVolatile token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTSuper(final TSuper token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTAt(final TAt token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTByte(final TByte token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTThis(final TThis token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * A '}' right after the body reduces here, so the class becomes a complete declaration before
	 * the successor state matches the brace against an enclosing block.
	 */
	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTVoid(final TVoid token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTBoolean(final TBoolean token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTPrivate(final TPrivate token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTNullLiteral(final TNullLiteral token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTContinue(final TContinue token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTIf(final TIf token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTComplement(final TComplement token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * An opening parenthesis does not extend the class declaration; the reduction happens first
	 * and the parenthesis goes to the successor state.
	 */
	@Override
	public State caseTLParen(final TLParen token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTStatic(final TStatic token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTPackage(final TPackage token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTElif(final TElif token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTThrow(final TThrow token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTPublic(final TPublic token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTInterface(final TInterface token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTFor(final TFor token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTLBrace(final TLBrace token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * '//#ifdef' after a class body completes the class, so a new conditional region starts in the
	 * successor state, not inside this rule.
	 */
	@Override
	public State caseTIfdef(final TIfdef token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTBreak(final TBreak token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTDouble(final TDouble token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTFloat(final TFloat token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTLong(final TLong token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTDefault(final TDefault token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTInt(final TInt token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * A stray ';' after the class body does not belong to the class rule; the class is reduced and
	 * the semicolon is passed on for the successor state to accept or reject.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTImport(final TImport token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * '<' triggers the same reduction; whatever follows it is parsed from the successor state.
	 */
	@Override
	public State caseTLt(final TLt token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTTransient(final TTransient token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTSwitch(final TSwitch token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTLlBracket(final TLlBracket token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTAbstract(final TAbstract token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTTry(final TTry token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTCase(final TCase token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTDo(final TDo token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTStringLiteral(final TStringLiteral token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTProtected(final TProtected token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * End of input also reduces, so a class declaration may be the last thing in the file. EOF is
	 * then applied to the successor state, which decides whether the parse can finish.
	 */
	@Override
	public State caseEOF(final EOF token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTWhile(final TWhile token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTNative(final TNative token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTFinal(final TFinal token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	@Override
	public State caseTAssert(final TAssert token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * A following class keyword reduces the current declaration and then starts the next one in
	 * the successor state, as in the two-class example above.
	 */
	@Override
	public State caseTClazz(final TClazz token)
	{
		return token.apply(classDeclState.shiftPClassDecl23(Parser.reduce93(modifierState.getLPModifier237(), clazzState.getTClazz8(), identifierState
				.getTIdentifier110(), classBody)));
	}

	/**
	 * Reached for any token type that has no case method in this class, so such a token cannot
	 * start a reduction here. The message joins the offending token's text with a hand-written
	 * list of the accepted tokens. Adding or removing a case method leaves this text out of date
	 * unless it is edited as well.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
				+ "'//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'");
	}

	/**
	 * Returns the class-wide set rather than building one per call, so all instances share one
	 * TokenSet object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised, from two long words handed to Lexer.TokenSet.
	 * Being static and final, it is read only through getValidLookahead, and the same set serves
	 * every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5620492334958379007L, 35962826321494564L });

	/**
	 * Builds the description from this state outward: this state's one-line item first, then the
	 * text identifierState returns. The result lists the stack with the newest state on top. It
	 * begins with this state's line, "270 :  modifier+ TClazz TIdentifier class_body", and
	 * continues with the lines the identifier state produces.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + identifierState.getStackDescription();
	}

	/**
	 * State number followed by the item it represents; the trailing newline lets
	 * getStackDescription stack one line per state.
	 */
	@Override
	public String getShortDescription()
	{
		return "270 :  modifier+ TClazz TIdentifier class_body \n";
	}

	/**
	 * Adds the dotted rule to the short line; the '*' at its end marks the rule as complete. Then
	 * comes one line per accepted token, each mapping to a reduction by that rule, which matches
	 * the case methods above.
	 */
	@Override
	public String getLongDescription()
	{
		return "270 :  modifier+ TClazz TIdentifier class_body \n  [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TElsecc =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TNew =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TEnum =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TShort =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TEndif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TReturn =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TChar =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TVolatile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TSuper =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TAt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TByte =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TThis =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TRBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TVoid =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TBoolean =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TPrivate =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TContinue =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TIf =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TComplement =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLParen =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TStatic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TPackage =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TElif =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TThrow =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TPublic =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TInterface =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TFor =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLBrace =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TIfdef =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TBreak =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TDouble =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TFloat =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLong =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TDefault =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TInt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TImport =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLt =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TTransient =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TSwitch =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TAbstract =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TTry =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TCase =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TDo =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TProtected =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  EOF =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TWhile =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TNative =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TFinal =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TAssert =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n  TClazz =REDUCE=> [ class_decl = modifier+ TClazz TIdentifier class_body * ]\n";
	}

	/**
	 * Delegates to the long description, so printing a state in logs or a debugger shows its rule
	 * and its per-token actions, not an object identity.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
