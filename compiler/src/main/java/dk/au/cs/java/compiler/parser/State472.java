/*
 * Parser state for the point where a name and a division operator have been read inside
 * multiplicative_exp_nn = name TDiv unary_exp, and a unary expression must come next. Each
 * accepted token is shifted by building a successor state that keeps this state as its
 * predecessor, and the successor calls back a shift method here when a reduction produces a
 * nonterminal on top of this state. Only a completed unary expression moves the rule forward:
 * shiftPUnaryExp145 hands the division token's state, the name state and the state below it on to
 * State744. Any other token raises a parse error listing what was expected, and the description
 * methods render the state and its stack for diagnostics.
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
import dk.au.cs.java.compiler.node.TDiv;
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

/** Parser state after name TDiv in multiplicative_exp_nn = name TDiv * unary_exp; expects a unary_exp. */
class State472 extends State implements StateTDiv81, ReducePCastExp151,
		ReducePPrimitiveType4, ReducePXml124,
		ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2,
		ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePPreDecrementExp148,
		ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138,
		ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePNewArrayExp135,
		ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140,
		ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
	{

	/**
	 * Captures the division token together with the two states beneath it; all three are stored as
	 * given, so the parser must build this state only with both stack links already in place.
	 */
	State472(Parser.Data1<TDiv> symbol, StatePName10 stack1, ReducePMultiplicativeExpNn153 stack2 )
		{
		this.symbol= symbol;
		this.stack1= stack1;
		this.stack2= stack2;
		}

	/**
	 * The division token read just before entering this state, kept so a later reduction can put
	 * it into the expression it builds.
	 */
	final Parser.Data1<TDiv> symbol;

	/**
	 * Implements StateTDiv81, so successor states that only know this object through that
	 * interface can still recover the division token.
	 */
	public Parser.Data1<TDiv> getTDiv81() { return symbol; }

	/**
	 * The state holding the left operand name; getStackDescription walks down the stack through
	 * it, and it is passed on unchanged when the unary expression is shifted.
	 */
	final StatePName10 stack1;

	/**
	 * The state under the name, typed to accept the reduced multiplicative_exp_nn; it is never
	 * used here except to be forwarded to State744.
	 */
	final ReducePMultiplicativeExpNn153 stack2;

	/**
	 * Every token case follows the same pattern: wrap the token in Parser.Data1 and push a new
	 * state whose predecessor is this, so the stack is a linked chain of state objects rather than
	 * an array.
	 */
	public State caseTNew(TNew node) { return  new State197<>(new Parser.Data1<>(node),this); }
	public State caseTShort(TShort node) { return  new State124(new Parser.Data1<>(node),this); }
	public State caseTIdentifier(TIdentifier node) { return  new State421<>(new Parser.Data1<>(node),this); }
	public State caseTIntegerLiteral(TIntegerLiteral node) { return  new State216(new Parser.Data1<>(node),this); }
	public State caseTChar(TChar node) { return  new State119(new Parser.Data1<>(node),this); }
	public State caseTSuper(TSuper node) { return  new State198<>(new Parser.Data1<>(node),this); }
	public State caseTByte(TByte node) { return  new State118(new Parser.Data1<>(node),this); }
	public State caseTThis(TThis node) { return  new State199(new Parser.Data1<>(node),this); }
	public State caseTVoid(TVoid node) { return  new State200(new Parser.Data1<>(node),this); }
	public State caseTBoolean(TBoolean node) { return  new State117(new Parser.Data1<>(node),this); }
	public State caseTPlusPlus(TPlusPlus node) { return  new State208(new Parser.Data1<>(node),this); }
	public State caseTNullLiteral(TNullLiteral node) { return  new State202(new Parser.Data1<>(node),this); }
	public State caseTComplement(TComplement node) { return  new State433(new Parser.Data1<>(node),this); }
	public State caseTLParen(TLParen node) { return  new State203<>(new Parser.Data1<>(node),this); }
	public State caseTMinus(TMinus node) { return  new State435(new Parser.Data1<>(node),this); }
	public State caseTFloatingPointLiteral(TFloatingPointLiteral node) { return  new State213(new Parser.Data1<>(node),this); }
	public State caseTMinusMinus(TMinusMinus node) { return  new State209(new Parser.Data1<>(node),this); }
	public State caseTDouble(TDouble node) { return  new State120(new Parser.Data1<>(node),this); }
	public State caseTFloat(TFloat node) { return  new State121(new Parser.Data1<>(node),this); }
	public State caseTBooleanLiteral(TBooleanLiteral node) { return  new State201(new Parser.Data1<>(node),this); }
	public State caseTPlus(TPlus node) { return  new State434(new Parser.Data1<>(node),this); }
	public State caseTLong(TLong node) { return  new State123(new Parser.Data1<>(node),this); }
	public State caseTNot(TNot node) { return  new State432(new Parser.Data1<>(node),this); }
	public State caseTInt(TInt node) { return  new State122(new Parser.Data1<>(node),this); }
	public State caseTLlBracket(TLlBracket node) { return  new State212(new Parser.Data1<>(node),this); }
	public State caseTStringLiteral(TStringLiteral node) { return  new State215(new Parser.Data1<>(node),this); }
	public State caseTCharacterLiteral(TCharacterLiteral node) { return  new State214(new Parser.Data1<>(node),this); }
	/**
	 * Reached for any token that has no case method above; the message lists exactly the 27 tokens
	 * those methods accept, in the same order, with the offending token's text in front.
	 */
	@Override public State defaultToken(Token token)
		{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+
			" expecting: "+
			"'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
		}
	/**
	 * Goto transitions: each is called when a reduction finishes with this state on top, and, like
	 * the token cases, links the new state back to this one.
	 */
	@Override public State shiftPCastExp151(Parser.Data1<ACastExp> node) { return  new State444(node,this); }
	@Override public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return  new State219(node,this); }
	@Override public State shiftPXml124(Parser.Data1<AXmlPrimary> node) { return  new State223(node,this); }
	@Override public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) { return  new State438(node,this); }
	@Override public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) { return  new State441(node,this); }
	@Override public State shiftPLiteral2(Parser.Data1<PLiteral> node) { return  new State218(node,this); }
	@Override public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) { return  new State439(node,this); }
	@Override public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) { return  new State224(node,this); }
	@Override public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) { return  new State442(node,this); }
	@Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return  new State48(node,this); }
	@Override public State shiftPPrimary122(Parser.Data1<PPrimary> node) { return  new State331<>(node,this); }
	@Override public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) { return  new State226(node,this); }
	@Override public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) { return  new State443(node,this); }
	/**
	 * The single transition that completes the rule's right-hand side; unlike the other gotos it
	 * also passes stack1 and stack2, so State744 holds the full name, TDiv, unary_exp sequence
	 * plus the state that will receive the reduced multiplicative expression.
	 */
	@Override public State shiftPUnaryExp145(Parser.Data1<PExp> node) { return new State744(node,this,stack1,stack2); }
	@Override public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) { return  new State225(node,this); }
	@Override public State shiftPPostfixExp141(Parser.Data1<PExp> node) { return  new State437<>(node,this); }
	@Override public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) { return  new State227(node,this); }
	@Override public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) { return  new State228(node,this); }
	@Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return  new State436<>(node,this); }
	@Override public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) { return  new State222<>(node,this); }
	@Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return  new State47(node,this); }
	/**
	 * Returns the shared static token set, so every call gives the same object and no per-state
	 * allocation happens.
	 */
	@Override Lexer.TokenSet getValidLookahead()
		{
		return LOOKAHEAD;
		}
	/**
	 * Bit set of the tokens valid as lookahead here, built from two 64-bit words; it should cover
	 * the same tokens as the case methods and the error message, so all three must change
	 * together.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{0x1ffffffffffffffL, 0x7c400000f0030L});

	/**
	 * Builds a stack dump by putting this state's line first and then recursing through stack1;
	 * stack2 and the states below the name are reached only if stack1's own description includes
	 * them.
	 */
	@Override public String getStackDescription()
		{
		String old= getShortDescription();
		return
			old+
			stack1.getStackDescription();
		}
	/**
	 * One line naming the state number and the symbols on the stack, ending in a newline so
	 * stacked descriptions print one state per line.
	 */
	@Override public String getShortDescription()
		{
		return "472 :  TAt name TLParen name TDiv "+"\n";
		}
	/**
	 * Adds the item being parsed, with the star marking the parse position, and the token shift
	 * table; goto transitions are not listed, so this text covers only the token cases.
	 */
	@Override public String getLongDescription()
		{
		return "472 :  TAt name TLParen name TDiv "+"\n"+
			"  [ multiplicative_exp_nn = name TDiv * unary_exp ]"+"\n"+
			"  TNew =SHIFT=> 197 :  TAt name TLParen TNew "+"\n"+
			"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort "+"\n"+
			"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier "+"\n"+
			"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral "+"\n"+
			"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar "+"\n"+
			"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper "+"\n"+
			"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte "+"\n"+
			"  TThis =SHIFT=> 199 :  TAt name TLParen TThis "+"\n"+
			"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid "+"\n"+
			"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean "+"\n"+
			"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus "+"\n"+
			"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral "+"\n"+
			"  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement "+"\n"+
			"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen "+"\n"+
			"  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus "+"\n"+
			"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral "+"\n"+
			"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus "+"\n"+
			"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble "+"\n"+
			"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat "+"\n"+
			"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral "+"\n"+
			"  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus "+"\n"+
			"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong "+"\n"+
			"  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot "+"\n"+
			"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt "+"\n"+
			"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket "+"\n"+
			"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral "+"\n"+
			"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral "+"\n";
		}
	/**
	 * Printing the state therefore prints the full long description, item and shift table
	 * included.
	 */
	@Override public String toString()
		{
		return getLongDescription();
		}
	}
