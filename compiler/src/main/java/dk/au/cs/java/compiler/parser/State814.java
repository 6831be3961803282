/*
 * An LR parser state reached after the condition of a conditional expression and its '?' have been
 * read, here inside an assert in a class body. Each token handler shifts one token that can begin
 * the middle operand by building the next state around it, linked back to this one. The shiftP
 * methods are the goto moves taken when a reduction finishes a nonterminal whose left context is
 * this state. The '?' token and two earlier stack entries are held in final fields, and two of
 * them are forwarded when the middle expression is complete.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing the many Reduce interfaces lets reductions that pop back to this state call the
 * matching shift method without knowing the concrete class.
 */
class State814
		extends State
		implements
		StateTQuestion66,
		ReducePOrExp168,
		ReducePCastExp151,
		ReducePPlugExp174,
		ReducePPrimitiveType4,
		ReducePAssignmentExp177,
		ReducePXml124,
		ReducePEqualityExp162,
		ReducePPostIncrementExp143,
		ReducePPreIncrementExp147,
		ReducePConditionalExp175,
		ReducePLiteral2,
		ReducePPostDecrementExp144,
		ReducePNewClassExp133,
		ReducePShiftExp156,
		ReducePExp181,
		ReducePShortOrExp172,
		ReducePPreDecrementExp148,
		ReducePInstanceofExp160,
		ReducePRelationalExp158,
		ReducePQualifiedName12,
		ReducePPrimary122,
		ReducePAssignment179,
		ReducePFieldAccess138,
		ReducePAndExp164,
		ReducePUnaryExpNotPlusMinus149,
		ReducePUnaryExp145,
		ReducePXorExp166,
		ReducePMultiplicativeExp152,
		ReducePAdditiveExp154,
		ReducePShortAndExp170,
		ReducePNewArrayExp135,
		ReducePPostfixExp141,
		ReducePMethodInvocation139,
		ReducePArrayAccess140,
		ReducePName10,
		ReducePPrimaryNoNewArray123,
		ReducePSimpleName11 {
	/**
	 * Stores the '?' token, the state below it that holds the condition, and the state the whole
	 * conditional reduces into; nothing is checked for null.
	 */
	State814(
			Parser.Data1<TQuestion> symbol,
			StatePShortOrExp172 shortOrExp,
			ReducePConditionalExp175 conditionalExp) {
		this.symbol = symbol;
		this.shortOrExp = shortOrExp;
		this.conditionalExp = conditionalExp;
	}

	/**
	 * Lets a later state fetch the '?' token through the StateTQuestion66 interface when it
	 * rebuilds the conditional node.
	 */
	@Override
	public Parser.Data1<TQuestion> getTQuestion66() {
		return this.symbol;
	}

	/**
	 * Wrapper around the '?' token just shifted; returned unchanged by getTQuestion66.
	 */
	final Parser.Data1<TQuestion> symbol;
	/**
	 * Stack entry holding the condition; getStackDescription continues from it, and shiftPExp181
	 * passes it on.
	 */
	final StatePShortOrExp172 shortOrExp;
	/**
	 * State the finished conditional reduces into; it is not used here except to be forwarded by
	 * shiftPExp181.
	 */
	final ReducePConditionalExp175 conditionalExp;

	/**
	 * Every case method follows this pattern: the token is wrapped in a Parser.Data1, and the new
	 * state receives this state as its predecessor so that later reductions can return here.
	 */
	@Override
	public State caseTNew(TNew t) {
		return new State197(
				new Parser.Data1<TNew>(t),
				this
		);
	}

	/**
	 * Primitive type keywords are shifted too, since a type name can start the middle operand.
	 */
	@Override
	public State caseTShort(TShort t) {
		return new State124(
				new Parser.Data1<TShort>(t),
				this
		);
	}

	@Override
	public State caseTIdentifier(TIdentifier t) {
		return new State421(
				new Parser.Data1<TIdentifier>(t),
				this
		);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral t) {
		return new State216(
				new Parser.Data1<TIntegerLiteral>(t),
				this
		);
	}

	@Override
	public State caseTChar(TChar t) {
		return new State119(
				new Parser.Data1<TChar>(t),
				this
		);
	}

	@Override
	public State caseTSuper(TSuper t) {
		return new State198(
				new Parser.Data1<TSuper>(t),
				this
		);
	}

	@Override
	public State caseTByte(TByte t) {
		return new State118(
				new Parser.Data1<TByte>(t),
				this
		);
	}

	@Override
	public State caseTThis(TThis t) {
		return new State199(
				new Parser.Data1<TThis>(t),
				this
		);
	}

	@Override
	public State caseTVoid(TVoid t) {
		return new State200(
				new Parser.Data1<TVoid>(t),
				this
		);
	}

	@Override
	public State caseTBoolean(TBoolean t) {
		return new State117(
				new Parser.Data1<TBoolean>(t),
				this
		);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus t) {
		return new State208(
				new Parser.Data1<TPlusPlus>(t),
				this
		);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral t) {
		return new State202(
				new Parser.Data1<TNullLiteral>(t),
				this
		);
	}

	@Override
	public State caseTComplement(TComplement t) {
		return new State433(
				new Parser.Data1<TComplement>(t),
				this
		);
	}

	/**
	 * A '(' may open a parenthesised expression or a cast; the state that follows tells the two
	 * apart.
	 */
	@Override
	public State caseTLParen(TLParen t) {
		return new State203(
				new Parser.Data1<TLParen>(t),
				this
		);
	}

	/**
	 * The unary operators '-', '+', '!' and '~' each move to their own state, numbered 432 to 435,
	 * and the operand is parsed from there.
	 */
	@Override
	public State caseTMinus(TMinus t) {
		return new State435(
				new Parser.Data1<TMinus>(t),
				this
		);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
		return new State213(
				new Parser.Data1<TFloatingPointLiteral>(t),
				this
		);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus t) {
		return new State209(
				new Parser.Data1<TMinusMinus>(t),
				this
		);
	}

	@Override
	public State caseTDouble(TDouble t) {
		return new State120(
				new Parser.Data1<TDouble>(t),
				this
		);
	}

	@Override
	public State caseTFloat(TFloat t) {
		return new State121(
				new Parser.Data1<TFloat>(t),
				this
		);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral t) {
		return new State201(
				new Parser.Data1<TBooleanLiteral>(t),
				this
		);
	}

	@Override
	public State caseTPlus(TPlus t) {
		return new State434(
				new Parser.Data1<TPlus>(t),
				this
		);
	}

	@Override
	public State caseTLong(TLong t) {
		return new State123(
				new Parser.Data1<TLong>(t),
				this
		);
	}

	@Override
	public State caseTNot(TNot t) {
		return new State432(
				new Parser.Data1<TNot>(t),
				this
		);
	}

	@Override
	public State caseTInt(TInt t) {
		return new State122(
				new Parser.Data1<TInt>(t),
				this
		);
	}

	@Override
	public State caseTLlBracket(TLlBracket t) {
		return new State212(
				new Parser.Data1<TLlBracket>(t),
				this
		);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral t) {
		return new State215(
				new Parser.Data1<TStringLiteral>(t),
				this
		);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral t) {
		return new State214(
				new Parser.Data1<TCharacterLiteral>(t),
				this
		);
	}

	/**
	 * Any token without a case is an error here, including ':' and ')'. For example, in "assert a
	 * ? : b" the ':' arrives before any middle operand and is reported with this message. The list
	 * in the message names the same tokens as the case methods, in the same order, so a new case
	 * needs a matching entry.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(
				t,
				"Unexpected token " + t.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal"
		);
	}

	/**
	 * Each shiftP method receives a nonterminal just built by a reduction whose left context is
	 * this state, and moves to the state that continues it. Each precedence level, from unary up
	 * to or-expressions, has its own target state.
	 */
	@Override
	public State shiftPOrExp168(Parser.Data1<PExp> data) {
		return new State552(
				data,
				this
		);
	}

	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> data) {
		return new State444(
				data,
				this
		);
	}

	@Override
	public State shiftPPlugExp174(Parser.Data1<PExp> data) {
		return new State555(
				data,
				this
		);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> data) {
		return new State219(
				data,
				this
		);
	}

	/**
	 * Accepting assignment-level results means the middle operand can itself be an assignment, as
	 * in "a ? x = 1 : y".
	 */
	@Override
	public State shiftPAssignmentExp177(Parser.Data1<PExp> data) {
		return new State557(
				data,
				this
		);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> data) {
		return new State223(
				data,
				this
		);
	}

	@Override
	public State shiftPEqualityExp162(Parser.Data1<PExp> data) {
		return new State549(
				data,
				this
		);
	}

	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> data) {
		return new State438(
				data,
				this
		);
	}

	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> data) {
		return new State441(
				data,
				this
		);
	}

	@Override
	public State shiftPConditionalExp175(Parser.Data1<PExp> data) {
		return new State556(
				data,
				this
		);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> data) {
		return new State218(
				data,
				this
		);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> data) {
		return new State439(
				data,
				this
		);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> data) {
		return new State224(
				data,
				this
		);
	}

	@Override
	public State shiftPShiftExp156(Parser.Data1<PExp> data) {
		return new State546(
				data,
				this
		);
	}

	/**
	 * This is the only goto that passes more than this state. State1022 expects the ':' next, and
	 * it receives the condition's state and the reduction target so the rule "short_or_exp ? exp :
	 * conditional_exp" can later be reduced with both in reach. For "assert a ? b : c", this call
	 * happens once b has been reduced to exp.
	 */
	@Override
	public State shiftPExp181(Parser.Data1<PExp> data) {
		return new State1022(
				data,
				this,
				shortOrExp,
				conditionalExp
		);
	}

	@Override
	public State shiftPShortOrExp172(Parser.Data1<PExp> data) {
		return new State554(
				data,
				this
		);
	}

	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> data) {
		return new State442(
				data,
				this
		);
	}

	@Override
	public State shiftPInstanceofExp160(Parser.Data1<PExp> data) {
		return new State548(
				data,
				this
		);
	}

	@Override
	public State shiftPRelationalExp158(Parser.Data1<PExp> data) {
		return new State547(
				data,
				this
		);
	}

	/**
	 * Qualified names and plain names both carry identifier lists but lead to different states, 48
	 * and 436, so the two must not be swapped.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) {
		return new State48(
				data,
				this
		);
	}

	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> data) {
		return new State331(
				data,
				this
		);
	}

	@Override
	public State shiftPAssignment179(Parser.Data1<AAssignExp> data) {
		return new State558(
				data,
				this
		);
	}

	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> data) {
		return new State226(
				data,
				this
		);
	}

	@Override
	public State shiftPAndExp164(Parser.Data1<PExp> data) {
		return new State550(
				data,
				this
		);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> data) {
		return new State443(
				data,
				this
		);
	}

	@Override
	public State shiftPUnaryExp145(Parser.Data1<PExp> data) {
		return new State543(
				data,
				this
		);
	}

	@Override
	public State shiftPXorExp166(Parser.Data1<PExp> data) {
		return new State551(
				data,
				this
		);
	}

	@Override
	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> data) {
		return new State544(
				data,
				this
		);
	}

	@Override
	public State shiftPAdditiveExp154(Parser.Data1<PExp> data) {
		return new State545(
				data,
				this
		);
	}

	@Override
	public State shiftPShortAndExp170(Parser.Data1<PExp> data) {
		return new State553(
				data,
				this
		);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> data) {
		return new State225(
				data,
				this
		);
	}

	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> data) {
		return new State542(
				data,
				this
		);
	}

	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> data) {
		return new State227(
				data,
				this
		);
	}

	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> data) {
		return new State228(
				data,
				this
		);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) {
		return new State436(
				data,
				this
		);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> data) {
		return new State222(
				data,
				this
		);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) {
		return new State47(
				data,
				this
		);
	}

	/**
	 * Returns one static set shared by every instance, so creating this state does not build a new
	 * set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads; the two long words are handed as they are to
	 * Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[]{
					144115188075855871L,
					2185829117001776L
			}
	);

	/**
	 * Walks the parse stack from newest to oldest. This state's line comes first, followed by the
	 * chain starting at the condition's state, and each description ends in a newline, so the
	 * result has one line per state.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + shortOrExp.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Lists the stack symbols from the bottom up to the '?' just read, prefixed with this
		// state's number.
		return "814 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion \n";
	}

	@Override
	public String getLongDescription() {
		// Adds the LR item, with '*' marking the position after '?', and then one line per token
		// shift giving the target state and that state's stack. It must be kept in step with the
		// case methods by hand.
		return "814 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TQuestion \n  [ conditional_exp = short_or_exp TQuestion * exp TColon conditional_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	/**
	 * Printing a state therefore shows the full item and transition table, which helps when
	 * following a parse while debugging.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
