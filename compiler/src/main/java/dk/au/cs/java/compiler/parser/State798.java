/*
 * An LR parser state reached after an additive expression and a binary '+', waiting for the
 * multiplicative expression that forms the right operand. Each token case wraps the token in
 * Parser.Data1 and returns a new state that keeps this one as its predecessor, so the live states
 * form a chain that acts as the parse stack. Each shift method does the same for a nonterminal
 * that a reduction has produced while this state was on top. When the right operand is complete as
 * a multiplicative expression, State1006 receives this state together with the saved left-operand
 * state and reduce callback. Any other token stops the parse with Parser.ErrorException.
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

/**
 * StateTPlus78 exposes the stored '+' through getTPlus78; each ReduceP interface here is paired by
 * name and number with a shiftP method below, which takes the matching nonterminal and pushes the
 * next state.
 */
class State798
	extends State
	implements StateTPlus78, 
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
	 * The binary '+' wrapped when it was shifted; it is the middle symbol of the item additive_exp
	 * = additive_exp TPlus multiplicative_exp.
	 */
	final Parser.Data1<TPlus> symbol_;
	/**
	 * The state holding the left additive_exp; getStackDescription continues into it, and it is
	 * handed on unchanged to State1006.
	 */
	final StatePAdditiveExp154 additiveState;
	/**
	 * Callback for the additive_exp reduction, kept here only to pass to State1006 once the right
	 * operand exists.
	 */
	final ReducePAdditiveExp154 additiveReduce;

    /**
     * All three references are stored as given, with no null checks; later methods dereference
     * additiveState directly.
     */
    State798(Parser.Data1<TPlus> symbol, StatePAdditiveExp154 additiveState, ReducePAdditiveExp154 additiveReduce)
    {
        this.symbol_ = symbol;
        this.additiveState = additiveState;
        this.additiveReduce = additiveReduce;
    }

	/**
	 * Lets a later state that completes the addition read back the '+' token held by this state.
	 */
	public Parser.Data1<TPlus> getTPlus78()
	{
		return this.symbol_;
	}

	/**
	 * Each case method is a shift: the token is wrapped and becomes the symbol of a fresh state
	 * whose predecessor is this one. Returning that state makes it the current top of the stack.
	 */
	public State caseTNew(TNew token)
	{
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}

	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	public State caseTIdentifier(TIdentifier token)
	{
		return new State421<>(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	public State caseTChar(TChar token)
	{
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	public State caseTSuper(TSuper token)
	{
		return new State198<>(new Parser.Data1<TSuper>(token), this);
	}

	public State caseTByte(TByte token)
	{
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	public State caseTThis(TThis token)
	{
		return new State199(new Parser.Data1<TThis>(token), this);
	}

	public State caseTVoid(TVoid token)
	{
		return new State200(new Parser.Data1<TVoid>(token), this);
	}

	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State208(new Parser.Data1<TPlusPlus>(token), this);
	}

	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State202(new Parser.Data1<TNullLiteral>(token), this);
	}

	public State caseTComplement(TComplement token)
	{
		return new State433(new Parser.Data1<TComplement>(token), this);
	}

	/**
	 * '(' may begin either a parenthesised expression or a cast; State203 receives it in both
	 * cases, since shiftPCastExp151 is also accepted here.
	 */
	public State caseTLParen(TLParen token)
	{
		return new State203<>(new Parser.Data1<TLParen>(token), this);
	}

	/**
	 * A minus here is unary, as in a + -b, because the right operand may begin with a sign.
	 */
	public State caseTMinus(TMinus token)
	{
		return new State435(new Parser.Data1<TMinus>(token), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State209(new Parser.Data1<TMinusMinus>(token), this);
	}

	public State caseTDouble(TDouble token)
	{
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTFloat(TFloat token)
	{
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	/**
	 * This '+' is unary, as in a + +b, and goes to State434. The binary '+' already shifted is the
	 * one stored in symbol_.
	 */
	public State caseTPlus(TPlus token)
	{
		return new State434(new Parser.Data1<TPlus>(token), this);
	}

	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	public State caseTNot(TNot token)
	{
		return new State432(new Parser.Data1<TNot>(token), this);
	}

	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	public State caseTLlBracket(TLlBracket token)
	{
		return new State212(new Parser.Data1<TLlBracket>(token), this);
	}

	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State215(new Parser.Data1<TStringLiteral>(token), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Reached for every token that has no case method above. The message lists the accepted tokens
	 * by hand, so it must be updated whenever a case method is added or removed.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * The shiftP methods act as gotos. After a reduction that ends with this state on top, the
	 * nonterminal it builds is pushed here as a new state whose predecessor is this one.
	 */
	public State shiftPCastExp151(Parser.Data1<ACastExp> node)
	{
		return new State444(node, this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State219(node, this);
	}

	public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}

	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
	{
		return new State438(node, this);
	}

	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
	{
		return new State441(node, this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State218(node, this);
	}

	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
	{
		return new State439(node, this);
	}

	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
	{
		return new State224(node, this);
	}

	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
	{
		return new State442(node, this);
	}

	/**
	 * A qualified name and a plain name carry the same node type, a list of identifiers, but they
	 * are pushed to different states, State48 and State436.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	public State shiftPPrimary122(Parser.Data1<PPrimary> node)
	{
		return new State331<>(node,this);
	}

	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}

	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
	{
		return new State443(node, this);
	}

	public State shiftPUnaryExp145(Parser.Data1<PExp> node)
	{
		return new State543(node, this);
	}

	/**
	 * A finished multiplicative_exp completes the item additive_exp TPlus multiplicative_exp.
	 * State1006 receives this state, the left-operand state and the reduce callback, so it has
	 * everything needed to build the additive node and return past all three symbols.
	 */
	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node)
	{
		return new State1006<>(node, this, additiveState, additiveReduce);
	}

	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	/**
	 * The postfix, unary and multiplicative shifts let a right operand such as x++ climb the
	 * expression levels one reduction at a time before it reaches shiftPMultiplicativeExp152.
	 */
	public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
		return new State437<>(node,this);
	}

	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State227(node, this);
	}

	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State436<>(node, this);
	}

	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
	{
		return new State222<>(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * Returns the token kinds valid in this state as one static set shared by all instances, so no
	 * set is built on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit words of flags, one for each token kind. They must match the case methods above;
	 * a token missing from the set is out of step with the case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		144115188075855871L,
		2185829117001776L
	});

	/**
	 * The description is built recursively: this state's line comes first, then the description of
	 * the left-operand state, so the output reads from the top of the stack down. It starts with
	 * "798 : ..." and continues through additiveState's own chain.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + additiveState.getStackDescription();
	}

	/**
	 * One line naming the state number and the symbols that lead here. The last two symbols,
	 * additive_exp and TPlus, are the ones this state and additiveState hold.
	 */
	public String getShortDescription()
	{
		return "798 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n";
	}

	/**
	 * The long form adds the parser item, with '*' marking the parse position, and one line for
	 * each shifted token giving its target state. That target list must stay in step with the case
	 * methods above.
	 */
	public String getLongDescription()
	{
		return "798 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n" +
			       "  [ additive_exp = additive_exp TPlus * multiplicative_exp ]\n" +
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
	 * toString gives the long description, so printing a state while debugging shows its item and
	 * transitions.
	 */
	public String toString()
	{
		return getLongDescription();
	}

}
