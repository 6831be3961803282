/*
 * Parser state reached after the modifiers and the type of a local declaration statement, where
 * only an identifier (the variable name) may follow. Shifting it moves to State578. Once the
 * declarator has been reduced back here, the goto methods push the next state. State871 also
 * receives pstate and p2state, so the whole statement can later be reduced using the modifiers and
 * the goto target kept here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State605 extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78 {

	/**
	 * The already parsed type, which the reduction that later reads it off the stack gets through
	 * getPType3.
	 */
	final Parser.Data1<PType> symbol;
	final StateLPModifier237 pstate;
	final ReducePLocalDeclStm77 p2state;

	State605(Parser.Data1<PType> symbol, StateLPModifier237 pstate, ReducePLocalDeclStm77 p2state) {
		this.symbol = symbol;
		this.pstate = pstate;
		this.p2state = p2state;
	}

	public Parser.Data1<PType> getPType3() {
		return symbol;
	}

	public State caseTIdentifier(TIdentifier token) {
		return new State578(new Parser.Data1<>(token), this);
	}

	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: identifier");
	}

	public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> p) {
		return new State347(p, this);
	}

	/**
	 * Besides this, it forwards pstate and p2state so that State871 can reach the modifier list
	 * and the state that receives the finished local_decl_stm without going back through this
	 * state.
	 */
	public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> p1) {
		return new State871(p1, this, pstate, p2state);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L,1125899906842624L});

	public String getStackDescription() {
		return getShortDescription() + pstate.getStackDescription();
	}

	public String getShortDescription() {
		return "605 :  TClazz TIdentifier TLBrace TLBrace modifier+ type \n";
	}

	public String getLongDescription() {
		return "605 :  TClazz TIdentifier TLBrace TLBrace modifier+ type \n  [ local_decl_stm = modifier+ type * local_declarator TSemicolon ]\n  [ local_decl_stm = modifier+ type * local_declarator local_declarator_additional+ TSemicolon ]\n  TIdentifier =SHIFT=> 578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
	}

	public String toString() {
		return getLongDescription();
	}
}
