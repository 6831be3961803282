/*
 * A parser state reached after a name followed by a TUshr token, waiting for the additive
 * expression that forms the right operand of shift_exp_nn. Each terminal case wraps the incoming
 * token in a Data1 and returns a new successor state that points back to this one, so the parse
 * stack is a chain of states linked through their predecessors. After a reduction, the parser
 * calls the shiftP method matching the reduced nonterminal on this state, which pushes the
 * matching goto state. Only shiftPAdditiveExp154 hands on the two stored predecessors, so that
 * State751 can build the finished shift expression. Any other token ends parsing with an
 * ErrorException.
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State479 extends State
	implements StateTUshr88,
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
 ReducePMultiplicativeExp152,
 ReducePAdditiveExp154,
 ReducePNewArrayExp135,
 ReducePPostfixExp141,
 ReducePMethodInvocation139,
 ReducePArrayAccess140,
 ReducePName10,
 ReducePPrimaryNoNewArray123,
 ReducePSimpleName11
{
	/**
	 * The TUshr token that moved the parser into this state, returned unchanged by getTUshr88.
	 */
	final Data1<TUshr> symbol;
	/**
	 * The state beneath this one, holding the left operand name; it is forwarded to State751 and
	 * asked for its own description in getStackDescription.
	 */
	final StatePName10 stack1;
	/**
	 * The state expected to receive the reduced shift_exp_nn; within this class it is only passed
	 * on to State751, never called.
	 */
	final ReducePShiftExpNn157 stack2;
	
	/**
	 * Both predecessors are stored as given; nothing checks them for null. A null stack1 would
	 * make getStackDescription throw.
	 */
	State479(Data1<TUshr> symbol,
		StatePName10 stack1,
		ReducePShiftExpNn157 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	public Data1<TUshr> getTUshr88()
	{
		return this.symbol;
	}
	
	/**
	 * Several successors are generic in their predecessor type, so passing this as State479 lets
	 * them shift back into this class without casts. The same applies to the other parameterised
	 * states below.
	 */
	public State caseTNew(TNew t) {
		return new State197<State479>(new Data1<TNew>(t), this);
	}
	
	/**
	 * Primitive type keywords lead to states whose descriptions begin with a class-body context,
	 * so those states are shared with other parts of the grammar rather than tied to this operand
	 * position.
	 */
	public State caseTShort(TShort t) {
		return new State124(new Data1<TShort>(t), this);
	}
	
	public State caseTIdentifier(TIdentifier t) {
		return new State421<State479>(new Data1<TIdentifier>(t), this);
	}
	
	public State caseTIntegerLiteral(TIntegerLiteral t) {
		return new State216(new Data1<TIntegerLiteral>(t), this);
	}
	
	public State caseTChar(TChar t) {
		return new State119(new Data1<TChar>(t), this);
	}
	
	public State caseTSuper(TSuper t) {
		return new State198<State479>(new Data1<TSuper>(t), this);
	}
	
	public State caseTByte(TByte t) {
		return new State118(new Data1<TByte>(t), this);
	}
	
	public State caseTThis(TThis t) {
		return new State199(new Data1<TThis>(t), this);
	}
	
	public State caseTVoid(TVoid t) {
		return new State200(new Data1<TVoid>(t), this);
	}
	
	public State caseTBoolean(TBoolean t) {
		return new State117(new Data1<TBoolean>(t), this);
	}
	
	public State caseTPlusPlus(TPlusPlus t) {
		return new State208(new Data1<TPlusPlus>(t), this);
	}
	
	public State caseTNullLiteral(TNullLiteral t) {
		return new State202(new Data1<TNullLiteral>(t), this);
	}
	
	/**
	 * The unary operators ~, - and + lead to states described as following TNot. Their operand
	 * handling is therefore shared with the ! case below.
	 */
	public State caseTComplement(TComplement t) {
		return new State433(new Data1<TComplement>(t), this);
	}
	
	public State caseTLParen(TLParen t) {
		return new State203<State479>(new Data1<TLParen>(t), this);
	}
	
	public State caseTMinus(TMinus t) {
		return new State435(new Data1<TMinus>(t), this);
	}
	
	public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
		return new State213(new Data1<TFloatingPointLiteral>(t), this);
	}
	
	public State caseTMinusMinus(TMinusMinus t) {
		return new State209(new Data1<TMinusMinus>(t), this);
	}
	
	public State caseTDouble(TDouble t) {
		return new State120(new Data1<TDouble>(t), this);
	}
	
	public State caseTFloat(TFloat t) {
		return new State121(new Data1<TFloat>(t), this);
	}
	
	public State caseTBooleanLiteral(TBooleanLiteral t) {
		return new State201(new Data1<TBooleanLiteral>(t), this);
	}
	
	public State caseTPlus(TPlus t) {
		return new State434(new Data1<TPlus>(t), this);
	}
	
	public State caseTLong(TLong t) {
		return new State123(new Data1<TLong>(t), this);
	}
	
	public State caseTNot(TNot t) {
		return new State432(new Data1<TNot>(t), this);
	}
	
	public State caseTInt(TInt t) {
		return new State122(new Data1<TInt>(t), this);
	}
	
	public State caseTLlBracket(TLlBracket t) {
		return new State212(new Data1<TLlBracket>(t), this);
	}
	
	public State caseTStringLiteral(TStringLiteral t) {
		return new State215(new Data1<TStringLiteral>(t), this);
	}
	
	public State caseTCharacterLiteral(TCharacterLiteral t) {
		return new State214(new Data1<TCharacterLiteral>(t), this);
	}
	
	/**
	 * Reached for every token that has no case method here, including end of input or an operator
	 * that cannot start an expression. The message lists exactly the tokens handled by the case
	 * methods above, so that list must change whenever a case is added or removed.
	 */
	public State defaultToken(Token t) {
		throw new ErrorException(t,
			new StringBuilder("Unexpected token ").append(t.getText()).append(" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal").toString());
	}
	
	/**
	 * Goto transitions: when a reduction exposes this state, the parser calls the method for the
	 * reduced nonterminal and the node is pushed inside the returned state with this as
	 * predecessor.
	 */
	public State shiftPCastExp151(Data1<ACastExp> node) {
		return new State444(node, this);
	}
	
	public State shiftPPrimitiveType4(Data1<PType> node) {
		return new State219(node, this);
	}
	
	public State shiftPXml124(Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}
	
	public State shiftPPostIncrementExp143(Data1<APostExp> node) {
		return new State438(node, this);
	}
	
	public State shiftPPreIncrementExp147(Data1<APreExp> node) {
		return new State441(node, this);
	}
	
	public State shiftPLiteral2(Data1<PLiteral> node) {
		return new State218(node, this);
	}
	
	public State shiftPPostDecrementExp144(Data1<APostExp> node) {
		return new State439(node, this);
	}
	
	public State shiftPNewClassExp133(Data1<ANewPrimary> node) {
		return new State224(node, this);
	}
	
	public State shiftPPreDecrementExp148(Data1<APreExp> node) {
		return new State442(node, this);
	}
	
	/**
	 * Qualified and plain names both carry an identifier list, but they go to different states,
	 * State48 and State436. Which method the parser calls therefore decides the successor, not the
	 * node type.
	 */
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}
	
	public State shiftPPrimary122(Data1<PPrimary> node) {
		return new State331<State479>(node, this);
	}
	
	public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}
	
	public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> node) {
		return new State443(node, this);
	}
	
	public State shiftPUnaryExp145(Data1<PExp> node) {
		return new State543(node, this);
	}
	
	public State shiftPMultiplicativeExp152(Data1<PExp> node) {
		return new State544<State479>(node, this);
	}
	
	/**
	 * The one goto that completes the production name TUshr additive_exp. It passes stack1 and
	 * stack2 so that State751 can reach the left operand and the state that will take the reduced
	 * shift expression without walking back through this state.
	 */
	public State shiftPAdditiveExp154(Data1<PExp> node) {
		return new State751<State479>(node, this, this.stack1, this.stack2);
	}
	
	public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}
	
	public State shiftPPostfixExp141(Data1<PExp> node) {
		return new State437<State479>(node, this);
	}
	
	public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node) {
		return new State227(node, this);
	}
	
	public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}
	
	public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
		return new State436<State479>(node, this);
	}
	
	public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node) {
		return new State222<State479>(node, this);
	}
	
	public State shiftPSimpleName11(Data1<TIdentifier> node) {
		return new State47(node, this);
	}
	
	/**
	 * The token set reported for this state, used wherever the parser asks which tokens may follow
	 * here. It is one shared static instance, so callers must not modify it.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Two long words of bit flags over the lexer's token kinds. Their meaning depends on the token
	 * numbering in Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855871L,2185829117001776L});
	
	/**
	 * Builds a readable dump of the whole stack from the top down, by appending this state's line
	 * and then recursing through stack1. The output therefore grows with stack depth.
	 */
	public String getStackDescription()
	{
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}
	
	public String getShortDescription()
	{
		// The symbols already matched on the path to this state, one line per state in the stack
		// dump.
		return "479 :  TAt name TLParen name TUshr \n";
	}
	
	public String getLongDescription()
	{
		// Lists the LR item being parsed, with * marking the position, and one SHIFT line per
		// terminal giving the target state and what that state has seen. It mirrors the case
		// methods, so edits to the transitions should keep this text in step.
		return "479 :  TAt name TLParen name TUshr \n  [ shift_exp_nn = name TUshr * additive_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}
	
	/**
	 * Makes printing or logging a state show its full item and transition listing rather than an
	 * object identity.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
