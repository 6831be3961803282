/*
 * An LR parser state reached after a name followed by a minus sign, as in the context "TAt name
 * TLParen name TMinus". The parser is partway through the rule additive_exp_nn = name TMinus
 * multiplicative_exp and is waiting for the right operand. Each case method shifts one token that
 * can start that operand: it wraps the token in Data1 and pushes a new state that links back to
 * this one. Each shift method is the goto step taken once a nonterminal has been reduced on top of
 * this state. Any other token is reported as an error.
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
 * Each Reduce interface marks this state as one a reduction of that nonterminal can return to; the
 * matching shift method then picks the next state. StateTMinus79 lets later states read back the
 * minus token held here.
 */
@SuppressWarnings("all")
class State470 
  extends State
  implements
	StateTMinus79,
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
	ReducePMultiplicativeExp152,
	ReducePNewArrayExp135,
	ReducePPostfixExp141,
	ReducePMethodInvocation139,
	ReducePArrayAccess140,
	ReducePName10,
	ReducePPrimaryNoNewArray123,
	ReducePSimpleName11
{
	/**
	 * The minus token just shifted. It is returned through getTMinus79 so a later reduction can
	 * take it as the operator of the subtraction.
	 */
	final Data1<TMinus> symbol;
	/**
	 * The state below this one on the parse stack, which holds the left-hand name of the
	 * subtraction. getStackDescription also walks down through it.
	 */
	final StatePName10 stack1;
	/**
	 * The state below the name. It is the state the finished additive_exp_nn will be reduced onto,
	 * so it is typed by that rule's reduce interface.
	 */
	final ReducePAdditiveExpNn155 stack2;
	/**
	 * Built when the minus token is shifted on top of a name state; all three links are final, so
	 * the stack below never changes once this state exists.
	 */
	State470(Data1<TMinus> symbol, StatePName10 stack1, ReducePAdditiveExpNn155 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	/**
	 * Gives the stored minus token to a later reduction that needs the operator.
	 */
	@Override
	public Data1<TMinus> getTMinus79() { return symbol; }

	/**
	 * Like every case method here, this pushes a new state whose predecessor is this one. That is
	 * how the stack grows one token at a time while keeping this state and its operator reachable.
	 */
	@Override
	public State caseTNew(TNew symbol) { return new State197<>(new Data1<TNew>(symbol), this); }

	/**
	 * Primitive type keywords are shifted because a cast such as (short) can begin the right
	 * operand.
	 */
	@Override
	public State caseTShort(TShort symbol) { return new State124(new Data1<TShort>(symbol), this); }

	@Override
	public State caseTIdentifier(TIdentifier symbol) { return new State421<>(new Data1<TIdentifier>(symbol), this); }

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral symbol) { return new State216(new Data1<TIntegerLiteral>(symbol), this); }

	@Override
	public State caseTChar(TChar symbol) { return new State119(new Data1<TChar>(symbol), this); }

	@Override
	public State caseTSuper(TSuper symbol) { return new State198<>(new Data1<TSuper>(symbol), this); }

	@Override
	public State caseTByte(TByte symbol) { return new State118(new Data1<TByte>(symbol), this); }

	@Override
	public State caseTThis(TThis symbol) { return new State199(new Data1<TThis>(symbol), this); }

	@Override
	public State caseTVoid(TVoid symbol) { return new State200(new Data1<TVoid>(symbol), this); }

	@Override
	public State caseTBoolean(TBoolean symbol) { return new State117(new Data1<TBoolean>(symbol), this); }

	/**
	 * A prefix ++ is accepted, so the right operand may itself be a pre-increment expression.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus symbol) { return new State208(new Data1<TPlusPlus>(symbol), this); }

	@Override
	public State caseTNullLiteral(TNullLiteral symbol) { return new State202(new Data1<TNullLiteral>(symbol), this); }

	/**
	 * The unary operators ~, -, + and ! each open a nested unary expression as the right operand.
	 * For a - -b, the second minus arrives here and goes to State435, not to a new subtraction.
	 */
	@Override
	public State caseTComplement(TComplement symbol) { return new State433(new Data1<TComplement>(symbol), this); }

	@Override
	public State caseTLParen(TLParen symbol) { return new State203<>(new Data1<TLParen>(symbol), this); }

	@Override
	public State caseTMinus(TMinus symbol) { return new State435(new Data1<TMinus>(symbol), this); }

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral symbol) { return new State213(new Data1<TFloatingPointLiteral>(symbol), this); }

	@Override
	public State caseTMinusMinus(TMinusMinus symbol) { return new State209(new Data1<TMinusMinus>(symbol), this); }

	@Override
	public State caseTDouble(TDouble symbol) { return new State120(new Data1<TDouble>(symbol), this); }

	@Override
	public State caseTFloat(TFloat symbol) { return new State121(new Data1<TFloat>(symbol), this); }

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral symbol) { return new State201(new Data1<TBooleanLiteral>(symbol), this); }

	@Override
	public State caseTPlus(TPlus symbol) { return new State434(new Data1<TPlus>(symbol), this); }

	@Override
	public State caseTLong(TLong symbol) { return new State123(new Data1<TLong>(symbol), this); }

	@Override
	public State caseTNot(TNot symbol) { return new State432(new Data1<TNot>(symbol), this); }

	@Override
	public State caseTInt(TInt symbol) { return new State122(new Data1<TInt>(symbol), this); }

	@Override
	public State caseTLlBracket(TLlBracket symbol) { return new State212(new Data1<TLlBracket>(symbol), this); }

	@Override
	public State caseTStringLiteral(TStringLiteral symbol) { return new State215(new Data1<TStringLiteral>(symbol), this); }

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral symbol) { return new State214(new Data1<TCharacterLiteral>(symbol), this); }

	/**
	 * Reached for any token without a case method above. It aborts the parse by throwing rather
	 * than trying to recover.
	 */
	@Override
	public State defaultToken(Token symbol) 
	{ 
		// The expected list names the same 27 tokens that have case methods above, so a change to
		// the shift set needs the same change here.
		throw new ErrorException(symbol, "Unexpected token "+symbol.getText()+" expecting: " + "'new'" + ", " + "'short'" + ", " + "identifier" + ", " + "integer literal" + ", " + "'char'" + ", " + "'super'" + ", " + "'byte'" + ", " + "'this'" + ", " + "'void'" + ", " + "'boolean'" + ", " + "'++'" + ", " + "'null'" + ", " + "'~'" + ", " + "'('" + ", " + "'-'" + ", " + "floating point literal" + ", " + "'--'" + ", " + "'double'" + ", " + "'float'" + ", " + "boolean literal" + ", " + "'+'" + ", " + "'long'" + ", " + "'!'" + ", " + "'int'" + ", " + "'[['" + ", " + "string literal" + " or character literal"); 
	}

	/**
	 * Goto steps that lift a reduced operand by one precedence level, ending in a unary
	 * expression; none of them finish the subtraction yet.
	 */
	@Override
	public State shiftPCastExp151(Data1<ACastExp> symbol) { return new State444(symbol, this); }

	@Override
	public State shiftPPrimitiveType4(Data1<PType> symbol) { return new State219(symbol, this); }

	@Override
	public State shiftPXml124(Data1<AXmlPrimary> symbol) { return new State223(symbol, this); }

	@Override
	public State shiftPPostIncrementExp143(Data1<APostExp> symbol) { return new State438(symbol, this); }

	@Override
	public State shiftPPreIncrementExp147(Data1<APreExp> symbol) { return new State441(symbol, this); }

	@Override
	public State shiftPLiteral2(Data1<PLiteral> symbol) { return new State218(symbol, this); }

	@Override
	public State shiftPPostDecrementExp144(Data1<APostExp> symbol) { return new State439(symbol, this); }

	@Override
	public State shiftPNewClassExp133(Data1<ANewPrimary> symbol) { return new State224(symbol, this); }

	@Override
	public State shiftPPreDecrementExp148(Data1<APreExp> symbol) { return new State442(symbol, this); }

	/**
	 * A qualified name of several identifiers goes to its own state, separate from a single simple
	 * name shifted further below.
	 */
	@Override
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> symbol) { return new State48(symbol, this); }

	/**
	 * Primaries and primaries-without-new-array are kept apart by the grammar, so each goes to its
	 * own state.
	 */
	@Override
	public State shiftPPrimary122(Data1<PPrimary> symbol) { return new State331<>(symbol, this); }

	@Override
	public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> symbol) { return new State226(symbol, this); }

	@Override
	public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> symbol) { return new State443(symbol, this); }

	/**
	 * The last level before multiplicative_exp. From State543 the parser can reduce up to a
	 * multiplicative operand or go on to read * or / operators.
	 */
	@Override
	public State shiftPUnaryExp145(Data1<PExp> symbol) { return new State543(symbol, this); }

	/**
	 * The only goto here that completes the rule's right side. It hands stack1 and stack2 on to
	 * State742 so the later reduction can reach the left name and its base state without popping
	 * through this one. Example: for a - 3, the literal 3 goes through State216, and once reduced
	 * to multiplicative_exp it arrives here.
	 */
	@Override
	public State shiftPMultiplicativeExp152(Data1<PExp> symbol) { return new State742<>(symbol, this, stack1, stack2); }

	@Override
	public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> symbol) { return new State225(symbol, this); }

	@Override
	public State shiftPPostfixExp141(Data1<PExp> symbol) { return new State437<>(symbol, this); }

	@Override
	public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> symbol) { return new State227(symbol, this); }

	@Override
	public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> symbol) { return new State228(symbol, this); }

	/**
	 * A name reduced here is the start of a new operand, for example b in a - b. It pushes
	 * State436 rather than reusing stack1.
	 */
	@Override
	public State shiftPName10(Data1<List<? extends TIdentifier>> symbol) { return new State436<>(symbol, this); }

	@Override
	public State shiftPPrimaryNoNewArray123(Data1<PPrimary> symbol) { return new State222<>(symbol, this); }

	/**
	 * A single identifier reduced to simple_name goes to State47, where it can grow into a longer
	 * name.
	 */
	@Override
	public State shiftPSimpleName11(Data1<TIdentifier> symbol) { return new State47(symbol, this); }

	/**
	 * Returns the set of token kinds this state can shift. It is shared by every instance because
	 * it depends only on the state number.
	 */
	@Override
	TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * A fixed bit mask over token kinds, built once when the class loads.
	 */
	private static final TokenSet LOOKAHEAD = new TokenSet(new long[]{ 144115188075855871L,2185829117001776L });

	/**
	 * Builds a text trace of the stack by adding the descriptions of the states below, through
	 * stack1, to this state's own line.
	 */
	@Override
	public String getStackDescription() { return getShortDescription() + stack1.getStackDescription(); }

	/**
	 * One line: the state number and the symbol sequence that reaches it.
	 */
	@Override
	public String getShortDescription() { return "470 :  TAt name TLParen name TMinus \n"; }

	/**
	 * The full state listing: the item with * marking the parse position, and one line per token
	 * shift giving the target state's number and its own symbol sequence. It lists no goto lines
	 * for the nonterminal shifts.
	 */
	@Override
	public String getLongDescription()
	{
	return 
(		  "470 :  TAt name TLParen name TMinus \n"+
		  "  [ additive_exp_nn = name TMinus * multiplicative_exp ]\n"+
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
		  "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n");
	}

	/**
	 * Prints the long description so a debugger or log shows the whole state.
	 */
	@Override
	public String toString() { return getLongDescription(); }
}
