/*
 * Holds one state of a shift-reduce parser. It is reached inside an assert statement once an
 * exclusive-or expression and its '^' operator have been read, so the right-hand operand must come
 * next. Each token method shifts the incoming token into a new state object that keeps this one as
 * its predecessor, so the chain of state objects forms the parse stack. When a reduction above
 * this state produces a nonterminal, the matching shift method for that nonterminal builds the
 * next state, again linked back here. A token that cannot start the right operand ends the parse
 * with an error, and the description methods render the stack as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * <pre>
 * 811 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor 
 * [ xor_exp = xor_exp TXor * and_exp ]
 * TNew =SHIFT=> 197 :  TAt name TLParen TNew 
 * TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort 
 * TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier 
 * TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral 
 * TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar 
 * TSuper =SHIFT=> 198 :  TAt name TLParen TSuper 
 * TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte 
 * TThis =SHIFT=> 199 :  TAt name TLParen TThis 
 * TVoid =SHIFT=> 200 :  TAt name TLParen TVoid 
 * TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean 
 * TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus 
 * TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral 
 * TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement 
 * TLParen =SHIFT=> 203 :  TAt name TLParen TLParen 
 * TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus 
 * TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral 
 * TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus 
 * TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble 
 * TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat 
 * TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral 
 * TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus 
 * TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong 
 * TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot 
 * TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt 
 * TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket 
 * TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral 
 * TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral 
 * </pre>
 */
