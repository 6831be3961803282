/*
 * Defines one LR parser state, entered right after a '(' that can begin a parenthesised primary.
 * Each caseT method takes one lookahead token, wraps it in Parser.Data1 and returns the next
 * state, passing this state in as that state's predecessor. Each shift method takes a nonterminal
 * value and returns the goto state for it. The long description lists two items, '(' then
 * expression_nn then ')' and '(' then name then ')'. So the goto states for those two nonterminals
 * also receive stack1, the state beneath the '('. Any other token raises a parse error that lists
 * the expected tokens.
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface implemented here marks a nonterminal that can be shifted on top of this
 * state. StateTLParen52 lets states above it reach the '(' token through getTLParen52.
 */
class State296 extends State implements StateTLParen52,
		ReducePCastExp151, ReducePPrimitiveType4, ReducePRelationalExpNn159,
		ReducePXml124, ReducePAndExpNn165, ReducePUnaryExpNotPlusMinusNn150,
		ReducePPostIncrementExp143, ReducePEqualityExpNn163,
		ReducePPreIncrementExp147, ReducePMultiplicativeExpNn153,
		ReducePLiteral2, ReducePPostDecrementExp144, ReducePUnaryExpNn146,
		ReducePNewClassExp133, ReducePConditionalExpNn176, ReducePShiftExpNn157,
		ReducePPreDecrementExp148, ReducePShortAndExpNn171,
		ReducePAdditiveExpNn155, ReducePExpressionNn182,
		ReducePQualifiedName12, ReducePInstanceofExpNn161, ReducePPrimary122,
		ReducePAssignment179, ReducePFieldAccess138, ReducePShortOrExpNn173,
		ReducePAssignmentExpNn178, ReducePNewArrayExp135, ReducePPostfixExp141,
		ReducePMethodInvocation139, ReducePArrayAccess140, ReducePXorExpNn167,
		ReducePPostfixExpNn142, ReducePOrExpNn169, ReducePName10,
		ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
	/**
	 * Holds the '(' token that led into this state. It is set once in the constructor and handed
	 * out unchanged by getTLParen52.
	 */
	final Parser.Data1<TLParen> symbol;
	/**
	 * Holds the state that was on top before the '(' was shifted. Its type is
	 * ReducePPrimaryNoNewArray123, so it is a state that can take a primary_no_new_array. It is
	 * handed on only through shiftPExpressionNn182 and shiftPName10 and used for the stack
	 * description.
	 */
	final ReducePPrimaryNoNewArray123 stack1;

	/**
	 * Neither argument is checked here. A null stack1 would fail only later, in
	 * getStackDescription or in a state that gets it handed on.
	 */
	State296(Parser.Data1<TLParen> symbol,
			ReducePPrimaryNoNewArray123 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets later states reach the opening '(' token, for example while building the node for the
	 * parenthesised expression.
	 */
	@Override
	public Parser.Data1<TLParen> getTLParen52() {
		return this.symbol;
	}

	/**
	 * Each token handler follows the same rule: wrap the token, create the state listed for it in
	 * the long description, and pass this as its predecessor. Here 'new' goes to State197.
	 */
	@Override
	public State caseTNew(TNew token) {
		return new State197(new Parser.Data1<TNew>(token), this);
	}

	/**
	 * The primitive type keywords (short, int, char, byte, boolean, double, float, long) shift to
	 * states numbered 117 to 124. Their short descriptions show a class-body prefix rather than a
	 * '(' prefix, so this state shares them with other contexts.
	 */
	@Override
	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State421(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State198(new Parser.Data1<TSuper>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State199(new Parser.Data1<TThis>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State200(new Parser.Data1<TVoid>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State208(new Parser.Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State202(new Parser.Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State207(new Parser.Data1<TComplement>(token), this);
	}

	/**
	 * A nested '(' goes to State203, not to a new State296, so the inner parenthesis is handled by
	 * a different item set.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State203(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token) {
		return new State211(new Parser.Data1<TMinus>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State209(new Parser.Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTPlus(TPlus token) {
		return new State210(new Parser.Data1<TPlus>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	@Override
	public State caseTNot(TNot token) {
		return new State206(new Parser.Data1<TNot>(token), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State212(new Parser.Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State215(new Parser.Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Reached for every token without a caseT override above. The message text repeats the
	 * accepted tokens by hand, so a token added or removed above must also be changed in this
	 * string.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token " + token.getText()
						+ " expecting: 'new', 'short', identifier, "
						+ "integer literal, 'char', 'super', 'byte', 'this', "
						+ "'void', 'boolean', '++', 'null', '~', '(', '-', "
						+ "floating point literal, '--', 'double', 'float', "
						+ "boolean literal, '+', 'long', '!', 'int', '[[', "
						+ "string literal or character literal");
	}

	/**
	 * The shift methods below map each nonterminal to its goto state. Only the predecessor this is
	 * passed, except for expression_nn and name.
	 */
	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
		return new State237(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State219(node, this);
	}

	@Override
	public State shiftPRelationalExpNn159(Parser.Data1<PExp> node) {
		return new State241(node, this);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}

	@Override
	public State shiftPAndExpNn165(Parser.Data1<PExp> node) {
		return new State244(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinusNn150(Parser.Data1<PExp> node) {
		return new State236(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
		return new State231(node, this);
	}

	@Override
	public State shiftPEqualityExpNn163(Parser.Data1<PExp> node) {
		return new State243(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
		return new State234(node, this);
	}

	@Override
	public State shiftPMultiplicativeExpNn153(Parser.Data1<PExp> node) {
		return new State238(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
		return new State232(node, this);
	}

	@Override
	public State shiftPUnaryExpNn146(Parser.Data1<PExp> node) {
		return new State233(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
		return new State224(node, this);
	}

	/**
	 * A conditional_exp_nn built from the tokens after the '(' leads to State424. From there the
	 * larger expression forms can be reduced further.
	 */
	@Override
	public State shiftPConditionalExpNn176(Parser.Data1<PExp> node) {
		return new State424(node, this);
	}

	@Override
	public State shiftPShiftExpNn157(Parser.Data1<PExp> node) {
		return new State240(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
		return new State235(node, this);
	}

	@Override
	public State shiftPShortAndExpNn171(Parser.Data1<PExp> node) {
		return new State247(node, this);
	}

	@Override
	public State shiftPAdditiveExpNn155(Parser.Data1<PExp> node) {
		return new State239(node, this);
	}

	/**
	 * Passes stack1 as well, because State427 continues the item '(' expression_nn * ')'. Once
	 * that is reduced to primary_no_new_array, the goto must come from the state below the '(',
	 * not from this one.
	 */
	@Override
	public State shiftPExpressionNn182(Parser.Data1<PExp> node) {
		return new State427(node, this, stack1);
	}

	/**
	 * Takes a list of identifiers and goes to State48. That state differs from State576, which
	 * takes the same value type through shiftPName10.
	 */
	@Override
	public State shiftPQualifiedName12(
			Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPInstanceofExpNn161(Parser.Data1<PExp> node) {
		return new State242(node, this);
	}

	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
		return new State221(node, this);
	}

	/**
	 * An assignment and an assignment_exp_nn lead to the separate states 426 and 425.
	 */
	@Override
	public State shiftPAssignment179(Parser.Data1<AAssignExp> node) {
		return new State426(node, this);
	}

	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}

	@Override
	public State shiftPShortOrExpNn173(Parser.Data1<PExp> node) {
		return new State248(node, this);
	}

	@Override
	public State shiftPAssignmentExpNn178(Parser.Data1<PExp> node) {
		return new State425(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}

	/**
	 * postfix_exp goes to State334, while postfix_exp_nn goes to State230 (see
	 * shiftPPostfixExpNn142). The two are kept apart.
	 */
	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
		return new State334(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State227(node, this);
	}

	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}

	@Override
	public State shiftPXorExpNn167(Parser.Data1<PExp> node) {
		return new State245(node, this);
	}

	@Override
	public State shiftPPostfixExpNn142(Parser.Data1<PExp> node) {
		return new State230(node, this);
	}

	@Override
	public State shiftPOrExpNn169(Parser.Data1<PExp> node) {
		return new State246(node, this);
	}

	/**
	 * Like shiftPExpressionNn182, this passes stack1 so that State576 can finish '(' name ')'. For
	 * example, in "(a)" a name built from the identifier a reaches State576, which holds both this
	 * '(' state and the state that was below it.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State576(node, this, stack1);
	}

	/**
	 * Shifting a primary_no_new_array here is separate from the parenthesised one in this state's
	 * own items. It covers a primary that starts right after the '(', as in "(this.f)".
	 */
	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
		return new State222(node, this);
	}

	/**
	 * A lone identifier reduced to simple_name moves to State47. Building a qualified or plain
	 * name then continues from there.
	 */
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Reports which tokens are valid in this state by returning the shared LOOKAHEAD set. Every
	 * instance returns the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class from two 64-bit words that make up a token bit set, so no set is
	 * allocated per parser step.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 144115188075855871L, 2185829117001776L });

	/**
	 * Builds the whole stack listing from the top down. It adds this state's line and then
	 * stack1's full description, skipping the '(' itself because the short description already
	 * names TLParen. The recursion ends at whatever bottom state stack1 leads to.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription()
				+ this.stack1.getStackDescription();
	}

	/**
	 * Gives the state number and the symbol sequence that leads to this state, as one line ending
	 * in a newline, ready for joining in getStackDescription.
	 */
	@Override
	public String getShortDescription() {
		return "296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n";
	}

	/**
	 * Lists the two items, with * marking the parse position, and then one SHIFT line per token
	 * handler. Each SHIFT line gives the target state number and that state's short description.
	 * It is meant for reading only; parsing follows the methods above, not this text.
	 */
	@Override
	public String getLongDescription() {
		return "296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
				+ "  [ primary_no_new_array = TLParen * expression_nn TRParen ]\n"
				+ "  [ primary_no_new_array = TLParen * name TRParen ]\n"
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
				+ "  TComplement =SHIFT=> 207 :  TAt name TLParen TComplement \n"
				+ "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"
				+ "  TMinus =SHIFT=> 211 :  TAt name TLParen TMinus \n"
				+ "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
				+ "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
				+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
				+ "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
				+ "  TPlus =SHIFT=> 210 :  TAt name TLParen TPlus \n"
				+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TNot =SHIFT=> 206 :  TAt name TLParen TNot \n"
				+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
				+ "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
				+ "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	/**
	 * Uses the long description, so printing a state shows its items and its transitions.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
