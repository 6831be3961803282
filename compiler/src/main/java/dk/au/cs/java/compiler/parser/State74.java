/*
 * Handles the parser state reached once the keyword token, a class name and a complete class body
 * sit on top of the parse stack, the point where a class declaration has been fully read. For each
 * lookahead token this state accepts, the code takes the same step: it folds the three stacked
 * values into one class declaration through Parser.reduce94, passes that node to the reducer
 * state's shiftPClassDecl23 to get the follow-up state, and then applies the same token again to
 * that new state, so the token is not consumed here. Tokens without a case method fall through to
 * defaultToken, which throws a parse error. The held state references form a linked stack that the
 * description methods walk for diagnostics.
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
 * Parser state whose stack holds TClazz TIdentifier class_body; it only ever reduces and never
 * shifts a token itself, and it exposes the class body value through the StatePClassBody26
 * interface so other code can read it through that interface without knowing this concrete state.
 */
class State74 extends State implements StatePClassBody26 {
	/**
	 * Semantic value of the class_body symbol on top of the stack: the opening brace token paired
	 * with the list of member declarations parsed inside it. It is passed unchanged as the third
	 * operand of every reduction made here.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
	/**
	 * Stack entry just below the class body, holding the class name token; besides supplying the
	 * name to the reduction, it is the next link followed by getStackDescription when printing the
	 * stack.
	 */
	final StateTIdentifier110 identifierState;
	/**
	 * Stack entry holding the class keyword token, read through getTClazz8 as the first operand of
	 * the reduction.
	 */
	final StateTClazz8 clazzState;
	/**
	 * State that is left on top once the three symbols of this rule are popped; its
	 * shiftPClassDecl23 receives the finished class declaration and returns the state the parse
	 * continues in, acting as the goto step after the reduction.
	 */
	final ReducePClassDecl23 reducer;

	/**
	 * Stores the stacked values and neighbouring states exactly as given and checks nothing; a
	 * null here is only noticed when a token method first dereferences the field, as a
	 * NullPointerException.
	 */
	State74(final Parser.Data2<TLBrace, List<? extends PDecl>> classBody,
	final StateTIdentifier110 identifierState,
	final StateTClazz8 clazzState,
	final ReducePClassDecl23 reducer
	) {
		this.classBody = classBody;
		this.identifierState = identifierState;
		this.clazzState = clazzState;
		this.reducer = reducer;
	}