class State811 extends State implements StateTXor84,
		ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124,
		ReducePEqualityExp162, ReducePPostIncrementExp143,
		ReducePPreIncrementExp147, ReducePLiteral2,
		ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156,
		ReducePPreDecrementExp148, ReducePInstanceofExp160,
		ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122,
		ReducePFieldAccess138, ReducePAndExp164,
		ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145,
		ReducePMultiplicativeExp152, ReducePAdditiveExp154,
		ReducePNewArrayExp135, ReducePPostfixExp141,
		ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10,
		ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
	/**
	 * The '^' token just shifted, wrapped in Data1 and returned as is by getTXor84.
	 */
	final Data1<TXor> symbol;
	/**
	 * The state below this one, which holds the left xor_exp operand; getStackDescription
	 * continues through it, and shiftPAndExp164 passes it on to State1019.
	 */
	final StatePXorExp166 stack1;
	/**
	 * The reduce-side handle for the left xor_exp; this class only stores it and forwards it to
	 * State1019 together with stack1.
	 */
	final ReducePXorExp166 stack2;

	/**
	 * All three arguments are stored as given; nothing is checked or copied.
	 */
	State811(final Data1<TXor> symbol, final StatePXorExp166 stack1,
			final ReducePXorExp166 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Satisfies StateTXor84 by returning the stored operator token unchanged.
	 */
	@Override
	public Data1<TXor> getTXor84() {
		return this.symbol;
	}

	/**
	 * Every token case follows one pattern: it wraps the token in Data1 and passes this object as
	 * the predecessor. The parse stack therefore grows as a linked chain of states rather than a
	 * mutable collection. States built with the type argument State811, like State197 here, hold
	 * their predecessor with this exact type.
	 */
	@Override
	public State caseTNew(final TNew token) {
		return new State197<State811>(new Data1<TNew>(token), this);
	}

	@Override
	public State caseTShort(final TShort token) {
		return new State124(new Data1<TShort>(token), this);
	}

	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return new State421<State811>(new Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token) {
		return new State216(new Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTChar(final TChar token) {
		return new State119(new Data1<TChar>(token), this);
	}

	@Override
	public State caseTSuper(final TSuper token) {
		return new State198<State811>(new Data1<TSuper>(token), this);
	}

	@Override
	public State caseTByte(final TByte token) {
		return new State118(new Data1<TByte>(token), this);
	}

	@Override
	public State caseTThis(final TThis token) {
		return new State199(new Data1<TThis>(token), this);
	}

	@Override
	public State caseTVoid(final TVoid token) {
		return new State200(new Data1<TVoid>(token), this);
	}

	@Override
	public State caseTBoolean(final TBoolean token) {
		return new State117(new Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token) {
		return new State208(new Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTNullLiteral(final TNullLiteral token) {
		return new State202(new Data1<TNullLiteral>(token), this);
	}

	/**
	 * '~', '-', '+' and '!' shift to the unary operator states 433, 435, 434 and 432, so a right
	 * operand such as a ^ -x or a ^ ~x is accepted directly after '^'.
	 */
	@Override
	public State caseTComplement(final TComplement token) {
		return new State433(new Data1<TComplement>(token), this);
	}

	/**
	 * '(' can start both a parenthesized expression and a cast such as (int) y. A finished cast
	 * comes back here through shiftPCastExp151.
	 */
	@Override
	public State caseTLParen(final TLParen token) {
		return new State203<State811>(new Data1<TLParen>(token), this);
	}

	@Override
	public State caseTMinus(final TMinus token) {
		return new State435(new Data1<TMinus>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(
			final TFloatingPointLiteral token) {
		return new State213(new Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token) {
		return new State209(new Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTDouble(final TDouble token) {
		return new State120(new Data1<TDouble>(token), this);
	}

	@Override
	public State caseTFloat(final TFloat token) {
		return new State121(new Data1<TFloat>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token) {
		return new State201(new Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTPlus(final TPlus token) {
		return new State434(new Data1<TPlus>(token), this);
	}

	@Override
	public State caseTLong(final TLong token) {
		return new State123(new Data1<TLong>(token), this);
	}

	@Override
	public State caseTNot(final TNot token) {
		return new State432(new Data1<TNot>(token), this);
	}

	@Override
	public State caseTInt(final TInt token) {
		return new State122(new Data1<TInt>(token), this);
	}

	@Override
	public State caseTLlBracket(final TLlBracket token) {
		return new State212(new Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTStringLiteral(final TStringLiteral token) {
		return new State215(new Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(
			final TCharacterLiteral token) {
		return new State214(new Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Any token without its own case lands here and aborts the parse with Parser.ErrorException.
	 * The message lists the same 27 tokens the case methods accept, so the text and the cases
	 * change together. For example, ')' right after 'a ^' reports "Unexpected token ) expecting:
	 * 'new', ..." with the rest of the list.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', "
						+ "'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point "
						+ "literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string "
						+ "literal or character literal");
	}

	/**
	 * The shift methods are the gotos for nonterminals. When the states above reduce back down to
	 * this one and produce the named construct, the matching method here returns the state that
	 * continues the parse. A completed cast such as (int) y moves on to State444.
	 */
	@Override
	public State shiftPCastExp151(final Data1<ACastExp> node) {
		return new State444(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(final Data1<PType> node) {
		return new State219(node, this);
	}

	@Override
	public State shiftPXml124(final Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}

	/**
	 * Equality, shift, instanceof, relational, multiplicative, additive and postfix results go to
	 * states parameterized with State811. Operators binding tighter than '&' can still extend
	 * them. In a ^ b == c, for instance, b grows into b == c before the and_exp is formed.
	 */
	@Override
	public State shiftPEqualityExp162(final Data1<PExp> node) {
		return new State549<State811>(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(final Data1<APostExp> node) {
		return new State438(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(final Data1<APreExp> node) {
		return new State441(node, this);
	}

	@Override
	public State shiftPLiteral2(final Data1<PLiteral> node) {
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(final Data1<APostExp> node) {
		return new State439(node, this);
	}

	@Override
	public State shiftPNewClassExp133(final Data1<ANewPrimary> node) {
		return new State224(node, this);
	}

	@Override
	public State shiftPShiftExp156(final Data1<PExp> node) {
		return new State546<State811>(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(final Data1<APreExp> node) {
		return new State442(node, this);
	}

	@Override
	public State shiftPInstanceofExp160(final Data1<PExp> node) {
		return new State548<State811>(node, this);
	}

	@Override
	public State shiftPRelationalExp158(final Data1<PExp> node) {
		return new State547<State811>(node, this);
	}

	/**
	 * Qualified names, plain names (shiftPName10) and simple names (shiftPSimpleName11) arrive
	 * either as identifier lists or as a single identifier. A dotted operand such as a ^ x.y comes
	 * back through these methods.
	 */
	@Override
	public State shiftPQualifiedName12(
			final Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	/**
	 * A finished primary moves to State331, which keeps this state as a typed predecessor so that
	 * postfix forms such as field access or indexing can follow it.
	 */
	@Override
	public State shiftPPrimary122(final Data1<PPrimary> node) {
		return new State331<State811>(node, this);
	}

	@Override
	public State shiftPFieldAccess138(final Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}

	/**
	 * An and_exp on top completes the right side of xor_exp = xor_exp TXor and_exp; for a ^ b & c,
	 * the whole b & c arrives here as one node. Unlike every other transition in this class,
	 * State1019 also receives stack1 and stack2. This gives it the left operand's state and reduce
	 * handle from below the '^'. Without them it could reach only this state, not the xor_exp
	 * underneath.
	 */
	@Override
	public State shiftPAndExp164(final Data1<PExp> node) {
		return new State1019<State811>(node, this, this.stack1, this.stack2);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus149(final Data1<PExp> node) {
		return new State443(node, this);
	}

	@Override
	public State shiftPUnaryExp145(final Data1<PExp> node) {
		return new State543(node, this);
	}

	@Override
	public State shiftPMultiplicativeExp152(final Data1<PExp> node) {
		return new State544<State811>(node, this);
	}

	@Override
	public State shiftPAdditiveExp154(final Data1<PExp> node) {
		return new State545<State811>(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(final Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}

	@Override
	public State shiftPPostfixExp141(final Data1<PExp> node) {
		return new State437<State811>(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(
			final Data1<AMethodInvocationPrimary> node) {
		return new State227(node, this);
	}

	@Override
	public State shiftPArrayAccess140(final Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}

	/**
	 * A plain name moves to State436 as a typed predecessor; a name there may still become a
	 * method call, a field access or a bare operand.
	 */
	@Override
	public State shiftPName10(
			final Data1<List<? extends TIdentifier>> node) {
		return new State436<State811>(node, this);
	}

	/**
	 * A primary that is not an array creation moves to State222 with this state as its typed
	 * predecessor.
	 */
	@Override
	public State shiftPPrimaryNoNewArray123(
			final Data1<PPrimary> node) {
		return new State222<State811>(node, this);
	}

	/**
	 * A single identifier reduced as a simple name goes to State47, which takes no type argument.
	 */
	@Override
	public State shiftPSimpleName11(
			final Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Reports which tokens may come next, using one set that all instances share.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The lookahead set is built once from two 64-bit words and kept static, so no instance builds
	 * its own copy.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 144115188075855871L, 2185829117001776L });

	/**
	 * Builds the stack text from the top down. Each level writes its own short description and
	 * then asks its predecessor for the rest, so the text ends at the bottom of the chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}

	/**
	 * The first line of the long description, used as this state's entry in stack listings.
	 */
	@Override
	public String getShortDescription() {
		return "811 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor \n";
	}

	/**
	 * The full text of the state. It gives the item with '*' marking the parse position before
	 * and_exp, then each token shift with the target state's number and item.
	 */
	@Override
	public String getLongDescription() {
		return "811 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor \n"
				+ "  [ xor_exp = xor_exp TXor * and_exp ]\n"
				+ "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
				+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"
				+ "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
				+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
				+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
				+ "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
				+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
				+ "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
				+ "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
				+ "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"
				+ "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"
				+ "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"
				+ "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
				+ "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
				+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
				+ "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
				+ "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"
				+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"
				+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
				+ "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
				+ "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	/**
	 * Converting the state to a string yields the long description, so printed states show their
	 * item and transitions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
