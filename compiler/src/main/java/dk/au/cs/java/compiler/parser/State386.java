/*
 * Parser state reached after an enum body's constant list and a trailing comma, as in "enum E { A,
 * B,". An identifier or '@' shifts toward a new enum constant, '}' closes the body, and ';' starts
 * the body declarations. Each shift builds a successor state that keeps this object as its
 * predecessor, so the chain of state objects forms the parse stack. When a finished annotation,
 * enum constant or declaration list comes back through a shift method, its successor also receives
 * the enum constant list, the brace state and the enum body reducer, so it can reduce the longer
 * rule later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * L must serve both as the state holding the opening brace and as the target of the
 * enum_constant_list reduction, because State662 needs it in both roles when it reduces "list ,
 * constant" to a longer list.
 */
@SuppressWarnings("all")
class State386<L extends StateTLBrace54 & ReducePEnumConstantList61> extends State implements
	StateTComma59, ReducePNormalAnnotation212, ReducePSingleElementAnnotation214, ReducePMarkerAnnotation213, ReducePEnumConstant62,
	ReducePAnnotation211, ReduceLPAnnotation232, ReducePEnumBodyDecls63
{
	/**
	 * The comma just shifted; getTComma59 exposes it so a later reduction can read it back.
	 */
	final Parser.Data1<TComma> comma;
	/**
	 * State directly below the comma; getStackDescription also continues its walk from here.
	 */
	final StatePEnumConstantList61 enumConstantList;
	final L listState;
	/**
	 * Receives the finished enum_body once '}' or the declarations are reduced; this state only
	 * passes it on.
	 */
	final ReducePEnumBody60 enumBody;
	
	State386(final Parser.Data1<TComma> comma, final StatePEnumConstantList61 enumConstantList, L listState, ReducePEnumBody60 enumBody) {
		this.comma = comma;
		this.enumConstantList = enumConstantList;
		this.listState = listState;
		this.enumBody = enumBody;
	}
	
	@Override
	public Parser.Data1<TComma> getTComma59() {
		return comma;
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier begins an enum constant without annotations; State167 takes this state as
		// its predecessor.
		return new State167(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State caseTAt(TAt token) {
		// '@' begins an annotation on the next constant; the finished annotation returns through
		// the shift methods below.
		return new State166<>(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		// '}' right after the comma is the trailing-comma form of enum_body, e.g. "{ A, }".
		return new State661(new Parser.Data1<>(token), this, enumConstantList, listState, enumBody);
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		// ';' starts the enum body declarations; the resulting list returns through
		// shiftPEnumBodyDecls63.
		return new State164(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State defaultToken(Token token) {
		// Any token other than an identifier, '@', '}' or ';' is a syntax error, and the message
		// names those four.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '@', '}' or ';'");
	}
	
	/**
	 * Goto on the annotation nonterminals: each kind of annotation gets its own successor, with
	 * this state kept underneath.
	 */
	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
		return new State37(node, this);
	}
	
	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
		return new State39(node, this);
	}
	
	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
		return new State38(node, this);
	}
	
	@Override
	public State shiftPEnumConstant62(Parser.Data1<AEnumConstant> node) {
		// A finished constant extends the list: State662 receives the list state and listState so
		// it can reduce enum_constant_list = enum_constant_list , enum_constant.
		return new State662(node, this, enumConstantList, listState);
	}
	
	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
		return new State171(node, this);
	}
	
	@Override
	public State shiftLPAnnotation232(Parser.Data1<List<? extends AAnnotation>> node) {
		return new State172<>(node, this);
	}
	
	@Override
	public State shiftPEnumBodyDecls63(Parser.Data1<List<? extends PDecl>> node) {
		// Declarations after the ';' lead to State663, which still needs enumBody to reduce the
		// full enum_body after '}'.
		return new State663(node, this, enumConstantList, listState, enumBody);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Fixed bit set of token kinds returned by getValidLookahead, built once and shared by every
	 * instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L,1125899906843136L});
	
	@Override
	public String getStackDescription() {
		// Builds the stack text top-down: this state's line, followed by the lines of the
		// predecessor chain.
		return getShortDescription() + enumConstantList.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "386 :  TEnum TIdentifier TLBrace enum_constant_list TComma \n";
	}
	
	@Override
	public String getLongDescription() {
		// Lists the items, with '*' marking the parse position, and each shift; toString returns
		// this text for debugging.
		return "386 :  TEnum TIdentifier TLBrace enum_constant_list TComma \n" + "  [ enum_constant_list = enum_constant_list TComma * enum_constant ]\n" + "  [ enum_body = TLBrace enum_constant_list TComma * TRBrace ]\n" + "  [ enum_body = TLBrace enum_constant_list TComma * enum_body_decls TRBrace ]\n" + "  TIdentifier =SHIFT=> 167 :  TEnum TIdentifier TLBrace TIdentifier \n" + "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" + "  TRBrace =SHIFT=> 661 :  TEnum TIdentifier TLBrace enum_constant_list TComma TRBrace \n" + "  TSemicolon =SHIFT=> 164 :  TEnum TIdentifier TLBrace TSemicolon \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
