/*
 * Holds the list of extra declarators that follow a field's first declarator and decides whether
 * the field continues or ends. A comma shifts to State622 with this state as its stack1, so a
 * further declarator, once reduced, comes back here through shiftPFieldDeclaratorAdditional34 and
 * moves on to State900. A semicolon shifts to State899, which receives the whole stack needed to
 * build the field declaration. Other tokens throw in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V lets stack1 serve both to read the local declarator and to receive the list of
 * extra declarators, so one field covers both roles.
 */
@SuppressWarnings({"nls", "unchecked", "rawtypes"})
class State624<V extends StatePLocalDeclarator78 & ReduceLPFieldDeclaratorAdditional230>
extends State
implements StateLPFieldDeclaratorAdditional230, ReducePFieldDeclaratorAdditional34
{
	final Parser.Data1<List<? extends AFieldDecl>> symbol;
	final V stack1;
	final StatePType3 stack2;
	final ReducePFieldDecl33 stack3;

	State624(Parser.Data1<List<? extends AFieldDecl>> symbol, V stack1, StatePType3 stack2, ReducePFieldDecl33 stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	public Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional230() { return this.symbol; }

	public State caseTComma(TComma node)
	{
		return new State622(new Parser.Data1<TComma>(node), this);
	}

	public State caseTSemicolon(TSemicolon node)
	{
		// Passes this state, stack1, stack2 and stack3, so State899 holds the list, the
		// declarator, the type and the state below them for the field_decl reduction.
		return new State899(new Parser.Data1<TSemicolon>(node), this, this.stack1, this.stack2, this.stack3);
	}

	public State defaultToken(Token node) { throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: ',' or ';'").toString() ); }

	public State shiftPFieldDeclaratorAdditional34(Parser.Data1<AFieldDecl> node) { return new State900(node, this, this.stack1); }

	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-4611686018427387889L, 0L});

	public String getStackDescription() { return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString(); }

	public String getShortDescription() { return "624 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ \n" ; }

	public String getLongDescription() { return "624 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ \n"
  + "  [ field_decl = type local_declarator field_declarator_additional+ * TSemicolon ]\n"
  + "  [ field_declarator_additional+ = field_declarator_additional+ * field_declarator_additional ]\n"
  + "  TComma =SHIFT=> 622 :  TClazz TIdentifier TLBrace type local_declarator TComma \n"
  + "  TSemicolon =SHIFT=> 899 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ TSemicolon \n"
; }
	@Override public String toString() { return getLongDescription(); }
}
