/*
 * Parser state for a for-loop header that has read its initializer and a condition expression; per
 * its descriptions, this happens inside the branch of an if statement. It keeps the parsed
 * expression and links to the earlier header states and the body state. A semicolon is shifted to
 * the next state, and a reduced for_update is shifted onward together with all the saved links.
 * Any other token raises a parse error that names ';' as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Body is bounded by both reduce interfaces so that this state can still end in either
 * for_statement or for_statement_no_short_if, the two items its long description tracks.
 */
class State1269<Body extends ReducePForStatement101 & ReducePForStatementNoShortIf102>
		extends State
		implements
		StatePExp181,
		ReducePForUpdate104 {
	final Parser.Data1<PExp> exp;
	final StatePForInit103 forInit;
	final StateTLParen52 lParen;
	final StateTFor20 forKeyword;
	final Body body;

	State1269(Parser.Data1<PExp> exp, StatePForInit103 forInit, StateTLParen52 lParen, StateTFor20 forKeyword, Body body) {
		this.exp = exp;
		this.forInit = forInit;
		this.lParen = lParen;
		this.forKeyword = forKeyword;
		this.body = body;
	}


	@Override
	public Parser.Data1<PExp> getPExp181() {
		return exp;
	}


	@Override
	public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
		// Passing this state as predecessor keeps the whole header stack reachable from the
		// semicolon state.
		return new State1028(new Parser.Data1<TSemicolon>(token), this);
	}
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
	}
	@Override
	public State shiftPForUpdate104(Parser.Data1<AListStm> node) {
		// The update list, this state and each earlier header and body state are passed on
		// unchanged, so the next state can finish either for form.
		return new State1323<>(node, this, forInit, lParen, forKeyword, body);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400000000000000FL, 0x0L});

	@Override
	public String getStackDescription() {
		// The expression is held as data rather than as a state, so the chain goes on from
		// forInit, the nearest earlier state.
		return getShortDescription() + forInit.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "1269 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp \n";
	}
	@Override
	public String getLongDescription() {
		return "1269 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp \n" +
			"  [ for_statement_no_short_if = TFor TLParen for_init exp * for_update TRParen statement_no_short_if ]\n" +
			"  [ for_statement = TFor TLParen for_init exp * for_update TRParen stm ]\n" +
			"  TSemicolon =SHIFT=> 1028 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon \n";
	}
	@Override
	public String toString() {
		return getLongDescription();
	}
}
