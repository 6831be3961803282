package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 753, reached after "TAt name TLParen primary TDot TNew". Generated from the grammar
 * that the other states spell out (tools/parsergen).
 */
class State753 extends State implements StateTNew30, ReducePTypeArguments184 {
	final Parser.Data1<TNew> symbol;
	final StateTDot60 stack1;
	final StatePPrimary122 stack2;
	/**
	 * This state is carried forward so that the eventual new_class_exp can be handed to it.
	 */
	final ReducePNewClassExp133 stack3;

	State753(Parser.Data1<TNew> symbol, StateTDot60 stack1, StatePPrimary122 stack2, ReducePNewClassExp133 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TNew> getTNew30() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State982(new Parser.Data1<>(token), this, stack1, stack2, stack3);
	}

	/**
	 * State279 is given only this state; the goto for the finished type argument list is
	 * shiftPTypeArguments184 below.
	 */
	@Override
	public State caseTLt(TLt token) {
		return new State279(new Parser.Data1<>(token), this);
	}

	/**
	 * Forwards the type arguments together with all three stack references, keeping the primary
	 * and the '.' reachable for the final node.
	 */
	@Override
	public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node) {
		return new State983(node, this, stack1, stack2, stack3);
	}

	/**
	 * Any token other than an identifier or '<', such as a second 'new', is rejected with this
	 * error.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier or '<'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000004L });

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "753 :  TAt name TLParen primary TDot TNew \n";
	}

	@Override
	public String getLongDescription() {
		return "753 :  TAt name TLParen primary TDot TNew \n  [ new_class_exp = primary TDot TNew * TIdentifier arguments anonymous_class_body ]\n  [ new_class_exp = primary TDot TNew * type_arguments TIdentifier arguments anonymous_class_body ]\n  TIdentifier =SHIFT=> 982 :  TAt name TLParen primary TDot TNew TIdentifier \n  TLt =SHIFT=> 279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
