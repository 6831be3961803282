/*
 * Parser state holding the 'this' token of an explicit constructor call written with type
 * arguments inside a constructor body. The only token it accepts next is '(', which it shifts into
 * State382. Once the arguments nonterminal has been reduced, shiftPArguments69 moves on to
 * State1196. It hands over this state and both earlier stack entries, so a later reduction can
 * collect the type arguments, 'this' and the arguments together. Every other token fails with a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 1074, reached after "TClazz TIdentifier TLBrace TIdentifier formal_parameters
 * TLBrace type_arguments TThis". Generated from the grammar that the other states spell out
 * (tools/parsergen).
 */
class State1074 extends State implements StateTThis42, ReducePArguments69 {
	/**
	 * The 'this' token. It is exposed through getTThis42 to later states that reach back through
	 * this one.
	 */
	final Parser.Data1<TThis> symbol;
	/**
	 * Earlier stack entries: the state holding the type arguments, and the state that will take
	 * the finished explicit constructor invocation.
	 */
	final StatePTypeArguments184 stack1;
	final ReducePExplicitConstructorInvocation52 stack2;

	State1074(Parser.Data1<TThis> symbol, StatePTypeArguments184 stack1, ReducePExplicitConstructorInvocation52 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TThis> getTThis42() {
		return symbol;
	}

	@Override
	public State caseTLParen(TLParen token) {
		// Shifts '(' by pushing a new state that links back to this one. No reduction happens
		// here.
		return new State382(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node) {
		return new State1196(node, this, stack1, stack2);
	}

	@Override
	public State defaultToken(Token token) {
		// Reached by every token other than '(', which is why the message names only '('.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'('");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x010000000000000fL, 0x0000000000000000L });

	@Override
	public String getStackDescription() {
		// Prepends this state's line to whatever stack1 reports, so the text starts with this
		// state.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1074 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis \n";
	}

	@Override
	public String getLongDescription() {
		return "1074 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis \n  [ explicit_constructor_invocation = type_arguments TThis * arguments TSemicolon ]\n  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
