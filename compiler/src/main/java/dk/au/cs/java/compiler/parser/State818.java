/*
 * Parser state reached after `assert`, a first expression and `:`, waiting for the message
 * expression of the long assert form. A token that can begin an expression is shifted: its case
 * method wraps the token and returns a new state linked back to this one. Any other token reaches
 * defaultToken and ends the parse with an error. When a reduction later produces a nonterminal
 * whose rule began here, the matching shift method returns the goto state for it. Only the exp
 * goto carries the three earlier stack entries onward, so the state after it can reach the whole
 * `assert exp : exp` prefix; the description methods render the state and its chain as text.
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
import dk.au.cs.java.compiler.node.TColon;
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
 * Each ReduceP interface listed has a matching shift method below, so any reduction that returns
 * control here can push its goto state; StateTColon67 is met by getTColon67.
 */
class State818 extends State implements StateTColon67, ReducePOrExp168, ReducePCastExp151, ReducePPlugExp174, ReducePPrimitiveType4, ReducePAssignmentExp177, ReducePXml124, ReducePEqualityExp162,
            ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156,
            ReducePExp181, ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122,
            ReducePAssignment179, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145,
            ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135,
            ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140,
            ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11  {

    /**
     * The `:` token that led into this state, wrapped in a one-value Data1.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * State holding the first (condition) expression; it is also the link that getStackDescription
     * follows downward.
     */
    final StatePExp181 stack1;
    /**
     * State holding the `assert` keyword, kept only to be passed forward when the second
     * expression is complete.
     */
    final StateTAssert0 stack2;
    /**
     * State typed by the assert-statement reduce interface, passed forward with the other two so
     * the finished statement can be handed back to it.
     */
    final ReducePAssertStatementLong120 stack3;

	/**
	 * Nothing is checked here: a null stack1 only fails later, when getStackDescription
	 * dereferences it, and null stack2 or stack3 travel unnoticed into State1025.
	 */
	State818(
			final Parser.Data1<TColon> symbol,
			final StatePExp181 stack1,
			final StateTAssert0 stack2,
			final ReducePAssertStatementLong120 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Lets code that sees this object only through StateTColon67 read back the colon token.
	 */
	public Parser.Data1<TColon> getTColon67 () {
		return symbol;
	}
/**
 * Every case method follows the same shape: wrap the token in a fresh Data1, build the target
 * state with this as its predecessor, and return that state as the parser's new current state, so
 * the chain grows by one per shifted token.
 */
@Override
public State caseTNew (
		final TNew token) {
		return new State197(new Parser.Data1<TNew>(token),this);
	}
@Override
public State caseTShort (
		final TShort token) {
		return new State124(new Parser.Data1<TShort>(token),this);
	}
@Override
public State caseTIdentifier (
		final TIdentifier token) {
		// For `assert ok : msg;`, reading `msg` here calls this method and moves to State421, with
		// this state directly beneath it.
		return new State421(new Parser.Data1<TIdentifier>(token),this);
	}
@Override
public State caseTIntegerLiteral (
		final TIntegerLiteral token) {
		return new State216(new Parser.Data1<TIntegerLiteral>(token),this);
	}
@Override
public State caseTChar (
		final TChar token) {
		return new State119(new Parser.Data1<TChar>(token),this);
	}
@Override
public State caseTSuper (
		final TSuper token) {
		return new State198(new Parser.Data1<TSuper>(token),this);
	}
@Override
public State caseTByte (
		final TByte token) {
		return new State118(new Parser.Data1<TByte>(token),this);
	}
@Override
public State caseTThis (
		final TThis token) {
		return new State199(new Parser.Data1<TThis>(token),this);
	}
@Override
public State caseTVoid (
		final TVoid token) {
		return new State200(new Parser.Data1<TVoid>(token),this);
	}
@Override
public State caseTBoolean (
		final TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token),this);
	}
@Override
public State caseTPlusPlus (
		final TPlusPlus token) {
		// `++` and `--` start separate states (208 and 209), so a prefix increment or decrement is
		// recognised before its operand is read.
		return new State208(new Parser.Data1<TPlusPlus>(token),this);
	}
