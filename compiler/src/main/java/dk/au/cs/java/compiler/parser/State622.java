/*
 * Continues a field declaration after a comma: the parser has read a type, a local declarator and
 * a comma, and now needs an identifier to start the next declarator. The identifier shifts to
 * State578 with this state below it. When a declarator id or a whole declarator is later reduced,
 * the matching shift method here picks the goto state, and stack1 is passed along with the
 * declarator. Any other token fails in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({"nls", "unchecked", "rawtypes"})
class State622 extends State
implements StateTComma59, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78
{
	final Parser.Data1<TComma> symbol;
	// State whose comma action created this one; State624 passes itself here, and it is forwarded
	// to State898 together with this state.
	final ReducePFieldDeclaratorAdditional34 stack1;

	State622(Parser.Data1<TComma> symbol, ReducePFieldDeclaratorAdditional34 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	public Parser.Data1<TComma> getTComma59() { return this.symbol; }

	public State caseTIdentifier(TIdentifier node)
	{
		return new State578(new Parser.Data1<TIdentifier>(node), this);
	}

	public State defaultToken(Token node) { throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: identifier").toString() ); }

	public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) { return new State347(node, this); }

	public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) { return new State898(node, this, this.stack1); }

	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906842624L});

	public String getStackDescription() { return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString(); }

	public String getShortDescription() { return "622 :  TClazz TIdentifier TLBrace type local_declarator TComma \n" ; }

	public String getLongDescription() { return "622 :  TClazz TIdentifier TLBrace type local_declarator TComma \n"
  + "  [ field_declarator_additional = TComma * local_declarator ]\n"
  + "  TIdentifier =SHIFT=> 578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n"
; }
	@Override public String toString() { return getLongDescription(); }
}
