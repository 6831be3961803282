/*
 * An LR parser state reached once a whole class declaration has been read: the 'class' keyword,
 * its name, an implements clause and a class body. It never shifts a token. For every accepted
 * lookahead it builds a class_decl through Parser.reduce86 from values held by the earlier states
 * it points to. It passes that result to the classDecl state's shiftPClassDecl23 to get the next
 * state, and then applies the same lookahead token to that state. Any other token stops parsing
 * with a Parser.ErrorException, and the description methods walk back through the predecessor
 * states for diagnostics.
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
 * Implements StatePClassBody26 so the parsed class body can be read back through getPClassBody26.
 * The constructor takes earlier states rather than a stack, so the chain of state objects serves
 * as the parse stack; this class holds no separate stack.
 */
class State159 extends State implements StatePClassBody26 {
	/**
	 * The class body just parsed: the opening brace token paired with the declarations read inside
	 * it. It is passed unchanged into reduce86 as the last operand and is also what
	 * getPClassBody26 returns.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
	/**
	 * Predecessor state that supplies the implements clause. getStackDescription continues through
	 * this reference, so it is also this state's link to the rest of the stack when diagnostics
	 * are printed.
	 */
	final StatePImplementsInterfaces25 implementsInterfaces;
	/**
	 * Earlier state holding the class name token; its getter is called only when a reduction runs.
	 */
	final StateTIdentifier110 identifier;
	/**
	 * Earlier state holding the 'class' keyword token; its value becomes the first argument of
	 * reduce86.
	 */
	final StateTClazz8 clazz;
	/**
	 * State that receives the finished class_decl. Its shiftPClassDecl23 decides which state the
	 * parser moves to after the reduction, so this state never picks its own successor.
	 */
	final ReducePClassDecl23 classDecl;
	
	/**
	 * Only stores references. Nothing is read from the predecessor states until a lookahead token
	 * arrives, so their values are fetched at reduction time and not here.
	 */
	State159(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, 
			StatePImplementsInterfaces25 implementsInterfaces, StateTIdentifier110 identifier, StateTClazz8 clazz,
			ReducePClassDecl23 classDecl) {
		this.symbol = symbol;
		this.implementsInterfaces = implementsInterfaces;
		this.identifier = identifier;
		this.clazz = clazz;
		this.classDecl = classDecl;
	}

	/**
	 * Returns the same pair object given to the constructor, not a copy, so changes to it would
	 * also be seen by the reduction.
	 */
	@Override
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26() {
		return symbol;
	}
	
