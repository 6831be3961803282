/*
 * An LR parser state reached after a shift_exp_nn and a '>' token, while the right operand of a
 * relational expression is still expected. Each caseT method shifts one token: it wraps the token
 * in a Data1 and returns a new successor state that links back to this one, so the parse stack is
 * a chain of immutable states. Each shiftP method is the goto taken when a reduction ends on this
 * state and yields a nonterminal. Any other token raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TGt;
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
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * The Reduce interfaces let a finished reduction call the matching shift method here. StateTGt63
 * lets later states fetch the '>' token through getTGt63 without knowing this concrete class.
 */
class State493 extends State
implements StateTGt63, ReducePCastExp151,
		ReducePPrimitiveType4, ReducePXml124,
		ReducePPostIncrementExp143, ReducePPreIncrementExp147,
		ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133,
		ReducePShiftExp156, ReducePPreDecrementExp148, ReducePQualifiedName12,
		ReducePPrimary122, ReducePFieldAccess138,
		ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145,
		ReducePMultiplicativeExp152, ReducePAdditiveExp154,
		ReducePNewArrayExp135, ReducePPostfixExp141,
		ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10,
		ReducePPrimaryNoNewArray123, ReducePSimpleName11 {

	/**
	 * The '>' token that led into this state, kept so the relational-expression reduction can
	 * recover the operator through getTGt63.
	 */
	final Data1<TGt> symbol;
	/**
	 * The state beneath this one, holding the left operand; it continues the stack text in
	 * getStackDescription and is passed on when the right operand is complete.
	 */
	final StatePShiftExpNn157 stack1;
	/**
	 * An earlier stack entry that this class never reads itself; it is only handed unchanged to
	 * State762.
	 */
	final ReducePRelationalExpNn159 stack2;

	/**
	 * Stores the three references exactly as given, with no checks, so a null argument would only
	 * surface when a later step uses it.
	 */
	State493(Data1<TGt> symbol, StatePShiftExpNn157 stack1,
			ReducePRelationalExpNn159 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Data1<TGt> getTGt63() {
		return symbol;
	}

	/**
	 * Shifts 'new': the successor keeps this state as its predecessor, so returning to this point
	 * later needs no mutable stack.
	 */
	@Override
	public State caseTNew(TNew token) {
		return new State197<>(new Data1<TNew>(token), this);
	}

	/**
	 * Primitive type keywords go to successors that are shared with other parse contexts, as
	 * getLongDescription shows for state 124, whose item begins in a class body.
	 */
	@Override
	public State caseTShort(TShort token) {
		return new State124(new Data1<TShort>(token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State421<>(new Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State119(new Data1<TChar>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State198<>(new Data1<TSuper>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State118(new Data1<TByte>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State199(new Data1<TThis>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State200(new Data1<TVoid>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State208(new Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State202(new Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State433(new Data1<TComplement>(token), this);
	}

	/**
	 * A '(' here may open either a cast or a parenthesized expression; the successor state
	 * resolves which one.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State203<>(new Data1<TLParen>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token) {
		return new State435(new Data1<TMinus>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State213(new Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State209(new Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Data1<TDouble>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Data1<TFloat>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State201(new Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTPlus(TPlus token) {
		return new State434(new Data1<TPlus>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State123(new Data1<TLong>(token), this);
	}

	@Override
	public State caseTNot(TNot token) {
		return new State432(new Data1<TNot>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State122(new Data1<TInt>(token), this);
	}

	/**
	 * '[[' is one token of its own, distinct from two '[' tokens, and is accepted here as the
	 * start of an operand.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State212(new Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State215(new Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Reached for every token that has no case method above. The message lists the same 27 tokens
	 * as those case methods, so adding or removing a case needs a matching edit to this text.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token "
				+ t.getText()
				+ " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * Goto after a cast expression has been reduced on top of this state; like the other shiftP
	 * methods, it pushes one new state holding the finished node.
	 */
	@Override
	public State shiftPCastExp151(Data1<ACastExp> node) {
		return new State444(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Data1<PType> node) {
		return new State219(node, this);
	}

	@Override
	public State shiftPXml124(Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Data1<APostExp> node) {
		return new State438(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Data1<APreExp> node) {
		return new State441(node, this);
	}

	@Override
	public State shiftPLiteral2(Data1<PLiteral> node) {
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Data1<APostExp> node) {
		return new State439(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Data1<ANewPrimary> node) {
		return new State224(node, this);
	}

	/**
	 * The only goto that passes stack1 and stack2 onward: once the right-hand shift_exp is
	 * complete, State762 holds the whole shift_exp_nn TGt shift_exp sequence together with the
	 * entries below it.
	 */
	@Override
	public State shiftPShiftExp156(Data1<PExp> node) {
		return new State762<>(node, this, stack1, stack2);
	}

	@Override
	public State shiftPPreDecrementExp148(Data1<APreExp> node) {
		return new State442(node, this);
	}

	/**
	 * Qualified and simple names both carry a list of identifiers, but they lead to different
	 * successors, State48 and State436.
	 */
	@Override
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	/**
	 * Both PPrimary gotos receive the same node type. The rule that produced the node decides
	 * between State331 and State222.
	 */
	@Override
	public State shiftPPrimary122(Data1<PPrimary> node) {
		return new State331<>(node, this);
	}

	@Override
	public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> node) {
		return new State443(node, this);
	}

	/**
	 * Each level of the expression grammar has its own goto here, from postfix through unary,
	 * multiplicative and additive up to shift. A nonterminal reduced at a lower level climbs the
	 * chain by further reductions that return to this state.
	 */
	@Override
	public State shiftPUnaryExp145(Data1<PExp> node) {
		return new State543(node, this);
	}

	@Override
	public State shiftPMultiplicativeExp152(Data1<PExp> node) {
		return new State544<>(node, this);
	}

	@Override
	public State shiftPAdditiveExp154(Data1<PExp> node) {
		return new State545<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}

	@Override
	public State shiftPPostfixExp141(Data1<PExp> node) {
		return new State437<>(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node) {
		return new State227(node, this);
	}

	@Override
	public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}

	@Override
	public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
		return new State436<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node) {
		return new State222<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Builds the stack trace by putting this state's one-line item in front of stack1's
	 * description and recursing down the chain. stack2 is skipped, so the text follows only the
	 * stack1 links.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Names this state by number and shows the symbols consumed so far, ending with the '>'
		// just shifted.
		return "493 :  TAt name TLParen shift_exp_nn TGt \n";
	}

	/**
	 * Returns one shared static set, so every instance reports the same lookahead without building
	 * a new one.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads from a fixed two-word bit mask; it is kept as given and is
	 * not read apart.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,
			2185829117001776L});

	/**
	 * The first line repeats the state's item. The bracketed line shows the grammar rule, with '*'
	 * marking the parse position just after TGt. Every later line records one token shift and the
	 * item of its target state, mirroring the case methods above, so the two should change
	 * together.
	 */
	@Override
	public String getLongDescription() {
		return "493 :  TAt name TLParen shift_exp_nn TGt \n"
				+ "  [ relational_exp_nn = shift_exp_nn TGt * shift_exp ]\n"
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
	 * Printing a state shows its full transition table, which makes parse-stack dumps readable
	 * during debugging.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}

}
