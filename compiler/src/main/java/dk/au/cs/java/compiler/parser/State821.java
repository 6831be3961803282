/*
 * Parser state reached after `do`, a statement and `while`, where the loop condition must follow.
 * Only `(` can be shifted, into State567; any other token ends the parse through defaultToken.
 * When the condition has been reduced, shiftPCondition121 moves on with all three earlier stack
 * entries, so the next state can reach the whole do-while prefix.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State821 extends State implements StateTWhile49, ReducePCondition121 {

    final Parser.Data1<TWhile> symbol;
    /**
     * Holds the loop body statement, then the `do` state, then the do-statement reduce target;
     * only stack1 is read here, by getStackDescription.
     */
    final StatePStm80 stack1;
    final StateTDo12 stack2;
    final ReducePDoStatement100 stack3;

	State821(
			final Parser.Data1<TWhile> symbol,
			final StatePStm80 stack1,
			final StateTDo12 stack2,
			final ReducePDoStatement100 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	public Parser.Data1<TWhile> getTWhile49 () {
		return symbol;
	}
@Override
public State caseTLParen (
		final TLParen token) {
		return new State567(new Parser.Data1<TLParen>(token),this);
	}
	/**
	 * Since `(` is the only case method, every other token, `;` included, is reported here.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
	}
/**
 * The three earlier stack entries travel with the condition into State1026, which leaves only the
 * closing `;` of `TDo stm TWhile * condition TSemicolon` to be read.
 */
@Override
public State shiftPCondition121 (
		final Parser.Data1<PExp> node) {
		return new State1026(node,this,stack1,stack2,stack3);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(new long[] {0x10000000000000fL, 0L});


	@Override
	public String getStackDescription() {
		return ""+getShortDescription()+stack1.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "821 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TLBrace" +
		" TDo" +
		" stm" +
		" TWhile" +
		" \n";
	}
	@Override
	public String getLongDescription() {
		return "821 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TLBrace" +
		" TDo" +
		" stm" +
		" TWhile" +
		" \n"+
		"  [ do_statement = TDo stm TWhile * condition TSemicolon ]\n"+
		"  " +
		"TLParen =SHIFT=> 567 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TLBrace" +
		" TIf" +
		" TLParen" +
		" \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
