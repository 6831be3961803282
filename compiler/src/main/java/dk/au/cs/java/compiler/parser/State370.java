/*
 * Handles the parser position just after 'extends' in the bound of a class type parameter, where a
 * bound type has to start. Primitive-type keywords, identifiers and '~' are shifted by building a
 * successor state that keeps this one as its predecessor. When a later reduction yields a
 * nonterminal such as reference_type or name, the matching shift method here picks the next state.
 * The predecessor in stack1 is passed on to States 651 and 652, so the bound rules, which begin at
 * TExtends, can be reduced against it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 370, reached after "TClazz TIdentifier TLt simple_name TExtends". Generated from the
 * grammar that the other states spell out (tools/parsergen).
 */
class State370<V1 extends ReducePTypeBound208 & ReducePTypeBoundGt203> extends State implements StateTExtends16, ReducePPrimitiveType4, ReducePReferenceType5, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePReferenceTypeGt187, ReducePName10, ReducePSimpleName11 {
	/**
	 * The 'extends' token itself; getTExtends16 returns it so that a later type_bound or
	 * type_bound_gt reduction can include it.
	 */
	final Parser.Data1<TExtends> symbol;
	/**
	 * Predecessor state, which must accept both a type_bound and a type_bound_gt result. Which of
	 * the two rules finishes is only known after the reference type has been read.
	 */
	final V1 stack1;

	State370(Parser.Data1<TExtends> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TExtends> getTExtends16() {
		return symbol;
	}

	@Override
	public State caseTShort(TShort token) {
		// Each token case wraps the token in a Data1 and pushes a successor whose back link is
		// this state; nothing is reduced here. For example, 'class A<T extends short' moves to
		// State 124.
		return new State124(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier here starts a name and goes to State 45, the state the long description
		// also lists for an identifier after import.
		return new State45(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State129(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		// Reached when a primitive type has been reduced back to this state; State 342 gets only
		// this state as its predecessor, not stack1.
		return new State342(node, this);
	}

	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		// A reference_type can end the bound or be followed by additional bounds, so State 651
		// also receives stack1, the state the finished bound must return to.
		return new State651<>(node, this, stack1);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State134(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node, this);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State531<>(node, this);
	}

	@Override
	public State shiftPReferenceTypeGt187(Parser.Data1<PType> node) {
		// reference_type_gt is a type whose closing '>' also ends the parameter list. State 652
		// also gets stack1 so that it can complete type_bound_gt.
		return new State652(node, this, stack1);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	@Override
	public State defaultToken(Token token) {
		// The expected list names exactly the ten tokens that have case methods here; the
		// offending token's text comes from getText.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'short', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns one constant set that all instances share.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000020L });

	@Override
	public String getStackDescription() {
		// Builds a debug trace by appending stack1's description below this state's own line, so
		// the newest state prints first.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "370 :  TClazz TIdentifier TLt simple_name TExtends \n";
	}

	@Override
	public String getLongDescription() {
		// Each bracketed item marks with '*' how far its rule has been matched; the lines after
		// the items give the shift target for each accepted token.
		return "370 :  TClazz TIdentifier TLt simple_name TExtends \n  [ type_bound = TExtends * reference_type ]\n  [ type_bound = TExtends * reference_type additional_bound_sequence ]\n  [ type_bound_gt = TExtends * reference_type additional_bound_sequence_gt ]\n  [ type_bound_gt = TExtends * reference_type_gt ]\n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
