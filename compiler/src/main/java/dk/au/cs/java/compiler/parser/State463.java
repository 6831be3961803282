/*
 * Parser state entered once a TEq token has been shifted on top of a name, and which accepts the
 * start of the right-hand operand. Each caseT method shifts an incoming token by wrapping it and
 * building a successor state that has this object as its predecessor. When a deeper state later
 * reduces a rule, the resulting value comes back through one of the shift methods, which builds
 * the goto state. Only the completed instanceof-level operand reaches a state that also receives
 * both older stack entries. Any token outside the expected set ends parsing with an error.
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
import dk.au.cs.java.compiler.node.TEq;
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
 * Each Reduce interface listed has a shift method of the same name and number below, which builds
 * the goto state for that nonterminal. StateTEq70 lets a successor read back the TEq symbol held
 * here.
 */
class State463 extends State implements StateTEq70, ReducePCastExp151,
		ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143,
		ReducePPreIncrementExp147, ReducePLiteral2,
		ReducePPostDecrementExp144, ReducePNewClassExp133,
		ReducePShiftExp156, ReducePPreDecrementExp148,
		ReducePInstanceofExp160, ReducePRelationalExp158,
		ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138,
		ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145,
		ReducePMultiplicativeExp152, ReducePAdditiveExp154,
		ReducePNewArrayExp135, ReducePPostfixExp141,
		ReducePMethodInvocation139, ReducePArrayAccess140,
		ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {

	/**
	 * The TEq token just shifted. Successors read it through getTEq70.
	 */
	final Parser.Data1<TEq> symbol;

	/**
	 * State for the name to the left of TEq. getStackDescription continues its printout from here,
	 * and it is passed on to State735.
	 */
	final StatePName10 stack1;

	/**
	 * Entry beneath the name, typed by the reduce interface of the equality rule. This state never
	 * calls it itself; it only forwards it to State735.
	 */
	final ReducePEqualityExpNn163 stack2;

	/*package*/State463(Parser.Data1<TEq> symbol, StatePName10 stack1,
			ReducePEqualityExpNn163 stack2) {
		// The values are stored without checks. stack1 must not be null, because
		// getStackDescription dereferences it.
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TEq> getTEq70() {
		return symbol;
	}

	@Override
	public State caseTNew(TNew t) {
		// Every token case works the same way: the token is wrapped in a Parser.Data1, and a
		// successor is built with this state as its link below. That is how the parse stack grows
		// by one entry per shift.
		return new State197<>(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTShort(TShort t) {
		// Primitive type keywords lead to states whose lines in getLongDescription begin with
		// TClazz rather than this state's prefix. Those target states are therefore shared with
		// other contexts, and changing them affects more than this position.
		return new State124(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier t) {
		return new State421<>(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral t) {
		return new State216(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTChar(TChar t) {
		return new State119(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTSuper(TSuper t) {
		return new State198<>(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTByte(TByte t) {
		return new State118(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTThis(TThis t) {
		return new State199(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTVoid(TVoid t) {
		return new State200(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTBoolean(TBoolean t) {
		return new State117(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus t) {
		return new State208(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral t) {
		return new State202(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTComplement(TComplement t) {
		// The descriptions for states 432 to 435 show a TNot prefix, so the unary-operator targets
		// are also shared rather than specific to this position.
		return new State433(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTLParen(TLParen t) {
		return new State203<>(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTMinus(TMinus t) {
		return new State435(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
		return new State213(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus t) {
		return new State209(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTDouble(TDouble t) {
		return new State120(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTFloat(TFloat t) {
		return new State121(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral t) {
		return new State201(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTPlus(TPlus t) {
		return new State434(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTLong(TLong t) {
		return new State123(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTNot(TNot t) {
		return new State432(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTInt(TInt t) {
		return new State122(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket t) {
		return new State212(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral t) {
		return new State215(new Parser.Data1<>(t), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral t) {
		return new State214(new Parser.Data1<>(t), this);
	}

	@Override
	public State defaultToken(Token t) {
		// The expected-token list in this message should stay in step with the caseT methods above
		// and with LOOKAHEAD. Any other token stops parsing with Parser.ErrorException, whose
		// message carries the offending token's text.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
				+ " expecting: 'new', 'short', identifier, integer literal, " +
				"'char', 'super', 'byte', 'this', 'void', 'boolean', '++', "
				+ "'null', '~', '(', '-', floating point literal, '--', 'double'," +
				" 'float', boolean literal, '+', 'long', '!', 'int', '[[', " +
				"string literal or character literal");
	}

	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
		// Each shift method takes the value built by a reduction and creates the goto state for
		// that nonterminal, with this state beneath it.
		return new State444(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State219(node, this);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
		return new State438(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
		return new State441(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
		return new State439(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
		return new State224(node, this);
	}

	@Override
	public State shiftPShiftExp156(Parser.Data1<PExp> node) {
		// Shift, relational, additive and multiplicative results each get their own goto state
		// from here, so that a longer operand can keep growing before it is reduced further.
		return new State546<>(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
		return new State442(node, this);
	}

	@Override
	public State shiftPInstanceofExp160(Parser.Data1<PExp> node) {
		// This is the only goto that forwards the older entries. The next state sits after name
		// TEq instanceof_exp and needs the name state and the entry beneath it to complete
		// equality_exp_nn = name TEq instanceof_exp, the item shown in getLongDescription.
		return new State735<>(node, this, stack1, stack2);
	}

	@Override
	public State shiftPRelationalExp158(Parser.Data1<PExp> node) {
		return new State547<>(node, this);
	}

	@Override
	public State shiftPQualifiedName12(
			Parser.Data1<List<? extends TIdentifier>> node) {
		// Qualified names and plain names both carry a list of identifiers. They differ only in
		// the target state built.
		return new State48(node, this);
	}

	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
		return new State331<>(node, this);
	}

	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
		return new State443(node, this);
	}

	@Override
	public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
		return new State543(node, this);
	}

	@Override
	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
		return new State544<>(node, this);
	}

	@Override
	public State shiftPAdditiveExp154(Parser.Data1<PExp> node) {
		return new State545<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}

	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
		return new State437<>(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(
			Parser.Data1<AMethodInvocationPrimary> node) {
		return new State227(node, this);
	}

	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State436<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
		return new State222<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Every instance returns the same static set of tokens on which this state can act.
		return LOOKAHEAD;
	}

	/**
	 * Token set built from two long words. Its members have to agree with the caseT methods and
	 * the error message above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			144115188075855871L, 2185829117001776L });

	@Override
	public String getStackDescription() {
		// Builds a diagnostic view of the stack: this state's line first, followed by stack1's
		// description. The TEq state adds a single line and then defers to the name state, so the
		// printout runs from the top of the stack downward.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Symbol sequence that leads to this state. It ends in a newline so that
		// getStackDescription can join lines directly.
		return "463 :  TAt name TLParen name TEq \n";
	}

	@Override
	public String getLongDescription() {
		// The long form adds the dotted item, where * marks the parse position just before
		// instanceof_exp. It then gives one line per token shift, naming the target state and that
		// target's own prefix. Nonterminal gotos from the shift methods are not listed.
		return "463 :  TAt name TLParen name TEq \n  " +
				"[ equality_exp_nn = name TEq * instanceof_exp ]\n  " +
				"TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  " +
				"TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  " +
				"TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  " +
				"TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  " +
				"TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  " +
				"TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  " +
				"TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  " +
				"TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  " +
				"TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  " +
				"TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  " +
				"TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  " +
				"TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  " +
				"TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  " +
				"TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  " +
				"TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  " +
				"TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  " +
				"TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  " +
				"TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  " +
				"TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  " +
				"TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  " +
				"TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  " +
				"TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  " +
				"TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  " +
				"TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  " +
				"TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  " +
				"TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  " +
				"TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	@Override
	public String toString() {
		// Returns the long description, so debuggers and logs show the item and its transitions.
		return getLongDescription();
	}
}
