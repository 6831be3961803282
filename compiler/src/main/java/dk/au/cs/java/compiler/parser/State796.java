/*
 * Parser state entered after a multiplicative expression and a division token, while it waits for
 * the right operand of multiplicative_exp = multiplicative_exp TDiv unary_exp. Each token case
 * wraps the token in a Data1 and returns a successor state that keeps this state as its back link,
 * so the parse stack is a chain of state objects. The shift methods take a finished nonterminal
 * node and move to the state for that node. Only the unary_exp transition passes on stack1 and
 * stack2, the states beneath the division token, so the rule can be completed there. Any other
 * token raises ErrorException, and the description methods render the stack for diagnostics.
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Implements one Reduce interface for each nonterminal that can appear as a right operand here,
 * and StateTDiv81 so that later states can read the division token back out of this state.
 */
class State796 
    extends State
    implements 
        StateTDiv81,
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
        ReducePNewArrayExp135,
        ReducePPostfixExp141,
        ReducePMethodInvocation139,
        ReducePArrayAccess140,
        ReducePName10,
        ReducePPrimaryNoNewArray123,
        ReducePSimpleName11
{
	/**
	 * Hands the stored division token to code that holds this state only through the StateTDiv81
	 * interface, such as the state that finally builds the division expression.
	 */
	@Override
	public Data1<TDiv> getTDiv81() {
		return symbol;
	}
	final Data1<TDiv> symbol;
	/**
	 * State below the division token that holds the left operand; getStackDescription walks down
	 * through it, and it is forwarded to State1004.
	 */
	final StatePMultiplicativeExp152 stack1;
	/**
	 * Second view of the state below, typed for reducing a multiplicative expression; it is only
	 * stored here and handed on to State1004 together with stack1.
	 */
	final ReducePMultiplicativeExp152 stack2;

	/**
	 * Starting a new expression with 'new'; passing this as the predecessor lets later reductions
	 * pop back to this state and then call one of its shift methods.
	 */
	@Override
	public State caseTNew(TNew token) {
		return new State197<>(new Data1<TNew>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State124(new Data1<TShort>(token), this);
	}

	/**
	 * An identifier can begin a simple or qualified name, a method call or a field access, so its
	 * successor state sorts these out on the tokens that follow.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State421<>(new Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State119(new Data1<TChar>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State198<>(new Data1<TSuper>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State118(new Data1<TByte>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State199(new Data1<TThis>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State200(new Data1<TVoid>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Data1<TBoolean>(token), this);
	}

	/**
	 * Prefix '++' starts a pre-increment operand; like '--', '+', '-', '~' and '!' below, it leads
	 * to a unary-operator state rather than straight to a primary.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State208(new Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State202(new Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State433(new Data1<TComplement>(token), this);
	}

	/**
	 * An opening parenthesis can start either a cast or a parenthesised expression; which one it
	 * is gets settled in State203 on later tokens.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State203<>(new Data1<TLParen>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token) {
		return new State435(new Data1<TMinus>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State213(new Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State209(new Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Data1<TDouble>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Data1<TFloat>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State201(new Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTPlus(TPlus token) {
		return new State434(new Data1<TPlus>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State123(new Data1<TLong>(token), this);
	}

	@Override
	public State caseTNot(TNot token) {
		return new State432(new Data1<TNot>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State122(new Data1<TInt>(token), this);
	}

	/**
	 * The '[[' token starts an XML primary, which is reduced to the node shifted in shiftPXml124.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State212(new Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State215(new Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Reached for every token kind that has no case method above; the message names exactly the 27
	 * tokens handled here, so a new case method needs a matching entry in this text.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * Goto transitions: each one takes the node of a completed nonterminal and pushes the state
	 * for it, with this state as the link beneath.
	 */
	@Override
	public State shiftPCastExp151(Data1<ACastExp> node) {
		return new State444(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Data1<PType> node) {
		return new State219(node, this);
	}

	@Override
	public State shiftPXml124(Data1<AXmlPrimary> node) {
		return new State223(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Data1<APostExp> node) {
		return new State438(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Data1<APreExp> node) {
		return new State441(node, this);
	}

	@Override
	public State shiftPLiteral2(Data1<PLiteral> node) {
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Data1<APostExp> node) {
		return new State439(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Data1<ANewPrimary> node) {
		return new State224(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Data1<APreExp> node) {
		return new State442(node, this);
	}

	/**
	 * Qualified and simple names arrive as identifier lists or single identifiers, and go to their
	 * own states so that name, field access or method call can be chosen later.
	 */
	@Override
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPPrimary122(Data1<PPrimary> node) {
		return new State331<>(node, this);
	}

	@Override
	public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node) {
		return new State226(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> node) {
		return new State443(node, this);
	}

	/**
	 * The only transition that hands on stack1 and stack2: once the right operand is a full unary
	 * expression, State1004 has the left operand state and this state at hand to build the
	 * division and return below.
	 */
	@Override
	public State shiftPUnaryExp145(Data1<PExp> node) {
		return new State1004(node, this, stack1, stack2);
	}

	@Override
	public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node) {
		return new State225(node, this);
	}

	/**
	 * A postfix expression still needs its own state, because a following '++' or '--' could
	 * extend it before it counts as a unary expression.
	 */
	@Override
	public State shiftPPostfixExp141(Data1<PExp> node) {
		return new State437<>(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node) {
		return new State227(node, this);
	}

	@Override
	public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node) {
		return new State228(node, this);
	}

	@Override
	public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
		return new State436<>(node, this);
	}

	/**
	 * Primaries without a new-array part can be followed by field access, method calls or
	 * indexing, so they get a separate state from general primaries.
	 */
	@Override
	public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node) {
		return new State222<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Returns the class-wide set built once, so every instance of this state reports the same
	 * lookahead tokens.
	 */
	@Override
	TokenSet getValidLookahead() { return LOOKAHEAD; }
	// Bit set of the token kinds accepted as lookahead in this state
	private static final TokenSet LOOKAHEAD = new TokenSet(new long[] {144115188075855871L,2185829117001776L});

	/**
	 * No null checks are made; callers must supply the division token and both views of the state
	 * beneath, and all three fields are final.
	 */
	State796(Data1<TDiv> symbol, StatePMultiplicativeExp152 stack1, ReducePMultiplicativeExp152 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

    /**
     * Builds the stack text from the top down: this state's line comes first, then the lines of
     * every state reached through stack1, so the result is as long as the chain beneath.
     */
    @Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line giving the state number and the symbols already on the stack when this state is
	 * active.
	 */
	@Override
	public String getShortDescription() {
		return "796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n";
	}

	/**
	 * Lists the grammar item, with '*' marking the spot right after TDiv, and then one line per
	 * token transition with its target state number and that state's stack; these lines describe
	 * the case methods above and must be kept in step with them.
	 */
	@Override
	public String getLongDescription() {
		return "796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n" +
		"  [ multiplicative_exp = multiplicative_exp TDiv * unary_exp ]\n" +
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
	 * Printing a state, for example in a debugger or a log, therefore shows its whole transition
	 * table, not just its number.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