@Override
public State caseTNullLiteral (
		final TNullLiteral token) {
		return new State202(new Parser.Data1<TNullLiteral>(token),this);
	}
@Override
public State caseTComplement (
		final TComplement token) {
		return new State433(new Parser.Data1<TComplement>(token),this);
	}
@Override
public State caseTLParen (
		final TLParen token) {
		return new State203(new Parser.Data1<TLParen>(token),this);
	}
@Override
public State caseTMinus (
		final TMinus token) {
		return new State435(new Parser.Data1<TMinus>(token),this);
	}
@Override
public State caseTFloatingPointLiteral (
		final TFloatingPointLiteral token) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token),this);
	}
@Override
public State caseTMinusMinus (
		final TMinusMinus token) {
		return new State209(new Parser.Data1<TMinusMinus>(token),this);
	}
@Override
public State caseTDouble (
		final TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token),this);
	}
@Override
public State caseTFloat (
		final TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token),this);
	}
@Override
public State caseTBooleanLiteral (
		final TBooleanLiteral token) {
		return new State201(new Parser.Data1<TBooleanLiteral>(token),this);
	}
@Override
public State caseTPlus (
		final TPlus token) {
		return new State434(new Parser.Data1<TPlus>(token),this);
	}
@Override
public State caseTLong (
		final TLong token) {
		return new State123(new Parser.Data1<TLong>(token),this);
	}
@Override
public State caseTNot (
		final TNot token) {
		return new State432(new Parser.Data1<TNot>(token),this);
	}
@Override
public State caseTInt (
		final TInt token) {
		return new State122(new Parser.Data1<TInt>(token),this);
	}
@Override
public State caseTLlBracket (
		final TLlBracket token) {
		// The `[[` token is accepted here like any other expression start and moves to State212.
		return new State212(new Parser.Data1<TLlBracket>(token),this);
	}
@Override
public State caseTStringLiteral (
		final TStringLiteral token) {
		return new State215(new Parser.Data1<TStringLiteral>(token),this);
	}
@Override
public State caseTCharacterLiteral (
		final TCharacterLiteral token) {
		return new State214(new Parser.Data1<TCharacterLiteral>(token),this);
	}
	/**
	 * Reached for any token without an override above; it never returns normally. The message
	 * names the same 27 tokens that have case methods, in the same order, so adding or removing a
	 * case method means editing this text as well.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}
/**
 * Every shift method is called with the node built by a reduction that came back to this state,
 * and returns the goto state holding that node with this as predecessor.
 */
@Override
public State shiftPOrExp168 (
		final Parser.Data1<PExp> node) {
		return new State552(node,this);
	}
@Override
public State shiftPCastExp151 (
		final Parser.Data1<ACastExp> node) {
		return new State444(node,this);
	}
@Override
public State shiftPPlugExp174 (
		final Parser.Data1<PExp> node) {
		return new State555(node,this);
	}
@Override
public State shiftPPrimitiveType4 (
		final Parser.Data1<PType> node) {
		return new State219(node,this);
	}
@Override
public State shiftPAssignmentExp177 (
		final Parser.Data1<PExp> node) {
		return new State557(node,this);
	}
@Override
public State shiftPXml124 (
		final Parser.Data1<AXmlPrimary> node) {
		return new State223(node,this);
	}
@Override
public State shiftPEqualityExp162 (
		final Parser.Data1<PExp> node) {
		return new State549(node,this);
	}
@Override
public State shiftPPostIncrementExp143 (
		final Parser.Data1<APostExp> node) {
		return new State438(node,this);
	}
@Override
public State shiftPPreIncrementExp147 (
		final Parser.Data1<APreExp> node) {
		return new State441(node,this);
	}
@Override
public State shiftPConditionalExp175 (
		final Parser.Data1<PExp> node) {
		return new State556(node,this);
	}
@Override
public State shiftPLiteral2 (
		final Parser.Data1<PLiteral> node) {
		return new State218(node,this);
	}
