/*
 * Implements one LR parser state, reached after a '~' token inside an expression, in which the
 * parser waits for the operand unary_exp of the rule unary_exp_not_plus_minus = '~' unary_exp.
 * Each state object holds the symbol just read and a link to the state beneath it, so the parse
 * stack is this chain of predecessor references rather than a separate collection. A terminal
 * token is routed to its caseT method, which shifts it into a new state whose predecessor is this
 * one. When a nonterminal has been recognised above this state, the matching shift method performs
 * the goto step. Any of the 27 tokens not handled here ends parsing with an error.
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
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTComplement65 so a later state can read the stored '~' token. It also implements
 * one ReduceP interface per nonterminal that can be completed above this state, and each interface
 * supplies the goto method used once that nonterminal is built.
 */
class
State433 extends State
		implements StateTComplement65,
			ReducePCastExp151,
			ReducePPrimitiveType4,
			ReducePXml124,
			ReducePPostIncrementExp143,
			ReducePPreIncrementExp147,
			ReducePLiteral2,
			ReducePPostDecrementExp144,
			ReducePNewClassExp133,
			ReducePPreDecrementExp148,
			ReducePQualifiedName12,
			ReducePPrimary122,
			ReducePFieldAccess138,
			ReducePUnaryExpNotPlusMinus149,
			ReducePUnaryExp145,
			ReducePNewArrayExp135,
			ReducePPostfixExp141,
			ReducePMethodInvocation139,
			ReducePArrayAccess140,
			ReducePName10,
			ReducePPrimaryNoNewArray123,
			ReducePSimpleName11
{

	/**
	 * The '~' token wrapped in Parser.Data1, set once in the constructor and handed out by
	 * getTComplement65.
	 */
	final Parser.Data1<TComplement> symbol;
	/**
	 * The state that was on top before '~' was shifted. Its type is the interface that accepts a
	 * finished unary_exp_not_plus_minus, which this rule produces, so it is kept separately from
	 * the generic predecessor link.
	 */
	final ReducePUnaryExpNotPlusMinus149 stack1;

	/**
	 * Created whenever '~' is shifted, with the shifting state as stack1; caseTComplement below is
	 * one such caller, so '~ ~ x' stacks two instances, each pointing at the one below it.
	 */
	State433(Parser.Data1<TComplement> symbol, ReducePUnaryExpNotPlusMinus149 stack1 ) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Accessor required by StateTComplement65, through which a state that holds this one as its
	 * predecessor can reach the '~' token.
	 */
	@Override
	public Parser.Data1<TComplement> getTComplement65() {
		return this.symbol;
	}

	/**
	 * Every caseT method follows one pattern: wrap the token, build the target state and pass this
	 * as its predecessor. No reduction happens here because the operand has not started yet.
	 * Target numbers match the SHIFT lines in getLongDescription, e.g. 'new' goes to 197.
	 */
	@Override
	public State caseTNew(TNew node ){
		return new State197<>(new Parser.Data1<TNew>(node),	this);
	}

	@Override
	public State caseTShort(TShort node ){
		return new State124(new Parser.Data1<TShort>(node),	this);
	}

	@Override
	public State caseTIdentifier(TIdentifier node ){
		return new State421<>(new Parser.Data1<TIdentifier>(node),	this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral node ){
		return new State216(new Parser.Data1<TIntegerLiteral>(node),	this);
	}

	@Override
	public State caseTChar(TChar node ){
		return new State119(new Parser.Data1<TChar>(node),	this);
	}

	@Override
	public State caseTSuper(TSuper node ){
		return new State198<>(new Parser.Data1<TSuper>(node),	this);
	}

	@Override
	public State caseTByte(TByte node ){
		return new State118(new Parser.Data1<TByte>(node),	this);
	}

	@Override
	public State caseTThis(TThis node ){
		return new State199(new Parser.Data1<TThis>(node),	this);
	}

	@Override
	public State caseTVoid(TVoid node ){
		return new State200(new Parser.Data1<TVoid>(node),	this);
	}

	@Override
	public State caseTBoolean(TBoolean node ){
		return new State117(new Parser.Data1<TBoolean>(node),	this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus node ){
		return new State208(new Parser.Data1<TPlusPlus>(node),	this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral node ){
		return new State202(new Parser.Data1<TNullLiteral>(node),	this);
	}

	/**
	 * A second '~' re-enters this same state class, with the current instance as stack1, so nested
	 * complements recurse without limit.
	 */
	@Override
	public State caseTComplement(TComplement node ){
		return new State433(new Parser.Data1<TComplement>(node),	this);
	}

	@Override
	public State caseTLParen(TLParen node ){
		return new State203<>(new Parser.Data1<TLParen>(node),	this);
	}

	/**
	 * '-' and '+' go to 435 and 434. The long description lists those states with the same "TAt
	 * name TLParen TNot" prefix, so a sign operator here starts another unary operand rather than
	 * a binary expression.
	 */
	@Override
	public State caseTMinus(TMinus node ){
		return new State435(new Parser.Data1<TMinus>(node),	this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral node ){
		return new State213(new Parser.Data1<TFloatingPointLiteral>(node),	this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus node ){
		return new State209(new Parser.Data1<TMinusMinus>(node),	this);
	}

	@Override
	public State caseTDouble(TDouble node ){
		return new State120(new Parser.Data1<TDouble>(node),	this);
	}

	@Override
	public State caseTFloat(TFloat node ){
		return new State121(new Parser.Data1<TFloat>(node),	this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral node ){
		return new State201(new Parser.Data1<TBooleanLiteral>(node),	this);
	}

	@Override
	public State caseTPlus(TPlus node ){
		return new State434(new Parser.Data1<TPlus>(node),	this);
	}

	@Override
	public State caseTLong(TLong node ){
		return new State123(new Parser.Data1<TLong>(node),	this);
	}

	@Override
	public State caseTNot(TNot node ){
		return new State432(new Parser.Data1<TNot>(node),	this);
	}

	@Override
	public State caseTInt(TInt node ){
		return new State122(new Parser.Data1<TInt>(node),	this);
	}

	/**
	 * TLlBracket is the '[[' token, the last non-literal entry in the error message below.
	 */
	@Override
	public State caseTLlBracket(TLlBracket node ){
		return new State212(new Parser.Data1<TLlBracket>(node),	this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral node ){
		return new State215(new Parser.Data1<TStringLiteral>(node),	this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral node ){
		return new State214(new Parser.Data1<TCharacterLiteral>(node),	this);
	}

	/**
	 * Reached for any token without a case method above. The message lists the expected tokens in
	 * the same order as the case methods, so a case added or removed above needs the matching
	 * entry here and in LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
			token, "Unexpected token " + token.getText() + " expecting: " +
			"'new', " +
			"'short', " +
			"identifier, " +
			"integer literal, " +
			"'char', " +
			"'super', " +
			"'byte', " +
			"'this', " +
			"'void', " +
			"'boolean', " +
			"'++', " +
			"'null', " +
			"'~', " +
			"'(', " +
			"'-', " +
			"floating point literal, " +
			"'--', " +
			"'double', " +
			"'float', " +
			"boolean literal, " +
			"'+', " +
			"'long', " +
			"'!', " +
			"'int', " +
			"'[[', " +
			"string literal or " +
			"character literal"
		);
	}

	/**
	 * The shift methods below are gotos: each receives a nonterminal that was just reduced on top
	 * of this state and pushes the state that continues from it, again with this as predecessor.
	 */
	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> nodeValue) {
		return new State444(nodeValue, this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> nodeValue) {
		return new State219(nodeValue, this);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> nodeValue) {
		return new State223(nodeValue, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> nodeValue) {
		return new State438(nodeValue, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> nodeValue) {
		return new State441(nodeValue, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> nodeValue) {
		return new State218(nodeValue, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> nodeValue) {
		return new State439(nodeValue, this);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> nodeValue) {
		return new State224(nodeValue, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> nodeValue) {
		return new State442(nodeValue, this);
	}

	/**
	 * Qualified names and plain names both carry a list of identifiers, but they lead to different
	 * states (48 and 436), so the nonterminal kind rather than the value type chooses the path.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> nodeValue) {
		return new State48(nodeValue, this);
	}

	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> nodeValue) {
		return new State331<>(nodeValue, this);
	}

	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> nodeValue) {
		return new State226(nodeValue, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> nodeValue) {
		return new State443(nodeValue, this);
	}

	/**
	 * Receiving a full unary_exp completes the rule '~' unary_exp. This is the only goto that also
	 * passes stack1, giving State710 the state below '~' to which the finished
	 * unary_exp_not_plus_minus belongs.
	 */
	@Override
	public State shiftPUnaryExp145(Parser.Data1<PExp> nodeValue) {
		return new State710(nodeValue, this, this.stack1);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> nodeValue) {
		return new State225(nodeValue, this);
	}

	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> nodeValue) {
		return new State437<>(nodeValue, this);
	}

	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> nodeValue) {
		return new State227(nodeValue, this);
	}

	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> nodeValue) {
		return new State228(nodeValue, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> nodeValue) {
		return new State436<>(nodeValue, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> nodeValue) {
		return new State222<>(nodeValue, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> nodeValue) {
		return new State47(nodeValue, this);
	}

	/**
	 * Returns one set shared by all instances, since the accepted tokens depend only on the state
	 * number and not on the stored symbol.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once per class from two long words handed as they are to Lexer.TokenSet. They have to
	 * agree with the case methods and the defaultToken message when the accepted tokens change.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		144115188075855871L,
		2185829117001776L
	});

	/**
	 * Describes the stack top first: this state's line, followed by the description from stack1
	 * and so on down the chain. The trace follows stack1 only, so states linked by other fields do
	 * not appear in it.
	 */
	@Override
	public String getStackDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());
		sb.append(this.stack1.getStackDescription());
		return sb.toString();
	}

	@Override
	public String getShortDescription() {
		// Shows the state number and the symbols assumed to be on the stack, most recent last,
		// ending in the '~' just shifted.
		return "433 :  TAt name TLParen TNot TComplement \n";
	}

	/**
	 * Adds to the short description the grammar item, where the '*' marks the parse position just
	 * after '~', and one SHIFT line per accepted token with its target state. These lines are text
	 * only and do not drive parsing, so they must be edited by hand to match the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "433 :  TAt name TLParen TNot TComplement \n" +
			"  [ unary_exp_not_plus_minus = TComplement * unary_exp ]\n" +
			"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
			"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
			"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" +
			"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
			"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
			"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
			"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
			"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
			"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
			"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
			"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
			"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
			"  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" +
			"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
			"  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" +
			"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
			"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
			"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
			"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
			"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
			"  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" +
			"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
			"  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" +
			"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
			"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
			"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
			"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	/**
	 * Uses the long form so that printing a state, for example in a debugger, shows its item and
	 * all its transitions.
	 */
	@Override
	public String toString() {

		return getLongDescription();
	}
}
