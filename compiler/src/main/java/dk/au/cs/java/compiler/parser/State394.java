/*
 * Parser state reached after a type and an identifier inside an interface body. At this point the
 * input can still become either a field's variable declarator or an abstract method declaration.
 * Each token is routed to a case method: '(' and '[' push a new state that links back to this one,
 * while ',', ';' and '=' settle on the declarator reading by reducing the identifier and handing
 * the result to the state below. Goto methods take nonterminals reduced later and build the
 * successor, forwarding the saved stack entries. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V1 makes the predecessor both a state after a type and a receiver for a variable
 * declarator id. One field can therefore take the reduce on ',', ';' and '=' and also be passed on
 * after the formal parameters.
 */
class State394<V1 extends StatePType3 & ReducePVariableDeclaratorId35> extends State implements
        StateTIdentifier110, ReducePDim137, ReducePFormalParameters38,
        ReduceLPDim231 {

	final Parser.Data1<TIdentifier> symbol;
	final V1 stack1;
	/**
	 * Not read here. It is only forwarded to State669, together with stack1, once the formal
	 * parameters have been shifted.
	 */
	final ReducePAbstractMethodDecl72 stack2;

	State394(final Parser.Data1<TIdentifier> symbol, final V1 stack1,
			final ReducePAbstractMethodDecl72 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;

	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return this.symbol;
	}

	/**
	 * '(' starts a parameter list, so the method reading is kept and this state becomes the new
	 * state's predecessor.
	 */
	@Override
	public State caseTLParen(final TLParen token) {
		return new State344(new Parser.Data1<TLParen>(token), this);

	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		return new State349(new Parser.Data1<TLBracket>(token), this);

	}

	@Override
	public State caseTComma(final TComma token) {

		// Reduces the lone identifier to a variable declarator id and lets stack1 choose the next
		// state. The same comma is then applied to that state, because a reduction consumes no
		// input.
		return token
				.apply(((ReducePVariableDeclaratorId35) this.stack1)
						.shiftPVariableDeclaratorId35(Parser.reduce126(this.symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {

		// Same reduction as for ','. A name followed directly by ';' ends as a declarator, not a
		// method.
		return token
				.apply(((ReducePVariableDeclaratorId35) this.stack1)
						.shiftPVariableDeclaratorId35(Parser.reduce126(this.symbol)));
	}

	@Override
	public State caseTAssign(final TAssign token) {

		// '=' also reduces first. The state returned by stack1 is the one that receives this '='
		// next.
		return token
				.apply(((ReducePVariableDeclaratorId35) this.stack1)
						.shiftPVariableDeclaratorId35(Parser.reduce126(this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {

		// Covers every token without a case above. The message lists the five accepted tokens and
		// includes the text of the token actually seen.
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: '(', '[', ',', ';' or '='");
	}

	@Override
	public State shiftPDim137(final Parser.Data1<ABracketDim> node) {

		return new State350(node, this);
	}

	@Override
	public State shiftPFormalParameters38(
			final Parser.Data1<List<? extends PFormal>> node) {

		// Both saved entries travel with the formal parameters, so State669 can reach the type
		// state and the method-declaration receiver without walking back through this state.
		return new State669(node, this, this.stack1, this.stack2);
	}

	@Override
	public State shiftLPDim231(final Parser.Data1<List<? extends ABracketDim>> node) {

		// The cast relies on V1's bound. After one or more dims the only remaining rule is the
		// declarator one, so State619 gets stack1 as a declarator receiver.
		return new State619<>(node, this,
				(ReducePVariableDeclaratorId35) this.stack1);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {

		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			-3386706919782612977L, 2L });

	@Override
	public String getStackDescription() {

		// Walks the chain of predecessor states through stack1, prefixing this state's line. The
		// result reads from the top of the stack downwards.
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {

		return "394 :  TInterface TIdentifier TLBrace type TIdentifier "
				+ "\n";
	}

	@Override
	public String getLongDescription() {

		return "394 :  TInterface TIdentifier TLBrace type TIdentifier "
				+ "\n  [ variable_declarator_id = TIdentifier * ]"
				+ "\n  [ abstract_method_decl = type TIdentifier * formal_parameters dim+ throws_exception TSemicolon ]"
				+ "\n  [ abstract_method_decl = type TIdentifier * formal_parameters TSemicolon ]"
				+ "\n  [ variable_declarator_id = TIdentifier * dim+ ]"
				+ "\n  [ abstract_method_decl = type TIdentifier * formal_parameters dim+ TSemicolon ]"
				+ "\n  [ abstract_method_decl = type TIdentifier * formal_parameters throws_exception TSemicolon ]"
				+ "\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen "
				+ "\n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket "
				+ "\n  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]"
				+ "\n  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]"
				+ "\n  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]"
				+ "\n";
	}

	@Override
	public String toString() {

		return this.getLongDescription();
	}

}
