/*
 * Handles one state of a table-driven LR parser: the point just after a '*' that follows a name,
 * where a unary-expression operand must come next. Each token case method shifts a token that can
 * start such an operand by building the next state from the wrapped token and this state. Each
 * shift method takes a finished nonterminal handed back after a reduction and moves to the state
 * that follows it. Only shiftPUnaryExp145 completes name '*' unary_exp, and it passes this state
 * and both stored predecessors onward. Any other token ends parsing with Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 *   TStar =SHIFT=> 471 :  TAt name TLParen name TStar 
 */
class State471 extends State
			   implements StateTStar80,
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
			              ReducePSimpleName11 {

	/**
	 * The '*' token just shifted, wrapped in Parser.Data1; getTStar80 returns it so a later
	 * reduction can read it back from this state.
	 */
	final Parser.Data1<TStar> symbol;
	/**
	 * State below this one that holds the name to the left of '*'; getStackDescription walks down
	 * through it, and shiftPUnaryExp145 forwards it.
	 */
	final StatePName10 stack1;
	/**
	 * State further down that expects a multiplicative expression; it is stored only to be passed
	 * to State743, which needs it as the place to continue after reducing.
	 */
	final ReducePMultiplicativeExpNn153 stack2;

	/**
	 * Arguments run from the top of the stack downward: the '*' token first, then the name state,
	 * then the state waiting for the whole product.
	 */
	State471(
				Parser.Data1<TStar> stack0,
				StatePName10 stack1,
				ReducePMultiplicativeExpNn153 stack2) {
		this.symbol = stack0;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Implements StateTStar80, so code that knows this state only through that interface can still
	 * fetch the '*' token data.
	 */
	public Parser.Data1<TStar> getTStar80() {
		return symbol;
	}

	/**
	 * Each token case below wraps the token in a fresh Parser.Data1 and passes this state as the
	 * predecessor of the new state, so this state stays reachable for the shift that follows a
	 * later reduction.
	 */
	@Override
	public State caseTNew(TNew tNew) {
		return new State197<>(new Parser.Data1<TNew>(tNew), this);
	}

	/**
	 * Primitive-type keywords (short, char, byte, boolean, double, float, long, int) go to states
	 * 117 to 124, whose descriptions come from a class-body context; those states are shared
	 * across contexts and are not specific to this one.
	 */
	@Override
	public State caseTShort(TShort tShort) {
		return new State124(new Parser.Data1<TShort>(tShort), this);
	}

	/**
	 * An identifier here starts the name, qualified name or simple name that the PName10,
	 * PQualifiedName12 and PSimpleName11 shifts later receive.
	 */
	@Override
	public State caseTIdentifier(TIdentifier tIdentifier) {
		return new State421<>(new Parser.Data1<TIdentifier>(tIdentifier), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral tIntegerLiteral) {
		return new State216(new Parser.Data1<TIntegerLiteral>(tIntegerLiteral), this);
	}

	@Override
	public State caseTChar(TChar tChar) {
		return new State119(new Parser.Data1<TChar>(tChar), this);
	}

	@Override
	public State caseTSuper(TSuper tSuper) {
		return new State198<>(new Parser.Data1<TSuper>(tSuper), this);
	}

	@Override
	public State caseTByte(TByte tByte) {
		return new State118(new Parser.Data1<TByte>(tByte), this);
	}

	@Override
	public State caseTThis(TThis tThis) {
		return new State199(new Parser.Data1<TThis>(tThis), this);
	}

	@Override
	public State caseTVoid(TVoid tVoid) {
		return new State200(new Parser.Data1<TVoid>(tVoid), this);
	}

	@Override
	public State caseTBoolean(TBoolean tBoolean) {
		return new State117(new Parser.Data1<TBoolean>(tBoolean), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus tPlusPlus) {
		return new State208(new Parser.Data1<TPlusPlus>(tPlusPlus), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral tNullLiteral) {
		return new State202(new Parser.Data1<TNullLiteral>(tNullLiteral), this);
	}

	@Override
	public State caseTComplement(TComplement tComplement) {
		return new State433(new Parser.Data1<TComplement>(tComplement), this);
	}

	/**
	 * A '(' may open either a parenthesized expression or a cast; State203 decides, and a
	 * completed cast comes back through shiftPCastExp151.
	 */
	@Override
	public State caseTLParen(TLParen lParen) {
		return new State203<>(new Parser.Data1<TLParen>(lParen), this);
	}

	@Override
	public State caseTMinus(TMinus tMinus) {
		return new State435(new Parser.Data1<TMinus>(tMinus), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral tFloatingPointLiteral) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(tFloatingPointLiteral), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus tMinusMinus) {
		return new State209(new Parser.Data1<TMinusMinus>(tMinusMinus), this);
	}

	@Override
	public State caseTDouble(TDouble tDouble) {
		return new State120(new Parser.Data1<TDouble>(tDouble), this);
	}

	@Override
	public State caseTFloat(TFloat tFloat) {
		return new State121(new Parser.Data1<TFloat>(tFloat), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral tBooleanLiteral) {
		return new State201(new Parser.Data1<TBooleanLiteral>(tBooleanLiteral), this);
	}

	@Override
	public State caseTPlus(TPlus tPlus) {
		return new State434(new Parser.Data1<TPlus>(tPlus), this);
	}

	@Override
	public State caseTLong(TLong tLong) {
		return new State123(new Parser.Data1<TLong>(tLong), this);
	}

	@Override
	public State caseTNot(TNot tNot) {
		return new State432(new Parser.Data1<TNot>(tNot), this);
	}

	@Override
	public State caseTInt(TInt tInt) {
		return new State122(new Parser.Data1<TInt>(tInt), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket lLBracket) {
		return new State212(new Parser.Data1<TLlBracket>(lLBracket), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral tStringLiteral) {
		return new State215(new Parser.Data1<TStringLiteral>(tStringLiteral), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral tCharacterLiteral) {
		return new State214(new Parser.Data1<TCharacterLiteral>(tCharacterLiteral), this);
	}

	/**
	 * Reached for any token without its own case above. The message lists the same 27 tokens, in
	 * the same order, as the case methods, so a new case needs a matching entry here and in
	 * getLongDescription.
	 */
	@Override
	public State defaultToken(Token defaultToken) {
		throw new Parser.ErrorException(defaultToken,
			"Unexpected token " + defaultToken.getText() + " expecting: " +
			"'new', 'short', identifier, integer literal, 'char', 'super', 'byte', " +
			"'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, " +
			"'--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', " +
			"string literal or character literal");
	}

	/**
	 * Each shift method is called when a reduction returns to this state with a built nonterminal;
	 * the method picks the next state from the nonterminal's kind alone.
	 */
	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> stack0) {
		return new State444(stack0, this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> stack0) {
		return new State219(stack0, this);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> stack0) {
		return new State223(stack0, this);
	}

	/**
	 * Post-increment and post-decrement both carry an APostExp but go to different states (438 and
	 * 439), so the grammar rule, not the node type, selects the target; the pre forms work the
	 * same way with 441 and 442.
	 */
	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> stack0) {
		return new State438(stack0, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> stack0) {
		return new State441(stack0, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> stack0) {
		return new State218(stack0, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> stack0) {
		return new State439(stack0, this);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> stack0) {
		return new State224(stack0, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> stack0) {
		return new State442(stack0, this);
	}

	/**
	 * Qualified and plain names carry the same identifier-list type yet lead to State48 and
	 * State436 respectively, so the two must not be swapped.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> stack0) {
		return new State48(stack0, this);
	}

	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> stack0) {
		return new State331<>(stack0, this);
	}

	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> stack0) {
		return new State226(stack0, this);
	}

	/**
	 * A unary expression that cannot start with '+' or '-' goes to State443 first; it reaches the
	 * product only after being reduced further into a unary_exp.
	 */
	@Override
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> stack0) {
		return new State443(stack0, this);
	}

	/**
	 * Completes the item multiplicative_exp_nn = name TStar * unary_exp. State743 receives the
	 * operand, this state (the '*'), stack1 (the name) and stack2, which gives it all three
	 * right-hand symbols plus the state to continue from after reducing.
	 */
	@Override
	public State shiftPUnaryExp145(Parser.Data1<PExp> stack0) {
		return new State743(stack0, this, this.stack1, this.stack2);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> stack0) {
		return new State225(stack0, this);
	}

	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> stack0) {
		return new State437<>(stack0, this);
	}

	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> stack0) {
		return new State227(stack0, this);
	}

	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> stack0) {
		return new State228(stack0, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> stack0) {
		return new State436<>(stack0, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> stack0) {
		return new State222<>(stack0, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> stack0) {
		return new State47(stack0, this);
	}

	/**
	 * The parser uses this set to know which tokens this state accepts; it should match the token
	 * cases above.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of token kinds, packed into two longs and built once for all instances of this
	 * state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,
			2185829117001776L});

	/**
	 * Builds a trace from the top down: this state's line, then the description from stack1, which
	 * in turn recurses through its own predecessors.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Same first line as getLongDescription, so stack traces and full dumps label this state the
	 * same way.
	 */
	@Override
	public String getShortDescription() {
		return "471 :  TAt name TLParen name TStar \n";
	}

	/**
	 * The bracketed item marks the parse position with the second '*': in "name TStar * unary_exp"
	 * the name and '*' are already read and a unary_exp is expected. Each later line gives a
	 * token, the state it shifts to, and that state's own prefix.
	 */
	@Override
	public String getLongDescription() {
		return "471 :  TAt name TLParen name TStar \n" +
			"  [ multiplicative_exp_nn = name TStar * unary_exp ]\n" +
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
	 * Printing the state, for example while debugging, shows the full item and shift table rather
	 * than just the state number.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
