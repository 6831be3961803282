/*
 * Parser state reached inside a class body once an enhanced for header has read 'for (', one or
 * more modifiers, a type, an identifier and ':', so the next input must begin the iterated
 * expression. Each token case shifts by wrapping the token and returning a new state that keeps
 * this object as its predecessor, so the parse stack is a chain of state objects. When a later
 * state finishes a phrase, it calls back into one of the shift methods here, which picks the state
 * to continue in. Once the whole expression arrives through shiftPExp181, the saved header pieces
 * are passed on so the for statement can be finished.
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

class State1266 extends State
	implements StateTColon67, ReducePOrExp168, ReducePCastExp151, ReducePPlugExp174, ReducePPrimitiveType4, ReducePAssignmentExp177, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePExp181, ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
	/**
	 * Lets later states that see this one as a StateTColon67 fetch the ':' token when they build
	 * the enhanced for node.
	 */
	public Parser.Data1<TColon> getTColon67()
	{
		return this.colon;
	}

	/**
	 * Every case method follows the same pattern: the token is wrapped and a new state is returned
	 * with this as its predecessor. Where the diamond appears, Java infers the successor's type
	 * parameters from this state's type. Per the long description, 'new' moves to state 197.
	 */
	public State caseTNew(TNew node)
	{
		return new State197<>(new Parser.Data1<>(node), this);
	}

	/**
	 * The primitive type keywords boolean, byte, char, double, float, int, long and short shift to
	 * states 117 to 124, because an expression may begin with a primitive type here. Once that
	 * type is reduced, it comes back through shiftPPrimitiveType4.
	 */
	public State caseTShort(TShort node)
	{
		return new State124(new Parser.Data1<>(node), this);
	}

	/**
	 * An identifier begins a name, and later states decide its form; the result returns here
	 * through shiftPSimpleName11, shiftPName10 or shiftPQualifiedName12.
	 */
	public State caseTIdentifier(TIdentifier node)
	{
		return new State421<>(new Parser.Data1<>(node), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral node)
	{
		return new State216(new Parser.Data1<>(node), this);
	}

	public State caseTChar(TChar node)
	{
		return new State119(new Parser.Data1<>(node), this);
	}

	public State caseTSuper(TSuper node)
	{
		return new State198<>(new Parser.Data1<>(node), this);
	}

	public State caseTByte(TByte node)
	{
		return new State118(new Parser.Data1<>(node), this);
	}

	public State caseTThis(TThis node)
	{
		return new State199(new Parser.Data1<>(node), this);
	}

	public State caseTVoid(TVoid node)
	{
		return new State200(new Parser.Data1<>(node), this);
	}

	public State caseTBoolean(TBoolean node)
	{
		return new State117(new Parser.Data1<>(node), this);
	}

	/**
	 * '++' and '--' open a prefix form, and the finished APreExp node comes back through
	 * shiftPPreIncrementExp147 or shiftPPreDecrementExp148.
	 */
	public State caseTPlusPlus(TPlusPlus node)
	{
		return new State208(new Parser.Data1<>(node), this);
	}

	public State caseTNullLiteral(TNullLiteral node)
	{
		return new State202(new Parser.Data1<>(node), this);
	}

	public State caseTComplement(TComplement node)
	{
		return new State433(new Parser.Data1<>(node), this);
	}

	/**
	 * '(' may open a parenthesized expression or a cast; a completed cast returns through
	 * shiftPCastExp151 as an ACastExp.
	 */
	public State caseTLParen(TLParen node)
	{
		return new State203<>(new Parser.Data1<>(node), this);
	}

	/**
	 * Unary '-' goes to state 435. '+', '~' and '!' go to 434, 433 and 432, the states whose
	 * descriptions share the TNot prefix.
	 */
	public State caseTMinus(TMinus node)
	{
		return new State435(new Parser.Data1<>(node), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
	{
		return new State213(new Parser.Data1<>(node), this);
	}

	public State caseTMinusMinus(TMinusMinus node)
	{
		return new State209(new Parser.Data1<>(node), this);
	}

	public State caseTDouble(TDouble node)
	{
		return new State120(new Parser.Data1<>(node), this);
	}

	public State caseTFloat(TFloat node)
	{
		return new State121(new Parser.Data1<>(node), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral node)
	{
		return new State201(new Parser.Data1<>(node), this);
	}

	public State caseTPlus(TPlus node)
	{
		return new State434(new Parser.Data1<>(node), this);
	}

	public State caseTLong(TLong node)
	{
		return new State123(new Parser.Data1<>(node), this);
	}

	public State caseTNot(TNot node)
	{
		return new State432(new Parser.Data1<>(node), this);
	}

	public State caseTInt(TInt node)
	{
		return new State122(new Parser.Data1<>(node), this);
	}

	/**
	 * '[[' is accepted as the start of an expression here and shifts to state 212.
	 */
	public State caseTLlBracket(TLlBracket node)
	{
		return new State212(new Parser.Data1<>(node), this);
	}

	public State caseTStringLiteral(TStringLiteral node)
	{
		return new State215(new Parser.Data1<>(node), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral node)
	{
		return new State214(new Parser.Data1<>(node), this);
	}

	/**
	 * Reached for any token without a case method above. The message lists the same tokens in the
	 * same order as the case methods, so adding or removing a case means editing this text as
	 * well.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * The shift methods are goto steps. A successor state that has reduced a phrase reaches this
	 * state through the matching Reduce interface and passes in the built node, and the method
	 * returns the state that continues after that phrase. Each precedence level from assignment
	 * down to postfix has its own target; an or-expression, for example, continues in state 552.
	 */
	public State shiftPOrExp168(Parser.Data1<PExp> pExp168)
	{
		return new State552<>(pExp168, this);
	}

	public State shiftPCastExp151(Parser.Data1<ACastExp> pCastExp151)
	{
		return new State444(pCastExp151, this);
	}

	public State shiftPPlugExp174(Parser.Data1<PExp> pPlugExp174)
	{
		return new State555<>(pPlugExp174, this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> pPrimitiveType4)
	{
		return new State219(pPrimitiveType4, this);
	}

	public State shiftPAssignmentExp177(Parser.Data1<PExp> pAssignmentExp177)
	{
		return new State557(pAssignmentExp177, this);
	}

	public State shiftPXml124(Parser.Data1<AXmlPrimary> pXml124)
	{
		return new State223(pXml124, this);
	}

	public State shiftPEqualityExp162(Parser.Data1<PExp> pEqualityExp162)
	{
		return new State549<>(pEqualityExp162, this);
	}

	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> pPostIncrementExp143)
	{
		return new State438(pPostIncrementExp143, this);
	}

	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> pPreIncrementExp147)
	{
		return new State441(pPreIncrementExp147, this);
	}

	public State shiftPConditionalExp175(Parser.Data1<PExp> pConditionalExp175)
	{
		return new State556(pConditionalExp175, this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> pLiteral2)
	{
		return new State218(pLiteral2, this);
	}

	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> pPostDecrementExp144)
	{
		return new State439(pPostDecrementExp144, this);
	}

	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> pNewClassExp133)
	{
		return new State224(pNewClassExp133, this);
	}

	public State shiftPShiftExp156(Parser.Data1<PExp> pShiftExp156)
	{
		return new State546<>(pShiftExp156, this);
	}

	/**
	 * Only the full expression carries the header forward. Besides the new node and this state,
	 * State1320 gets the identifier, type, modifiers, '(' and 'for' states plus the enhancedFor
	 * owner, which the rest of the rule, ')' and then the statement per the long description,
	 * still needs.
	 */
	public State shiftPExp181(Parser.Data1<PExp> pExp181)
	{
		return new State1320(pExp181, this, identifier, type, modifiers, lParen, forToken, enhancedFor);
	}

	public State shiftPShortOrExp172(Parser.Data1<PExp> pShortOrExp172)
	{
		return new State554<>(pShortOrExp172, this);
	}

	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> pPreDecrementExp148)
	{
		return new State442(pPreDecrementExp148, this);
	}

	public State shiftPInstanceofExp160(Parser.Data1<PExp> pInstanceofExp160)
	{
		return new State548<>(pInstanceofExp160, this);
	}

	public State shiftPRelationalExp158(Parser.Data1<PExp> pRelationalExp158)
	{
		return new State547<>(pRelationalExp158, this);
	}

	/**
	 * Qualified and plain names arrive as lists of identifiers, and simple names as a single
	 * identifier; each kind goes to its own state.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> pQualifiedName12)
	{
		return new State48(pQualifiedName12, this);
	}

	public State shiftPPrimary122(Parser.Data1<PPrimary> pPrimary122)
	{
		return new State331<>(pPrimary122, this);
	}

	public State shiftPAssignment179(Parser.Data1<AAssignExp> pAssignment179)
	{
		return new State558(pAssignment179, this);
	}

	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> pFieldAccess138)
	{
		return new State226(pFieldAccess138, this);
	}

	public State shiftPAndExp164(Parser.Data1<PExp> pAndExp164)
	{
		return new State550<>(pAndExp164, this);
	}

	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> pUnaryExpNotPlusMinus149)
	{
		return new State443(pUnaryExpNotPlusMinus149, this);
	}

	public State shiftPUnaryExp145(Parser.Data1<PExp> pUnaryExp145)
	{
		return new State543(pUnaryExp145, this);
	}

	public State shiftPXorExp166(Parser.Data1<PExp> pXorExp166)
	{
		return new State551<>(pXorExp166, this);
	}

	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> pMultiplicativeExp152)
	{
		return new State544<>(pMultiplicativeExp152, this);
	}

	public State shiftPAdditiveExp154(Parser.Data1<PExp> pAdditiveExp154)
	{
		return new State545<>(pAdditiveExp154, this);
	}

	public State shiftPShortAndExp170(Parser.Data1<PExp> pShortAndExp170)
	{
		return new State553<>(pShortAndExp170, this);
	}

	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> pNewArrayExp135)
	{
		return new State225(pNewArrayExp135, this);
	}

	public State shiftPPostfixExp141(Parser.Data1<PExp> pPostfixExp141)
	{
		return new State542<>(pPostfixExp141, this);
	}

	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> pMethodInvocation139)
	{
		return new State227(pMethodInvocation139, this);
	}

	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> pArrayAccess140)
	{
		return new State228(pArrayAccess140, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> pName10)
	{
		return new State436<>(pName10, this);
	}

	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> pPrimaryNoNewArray123)
	{
		return new State222<>(pPrimaryNoNewArray123, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> pSimpleName11)
	{
		return new State47(pSimpleName11, this);
	}

	/**
	 * Returns the token set valid after this state, held in the static LOOKAHEAD constant.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once as a class constant, so every instance shares one set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

	/**
	 * Holds the ':' token itself. The other fields are earlier states of the header, kept so the
	 * expression's goto can hand them on to State1320.
	 */
	final Parser.Data1<TColon> colon;
	/**
	 * This is the state directly below this one, holding the loop variable's identifier;
	 * getStackDescription continues through it.
	 */
	final StateTIdentifier110 identifier;
	final StatePType3 type;
	final StateLPModifier237 modifiers;
	final StateTLParen52 lParen;
	final StateTFor20 forToken;
	/**
	 * Typed by ReducePEnhancedForStatement105, so it is the state that takes the finished enhanced
	 * for statement.
	 */
	final ReducePEnhancedForStatement105 enhancedFor;

	/**
	 * Stores the references as given and checks nothing, so callers must pass the states that
	 * match the header in order.
	 */
	State1266(Parser.Data1<TColon> colon, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, StateTLParen52 lParen, StateTFor20 forToken, ReducePEnhancedForStatement105 enhancedFor)
	{
		this.colon = colon;
		this.identifier = identifier;
		this.type = type;
		this.modifiers = modifiers;
		this.lParen = lParen;
		this.forToken = forToken;
		this.enhancedFor = enhancedFor;
	}

	/**
	 * Prints this state's line and then the chain from the identifier state downward, giving the
	 * stack from top to bottom.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription() + this.identifier.getStackDescription();
	}

	/**
	 * The symbols after the number are the stack prefix this state stands for, read from the
	 * bottom up.
	 */
	public String getShortDescription()
	{
		return "1266 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon \n";
	}

	/**
	 * The bracketed line is the grammar item, with '*' marking the point reached. It is followed
	 * by one line per shift naming the target state, and it must be kept in step with the case
	 * methods.
	 */
	public String getLongDescription()
	{
		return "1266 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon \n" + "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon * exp TRParen stm ]\n" + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" + "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" + "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" + "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" + "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" + "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	/**
	 * Returns the full long description, so printing a state shows its item and transitions.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
