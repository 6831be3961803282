/*
 * Handles the step where a void interface method header has been read up to its throws clause.
 * Only ';' is accepted. The ';' is shifted, not reduced: it is wrapped and pushed as a new
 * State1107 that holds this state and every stored predecessor. That gives State1107 all five
 * symbols of the rule to reduce. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State930 extends State implements StatePThrowsException47 {
	/**
	 * The parsed throws_exception value, a list of reference types, which the following state
	 * reads through getPThrowsException47.
	 */
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StatePFormalParameters38 formalParameters;
	final StateTIdentifier110 identifier;
	final StateTVoid47 voidType;
	final ReducePAbstractMethodDecl72 abstractMethodDecl;

	State930(Parser.Data1<List<? extends AReferenceType>> symbol,
			StatePFormalParameters38 formalParameters,
			StateTIdentifier110 identifier,
			StateTVoid47 voidType,
			ReducePAbstractMethodDecl72 abstractMethodDecl) {
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidType = voidType;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
		return this.symbol;
	}

	/**
	 * Consumes the semicolon; unlike a reduce, the token is not applied again. State1107 receives
	 * this state plus the stored parameters, name, void and rule-start states, so it can reach
	 * every symbol of the rule.
	 */
	public State caseTSemicolon(TSemicolon x) {
		return new State1107(new Parser.Data1<TSemicolon>(x),
			this,
			this.formalParameters,
			this.identifier,
			this.voidType,
			this.abstractMethodDecl);
	}

	/**
	 * Any token other than ';' ends the parse here, because the rule needs a semicolon right after
	 * the throws clause.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ';'");
	}
	
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * A bit set describing the accepted token, built once and shared by all instances.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4611686018427387919L,0L });

	public String getStackDescription() {
		return this.getShortDescription()+this.formalParameters.getStackDescription();
	}

	public String getShortDescription() {
		return "930 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception \n";
	}
	
	/**
	 * The dot sits before TSemicolon, and the single SHIFT line names State1107 as the state
	 * reached on ';'.
	 */
	public String getLongDescription() {
		return getShortDescription()+
			"  [ abstract_method_decl = TVoid TIdentifier formal_parameters throws_exception * TSemicolon ]\n"+
			"  TSemicolon =SHIFT=> 1107 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception TSemicolon \n"
	
		;
	}
	
	public String toString() {
		return getLongDescription();
	}
	
	
}
