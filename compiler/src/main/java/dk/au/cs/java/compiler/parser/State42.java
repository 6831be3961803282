/*
 * Parser state for a class declaration right after `class Identifier`, where the header may
 * continue with type parameters, an extends clause, an implements clause or go straight to the
 * body. Each of the four accepted tokens shifts to a state that receives only this state. The
 * nonterminal built there comes back through the matching shiftP method, which moves on carrying
 * parentState and parentReduce so that the full class_decl can later be reduced through
 * ReducePClassDecl23. Any other token raises a parse error naming the four accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State42 extends State implements StateTIdentifier110, ReducePExtendsClass24, ReducePClassBody26,
		ReducePTypeParameters200, ReducePImplementsInterfaces25 {
	/**
	 * The class name token, returned by getTIdentifier110 from the StateTIdentifier110 interface.
	 */
	final Parser.Data1<TIdentifier> symbol;
	final StateTClazz8 parentState;
	final ReducePClassDecl23 parentReduce;

	State42(Parser.Data1<TIdentifier> symbol, StateTClazz8 parentState, ReducePClassDecl23 parentReduce) {
		this.symbol = symbol;
		this.parentState = parentState;
		this.parentReduce = parentReduce;
	}

	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return symbol;
	}

	@Override
	public State caseTExtends(TExtends token) {
		return new State68(new Parser.Data1<TExtends>(token), this);
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return new State70(new Parser.Data1<TLBrace>(token), this);
	}

	@Override
	public State caseTLt(TLt token) {
		// '<' opens type_parameters; the resulting list arrives back here through
		// shiftPTypeParameters200.
		return new State71(new Parser.Data1<TLt>(token), this);
	}

	@Override
	public State caseTImplements(TImplements token) {
		return new State69(new Parser.Data1<TImplements>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: 'extends', '{', '<' or 'implements'");
	}

	@Override
	public State shiftPExtendsClass24(Parser.Data1<AReferenceType> node) {
		// An extends clause may still be followed by implements_interfaces and must be followed by
		// class_body, so State72 keeps the parent context needed for the final reduction.
		return new State72(node, this, parentState, parentReduce);
	}

	@Override
	public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
		// Every class_decl alternative ends in class_body, so State74 is where the declaration can
		// be completed.
		return new State74(node, this, parentState, parentReduce);
	}

	@Override
	public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node) {
		// Type parameters may be followed by extends_class, implements_interfaces or class_body,
		// and State75 must accept each of them.
		return new State75(node, this, parentState, parentReduce);
	}

	@Override
	public State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> node) {
		// After implements_interfaces only class_body can follow, so State73 carries the context
		// through to it.
		return new State73(node, this, parentState, parentReduce);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted as lookahead in this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 288230376286978063L, 4L });

	public String getStackDescription() {
		return getShortDescription() + parentState.getStackDescription();
	}

	public String getShortDescription() {
		return "42 :  TClazz TIdentifier \n";
	}

	/**
	 * Lists every class_decl alternative still open at this point, with `*` marking the current
	 * position, followed by the four token shifts.
	 */
	public String getLongDescription() {
		return "42 :  TClazz TIdentifier \n" + "  [ class_decl = TClazz TIdentifier * type_parameters class_body ]\n"
				+ "  [ class_decl = TClazz TIdentifier * implements_interfaces class_body ]\n"
				+ "  [ class_decl = TClazz TIdentifier * type_parameters extends_class class_body ]\n"
				+ "  [ class_decl = TClazz TIdentifier * type_parameters extends_class implements_interfaces class_body ]\n"
				+ "  [ class_decl = TClazz TIdentifier * extends_class implements_interfaces class_body ]\n"
				+ "  [ class_decl = TClazz TIdentifier * extends_class class_body ]\n"
				+ "  [ class_decl = TClazz TIdentifier * class_body ]\n"
				+ "  [ class_decl = TClazz TIdentifier * type_parameters implements_interfaces class_body ]\n"
				+ "  TExtends =SHIFT=> 68 :  TClazz TIdentifier TExtends \n"
				+ "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n"
				+ "  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n"
				+ "  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
