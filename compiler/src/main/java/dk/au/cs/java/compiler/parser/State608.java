/*
 * Parser state after an empty '(' ')' pair that follows an identifier in a class body, where the
 * only possible step is the reduction to formal_parameters. On 'throws', '[', '{' or ';' it calls
 * Parser.reduce155 with the two parenthesis tokens and passes the empty formal_parameters to
 * p2state's goto. It then re-dispatches the same token to the resulting state. Anything else is a
 * syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

class State608 extends State implements StateTRParen53 {

	final Parser.Data1<TRParen> symbol;
	/**
	 * The state holding '(', which lies directly below this one and supplies the first argument to
	 * reduce155.
	 */
	final StateTLParen52 p1state;
	/**
	 * The state beneath '(' whose goto receives the formal_parameters; the parser resumes from the
	 * state that goto returns.
	 */
	final ReducePFormalParameters38 p2state;

	State608(Parser.Data1<TRParen> symbol, StateTLParen52 p1state, ReducePFormalParameters38 p2state) {
		this.symbol = symbol;
		this.p1state = p1state;
		this.p2state = p2state;
	}

	public Parser.Data1<TRParen> getTRParen53() {
		return symbol;
	}

	public State caseTThrows(TThrows token) {
		// The token is not consumed here: after the goto, token.apply lets the next state shift
		// 'throws' or reduce further.
		return token.apply(p2state.shiftPFormalParameters38(Parser.reduce155(p1state.getTLParen52(), symbol)));
	}

	public State caseTLBracket(TLBracket token) {
		return token.apply(p2state.shiftPFormalParameters38(Parser.reduce155(p1state.getTLParen52(), symbol)));
	}

	public State caseTLBrace(TLBrace token) {
		return token.apply(p2state.shiftPFormalParameters38(Parser.reduce155(p1state.getTLParen52(), symbol)));
	}

	public State caseTSemicolon(TSemicolon token) {
		return token.apply(p2state.shiftPFormalParameters38(Parser.reduce155(p1state.getTLParen52(), symbol)));
	}

	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: 'throws', '[', '{' or ';'");
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 6053119374162657295L,0L});

	public String getStackDescription() {
		return getShortDescription() + p1state.getStackDescription();
	}

	public String getShortDescription() {
		return "608 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen \n";
	}

	public String getLongDescription() {
		return "608 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen \n  [ formal_parameters = TLParen TRParen * ]\n  TThrows =REDUCE=> [ formal_parameters = TLParen TRParen * ]\n  TLBracket =REDUCE=> [ formal_parameters = TLParen TRParen * ]\n  TLBrace =REDUCE=> [ formal_parameters = TLParen TRParen * ]\n  TSemicolon =REDUCE=> [ formal_parameters = TLParen TRParen * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}
}
