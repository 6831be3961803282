/*
 * Holds the list of field declarations from a constant_decl on top of the parse stack. On every
 * accepted lookahead it reduces that list to an interface_member_decl and has no shift action of
 * its own. Each case method runs Parser.reduce242 on symbol, shifts the result onto stack1 with
 * shiftPInterfaceMemberDecl56, and applies the lookahead to the state returned. It accepts exactly
 * the same 33 tokens as State186, which reduces onto the same kind of stack entry. All other
 * tokens end in defaultToken's ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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

import java.util.List;

/**
 * Parser state 187, reached after "TInterface TIdentifier TLBrace constant_decl". Generated from
 * the grammar that the other states spell out (tools/parsergen).
 */
class State187 extends State implements StatePConstantDecl71 {
	/**
	 * The constant_decl value is a list of AFieldDecl nodes, and the wildcard bound lets a list of
	 * any AFieldDecl subtype be held; reduce242 receives the whole list.
	 */
	final Parser.Data1<List<? extends AFieldDecl>> symbol;
	/**
	 * State below on the stack; after the reduction it receives the new interface_member_decl
	 * through shiftPInterfaceMemberDecl56 and supplies the state the lookahead is applied to.
	 */
	final ReducePInterfaceMemberDecl56 stack1;

	/**
	 * Stores both references unchanged; the constructor keeps the list by reference and does not
	 * copy it.
	 */
	State187(Parser.Data1<List<? extends AFieldDecl>> symbol, ReducePInterfaceMemberDecl56 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Gives access to the list via StatePConstantDecl71, so callers typed to that interface can
	 * read it.
	 */
	@Override
	public Parser.Data1<List<? extends AFieldDecl>> getPConstantDecl71() {
		return symbol;
	}

	/**
	 * For '//#else' after a constant declaration, reduce242 turns the list into an
	 * interface_member_decl and stack1 shifts it. The token is then applied to the resulting
	 * state, and that state's answer is returned.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	/**
	 * An identifier starting the next member also forces the reduction; the item's dot is already
	 * at the end, so no token can extend the constant_decl in this state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// '}' after the last constant reaches the interface level only once the member has been
		// reduced and shifted onto stack1.
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// ';' is not shifted here; after the reduction, the state returned by the shift decides
		// whether to accept it.
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPInterfaceMemberDecl56(Parser.reduce242(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Any other token, for instance '=' or '(', is a syntax error at this point. The message
		// embeds the offending text from getText and the expected list, written in case-method
		// order.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the static set shared by all State187 instances.
		return LOOKAHEAD;
	}

	/**
	 * Constructed once from two 64-bit words that match State186's word for word.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x48ffffffffffffffL, 0x007c000000000224L });

	@Override
	public String getStackDescription() {
		// Appends stack1's description after this state's line, so the result reads from the top
		// of the stack downward.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Single-line summary with a trailing newline, used as this state's contribution to
		// getStackDescription.
		return "187 :  TInterface TIdentifier TLBrace constant_decl \n";
	}

	@Override
	public String getLongDescription() {
		// Full item and action listing. Every line says REDUCE, matching the fact that no case
		// method shifts a token.
		return "187 :  TInterface TIdentifier TLBrace constant_decl \n  [ interface_member_decl = constant_decl * ]\n  TElsecc =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TSynchronized =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TShort =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TEnum =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TIdentifier =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TStrictfp =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TChar =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TEndif =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TRBrace =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TVolatile =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TAt =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TByte =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TVoid =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TBoolean =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TPrivate =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TComplement =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TStatic =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TPublic =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TElif =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TInterface =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TIfdef =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TDouble =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TFloat =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TLong =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TSemicolon =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TLt =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TInt =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TTransient =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TAbstract =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TProtected =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TNative =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TFinal =REDUCE=> [ interface_member_decl = constant_decl * ]\n  TClazz =REDUCE=> [ interface_member_decl = constant_decl * ]\n";
	}

	@Override
	public String toString() {
		// toString gives the long form, so logging a state shows its whole action table.
		return getLongDescription();
	}
}
