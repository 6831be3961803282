/*
 * Models one parser state: a name followed by an or-token has been read, and the right operand of
 * or_exp_nn, an xor_exp, must come next. Each caseT method shifts one token by wrapping it in
 * Data1 and creating the successor state with this state as its predecessor, so the chain of
 * states forms the parse stack. When a reduction returns here, the matching shiftP method takes
 * the goto for the reduced nonterminal. Only the xor_exp goto forwards nameState and orExpNnState
 * onward, and any token without a case ends in defaultToken's error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TOr;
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
 * StateTOr83 lets later states read the or-token back. The Reduce interfaces share their suffixes
 * with the shiftP methods below, which are the gotos this state can take.
 */
class State474 extends State implements
		StateTOr83,
		ReducePCastExp151,
		ReducePPrimitiveType4,
		ReducePXml124,
		ReducePEqualityExp162,
		ReducePPostIncrementExp143,
		ReducePPreIncrementExp147,
		ReducePLiteral2,
		ReducePPostDecrementExp144,
		ReducePNewClassExp133,
		ReducePShiftExp156,
		ReducePPreDecrementExp148,
		ReducePInstanceofExp160,
		ReducePRelationalExp158,
		ReducePQualifiedName12,
		ReducePPrimary122,
		ReducePFieldAccess138,
		ReducePAndExp164,
		ReducePUnaryExpNotPlusMinus149,
		ReducePUnaryExp145,
		ReducePXorExp166,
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
	 * Gives states higher on the stack access to the or-token that was shifted into this state.
	 */
	@Override
	public Data1<TOr> getTOr83()
	{
		return symbol;
	}

	/**
	 * The or-token this state was entered on; it is set once in the constructor and never changes.
	 */
	final Data1<TOr> symbol;

	/**
	 * nameState is where getStackDescription continues. orExpNnState is not used here except to be
	 * handed to State746 when an xor_exp arrives.
	 */
	State474(Data1<TOr> symbol, StatePName10 nameState, ReducePOrExpNn169 orExpNnState)
	{
		this.symbol = symbol;
		this.nameState = nameState;
		this.orExpNnState = orExpNnState;
	}


	/**
	 * Successors typed as State197<State474> and the like record this state's concrete type as
	 * their predecessor, so they can call back into its shiftP methods after reducing.
	 */
	@Override
	public State caseTNew(TNew token)
	{
		return new State197<State474>(new Data1<TNew>(token), this);
	}

	@Override
	public State caseTShort(TShort token)
	{
		return new State124(new Data1<TShort>(token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State421<State474>(new Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State216(new Data1<TIntegerLiteral>(token), this);
	}

	/**
	 * Primitive-type keywords go to successor states whose descriptions show a class-body prefix,
	 * so those states are shared with other contexts and are not specific to this one.
	 */
	@Override
	public State caseTChar(TChar token)
	{
		return new State119(new Data1<TChar>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token)
	{
		return new State198<State474>(new Data1<TSuper>(token), this);
	}

	@Override
	public State caseTByte(TByte token)
	{
		return new State118(new Data1<TByte>(token), this);
	}

	@Override
	public State caseTThis(TThis token)
	{
		return new State199(new Data1<TThis>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return new State200(new Data1<TVoid>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State208(new Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State202(new Data1<TNullLiteral>(token), this);
	}

	/**
	 * The unary operator tokens ~, -, + and ! lead to states listed under a TNot prefix in
	 * getLongDescription, so this state shares them with that path.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		return new State433(new Data1<TComplement>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return new State203<State474>(new Data1<TLParen>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token)
	{
		return new State435(new Data1<TMinus>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State213(new Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State209(new Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return new State120(new Data1<TDouble>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return new State121(new Data1<TFloat>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State201(new Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTPlus(TPlus token)
	{
		return new State434(new Data1<TPlus>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State123(new Data1<TLong>(token), this);
	}

	@Override
	public State caseTNot(TNot token)
	{
		return new State432(new Data1<TNot>(token), this);
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State122(new Data1<TInt>(token), this);
	}

	/**
	 * The '[[' token can also start an operand here, and it appears in both the error message and
	 * LOOKAHEAD like the other accepted tokens.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return new State212(new Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State215(new Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State214(new Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Reached for every token without a caseT override. The message lists the 27 tokens that do
	 * have a case, in the same order as the methods above, so adding or removing a case means
	 * changing this text as well as LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * Goto methods: after a reduction pops back to this state, the finished nonterminal arrives
	 * through one of these methods and is pushed as a new state on top of this one.
	 */
	@Override
	public State shiftPCastExp151(Data1<ACastExp> node)
	{
		return new State444(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Data1<PType> node)
	{
		return new State219(node, this);
	}

	@Override
	public State shiftPXml124(Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}

	/**
	 * Each expression level from shift up to and gets its own successor state, so an operand can
	 * grow level by level before it becomes the xor_exp named in this state's item.
	 */
	@Override
	public State shiftPEqualityExp162(Data1<PExp> node)
	{
		return new State549<State474>(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Data1<APostExp> node)
	{
		return new State438(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Data1<APreExp> node)
	{
		return new State441(node, this);
	}

	@Override
	public State shiftPLiteral2(Data1<PLiteral> node)
	{
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Data1<APostExp> node)
	{
		return new State439(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Data1<ANewPrimary> node)
	{
		return new State224(node, this);
	}

	@Override
	public State shiftPShiftExp156(Data1<PExp> node)
	{
		return new State546<State474>(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Data1<APreExp> node)
	{
		return new State442(node, this);
	}

	@Override
	public State shiftPInstanceofExp160(Data1<PExp> node)
	{
		return new State548<State474>(node, this);
	}

	@Override
	public State shiftPRelationalExp158(Data1<PExp> node)
	{
		return new State547<State474>(node, this);
	}

	/**
	 * Qualified names, names and simple names take three different gotos, each into its own
	 * successor state.
	 */
	@Override
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	@Override
	public State shiftPPrimary122(Data1<PPrimary> node)
	{
		return new State331<State474>(node, this);
	}

	@Override
	public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}

	@Override
	public State shiftPAndExp164(Data1<PExp> node)
	{
		return new State550<State474>(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> node)
	{
		return new State443(node, this);
	}

	@Override
	public State shiftPUnaryExp145(Data1<PExp> node)
	{
		return new State543(node, this);
	}

	/**
	 * This is the only goto that passes nameState and orExpNnState along. State746 is reached once
	 * the xor_exp after name TOr is complete, so it receives the left name's state and the
	 * or_exp_nn reduce target.
	 */
	@Override
	public State shiftPXorExp166(Data1<PExp> node)
	{
		return new State746<State474>(node, this, nameState, orExpNnState);
	}

	@Override
	public State shiftPMultiplicativeExp152(Data1<PExp> node)
	{
		return new State544<State474>(node, this);
	}

	@Override
	public State shiftPAdditiveExp154(Data1<PExp> node)
	{
		return new State545<State474>(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	@Override
	public State shiftPPostfixExp141(Data1<PExp> node)
	{
		return new State437<State474>(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node)
	{
		return new State227(node, this);
	}

	@Override
	public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}

	/**
	 * A reduced name goes to State436, which keeps this state's concrete type as its predecessor
	 * type.
	 */
	@Override
	public State shiftPName10(Data1<List<? extends TIdentifier>> node)
	{
		return new State436<State474>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node)
	{
		return new State222<State474>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * Every instance returns the same static set, so the accepted lookahead does not depend on the
	 * tokens held in this state.
	 */
	@Override
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the token kinds this state accepts. Its words must stay in step with the caseT
	 * methods and the defaultToken message.
	 */
	private static final TokenSet LOOKAHEAD = new TokenSet(
	        new long[]{ 144115188075855871L, 2185829117001776L });

	/**
	 * Both references are set only in the constructor. This class reads nameState for stack
	 * descriptions and hands both of them to State746.
	 */
	final StatePName10 nameState;
	final ReducePOrExpNn169 orExpNnState;


	@Override
	public String getStackDescription()
	{
		// The stack text continues from nameState and not from any other predecessor, so the
		// description runs from this state's line straight down to the name below the or-token.
		return getShortDescription() + nameState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		// One line that names the symbols on the stack when this state is on top.
		return "474 :" + "  TAt name TLParen name TOr \n";
	}

	@Override
	public String getLongDescription()
	{
		// The full dump starts with the item or_exp_nn = name TOr * xor_exp, where * marks the
		// parse position. It then gives one line per shifted token, showing the target state's
		// number and that state's short description; these lines must match the caseT methods
		// above.
		return "474 :" + "  TAt name TLParen name TOr \n"
			+ "  [ or_exp_nn = name TOr * xor_exp ]\n"
			+ "  TNew =SHIFT=> 197 :" + "  TAt name TLParen TNew \n"
			+ "  TShort =SHIFT=> 124 :" + "  TClazz TIdentifier TLBrace TShort \n"
			+ "  TIdentifier =SHIFT=> 421 :" + "  TAt name TLParen TLParen TIdentifier \n"
			+ "  TIntegerLiteral =SHIFT=> 216 :" + "  TAt name TLParen TIntegerLiteral \n"
			+ "  TChar =SHIFT=> 119 :" + "  TClazz TIdentifier TLBrace TChar \n"
			+ "  TSuper =SHIFT=> 198 :" + "  TAt name TLParen TSuper \n"
			+ "  TByte =SHIFT=> 118 :" + "  TClazz TIdentifier TLBrace TByte \n"
			+ "  TThis =SHIFT=> 199 :" + "  TAt name TLParen TThis \n"
			+ "  TVoid =SHIFT=> 200 :" + "  TAt name TLParen TVoid \n"
			+ "  TBoolean =SHIFT=> 117 :" + "  TClazz TIdentifier TLBrace TBoolean \n"
			+ "  TPlusPlus =SHIFT=> 208 :" + "  TAt name TLParen TPlusPlus \n"
			+ "  TNullLiteral =SHIFT=> 202 :" + "  TAt name TLParen TNullLiteral \n"
			+ "  TComplement =SHIFT=> 433 :" + "  TAt name TLParen TNot TComplement \n"
			+ "  TLParen =SHIFT=> 203 :" + "  TAt name TLParen TLParen \n"
			+ "  TMinus =SHIFT=> 435 :" + "  TAt name TLParen TNot TMinus \n"
			+ "  TFloatingPointLiteral =SHIFT=> 213 :" + "  TAt name TLParen TFloatingPointLiteral \n"
			+ "  TMinusMinus =SHIFT=> 209 :" + "  TAt name TLParen TMinusMinus \n"
			+ "  TDouble =SHIFT=> 120 :" + "  TClazz TIdentifier TLBrace TDouble \n"
			+ "  TFloat =SHIFT=> 121 :" + "  TClazz TIdentifier TLBrace TFloat \n"
			+ "  TBooleanLiteral =SHIFT=> 201 :" + "  TAt name TLParen TBooleanLiteral \n"
			+ "  TPlus =SHIFT=> 434 :" + "  TAt name TLParen TNot TPlus \n"
			+ "  TLong =SHIFT=> 123 :" + "  TClazz TIdentifier TLBrace TLong \n"
			+ "  TNot =SHIFT=> 432 :" + "  TAt name TLParen TNot TNot \n"
			+ "  TInt =SHIFT=> 122 :" + "  TClazz TIdentifier TLBrace TInt \n"
			+ "  TLlBracket =SHIFT=> 212 :" + "  TAt name TLParen TLlBracket \n"
			+ "  TStringLiteral =SHIFT=> 215 :" + "  TAt name TLParen TStringLiteral \n"
			+ "  TCharacterLiteral =SHIFT=> 214 :" + "  TAt name TLParen TCharacterLiteral \n";
	}

	@Override
	public String toString()
	{
		// Printing a state gives its long description, which shows every shift this state can make
		// when tracing the parser.
		return getLongDescription();
	}
}
