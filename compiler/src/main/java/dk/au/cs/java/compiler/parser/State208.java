/*
 * An LR parser state for the point just after a '++' token has been shifted, where the only item
 * is pre_increment_exp = TPlusPlus * unary_exp. Each token case wraps the token in a Parser.Data1
 * and pushes a new state that links back to this one. The linked states form the parse stack, and
 * the returned state becomes the current one. When a reduction below finishes with this state on
 * top, the matching shift method pushes a state that holds the built node. The finished unary
 * expression also gets the state beneath the '++' (stack1), so the pre-increment can be reduced
 * from there. Any other token raises a parse error that lists the tokens expected here.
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

class State208 extends State implements StateTPlusPlus76, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePPreDecrementExp148, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
	/**
	 * The shifted '++' token. It is kept so that a later reduce can reach the operator through
	 * getTPlusPlus76.
	 */
	final Parser.Data1<TPlusPlus> symbol;
	/**
	 * The state that was current before the '++' was shifted. It is typed as
	 * ReducePPreIncrementExp147, so it can accept the pre-increment node once TPlusPlus unary_exp
	 * is reduced.
	 */
	final ReducePPreIncrementExp147 stack1;

	/**
	 * Both fields are fixed at construction, so a state's view of the stack below it never
	 * changes. Every caller shown here passes itself as stack1.
	 */
	State208(Parser.Data1<TPlusPlus> symbol, ReducePPreIncrementExp147 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Exposes the '++' token through the StateTPlusPlus76 interface, so code holding this state
	 * only by that interface can still fetch it.
	 */
	@Override
	public Parser.Data1<TPlusPlus> getTPlusPlus76() {
		return symbol;
	}


	/**
	 * Each token case follows the same pattern: wrap the token in a fresh Data1 and push the
	 * target state with this as its predecessor. The returned state replaces this one as the
	 * current state.
	 */
	@Override
	public State caseTNew(TNew token) {
		return new State197<>(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State421<>(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTSuper(TSuper token) {
		return new State198<>(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTThis(TThis token) {
		return new State199(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTVoid(TVoid token) {
		return new State200(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<>(token), this);
	}


	/**
	 * A second '++' re-enters this same state class. For example, '++ ++x' builds two State208
	 * objects, and the inner one's stack1 is the outer one.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State208(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State202(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTComplement(TComplement token) {
		return new State433(new Parser.Data1<>(token), this);
	}


	/**
	 * A '(' here can begin either a cast or a parenthesized primary. State203 is generic, so its
	 * type argument is inferred from this state.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State203<>(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTMinus(TMinus token) {
		return new State435(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State213(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State209(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State201(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTPlus(TPlus token) {
		return new State434(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTNot(TNot token) {
		return new State432(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State212(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State215(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Parser.Data1<>(token), this);
	}


	/**
	 * Any token not handled by a case method above lands here and ends the parse with an
	 * ErrorException carrying the token text. The expected list must be kept in step with the case
	 * methods when the grammar changes.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				new StringBuilder("Unexpected token ").append(token.getText())
				.append(" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal")
				.toString());
	}



	/**
	 * The shift methods are called after a reduction returns control to this state with a finished
	 * node. Each one pushes the successor state for that nonterminal, which holds the node and
	 * points back here.
	 */
	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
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
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
		return new State442(node, this);
	}


	/**
	 * Qualified names and plain names go to different states (State48 versus State436), even
	 * though both carry a list of identifiers.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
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


	/**
	 * This completes the item's unary_exp. Unlike the other shifts, it also hands over stack1, so
	 * State446 can reach the state beneath the '++' directly when it reduces to a pre-increment
	 * expression.
	 */
	@Override
	public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
		return new State446(node, this, stack1);
	}


	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}


	/**
	 * State437 is generic; its type argument is inferred from this state, as with the other
	 * diamond constructions here.
	 */
	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
		return new State437<>(node, this);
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



  /**
   * Gives the set of token kinds this state accepts as lookahead. It is a single shared constant,
   * not computed per call.
   */
  @Override
	Lexer.TokenSet getValidLookahead() {
			return LOOKAHEAD;
	}
	/**
	 * A static bit set held in two longs, built once and shared by every State208 instance. Its
	 * contents must match the tokens handled by the case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829117001776L});
	
	


	/**
	 * Builds a stack trace from the top down: this state's line first, then each predecessor's
	 * description through stack1, recursively, down to the bottom of the chain.
	 */
	@Override
	public String getStackDescription() {

		StringBuilder sb = new StringBuilder();
		sb.append(getShortDescription());

		sb.append(stack1.getStackDescription());

		return sb.toString();
	}

	@Override
	public String getShortDescription() {


		StringBuilder sb = new StringBuilder();
		// A one-line label giving the state number and the symbols on the stack that lead to it.
		sb.append("208 :  TAt name TLParen TPlusPlus \n");

		return sb.toString();
	}

	@Override
	public String getLongDescription() {


		StringBuilder sb = new StringBuilder();
		// Unlike the short form, this lists the item and every shift edge leaving this state.
		sb.append("208 :  TAt name TLParen TPlusPlus \n");

		// The '*' marks how far the item has been parsed: the '++' has been read, and a unary
		// expression is still expected.
		sb.append("  [ pre_increment_exp = TPlusPlus * unary_exp ]\n");

		// Each line gives a token, the state it shifts to, and that state's stack symbols. These
		// lines match the case methods above one to one.
		sb.append("  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n");
		sb.append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n");
		sb.append("  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n");
		sb.append("  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n");
		sb.append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n");
		sb.append("  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n");
		sb.append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n");
		sb.append("  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n");
		sb.append("  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n");
		sb.append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n");
		sb.append("  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n");
		sb.append("  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n");
		sb.append("  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n");
		sb.append("  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n");
		sb.append("  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n");
		sb.append("  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n");
		sb.append("  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n");
		sb.append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n");
		sb.append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n");
		sb.append("  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n");
		sb.append("  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n");
		sb.append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n");
		sb.append("  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n");
		sb.append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n");
		sb.append("  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n");
		sb.append("  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n");
		sb.append("  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n");

		return sb.toString();
	}

	/**
	 * Printing a state gives its full long description, including the whole shift table, not just
	 * the number.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
