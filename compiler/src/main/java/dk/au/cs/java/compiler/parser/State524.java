/*
 * Finishes the parse of an enum declaration made of one or more modifiers, the enum keyword, a
 * name, an implements part and an enum body that has already been parsed. All 63 token cases do
 * the same reduce. Each one gathers the five parts from this state and from the earlier states it
 * was built with, and passes them to Parser.reduce258. It hands the result to the reduce target's
 * shiftPEnumDecl59, then applies the same token to the state that call returns. No token is
 * shifted here, so the lookahead is only inspected. defaultToken raises the error message, and the
 * description methods print this state and, through the implements state, the states below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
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
 * Implements StatePEnumBody60 so that later states can read the enum body back through
 * getPEnumBody60. The other four parts of the rule are not stored as values. They are reached
 * through references to the earlier states and fetched only when a reduce happens.
 */
class State524 extends State implements StatePEnumBody60 {
	/**
	 * The enum body already parsed, as a pair of the constants list and the member declarations
	 * list. It is the one grammar part this state holds itself, and it is passed to reduce258 as
	 * the pair, not unpacked.
	 */
	final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody;
	/**
	 * The state directly beneath this one. It supplies the implements part at reduce time, and it
	 * is also the next link that getStackDescription follows when printing the stack.
	 */
	final StatePImplementsInterfaces25 implementsState;
	/**
	 * Earlier state holding the enum's name token. It is read only when reducing, through
	 * getTIdentifier110.
	 */
	final StateTIdentifier110 identifierState;
	/**
	 * Earlier state holding the enum keyword token. It is read only when reducing, through
	 * getTEnum15.
	 */
	final StateTEnum15 enumState;
	/**
	 * Earlier state holding the modifier list, the modifier+ at the start of the rule. It is read
	 * only when reducing, through getLPModifier237.
	 */
	final StateLPModifier237 modifierState;
	/**
	 * Target of the reduce. Its shiftPEnumDecl59 takes the finished enum declaration and returns
	 * the state in which parsing continues with the current token.
	 */
	final ReducePEnumDecl59 reduceState;
	
	/**
	 * All six references are stored as given, with no null checks. A null argument would not fail
	 * here but later, as a NullPointerException at the first reduce or stack description.
	 */
	State524(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody, StatePImplementsInterfaces25 implementsState, StateTIdentifier110 identifierState, StateTEnum15 enumState, StateLPModifier237 modifierState, ReducePEnumDecl59 reduceState) {
		this.enumBody = enumBody;
		this.implementsState = implementsState;
		this.identifierState = identifierState;
		this.enumState = enumState;
		this.modifierState = modifierState;
		this.reduceState = reduceState;
	}

	/**
	 * Returns the stored body pair unchanged, so a state built on top of this one can read the
	 * body without it being parsed again.
	 */
	@Override
	public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody60() {
		return this.enumBody;
	}
	