@Override
public State shiftPPostDecrementExp144 (
		final Parser.Data1<APostExp> node) {
		return new State439(node,this);
	}
@Override
public State shiftPNewClassExp133 (
		final Parser.Data1<ANewPrimary> node) {
		return new State224(node,this);
	}
@Override
public State shiftPShiftExp156 (
		final Parser.Data1<PExp> node) {
		return new State546(node,this);
	}
/**
 * Unlike the other gotos, it also passes stack1, stack2 and stack3, since only after a complete
 * second expression does the rule `TAssert exp TColon * exp TSemicolon` move past its dot.
 */
@Override
public State shiftPExp181 (
		final Parser.Data1<PExp> node) {
		return new State1025(node,this,stack1,stack2,stack3);
	}
@Override
public State shiftPShortOrExp172 (
		final Parser.Data1<PExp> node) {
		return new State554(node,this);
	}
@Override
public State shiftPPreDecrementExp148 (
		final Parser.Data1<APreExp> node) {
		return new State442(node,this);
	}
@Override
public State shiftPInstanceofExp160 (
		final Parser.Data1<PExp> node) {
		return new State548(node,this);
	}
@Override
public State shiftPRelationalExp158 (
		final Parser.Data1<PExp> node) {
		return new State547(node,this);
	}
/**
 * State48 here and State47 for simple names below are the same goto targets State82 uses, so those
 * states are reached from more than one predecessor.
 */
@Override
public State shiftPQualifiedName12 (
		final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node,this);
	}
@Override
public State shiftPPrimary122 (
		final Parser.Data1<PPrimary> node) {
		return new State331(node,this);
	}
@Override
public State shiftPAssignment179 (
		final Parser.Data1<AAssignExp> node) {
		return new State558(node,this);
	}
@Override
public State shiftPFieldAccess138 (
		final Parser.Data1<AFieldAccessPrimary> node) {
		return new State226(node,this);
	}
@Override
public State shiftPAndExp164 (
		final Parser.Data1<PExp> node) {
		return new State550(node,this);
	}
@Override
public State shiftPUnaryExpNotPlusMinus149 (
		final Parser.Data1<PExp> node) {
		return new State443(node,this);
	}
@Override
public State shiftPUnaryExp145 (
		final Parser.Data1<PExp> node) {
		return new State543(node,this);
	}
@Override
public State shiftPXorExp166 (
		final Parser.Data1<PExp> node) {
		return new State551(node,this);
	}
@Override
public State shiftPMultiplicativeExp152 (
		final Parser.Data1<PExp> node) {
		return new State544(node,this);
	}
@Override
public State shiftPAdditiveExp154 (
		final Parser.Data1<PExp> node) {
		return new State545(node,this);
	}
@Override
public State shiftPShortAndExp170 (
		final Parser.Data1<PExp> node) {
		return new State553(node,this);
	}
@Override
public State shiftPNewArrayExp135 (
		final Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node,this);
	}
@Override
public State shiftPPostfixExp141 (
		final Parser.Data1<PExp> node) {
		return new State542(node,this);
	}
@Override
public State shiftPMethodInvocation139 (
		final Parser.Data1<AMethodInvocationPrimary> node) {
		return new State227(node,this);
	}
@Override
public State shiftPArrayAccess140 (
		final Parser.Data1<AArrayAccessPrimary> node) {
		return new State228(node,this);
	}
@Override
public State shiftPName10 (
		final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State436(node,this);
	}
@Override
public State shiftPPrimaryNoNewArray123 (
		final Parser.Data1<PPrimary> node) {
		return new State222(node,this);
	}