	/**
	 * A '//#else' directive after the body completes the class declaration, like every other
	 * accepted token here. Each case reduces and never shifts, so the directive itself is handled
	 * by a later state.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// The reduction runs in three steps. reduce86 combines the 'class' token, name, implements
		// clause and body into a class_decl value. shiftPClassDecl23 on the classDecl state takes
		// that value and returns the state that follows a class_decl. token.apply then hands this
		// same, still unconsumed token to that new state, which may shift it or reduce again.
		// Returning the new state without applying the token would drop the lookahead.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	/**
	 * Tokens that start statements or expressions, such as 'new', also end the class declaration
	 * here. Whether they may really come next is checked by the states reached after the
	 * reduction, not by this one.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTShort(TShort token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier after the closing brace reduces the same way. The work done is the same
		// for every token kind: only the method chosen by dispatch differs, never the reduction.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTEndif(TEndif token) {
		// '//#endif' closing a conditional block right after the class goes through the same
		// reduce; the directive is then seen by the state that shiftPClassDecl23 returns.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTChar(TChar token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	/**
	 * '@' and modifiers such as 'public' or 'static', which can begin a following declaration, all
	 * take this same reduce path before the new declaration is parsed.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTByte(TByte token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTThis(TThis token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTRBrace(TRBrace token) {
		// A '}' here can close an enclosing body. The class_decl is completed first, and the brace
		// is then handled by the state obtained from shiftPClassDecl23.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTIf(TIf token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTPackage(TPackage token) {
		// 'package' is accepted as a lookahead only to trigger the reduction; any check on where a
		// package clause may stand lies in later states.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTElif(TElif token) {
		// '//#elif' after the body reduces first, so the class_decl is finished before the next
		// conditional branch is looked at.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTFor(TFor token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTIfdef(TIfdef token) {
		// '//#ifdef' opening a new conditional block after the class likewise reduces first, so
		// the directive reaches the state that follows the class_decl.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTLong(TLong token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTInt(TInt token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A ';' reduces as well. Whether a semicolon may follow a class declaration is decided by
		// the state returned from shiftPClassDecl23, not here.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTImport(TImport token) {
		// 'import' is another lookahead that only triggers the reduction; this state does not
		// reject it by position.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTLt(TLt token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTLlBracket(TLlBracket token) {
		// '[[' is a token kind of its own in the expected list. Here it too only triggers the
		// reduction.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTTry(TTry token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTCase(TCase token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTDo(TDo token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseEOF(EOF token) {
		// At end of input the reduction still runs, so a class that ends the file is completed
		// before later states deal with EOF.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTNative(TNative token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	@Override
	public State caseTClazz(TClazz token) {
		// Another 'class' keyword right after a body reduces the current declaration first, so it
		// is fully built before the next declaration begins.
		return token.apply(classDecl.shiftPClassDecl23(Parser.reduce86(clazz.getTClazz8(), identifier.getTIdentifier110(), implementsInterfaces.getPImplementsInterfaces25(), symbol)));
	}
	
	/**
	 * Reached for any token kind that has no case method above; this state never recovers from an
	 * error and always throws.
	 */
	@Override
	public State defaultToken(Token token) {
		// The list of expected tokens is a fixed string. It has to be updated together with the
		// case methods, LOOKAHEAD and getLongDescription whenever the accepted tokens change.
		// token.getText() puts the offending text into the message.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'");
	}
	
	/**
	 * Gives callers the set of token kinds this state accepts, which matches the case methods
	 * above. The same static instance is returned on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once for the class from two 64-bit words. Which bit stands for which token kind is
	 * fixed inside Lexer.TokenSet, so these words must change along with the case methods if the
	 * accepted tokens change.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5620492334958379007l, 35962826321494564l});
	
	/**
	 * Describes the stack from this state downward: this state's line comes first, followed by
	 * whatever implementsInterfaces reports for the states beneath it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + implementsInterfaces.getStackDescription();
	}
	/**
	 * A single line with the state number and the symbols that lead here. It ends in a newline so
	 * that concatenated stack descriptions print one state per line.
	 */
	@Override
	public String getShortDescription() {
		return "159 :  TClazz TIdentifier implements_interfaces class_body \n";
	}
	/**
	 * Shows the single completed item, with '*' marking the position at the end of the rule, and
	 * then the REDUCE action for each accepted token. It mirrors the case methods and must be
	 * edited with them.
	 */
	@Override
	public String getLongDescription() {
		return "159 :  TClazz TIdentifier implements_interfaces class_body \n  [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TElsecc =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TNew =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TSynchronized =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TEnum =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TShort =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TIdentifier =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TEndif =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TIntegerLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TReturn =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TStrictfp =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TChar =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TVolatile =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TSuper =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TAt =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TByte =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TThis =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TRBrace =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TVoid =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TBoolean =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TPlusPlus =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TPrivate =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TNullLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TContinue =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TIf =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TComplement =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TLParen =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TStatic =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TPackage =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TElif =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TFloatingPointLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TThrow =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TPublic =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TInterface =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TFor =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TLBrace =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TIfdef =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TBreak =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TMinusMinus =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TDouble =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TFloat =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TBooleanLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TLong =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TDefault =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TInt =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TSemicolon =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TImport =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TLt =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TTransient =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TSwitch =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TLlBracket =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TAbstract =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TTry =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TCase =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TDo =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TStringLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TProtected =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  EOF =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TWhile =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TCharacterLiteral =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TNative =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TFinal =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TAssert =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n  TClazz =REDUCE=> [ class_decl = TClazz TIdentifier implements_interfaces class_body * ]\n";
	}
	/**
	 * Printing a state gives the full description, listing every accepted token and its action,
	 * not just the one-line summary.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
