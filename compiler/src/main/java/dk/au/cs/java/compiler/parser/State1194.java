package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* package */ class State1194<I extends ReducePMethodInvocation139 & ReducePExplicitConstructorInvocation52> extends State implements StatePTypeArguments184 {
	final Parser.Data1<List<? extends PTypeArgument>> symbol;
	final StateTDot60 dot;
	final StatePPrimary122 primary;
	/**
	 * Target state for whichever rule completes; its bound makes it both a
	 * ReducePMethodInvocation139 and a ReducePExplicitConstructorInvocation52.
	 */
	final I invocation;
	
	/* package */ State1194(Parser.Data1<List<? extends PTypeArgument>> symbol, StateTDot60 dot, StatePPrimary122 primary, I invocation) {
		this.symbol = symbol;
		this.dot = dot;
		this.primary = primary;
		this.invocation = invocation;
		
	}
	
	@Override
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184() {
		return this.symbol;
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Identifier path: method_invocation continues in State985 with every link forwarded
		// unchanged.
		return new State985(new Parser.Data1<>(token), this, this.dot, this.primary, this.invocation);
	}
	
	@Override
	public State caseTSuper(TSuper token) {
		return new State1279(new Parser.Data1<>(token), this, this.dot, this.primary, (ReducePExplicitConstructorInvocation52) this.invocation);
	}
	
	@Override
	public State defaultToken(Token t) {
		// Any other token ends the parse with an error naming the two alternatives.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: identifier or 'super'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Token set built from two 64-bit words, shared by every instance and returned by
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		72057594037927935L,
		1125899906842624L
	});
	
	@Override
	public String getStackDescription() {
		// Continues with dot, the state directly below, after this state's own line.
		return this.getShortDescription() + this.dot.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "1194 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments \n";
	}
	
	@Override
	public String getLongDescription() {
		return "1194 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments \n" + 
				"  [ method_invocation = primary TDot type_arguments * TIdentifier arguments ]\n" + 
				"  [ explicit_constructor_invocation = primary TDot type_arguments * TSuper arguments TSemicolon ]\n" + 
				"  TIdentifier =SHIFT=> 985 :  TAt name TLParen primary TDot type_arguments TIdentifier \n" + 
				"  TSuper =SHIFT=> 1279 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper \n";
	}
	
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