	/**
	 * Satisfies StatePClassBody26 by handing back the stored brace and declaration pair, the same
	 * object later used in the reduction.
	 */
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
		return this.classBody;
	}

	/**
	 * Representative of every token method in this class: the three stacked values are combined by
	 * Parser.reduce94 in stack order (keyword, name, body), the reducer turns that class
	 * declaration into the next state, and t.apply then dispatches this same token to that state
	 * so it can be shifted or reduced further there. An else-style conditional marker therefore
	 * ends the class declaration rather than belonging to it.
	 */
	public State caseTElsecc(TElsecc t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * A 'new' token cannot continue a finished class declaration, so the declaration is reduced
	 * first and the token is handed to the state the reducer returns.
	 */
	public State caseTNew(TNew t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTSynchronized(TSynchronized t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * An enum keyword after the body starts a new declaration; reducing first lets the outer state
	 * place both declarations side by side.
	 */
	public State caseTEnum(TEnum t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTShort(TShort t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * An identifier after the class body is not part of this rule; like every other accepted token
	 * it leads to the same reduction, and the outer state decides what the identifier begins.
	 */
	public State caseTIdentifier(TIdentifier t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * An end marker for a conditional block closes the region the class sat in; the declaration
	 * must be reduced before the outer state can match that marker.
	 */
	public State caseTEndif(TEndif t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTIntegerLiteral(TIntegerLiteral t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTReturn(TReturn t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTStrictfp(TStrictfp t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTChar(TChar t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTVolatile(TVolatile t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTSuper(TSuper t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * An annotation sign after the body typically starts the modifiers of the next declaration,
	 * which the outer state handles once this class is reduced.
	 */
	public State caseTAt(TAt t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTByte(TByte t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTThis(TThis t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * A closing brace after the class body ends an enclosing construct, as with a member class
	 * inside another body; reducing here lets the enclosing state see a complete declaration
	 * before it consumes the brace.
	 */
	public State caseTRBrace(TRBrace t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTVoid(TVoid t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTBoolean(TBoolean t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTPlusPlus(TPlusPlus t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTPrivate(TPrivate t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTNullLiteral(TNullLiteral t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTContinue(TContinue t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTIf(TIf t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTComplement(TComplement t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTLParen(TLParen t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * A static modifier begins the next declaration; the outer state receives the reduced class
	 * first so modifiers are never attached to this finished body.
	 */
	public State caseTStatic(TStatic t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * A package keyword is accepted as lookahead too, and is passed on untouched after the
	 * reduction; whether it is valid at that point is decided by the state returned from the
	 * reducer.
	 */
	public State caseTPackage(TPackage t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTElif(TElif t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTThrow(TThrow t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTPublic(TPublic t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTInterface(TInterface t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTFor(TFor t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * An opening brace is not shifted as the start of a new body here, because this body is
	 * already complete; it is forwarded after reduction like the other tokens.
	 */
	public State caseTLBrace(TLBrace t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * A conditional-start marker after the class triggers the same reduction, so conditional
	 * regions can follow a class declaration.
	 */
	public State caseTIfdef(TIfdef t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTBreak(TBreak t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTMinusMinus(TMinusMinus t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTDouble(TDouble t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTFloat(TFloat t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTLong(TLong t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTDefault(TDefault t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTInt(TInt t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTSemicolon(TSemicolon t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * An import keyword is accepted as lookahead and forwarded after the reduction; any error for
	 * it would be raised by a later state, not here.
	 */
	public State caseTImport(TImport t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTLt(TLt t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTTransient(TTransient t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTSwitch(TSwitch t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTLlBracket(TLlBracket t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTAbstract(TAbstract t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTTry(TTry t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTCase(TCase t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTDo(TDo t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTStringLiteral(TStringLiteral t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTProtected(TProtected t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * Reaching end of input right after a class body completes the declaration; the end token is
	 * then applied to the returned state, which can go on to finish the whole parse.
	 */
	public State caseEOF(EOF t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTWhile(TWhile t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTNative(TNative t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTFinal(TFinal t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	public State caseTAssert(TAssert t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * Another class keyword means a second class follows; the first is reduced so the outer state
	 * can add it before the new declaration begins.
	 */
	public State caseTClazz(TClazz t)
	{
		return t.apply(this.reducer.shiftPClassDecl23(Parser.reduce94(
			this.clazzState.getTClazz8(),
			this.identifierState.getTIdentifier110(),
			this.classBody
		)));
	}

	/**
	 * Reached for any token kind with no case method above. The message lists the accepted tokens
	 * in the same order as the case methods and the long description; when the grammar changes,
	 * this text, the case methods and LOOKAHEAD must be changed together or error messages will
	 * misreport what was expected.
	 */
	public State defaultToken(Token t)
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " +
			"'//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', " +
			"integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', " +
			"'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', " +
			"'(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', " +
			"'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', " +
			"boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', " +
			"'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, " +
			"'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'");
	}

	/**
	 * Reports the fixed set of token kinds this state accepts, returning a shared constant so no
	 * new set is built on each call.
	 */
	Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

	/**
	 * Built once when the class is loaded from two 64-bit words, enough room for up to 128 token
	 * kinds; each set bit marks one accepted lookahead, and the set should match the tokens that
	 * have case methods here.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5620492334958379007L,35962826321494564L});

	/**
	 * Prints this state's line and then the description produced by the name state below it, so
	 * the output lists the top of the stack first and goes downward; the keyword state is not
	 * printed here directly but only if the name state's own description reaches it.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.identifierState.getStackDescription();
	}
	/**
	 * One-line summary made of the state number and the symbols currently stacked for it, ending
	 * in a newline so stacked lines print one per row.
	 */
	public String getShortDescription()
	{
		return "74 : " +
			" TClazz" +
			" TIdentifier" +
			" class_body" +
			" \n";
	}

	/**
	 * Full table for debugging: the summary line, the grammar item with its marker at the end
	 * (meaning the rule is complete), and one row for each accepted token showing it leads to the
	 * reduce action; the rows mirror the case methods in order.
	 */
	public String getLongDescription()
	{
		return "74 : " +
			" TClazz" +
			" TIdentifier" +
			" class_body" +
			" \n" +
			"  [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TNew =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TShort =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TChar =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TAt =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TByte =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TThis =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TIf =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TPackage =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TElif =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TFor =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TLong =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TInt =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TImport =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TLt =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TTry =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TCase =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TDo =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  EOF =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TNative =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n" +
			"  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier class_body * ]\n";
	}

	/**
	 * Printing the state, for example in a debugger or log, gives the full item and action table
	 * rather than only the one-line summary.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