	/**
	 * Every case method below has this same body. The rule is complete once enum_body is on the
	 * stack, so whatever token comes next the parser reduces and never shifts. The token's kind
	 * picks the method, but the token itself is not passed to reduce258.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// Arguments are read in rule order: modifiers, enum keyword, name, implements part, body.
		// For example, with public enum Color implements I { RED } followed by class, the modifier
		// list holding public, the enum token, Color, the implements part and the body go into
		// reduce258. Its result is shifted through shiftPEnumDecl59, and the class token is then
		// applied to the state that call returns.
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * The next token need not belong to the enum at all. Whatever it starts is parsed only after
	 * the declaration has been reduced and the token applied again to the new state.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Modifier tokens such as synchronized reduce exactly like other tokens. This state does not
	 * try to attach them to the enum, because its rule has no room after enum_body.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Another enum keyword right after the body also reduces first. The following declaration then
	 * begins from the state that shiftPEnumDecl59 returns, not from this one.
	 */
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Type keywords like short are all handled the same way. This state makes no distinction
	 * between a token that starts a member and one that starts a statement.
	 */
	@Override
	public State caseTShort(TShort token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * An identifier here cannot extend the enum, since the rule ends with enum_body. It is passed
	 * on unchanged to the state that follows the reduce.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * The directive tokens, shown in the error text as '//#endif', '//#else', '//#elif' and
	 * '//#ifdef', also trigger the reduce. A conditional block can therefore close or open
	 * directly after an enum body.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Literal tokens reduce as well. Which of them are really allowed next is decided by the state
	 * after the shift, which sees the same token object.
	 */
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Statement keywords such as return are accepted here only as a lookahead that triggers the
	 * reduce. Any error for them would come from the next state.
	 */
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Same reduce; the char keyword is only inspected here, and the state reached after
	 * shiftPEnumDecl59 receives it through apply.
	 */
	@Override
	public State caseTChar(TChar token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * An '@' after the body reduces like any other token. The annotation it begins is handled by
	 * the state the token is applied to next.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * A '}' after the body closes something outside this rule, so the enum declaration must be
	 * reduced before that brace can be matched.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Same reduce as the other type keywords. Each case repeats the full call, so a change to the
	 * reduce has to be made in all 63 bodies.
	 */
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Operator tokens like '++' are in the accepted set too. This state only checks that the token
	 * kind is one of its cases before reducing.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * An if token triggers the same reduce. The declaration built is identical whichever of these
	 * tokens arrives.
	 */
	@Override
	public State caseTIf(TIf token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * An opening parenthesis is treated the same way, and is applied again to the next state after
	 * the reduce.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * A static here cannot belong to this enum, whose modifiers were gathered before the enum
	 * keyword. It reduces and is handed on.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * A following public is handled like static: the current declaration is closed first, then the
	 * modifier is applied again.
	 */
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * An opening brace after the body is not part of this rule. It reduces and goes to the next
	 * state.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * break reduces the same way; nothing in this state depends on which statement keyword
	 * appears.
	 */
	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * default reduces too, so this state cannot reject a default that would be invalid where the
	 * enum ends. That check, if any, belongs to the next state.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * A ';' directly after the body is not part of this rule either, so it also goes on to the
	 * next state after the reduce.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * import is in the accepted set, so the enum declaration is reduced even if the import then
	 * proves invalid at the next state.
	 */
	@Override
	public State caseTImport(TImport token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * '<' reduces as well. What it opens is decided by the next state.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * '[[' is a single token here, as the error text spells it, and it reduces like the rest.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * case reduces and is applied again. As with default, any decision about its placement is left
	 * to the state after the shift.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * String literals reduce like the other literal kinds, with no look at their text.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * At end of input the declaration is still reduced before EOF is applied again. A file that
	 * ends right after an enum body therefore gets a complete enum_decl from this state, not an
	 * error.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * final is a modifier, handled as static and public are. It cannot reopen this enum's modifier
	 * list.
	 */
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * The last case. The order of these overrides matches both the error text in defaultToken and
	 * the long description, which makes it easier to check that the three stay in step.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.reduceState.shiftPEnumDecl59(Parser.reduce258(this.modifierState.getLPModifier237(), this.enumState.getTEnum15(), this.identifierState.getTIdentifier110(), this.implementsState.getPImplementsInterfaces25(), this.enumBody)));
	}

	/**
	 * Builds its message from the token's text and a fixed list of the 63 token kinds that have
	 * case methods above, in the same order. Adding or removing a case needs the same edit here,
	 * or the message will misreport what is expected.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'");
	}
	
	/**
	 * Returns the single static set shared by all instances, so no new set is created on each
	 * call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return State524.LOOKAHEAD;
	}
	
	/**
	 * Two 64-bit words of token bits, built once when the class loads and shared by every
	 * instance. getValidLookahead reports them as this state's valid lookahead, so they must
	 * change together with the case methods.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5620492334958379007L,35962826321494564L});
	
	/**
	 * Joins this state's one-line description with the implements state's stack description,
	 * giving text that lists states from the top of the stack downward. That call continues
	 * through each state below, so the output grows with stack depth. The modifier, enum and
	 * identifier states are not visited directly here, only if the chain from implementsState
	 * reaches them.
	 */
	public String getStackDescription() {
		return this.getShortDescription() + this.implementsState.getStackDescription();
	}

	/**
	 * The state number followed by the rule's right-hand side parsed so far. It ends in a newline
	 * so that stacked descriptions print one per line.
	 */
	public String getShortDescription() {
		return "524 :  modifier+ TEnum TIdentifier implements_interfaces enum_body \n";
	}

	/**
	 * The bracketed item has * after enum_body, marking that the whole right-hand side has been
	 * seen. Each following line records one lookahead token that triggers the reduce, matching the
	 * case methods one for one.
	 */
	public String getLongDescription() {
		return "524 :  modifier+ TEnum TIdentifier implements_interfaces enum_body \n  [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TElsecc =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TNew =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TSynchronized =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TEnum =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TShort =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TIdentifier =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TEndif =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TIntegerLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TReturn =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TStrictfp =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TChar =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TVolatile =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TSuper =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TAt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TByte =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TThis =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TRBrace =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TVoid =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TBoolean =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TPlusPlus =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TPrivate =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TNullLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TContinue =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TIf =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TComplement =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLParen =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TStatic =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TPackage =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TElif =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TFloatingPointLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TThrow =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TPublic =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TInterface =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TFor =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLBrace =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TIfdef =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TBreak =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TMinusMinus =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TDouble =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TFloat =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TBooleanLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLong =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TDefault =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TInt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TSemicolon =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TImport =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLt =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TTransient =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TSwitch =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TLlBracket =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TAbstract =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TTry =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TCase =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TDo =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TStringLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TProtected =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  EOF =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TWhile =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TCharacterLiteral =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TNative =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TFinal =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TAssert =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n  TClazz =REDUCE=> [ enum_decl = modifier+ TEnum TIdentifier implements_interfaces enum_body * ]\n";
	}

	/**
	 * Printing the state gives the long form, so logs and debuggers show the full item and its
	 * action table rather than only the short line.
	 */
	public String toString() {
		return this.getLongDescription();
	}
}
