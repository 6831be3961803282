/*
 * Holds an argument_list after '(' and chooses between extending it and closing it. Both ',' and
 * ')' are shifted, not reduced. Each builds a new state that wraps the token in Parser.Data1 and
 * links back to this state and to prev, so the token is consumed rather than forwarded. Only the
 * ')' branch carries reduceArguments onward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 658: TLParen argument_list, shifting either a further ','
 * or the closing ')'.
 */
class State658<Prev extends StateTLParen52 & ReducePArgumentList70>
extends State 
implements 
		StatePArgumentList70
{

	/**
	 * prev must be both the '(' state and the receiver of argument_list reductions, as the two
	 * bounds on Prev require.
	 */
	State658(
			Parser.Data1<List<? extends PExp>> argumentList,
			Prev prev,
			ReducePArguments69 reduceArguments) {
		this.argumentList = argumentList;
		this.prev = prev;
		this.reduceArguments = reduceArguments;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArgumentList70() {
		return argumentList;
	}

	@Override
	public State caseTComma(TComma comma) {
		// The comma branch does not receive reduceArguments; State926 gets only this state and
		// prev.
		return new State926(new Parser.Data1<>(comma), this, prev);
	}

	@Override 
	public State caseTRParen(TRParen rParen) {
		// Passing this lets State925 reach argumentList, and it also gets prev for the '(' and
		// reduceArguments for the finished value.
		return new State925(
				new Parser.Data1<>(rParen), 
				this,
				prev,
				reduceArguments);
	}

	@Override
	public State defaultToken(Token token) {
		// Any token other than ',' or ')' ends parsing here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: ',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			0x820000000000000FL,
			0x0L });

	// Stack:
	final Parser.Data1<List<? extends PExp>> argumentList;
	final Prev prev;
	final ReducePArguments69 reduceArguments;

	// Stack descriptions:
	@Override
	public String getStackDescription() {
		// prev is the entry directly below the list, so the chain continues there.
		return getShortDescription() + prev.getStackDescription();
	}
	@Override public String getShortDescription() {
		return "658 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list \n";
	}
	@Override public String getLongDescription() {
		return "658 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list \n" +
		"  [ argument_list = argument_list * TComma exp ]\n" +
		"  [ arguments = TLParen argument_list * TRParen ]\n" +
		"  TComma =SHIFT=> 926 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TComma \n" +
		"  TRParen =SHIFT=> 925 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TRParen \n";
	}
	@Override public String toString() {
		return getLongDescription();
	}
}
