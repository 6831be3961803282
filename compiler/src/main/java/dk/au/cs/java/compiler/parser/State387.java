/*
 * Parser state after "{ enum_constant_list enum_body_decls" inside an enum, where '}' is the only
 * legal continuation. On '}' it shifts to State664 and passes along the list state, the opening
 * brace state and the enum body reducer, so that state can reduce the complete enum_body. Every
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State387 extends State implements StatePEnumBodyDecls63
{
	/**
	 * Declaration list already reduced; State664 reads it back through getPEnumBodyDecls63.
	 */
	final Parser.Data1<List<? extends PDecl>> enumBodyDecls;
	final StatePEnumConstantList61 enumConstantList;
	final StateTLBrace54 lBrace;
	final ReducePEnumBody60 enumBody;
	
	State387(final Parser.Data1<List<? extends PDecl>> enumBodyDecls, final StatePEnumConstantList61 enumConstantList, StateTLBrace54 lBrace, ReducePEnumBody60 enumBody) {
		this.enumBodyDecls = enumBodyDecls;
		this.enumConstantList = enumConstantList;
		this.lBrace = lBrace;
		this.enumBody = enumBody;
	}
	
	@Override
	public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls63() {
		return enumBodyDecls;
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		// Passing this as the predecessor keeps the declarations reachable from State664.
		return new State664(new Parser.Data1<>(token), this, enumConstantList, lBrace, enumBody);
	}
	
	@Override
	public State defaultToken(Token token) {
		// Only '}' is accepted, because the declarations must be followed by the closing brace.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {576460752303423503L,0L});
	
	@Override
	public String getStackDescription() {
		// Continues the stack text from enumConstantList downward.
		return getShortDescription() + enumConstantList.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "387 :  TEnum TIdentifier TLBrace enum_constant_list enum_body_decls \n";
	}
	
	@Override
	public String getLongDescription() {
		return "387 :  TEnum TIdentifier TLBrace enum_constant_list enum_body_decls \n" + "  [ enum_body = TLBrace enum_constant_list enum_body_decls * TRBrace ]\n" + "  TRBrace =SHIFT=> 664 :  TEnum TIdentifier TLBrace enum_constant_list enum_body_decls TRBrace \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
