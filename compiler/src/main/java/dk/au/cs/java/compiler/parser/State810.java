/*
 * Parser state entered just after an '&' token has been shifted on top of an and_exp, where the
 * right operand, an equality_exp, must come next. Each token that can begin that operand is
 * wrapped in a Data1 and passed to a new successor state that keeps this one as its predecessor,
 * so states form a linked stack. Any other token raises an ErrorException. When a nonterminal has
 * been reduced back onto this state, the matching shiftP method picks the next state. The state
 * below and the and_exp reducer go only to the equality_exp successor, which finishes and_exp TAnd
 * equality_exp.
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
import dk.au.cs.java.compiler.node.TAnd;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Each ReduceP interface listed here has a shiftP method of the same name below, which is how a
 * finished reduction of that nonterminal returns to this state; StateTAnd82 exposes the stored '&'
 * token.
 */
class State810 extends State implements StateTAnd82, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
	/**
	 * The '&' token just shifted, kept so it can be read back through getTAnd82.
	 */
	final Data1<TAnd> symbol;
	/**
	 * State holding the left and_exp operand, one level below this state on the stack;
	 * getStackDescription walks down through it.
	 */
	final StatePAndExp164 previousState;
	/**
	 * Reducer for the and_exp rule, held here only to be forwarded when the right operand arrives
	 * as an equality_exp.
	 */
	final ReducePAndExp164 andExpReducer;

	/**
	 * Stores its arguments unchecked; previousState must be non-null because getStackDescription
	 * dereferences it.
	 */
	State810(Data1<TAnd> node, StatePAndExp164 previousState, ReducePAndExp164 andExpReducer)
	{
		this.symbol = node;
		this.previousState = previousState;
		this.andExpReducer = andExpReducer;
	}

	/**
	 * Returns the stored '&' token unchanged to any caller that holds this state as a StateTAnd82.
	 */
	public Data1<TAnd> getTAnd82()
	{
		return symbol;
	}

	/**
	 * 'new' starts an object or array creation; the successor's type parameter records this
	 * state's exact type so that later steps can return here.
	 */
	public State caseTNew(TNew token)
	{
		return new State197<State810>(new Data1<TNew>(token), this);
	}

	/**
	 * Primitive type keywords such as 'short' shift into type states, since the operand may begin
	 * with a cast like (short) or a primitive class literal.
	 */
	public State caseTShort(TShort token)
	{
		return new State124(new Data1<TShort>(token), this);
	}

	/**
	 * An identifier may start a simple or qualified name, a method call or a field access, so the
	 * successor keeps the exact type of this predecessor.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return new State421<State810>(new Data1<TIdentifier>(token), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State216(new Data1<TIntegerLiteral>(token), this);
	}

	public State caseTChar(TChar token)
	{
		return new State119(new Data1<TChar>(token), this);
	}

	public State caseTSuper(TSuper token)
	{
		return new State198<State810>(new Data1<TSuper>(token), this);
	}

	public State caseTByte(TByte token)
	{
		return new State118(new Data1<TByte>(token), this);
	}

	public State caseTThis(TThis token)
	{
		return new State199(new Data1<TThis>(token), this);
	}

	public State caseTVoid(TVoid token)
	{
		return new State200(new Data1<TVoid>(token), this);
	}

	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Data1<TBoolean>(token), this);
	}

	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State208(new Data1<TPlusPlus>(token), this);
	}

	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State202(new Data1<TNullLiteral>(token), this);
	}

	public State caseTComplement(TComplement token)
	{
		return new State433(new Data1<TComplement>(token), this);
	}

	/**
	 * '(' may open either a parenthesized expression or a cast; the successor state decides which,
	 * typed with this predecessor.
	 */
	public State caseTLParen(TLParen token)
	{
		return new State203<State810>(new Data1<TLParen>(token), this);
	}

	/**
	 * Unary minus, plus, '!' and '~' each shift into their own prefix-operator state; these are
	 * the unary_exp forms that can begin the operand.
	 */
	public State caseTMinus(TMinus token)
	{
		return new State435(new Data1<TMinus>(token), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State213(new Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State209(new Data1<TMinusMinus>(token), this);
	}

	public State caseTDouble(TDouble token)
	{
		return new State120(new Data1<TDouble>(token), this);
	}

	public State caseTFloat(TFloat token)
	{
		return new State121(new Data1<TFloat>(token), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State201(new Data1<TBooleanLiteral>(token), this);
	}

	public State caseTPlus(TPlus token)
	{
		return new State434(new Data1<TPlus>(token), this);
	}

	public State caseTLong(TLong token)
	{
		return new State123(new Data1<TLong>(token), this);
	}

	public State caseTNot(TNot token)
	{
		return new State432(new Data1<TNot>(token), this);
	}

	public State caseTInt(TInt token)
	{
		return new State122(new Data1<TInt>(token), this);
	}

	/**
	 * The token written '[[' in the error message below starts an xml primary, which returns here
	 * through shiftPXml124.
	 */
	public State caseTLlBracket(TLlBracket token)
	{
		return new State212(new Data1<TLlBracket>(token), this);
	}

	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State215(new Data1<TStringLiteral>(token), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State214(new Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Reached for every token without its own case method above; the message names the offending
	 * token text and lists every token this state accepts.
	 */
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * The shiftP methods are the gotos taken after a reduction returns to this state; each wraps
	 * the finished node in a state that has this one as its predecessor.
	 */
	public State shiftPCastExp151(Data1<ACastExp> node)
	{
		return new State444(node, this);
	}

	public State shiftPPrimitiveType4(Data1<PType> node)
	{
		return new State219(node, this);
	}

	public State shiftPXml124(Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}

	/**
	 * Only this goto hands on previousState and andExpReducer, because an equality_exp is the
	 * symbol that completes the bracketed item and_exp TAnd * equality_exp shown in
	 * getLongDescription.
	 */
	public State shiftPEqualityExp162(Data1<PExp> node)
	{
		return new State1018<State810>(node, this, previousState, andExpReducer);
	}

	public State shiftPPostIncrementExp143(Data1<APostExp> node)
	{
		return new State438(node, this);
	}

	public State shiftPPreIncrementExp147(Data1<APreExp> node)
	{
		return new State441(node, this);
	}

	public State shiftPLiteral2(Data1<PLiteral> node)
	{
		return new State218(node, this);
	}

	public State shiftPPostDecrementExp144(Data1<APostExp> node)
	{
		return new State439(node, this);
	}

	public State shiftPNewClassExp133(Data1<ANewPrimary> node)
	{
		return new State224(node, this);
	}

	/**
	 * The shift, relational, instanceof, additive and multiplicative gotos are the steps by which
	 * a lower-precedence operand is built up toward an equality_exp, binding tighter than '&'.
	 */
	public State shiftPShiftExp156(Data1<PExp> node)
	{
		return new State546<State810>(node, this);
	}

	public State shiftPPreDecrementExp148(Data1<APreExp> node)
	{
		return new State442(node, this);
	}

	public State shiftPInstanceofExp160(Data1<PExp> node)
	{
		return new State548<State810>(node, this);
	}

	public State shiftPRelationalExp158(Data1<PExp> node)
	{
		return new State547<State810>(node, this);
	}

	/**
	 * A qualified name and a simple name arrive as different node shapes, a List of identifiers
	 * versus a single identifier, and lead to different states.
	 */
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	public State shiftPPrimary122(Data1<PPrimary> node)
	{
		return new State331<State810>(node, this);
	}

	public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}

	public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> node)
	{
		return new State443(node, this);
	}

	public State shiftPUnaryExp145(Data1<PExp> node)
	{
		return new State543(node, this);
	}

	public State shiftPMultiplicativeExp152(Data1<PExp> node)
	{
		return new State544<State810>(node, this);
	}

	public State shiftPAdditiveExp154(Data1<PExp> node)
	{
		return new State545<State810>(node, this);
	}

	public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	public State shiftPPostfixExp141(Data1<PExp> node)
	{
		return new State437<State810>(node, this);
	}

	public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node)
	{
		return new State227(node, this);
	}

	public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}

	/**
	 * shiftPName10 also takes a List of identifiers but is typed with this predecessor, unlike the
	 * qualified-name goto above.
	 */
	public State shiftPName10(Data1<List<? extends TIdentifier>> node)
	{
		return new State436<State810>(node, this);
	}

	public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node)
	{
		return new State222<State810>(node, this);
	}

	public State shiftPSimpleName11(Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * Bit set of the token kinds that are valid here, built once and shared by every instance of
	 * this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			144115188075855871L,
			2185829117001776L
		});

	/**
	 * Gives the parser this state's accepted token kinds without its having to try each case
	 * method.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Builds the description recursively: this state's line first, then each predecessor's, down
	 * to the bottom of the stack.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + previousState.getStackDescription();
	}

	/**
	 * A single line with the state number and the symbols on the stack that lead to it, ending in
	 * the '&' just shifted.
	 */
	public String getShortDescription()
	{
		return
			"810 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n";
	}

	/**
	 * Adds the item being parsed, with '*' marking the parse position, and each token's SHIFT
	 * target with that target's own short description.
	 */
	public String getLongDescription()
	{
		return
			"810 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n" +
			"  [ and_exp = and_exp TAnd * equality_exp ]\n" +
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
	 * Printing a state shows the full long description, including its item and shift table.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
