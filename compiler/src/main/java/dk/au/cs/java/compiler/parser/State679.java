/*
 * A parser state inside an interface body after type parameters, 'void' and a method name, waiting
 * for the formal parameter list of an abstract method. A '(' is shifted into State344 with this
 * state as its predecessor. Once the parameter list has been reduced, shiftPFormalParameters38 on
 * this state moves on to State939, carrying the parameter list, this state and the earlier states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State679 extends State implements StateTIdentifier110, ReducePFormalParameters38
{
	
	State679(/*TIdentifier*/ Parser.Data1<TIdentifier> symbol,
				/*TVoid*/ StateTVoid47 voidState,
				/*type_parameters*/ StatePTypeParameters200 typeParamState,
				ReducePAbstractMethodDecl72 reduceState) {
		this.symbol = symbol;
		this.voidState = voidState;
		this.typeParamState = typeParamState;
		this.reduceState = reduceState;
	}

	final /*TIdentifier*/ Parser.Data1<TIdentifier> symbol;
	final /*TVoid*/ StateTVoid47 voidState;
	final /*type_parameters*/ StatePTypeParameters200 typeParamState;
	final ReducePAbstractMethodDecl72 reduceState;

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return symbol;
	}

	/**
	 * Only '(' may follow the method name here; State344 gets this state as its predecessor.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State344(new Parser.Data1<TLParen>(token), this);
	}
	
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '('");
	}

	/**
	 * Continuation after formal_parameters is reduced. The long description shows two rules, with
	 * and without a throws clause, and both continue from State939, so the choice between them is
	 * not made here.
	 */
	@Override
	public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node) {
		return new State939(node, this, voidState, typeParamState, reduceState);
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getValidLookahead()
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L,0L});

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getStackDescription()
	 */
	@Override
	public String getStackDescription() {
		// The stack text continues through voidState rather than typeParamState, since 'void' is
		// the nearer earlier symbol in the short description.
		return (getShortDescription())+(voidState.getStackDescription());
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		return "679 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier \n";
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getLongDescription()
	 */
	@Override
	public String getLongDescription() {
		return "679 :  TInterface TIdentifier TLBrace type_parameters TVoid TIdentifier \n"+
		"  [ abstract_method_decl = type_parameters TVoid TIdentifier * formal_parameters TSemicolon ]\n"+
		"  [ abstract_method_decl = type_parameters TVoid TIdentifier * formal_parameters throws_exception TSemicolon ]\n"+
		"  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
