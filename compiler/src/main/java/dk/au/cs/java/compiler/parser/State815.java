/*
 * Represents one point of a table-driven LR parse, reached after a short_or_exp operand and a '||'
 * token, where the right-hand short_and_exp must be read next. Each token that can begin that
 * operand has a case method that wraps it in Parser.Data1 and returns a new state linked back to
 * this one, so the chain of states forms the parse stack. When a nonterminal is later reduced, the
 * matching shift method picks the successor state for it. Only the short_and_exp shift passes on
 * the saved left operand and its reduce target, so the next state can finish the '||' production.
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
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements the TOrOr lookup interface so states above can fetch the '||' token, plus one Reduce
 * interface per nonterminal that may be reduced while this state is the predecessor, each matched
 * by a shiftP method with the same suffix.
 */
class State815 extends State implements StateTOrOr75, ReducePOrExp168, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
	/**
	 * Stores the wrapped '||' token with the two states beneath it; nothing is checked for null,
	 * and stack1 is dereferenced later by getStackDescription.
	 */
	State815(Parser.Data1<TOrOr> symbol, StatePShortOrExp172 stack1, ReducePShortOrExp172 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * The '||' token just shifted, exposed through getTOrOr75 for states further up the stack.
	 */
	final Parser.Data1<TOrOr> symbol;
	/**
	 * State holding the left short_or_exp operand; its description is appended in
	 * getStackDescription, and it is forwarded to State1023.
	 */
	final StatePShortOrExp172 stack1;
	/**
	 * Reduce target for the finished short_or_exp, kept only to be forwarded to State1023 when the
	 * right operand is complete.
	 */
	final ReducePShortOrExp172 stack2;

	public Parser.Data1<TOrOr> getTOrOr75() {
		return symbol;
	}

	/**
	 * Every case method shifts its token by wrapping it in Parser.Data1 and building a new state
	 * with this state as predecessor, so returning down the stack comes back here. For example,
	 * reading 'new' moves to State197.
	 */
	public State caseTNew(TNew token) {
		return new State197(new Parser.Data1<TNew>(token),this);
	}

	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<TShort>(token),this);
	}

	public State caseTIdentifier(TIdentifier token) {
		return new State421(new Parser.Data1<TIdentifier>(token),this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Parser.Data1<TIntegerLiteral>(token),this);
	}

	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<TChar>(token),this);
	}

	public State caseTSuper(TSuper token) {
		return new State198(new Parser.Data1<TSuper>(token),this);
	}

	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<TByte>(token),this);
	}

	public State caseTThis(TThis token) {
		return new State199(new Parser.Data1<TThis>(token),this);
	}

	public State caseTVoid(TVoid token) {
		return new State200(new Parser.Data1<TVoid>(token),this);
	}

	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token),this);
	}

	public State caseTPlusPlus(TPlusPlus token) {
		return new State208(new Parser.Data1<TPlusPlus>(token),this);
	}

	public State caseTNullLiteral(TNullLiteral token) {
		return new State202(new Parser.Data1<TNullLiteral>(token),this);
	}

	public State caseTComplement(TComplement token) {
		return new State433(new Parser.Data1<TComplement>(token),this);
	}

	public State caseTLParen(TLParen token) {
		return new State203(new Parser.Data1<TLParen>(token),this);
	}

	/**
	 * A leading '-' goes to State435 and '+' to State434, separate from the '--' and '++' states
	 * 209 and 208, so the two forms must not be merged.
	 */
	public State caseTMinus(TMinus token) {
		return new State435(new Parser.Data1<TMinus>(token),this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token),this);
	}

	public State caseTMinusMinus(TMinusMinus token) {
		return new State209(new Parser.Data1<TMinusMinus>(token),this);
	}

	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token),this);
	}

	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token),this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State201(new Parser.Data1<TBooleanLiteral>(token),this);
	}

	public State caseTPlus(TPlus token) {
		return new State434(new Parser.Data1<TPlus>(token),this);
	}

	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<TLong>(token),this);
	}

	public State caseTNot(TNot token) {
		return new State432(new Parser.Data1<TNot>(token),this);
	}

	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<TInt>(token),this);
	}

	public State caseTLlBracket(TLlBracket token) {
		return new State212(new Parser.Data1<TLlBracket>(token),this);
	}

	public State caseTStringLiteral(TStringLiteral token) {
		return new State215(new Parser.Data1<TStringLiteral>(token),this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Parser.Data1<TCharacterLiteral>(token),this);
	}

	/**
	 * Any token without its own case method ends up here and aborts parsing with a
	 * Parser.ErrorException carrying the token and the list of tokens that could start the right
	 * operand; for example, ')' right after '||' has no case method and is rejected. The message
	 * text must be kept in step by hand if a case method is added or removed.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * Goto after a reduction: each shift method receives the reduced nonterminal's value and
	 * pushes the successor state for it, again with this as predecessor. These carry the right
	 * operand through its intermediate forms, such as primary, unary and multiplicative, before it
	 * becomes a short_and_exp.
	 */
	public State shiftPOrExp168(Parser.Data1<PExp> data) {
		return new State552(data,this);
	}

	public State shiftPCastExp151(Parser.Data1<ACastExp> data) {
		return new State444(data,this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> data) {
		return new State219(data,this);
	}

	public State shiftPXml124(Parser.Data1<AXmlPrimary> data) {
		return new State223(data,this);
	}

	public State shiftPEqualityExp162(Parser.Data1<PExp> data) {
		return new State549(data,this);
	}

	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> data) {
		return new State438(data,this);
	}

	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> data) {
		return new State441(data,this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> data) {
		return new State218(data,this);
	}

	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> data) {
		return new State439(data,this);
	}

	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> data) {
		return new State224(data,this);
	}

	public State shiftPShiftExp156(Parser.Data1<PExp> data) {
		return new State546(data,this);
	}

	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> data) {
		return new State442(data,this);
	}

	public State shiftPInstanceofExp160(Parser.Data1<PExp> data) {
		return new State548(data,this);
	}

	public State shiftPRelationalExp158(Parser.Data1<PExp> data) {
		return new State547(data,this);
	}

	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) {
		return new State48(data,this);
	}

	public State shiftPPrimary122(Parser.Data1<PPrimary> data) {
		return new State331(data,this);
	}

	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> data) {
		return new State226(data,this);
	}

	public State shiftPAndExp164(Parser.Data1<PExp> data) {
		return new State550(data,this);
	}

	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> data) {
		return new State443(data,this);
	}

	public State shiftPUnaryExp145(Parser.Data1<PExp> data) {
		return new State543(data,this);
	}

	public State shiftPXorExp166(Parser.Data1<PExp> data) {
		return new State551(data,this);
	}

	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> data) {
		return new State544(data,this);
	}

	public State shiftPAdditiveExp154(Parser.Data1<PExp> data) {
		return new State545(data,this);
	}

	/**
	 * Completes the right operand of short_or_exp TOrOr * short_and_exp. Unlike the other shifts,
	 * this passes stack1 and stack2 along, so State1023 can reach the left operand's state and the
	 * reduce target needed to build the combined '||' expression.
	 */
	public State shiftPShortAndExp170(Parser.Data1<PExp> data) {
		return new State1023(data,this,stack1,stack2);
	}

	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> data) {
		return new State225(data,this);
	}

	public State shiftPPostfixExp141(Parser.Data1<PExp> data) {
		return new State437(data,this);
	}

	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> data) {
		return new State227(data,this);
	}

	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> data) {
		return new State228(data,this);
	}

	/**
	 * shiftPName10 and shiftPQualifiedName12 take the same identifier-list payload but lead to
	 * State436 and State48 respectively, so which one the reducing state calls decides the
	 * continuation.
	 */
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) {
		return new State436(data,this);
	}

	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> data) {
		return new State222(data,this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) {
		return new State47(data,this);
	}

	/**
	 * Returns the fixed token set for this state rather than computing it from the case methods,
	 * so the two must stay consistent.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of accepted token kinds packed into two long words, held in a static field because
	 * it is the same for every instance.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			0x01FFFFFFFFFFFFFFL, 0x0007C400000F0030L});

	/**
	 * Builds a multi-line trace by putting this state's line first and then recursing through
	 * stack1 only, so the output reads from the top of the stack down through the left operand's
	 * chain.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription() ;
	}

	/**
	 * One line giving the state number and a sample symbol prefix that leads to it; the trailing
	 * newline separates entries when getStackDescription concatenates them.
	 */
	public String getShortDescription() {
		return "815 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr \n" ;
	}

	/**
	 * Extends the short description with the item being parsed, where '*' marks the current
	 * position between '||' and short_and_exp, followed by each token's shift target and that
	 * target's own sample prefix.
	 */
	public String getLongDescription() {
		return "815 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr \n"
		   + "  [ short_or_exp = short_or_exp TOrOr * short_and_exp ]\n"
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
		   + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n" ;
	}

	/**
	 * Delegates to getLongDescription, so printing a state shows its full item and shift table.
	 */
	public String toString() {
		return getLongDescription();
	}
}
