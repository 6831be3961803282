/*
 * Holds one freshly reduced extra field declarator and wraps it as a list. On a comma or a
 * semicolon, Parser.reduce758 turns the stored AFieldDecl into the list value, stack1's
 * shiftLPFieldDeclaratorAdditional230 returns the goto state, and the same token is applied there.
 * Other tokens throw in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"nls", "unchecked", "rawtypes"})
class State623 extends State
implements StatePFieldDeclaratorAdditional34
{
	final Parser.Data1<AFieldDecl> symbol;
	// State below the single declarator; it accepts the list produced by reduce758 and chooses the
	// next state.
	final ReduceLPFieldDeclaratorAdditional230 stack1;

	State623(Parser.Data1<AFieldDecl> symbol, ReduceLPFieldDeclaratorAdditional230 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional34() { return this.symbol; }

	// The comma is not consumed here: after the list is formed, the token is handed to the goto
	// state, which then handles the next declarator.
	public State caseTComma(TComma node)
	{
		return node.apply(this.stack1.shiftLPFieldDeclaratorAdditional230(Parser.reduce758(this.symbol)) );
	}

	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(this.stack1.shiftLPFieldDeclaratorAdditional230(Parser.reduce758(this.symbol)) );
	}

	public State defaultToken(Token node) { throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: ',' or ';'").toString() ); }

	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-4611686018427387889L, 0L});

	public String getStackDescription() { return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString(); }

	public String getShortDescription() { return "623 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional \n" ; }

	public String getLongDescription() { return "623 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional \n"
  + "  [ field_declarator_additional+ = field_declarator_additional * ]\n"
  + "  TComma =REDUCE=> [ field_declarator_additional+ = field_declarator_additional * ]\n"
  + "  TSemicolon =REDUCE=> [ field_declarator_additional+ = field_declarator_additional * ]\n"
; }
	@Override public String toString() { return getLongDescription(); }
}
