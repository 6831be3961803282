/*
 * Parser state after 'super' in an explicit constructor invocation of the form primary '.' 'super'
 * arguments ';'. Only '(' is accepted: it is shifted into State382, which later returns the parsed
 * argument list through shiftPArguments69. This state then builds State1278 carrying the arguments
 * plus the dot, primary and target links.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* package */ class State1193 extends State implements StateTSuper39, ReducePArguments69 {
	/**
	 * Data for the 'super' token, exposed through getTSuper39.
	 */
	final Parser.Data1<TSuper> symbol;
	final StateTDot60 dot;
	final StatePPrimary122 primary;
	/**
	 * State that will receive the finished explicit_constructor_invocation; here it is only
	 * forwarded to State1278.
	 */
	final ReducePExplicitConstructorInvocation52 explicitConstructorInvocation;
	
	/* package */ State1193(Parser.Data1<TSuper> symbol, StateTDot60 dot, StatePPrimary122 primary, ReducePExplicitConstructorInvocation52 explicitConstructorInvocation) {
		this.symbol = symbol;
		this.dot = dot;
		this.primary = primary;
		this.explicitConstructorInvocation = explicitConstructorInvocation;
		
	}
	
	@Override
	public Parser.Data1<TSuper> getTSuper39() {
		return this.symbol;
	}
	
	@Override
	public State caseTLParen(TLParen token) {
		// Shifts '(' with this state below it, so the arguments parse can come back here through
		// shiftPArguments69.
		return new State382(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '('");
	}
	
	/**
	 * Called once the arguments are reduced; the rule still needs its ';', so the invocation is
	 * not built yet.
	 */
	@Override
	public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node) {
		return new State1278(node, this, this.dot, this.primary, this.explicitConstructorInvocation);
		
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		72057594037927951L,
		0L
	});
	
	/**
	 * Continues with dot, the state directly below, after this state's own line.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.dot.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1193 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1193 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot TSuper \n" + 
				"  [ explicit_constructor_invocation = primary TDot TSuper * arguments TSemicolon ]\n" + 
				"  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
	}
	
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
