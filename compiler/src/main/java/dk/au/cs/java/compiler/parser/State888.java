/*
 * Holds type arguments read at the start of a constructor body, where only an explicit constructor
 * invocation can follow. 'super' moves to State1073 and 'this' moves to State1074. Both get this
 * state and previous so the invocation can be reduced later, and any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State888 extends  State     implements StatePTypeArguments184{


	/**
	 * The parsed type argument list, read back by later states through getPTypeArguments184.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> symbol;
	/**
	 * The state that will receive the finished explicit_constructor_invocation.
	 */
	final ReducePExplicitConstructorInvocation52 previous;
	

	State888( Parser.Data1<List<? extends PTypeArgument>> symbol, ReducePExplicitConstructorInvocation52 previous) {
		this.symbol = symbol;
		this.previous = previous;
	}

	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments184() {
		return symbol;
	}

	/**
	 * No reduction happens here. The keyword is wrapped and shifted, and previous is forwarded
	 * unchanged.
	 */
	public State caseTSuper(TSuper token) {
		return new State1073( new Parser.Data1<TSuper>(token),  this, previous)  ;
	}

	public State caseTThis(TThis token) {
		return new State1074( new Parser.Data1<TThis>(token),  this, previous)  ;
	}


	/**
	 * Any token other than 'super' or 'this' is an error, since type arguments here cannot start
	 * anything else.
	 */
	@SuppressWarnings("cast")
	public State defaultToken( Token token){
				throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'super' or 'this'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{79164837199887L, 0L});

	@Override
	public String getStackDescription() {
		return getShortDescription() + previous.getStackDescription();
	}


	@Override
	public String getShortDescription() {
		return "888 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments \n";
	}


	@Override
	public String getLongDescription() {
		return "888 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments \n"+
				"  [ explicit_constructor_invocation = type_arguments * TThis arguments TSemicolon ]\n"+
				"  [ explicit_constructor_invocation = type_arguments * TSuper arguments TSemicolon ]\n"+
				"  TSuper =SHIFT=> 1073 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TSuper \n"+
				"  TThis =SHIFT=> 1074 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace type_arguments TThis \n";
	}

	public String toString() {
		return getLongDescription();
	}

}