@Override
public State shiftPSimpleName11 (
		final Parser.Data1<TIdentifier> node) {
		return new State47(node,this);
	}

	/**
	 * Returns one static set shared by every instance of this class, so callers must not change
	 * it.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is loaded from two fixed words; it is not derived from the case
	 * methods, so changes to them are not reflected here automatically.
	 */
	private final static Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(new long[] {0x1ffffffffffffffL, 0x7c400000f0030L});


	/**
	 * Prints this state's short description, then recurses through stack1 and its own chain,
	 * giving a top-down listing of the states below.
	 */
	public String getStackDescription() {
		return ""+getShortDescription()+stack1.getStackDescription();
	}
	/**
	 * The symbols listed are the path of symbols that leads to this state, ending in the `:` this
	 * state holds.
	 */
	public String getShortDescription() {
		return "818 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TLBrace" +
		" TAssert" +
		" exp" +
		" TColon" +
		" \n";
	}
	/**
	 * Adds the dotted grammar item (the `*` marks the position, just after the colon) and one
	 * `=SHIFT=>` line per case method giving the token, the target state number and that state's
	 * symbol path; the text is only descriptive and nothing in this class parses it.
	 */
	public String getLongDescription() {
		return "818 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TLBrace" +
		" TAssert" +
		" exp" +
		" TColon" +
		" \n"+
		"  [ assert_statement_long = TAssert exp TColon * exp TSemicolon ]\n"+
		"  " +
		"TNew =SHIFT=> 197 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TNew" +
		" \n"+
		"  " +
		"TShort =SHIFT=> 124 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TShort" +
		" \n"+
		"  " +
		"TIdentifier =SHIFT=> 421 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TLParen" +
		" TIdentifier" +
		" \n"+
		"  " +
		"TIntegerLiteral =SHIFT=> 216 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TIntegerLiteral" +
		" \n"+
		"  " +
		"TChar =SHIFT=> 119 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TChar" +
		" \n"+
		"  " +
		"TSuper =SHIFT=> 198 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TSuper" +
		" \n"+
		"  " +
		"TByte =SHIFT=> 118 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TByte" +
		" \n"+
		"  " +
		"TThis =SHIFT=> 199 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TThis" +
		" \n"+
		"  " +
		"TVoid =SHIFT=> 200 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TVoid" +
		" \n"+
		"  " +
		"TBoolean =SHIFT=> 117 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TBoolean" +
		" \n"+
		"  " +
		"TPlusPlus =SHIFT=> 208 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TPlusPlus" +
		" \n"+
		"  " +
		"TNullLiteral =SHIFT=> 202 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TNullLiteral" +
		" \n"+
		"  " +
		"TComplement =SHIFT=> 433 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TNot" +
		" TComplement" +
		" \n"+
		"  " +
		"TLParen =SHIFT=> 203 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TLParen" +
		" \n"+
		"  " +
		"TMinus =SHIFT=> 435 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TNot" +
		" TMinus" +
		" \n"+
		"  " +
		"TFloatingPointLiteral =SHIFT=> 213 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TFloatingPointLiteral" +
		" \n"+
		"  " +
		"TMinusMinus =SHIFT=> 209 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TMinusMinus" +
		" \n"+
		"  " +
		"TDouble =SHIFT=> 120 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TDouble" +
		" \n"+
		"  " +
		"TFloat =SHIFT=> 121 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TFloat" +
		" \n"+
		"  " +
		"TBooleanLiteral =SHIFT=> 201 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TBooleanLiteral" +
		" \n"+
		"  " +
		"TPlus =SHIFT=> 434 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TNot" +
		" TPlus" +
		" \n"+
		"  " +
		"TLong =SHIFT=> 123 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TLong" +
		" \n"+
		"  " +
		"TNot =SHIFT=> 432 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TNot" +
		" TNot" +
		" \n"+
		"  " +
		"TInt =SHIFT=> 122 : " +
		" TClazz" +
		" TIdentifier" +
		" TLBrace" +
		" TInt" +
		" \n"+
		"  " +
		"TLlBracket =SHIFT=> 212 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TLlBracket" +
		" \n"+
		"  " +
		"TStringLiteral =SHIFT=> 215 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TStringLiteral" +
		" \n"+
		"  " +
		"TCharacterLiteral =SHIFT=> 214 : " +
		" TAt" +
		" name" +
		" TLParen" +
		" TCharacterLiteral" +
		" \n";
	}

	/**
	 * Printing a state, for example in a debugger or log, therefore shows the full item and shift
	 * table, not just the short form.
	 */
	public String toString() {
		return getLongDescription();
	}
}
