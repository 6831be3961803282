/*
 * Handles one point of an LR parse whose states are objects: inside an assert condition, a
 * relational expression and '>=' have been read, and a shift expression must follow as the right
 * operand. Token case methods push a successor state linked back to this one. Nonterminals built
 * by later reductions come back here through the shift methods, which push the next state. When a
 * whole shift expression arrives, the saved lower stack links are passed on so the successor can
 * reduce relational_exp '>=' shift_exp to a relational expression. Any other token stops the parse
 * with an error naming the accepted tokens.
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
import dk.au.cs.java.compiler.node.TGtEq;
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
 * Later states reach the '>=' token through getTGtEq72. The Reduce interfaces listed here pair by
 * name with the shift methods below, one per nonterminal that can be completed on top of this
 * state.
 */
class State806 extends State implements StateTGtEq72, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
	/**
	 * The '>=' token that led into this state, wrapped in Parser.Data1 and exposed unchanged
	 * through getTGtEq72.
	 */
	final Parser.Data1<TGtEq> symbol;
	/**
	 * The state below this one, which holds the left relational expression; getStackDescription
	 * recurses into it, and it is handed on only when a shift expression completes the right side.
	 */
	final StatePRelationalExp158 stack1;
	/**
	 * A second view of the stack below, typed for the relational_exp reduction; this class never
	 * calls it and only passes it to State1014 along with stack1.
	 */
	final ReducePRelationalExp158 stack2;
	/**
	 * Stores the token and both links as given, with no null checks, so callers must supply all
	 * three.
	 */
	State806(Parser.Data1<TGtEq> node, StatePRelationalExp158 stack1, ReducePRelationalExp158 stack2) {
		this.symbol = node;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	public Parser.Data1<TGtEq> getTGtEq72() {
		return this.symbol;
	}
	/**
	 * Every token case follows one pattern: wrap the token in Parser.Data1 and create the target
	 * state with this state as its predecessor, so the predecessor chain forms the parse stack.
	 * The target numbers match the SHIFT lines in getLongDescription, and both must change
	 * together.
	 */
	public State caseTNew(TNew node) {
		return new State197<>(new Parser.Data1<TNew>(node), this);
	}
	public State caseTShort(TShort node) {
		return new State124(new Parser.Data1<TShort>(node), this);
	}
	public State caseTIdentifier(TIdentifier node) {
		return new State421<>(new Parser.Data1<TIdentifier>(node), this);
	}
	public State caseTIntegerLiteral(TIntegerLiteral node) {
		return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
	}
	public State caseTChar(TChar node) {
		return new State119(new Parser.Data1<TChar>(node), this);
	}
	public State caseTSuper(TSuper node) {
		return new State198<>(new Parser.Data1<TSuper>(node), this);
	}
	public State caseTByte(TByte node) {
		return new State118(new Parser.Data1<TByte>(node), this);
	}
	public State caseTThis(TThis node) {
		return new State199(new Parser.Data1<TThis>(node), this);
	}
	public State caseTVoid(TVoid node) {
		return new State200(new Parser.Data1<TVoid>(node), this);
	}
	public State caseTBoolean(TBoolean node) {
		return new State117(new Parser.Data1<TBoolean>(node), this);
	}
	public State caseTPlusPlus(TPlusPlus node) {
		return new State208(new Parser.Data1<TPlusPlus>(node), this);
	}
	public State caseTNullLiteral(TNullLiteral node) {
		return new State202(new Parser.Data1<TNullLiteral>(node), this);
	}
	public State caseTComplement(TComplement node) {
		return new State433(new Parser.Data1<TComplement>(node), this);
	}
	public State caseTLParen(TLParen node) {
		return new State203<>(new Parser.Data1<TLParen>(node), this);
	}
	public State caseTMinus(TMinus node) {
		return new State435(new Parser.Data1<TMinus>(node), this);
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
	}
	public State caseTMinusMinus(TMinusMinus node) {
		return new State209(new Parser.Data1<TMinusMinus>(node), this);
	}
	public State caseTDouble(TDouble node) {
		return new State120(new Parser.Data1<TDouble>(node), this);
	}
	public State caseTFloat(TFloat node) {
		return new State121(new Parser.Data1<TFloat>(node), this);
	}
	public State caseTBooleanLiteral(TBooleanLiteral node) {
		return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
	}
	public State caseTPlus(TPlus node) {
		return new State434(new Parser.Data1<TPlus>(node), this);
	}
	public State caseTLong(TLong node) {
		return new State123(new Parser.Data1<TLong>(node), this);
	}
	public State caseTNot(TNot node) {
		return new State432(new Parser.Data1<TNot>(node), this);
	}
	public State caseTInt(TInt node) {
		return new State122(new Parser.Data1<TInt>(node), this);
	}
	public State caseTLlBracket(TLlBracket node) {
		return new State212(new Parser.Data1<TLlBracket>(node), this);
	}
	public State caseTStringLiteral(TStringLiteral node) {
		return new State215(new Parser.Data1<TStringLiteral>(node), this);
	}
	public State caseTCharacterLiteral(TCharacterLiteral node) {
		return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
	}
	/**
	 * Reached for any token that has no case method above. The message lists exactly the tokens
	 * that have cases, so adding or removing a case means editing this text too.
	 */
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");

	}
	/**
	 * Goto targets: after a reduction finishes one of these nonterminals on top of this state, the
	 * matching shift method pushes the next state with this one as predecessor. None of them
	 * except shiftPShiftExp156 passes on the lower stack.
	 */
	public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
		return new State444(node,this);
	}
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State219(node,this);
	}
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
		return new State223(node,this);
	}
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
		return new State438(node,this);
	}
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
		return new State441(node,this);
	}
	public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
		return new State218(node,this);
	}
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
		return new State439(node,this);
	}
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
		return new State224(node,this);
	}
	/**
	 * This goto alone completes the pending rule. Besides this state, it forwards stack1 and
	 * stack2 so State1014 can reach the relational expression below '>='. For example, in 'a >= b
	 * << 1', 'a' sits below, and this call fires once 'b << 1' has been reduced to a shift
	 * expression.
	 */
	public State shiftPShiftExp156(Parser.Data1<PExp> node) {
		return new State1014<>(node,this, this.stack1,this.stack2);
	}
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
		return new State442(node,this);
	}
	/**
	 * A qualified name and a plain name carry the same identifier-list payload but lead to
	 * different states (48 here, 436 below), so the rule that produced the list decides what
	 * follows.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node,this);
	}
	public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
		return new State331<>(node,this);
	}
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
		return new State226(node,this);
	}
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
		return new State443(node,this);
	}
	public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
		return new State543(node,this);
	}
	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
		return new State544<>(node,this);
	}
	public State shiftPAdditiveExp154(Parser.Data1<PExp> node) {
		return new State545<>(node,this);
	}
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
		return new State225(node,this);
	}
	public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
		return new State437<>(node,this);
	}
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State227(node,this);
	}
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
		return new State228(node,this);
	}
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State436<>(node,this);
	}
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
		return new State222<>(node,this);
	}
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node,this);
	}
	/**
	 * Returns a set fixed for the class, so every instance reports the same lookahead.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L } );
	/**
	 * Puts this state's line first and then recurses through stack1, so the text lists the stack
	 * from top to bottom. The short description ends in a newline, so the next state's text starts
	 * on a fresh line.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}
	/**
	 * The symbols after the number are the stack contents, bottom to top, that lead to this state.
	 */
	public String getShortDescription() {
		return "806 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq \n";
	}
	/**
	 * Adds the item being parsed, with '*' marking the spot after '>=', and one SHIFT line per
	 * token case. These lines are plain text and are not checked against the case methods.
	 */
	public String getLongDescription() {
		return "806 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGtEq \n"+ 
       "  [ relational_exp = relational_exp TGtEq * shift_exp ]\n"+
       "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"+
       "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"+
       "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"+
       "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"+
       "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"+
       "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"+
       "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"+
       "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"+
       "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"+
       "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"+
       "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"+
       "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"+
       "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"+
       "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"+
       "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"+
       "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"+
       "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"+
       "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"+
       "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"+
       "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"+
       "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"+
       "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"+
       "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"+
       "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"+
       "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"+
       "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"+
       "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}
	/**
	 * Gives the long form, so printing a state shows its item and all its transitions.
	 */
	public String toString() {
		return getLongDescription();
	}
}
