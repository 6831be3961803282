/*
 * Handles the parser step after a static initializer has been recognised inside a class body,
 * where the rule class_body_decl = static_initializer is complete. On each accepted lookahead it
 * feeds the stored AStaticInitDecl to Parser.reduce100, shifts the result onto stack1 through
 * shiftPClassBodyDecl27, and passes the same token on to the returned state. The accepted tokens
 * include '}', ';', '{', starts of further members and the '//#ifdef', '//#elif', '//#else' and
 * '//#endif' markers. Anything else throws Parser.ErrorException with the list of expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state 145, reached after "TClazz TIdentifier TLBrace static_initializer". Generated from
 * the grammar that the other states spell out (tools/parsergen).
 */
class State145 extends State implements StatePStaticInitializer49 {
	/**
	 * The static initializer node received from the state that recognised it; reduce100 takes it
	 * to produce the value that shiftPClassBodyDecl27 receives.
	 */
	final Parser.Data1<AStaticInitDecl> symbol;
	/**
	 * State below this one, typed to the interface that can take a finished class body
	 * declaration; any state implementing ReducePClassBodyDecl27 can sit here, and its shift
	 * decides where parsing goes next.
	 */
	final ReducePClassBodyDecl27 stack1;

	/**
	 * Fields are final and set once with no check, so the symbol and the link to stack1 stay fixed
	 * for the life of this state.
	 */
	State145(Parser.Data1<AStaticInitDecl> symbol, ReducePClassBodyDecl27 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets code that holds this state as a StatePStaticInitializer49 read the initializer node
	 * back.
	 */
	@Override
	public Parser.Data1<AStaticInitDecl> getPStaticInitializer49() {
		return symbol;
	}

	/**
	 * A '//#else' marker right after the initializer does not end up inside it: the declaration is
	 * reduced first, and the marker is then seen by the state that follows the finished member.
	 * All case methods in this class perform this same reduce, shift and re-dispatch.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	/**
	 * '}' gets the same treatment: reduction happens before the brace is passed on, so this
	 * declaration is already on the stack when the closing brace is processed.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	/**
	 * '{' also reduces here, so a block that follows is parsed from the returned state after this
	 * initializer is already complete, not merged into it.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	/**
	 * ';' reduces too, leaving it to the returned state to decide what a following semicolon
	 * means.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPClassBodyDecl27(Parser.reduce100(symbol)));
	}

	/**
	 * The expecting list names the same 34 tokens as the case methods, in the same order, and is
	 * plain text, so it has to be edited along with any case that is added or removed. 'package'
	 * is in neither, unlike State14's list.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the class-wide constant, shared by all instances of this state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token set built from two long words through Lexer.TokenSet; it is kept in step with the 34
	 * case methods, so a token added to or removed from one has to change in the other.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	/**
	 * Prepends this state's one-line header to what stack1 reports, so the output runs from the
	 * top of the stack downward, starting with "145 :  TClazz TIdentifier TLBrace
	 * static_initializer \n".
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "145 :  TClazz TIdentifier TLBrace static_initializer \n";
	}

	/**
	 * One item with '*' after static_initializer, meaning the right-hand side is complete, so all
	 * 34 lookaheads reduce; the header repeats the symbol sequence that leads to this state.
	 */
	@Override
	public String getLongDescription() {
		return "145 :  TClazz TIdentifier TLBrace static_initializer \n  [ class_body_decl = static_initializer * ]\n  TElsecc =REDUCE=> [ class_body_decl = static_initializer * ]\n  TSynchronized =REDUCE=> [ class_body_decl = static_initializer * ]\n  TShort =REDUCE=> [ class_body_decl = static_initializer * ]\n  TEnum =REDUCE=> [ class_body_decl = static_initializer * ]\n  TIdentifier =REDUCE=> [ class_body_decl = static_initializer * ]\n  TStrictfp =REDUCE=> [ class_body_decl = static_initializer * ]\n  TChar =REDUCE=> [ class_body_decl = static_initializer * ]\n  TEndif =REDUCE=> [ class_body_decl = static_initializer * ]\n  TRBrace =REDUCE=> [ class_body_decl = static_initializer * ]\n  TVolatile =REDUCE=> [ class_body_decl = static_initializer * ]\n  TAt =REDUCE=> [ class_body_decl = static_initializer * ]\n  TByte =REDUCE=> [ class_body_decl = static_initializer * ]\n  TVoid =REDUCE=> [ class_body_decl = static_initializer * ]\n  TBoolean =REDUCE=> [ class_body_decl = static_initializer * ]\n  TPrivate =REDUCE=> [ class_body_decl = static_initializer * ]\n  TComplement =REDUCE=> [ class_body_decl = static_initializer * ]\n  TStatic =REDUCE=> [ class_body_decl = static_initializer * ]\n  TPublic =REDUCE=> [ class_body_decl = static_initializer * ]\n  TLBrace =REDUCE=> [ class_body_decl = static_initializer * ]\n  TElif =REDUCE=> [ class_body_decl = static_initializer * ]\n  TInterface =REDUCE=> [ class_body_decl = static_initializer * ]\n  TIfdef =REDUCE=> [ class_body_decl = static_initializer * ]\n  TDouble =REDUCE=> [ class_body_decl = static_initializer * ]\n  TFloat =REDUCE=> [ class_body_decl = static_initializer * ]\n  TLong =REDUCE=> [ class_body_decl = static_initializer * ]\n  TSemicolon =REDUCE=> [ class_body_decl = static_initializer * ]\n  TLt =REDUCE=> [ class_body_decl = static_initializer * ]\n  TInt =REDUCE=> [ class_body_decl = static_initializer * ]\n  TTransient =REDUCE=> [ class_body_decl = static_initializer * ]\n  TAbstract =REDUCE=> [ class_body_decl = static_initializer * ]\n  TProtected =REDUCE=> [ class_body_decl = static_initializer * ]\n  TNative =REDUCE=> [ class_body_decl = static_initializer * ]\n  TFinal =REDUCE=> [ class_body_decl = static_initializer * ]\n  TClazz =REDUCE=> [ class_body_decl = static_initializer * ]\n";
	}

	/**
	 * Printing the state gives the long form, so logs show both the item and its action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
