/*
 * Parser state for the point just after a short-circuit "or" operand and its '||' token, waiting
 * for the right-hand operand; the description strings place it inside "TAt name TLParen". Each
 * token handler shifts its token into a new state that links back to this one, so the chain of
 * states forms the parse stack. Each shift method takes a nonterminal that a reduction has just
 * built and moves to its goto state. Only a finished short_and_exp operand passes on the saved
 * left-operand states, so the next state can reduce "short_or_exp_nn || short_and_exp". Any token
 * outside the listed set raises a parse error.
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
import dk.au.cs.java.compiler.node.TOrOr;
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
 * StateTOrOr75 exposes the '||' token through getTOrOr75, and each Reduce interface has the same
 * name as a shift method below, so this state can accept that nonterminal once a reduction has
 * built it.
 */
@SuppressWarnings("unused")
class State507 extends State implements 
	StateTOrOr75,
	ReducePOrExp168,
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
	ReducePShortAndExp170,
	ReducePNewArrayExp135,
	ReducePPostfixExp141,
	ReducePMethodInvocation139,
	ReducePArrayAccess140,
	ReducePName10,
	ReducePPrimaryNoNewArray123,
	ReducePSimpleName11
{
	/**
	 * The '||' token that was just shifted, wrapped in Data1 and handed out by getTOrOr75 when the
	 * enclosing or-expression is built.
	 */
	final Parser.Data1<TOrOr> symbol;
	/**
	 * The state below this one, which holds the left short_or_exp_nn operand; getStackDescription
	 * walks down through it, and it is forwarded to State776.
	 */
	final StatePShortOrExpNn173 stack1;
	/**
	 * The same stack position typed as ReducePShortOrExpNn173; only shiftPShortAndExp170 uses it,
	 * passing it to State776 together with stack1.
	 */
	final ReducePShortOrExpNn173 stack2;

	/**
	 * Stores the three references as given without checking them, so every successor state can
	 * reach this state's token and the states beneath it.
	 */
	State507(final Parser.Data1<TOrOr> symbol, final StatePShortOrExpNn173 stack1, final ReducePShortOrExpNn173 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Lets a later reduction read the '||' token out of this stack entry.
	 */
	public Parser.Data1<TOrOr> getTOrOr75()
	{
		return this.symbol;
	}

	/**
	 * Each case method shifts one token: it wraps the token in Data1 and builds the target state
	 * with this state as its predecessor, making that state the new top of the stack. The target
	 * numbers match the SHIFT table in getLongDescription.
	 */
	public State caseTNew(final TNew token)
	{
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}

	/**
	 * Primitive type keywords such as this one start a cast or a primitive-type expression as the
	 * right operand.
	 */
	public State caseTShort(final TShort token)
	{
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	/**
	 * An identifier starts a simple or qualified name, which can become a field access, method
	 * call or plain name operand.
	 */
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State421<>(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	public State caseTChar(final TChar token)
	{
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	public State caseTSuper(final TSuper token)
	{
		return new State198<>(new Parser.Data1<TSuper>(token), this);
	}

	public State caseTByte(final TByte token)
	{
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	public State caseTThis(final TThis token)
	{
		return new State199(new Parser.Data1<TThis>(token), this);
	}

	public State caseTVoid(final TVoid token)
	{
		return new State200(new Parser.Data1<TVoid>(token), this);
	}

	public State caseTBoolean(final TBoolean token)
	{
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	/**
	 * '++' and '--' start a prefix increment or decrement as the right operand.
	 */
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return new State208(new Parser.Data1<TPlusPlus>(token), this);
	}

	public State caseTNullLiteral(final TNullLiteral token)
	{
		return new State202(new Parser.Data1<TNullLiteral>(token), this);
	}

	public State caseTComplement(final TComplement token)
	{
		return new State433(new Parser.Data1<TComplement>(token), this);
	}

	/**
	 * A '(' can start either a parenthesised expression or a cast, and the target state decides
	 * which from the tokens that follow.
	 */
	public State caseTLParen(final TLParen token)
	{
		return new State203<>(new Parser.Data1<TLParen>(token), this);
	}

	/**
	 * Unary minus and plus lead to the states that later yield a unary expression.
	 */
	public State caseTMinus(final TMinus token)
	{
		return new State435(new Parser.Data1<TMinus>(token), this);
	}

	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTMinusMinus(final TMinusMinus token)
	{
		return new State209(new Parser.Data1<TMinusMinus>(token), this);
	}

	public State caseTDouble(final TDouble token)
	{
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTFloat(final TFloat token)
	{
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	public State caseTPlus(final TPlus token)
	{
		return new State434(new Parser.Data1<TPlus>(token), this);
	}

	public State caseTLong(final TLong token)
	{
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	public State caseTNot(final TNot token)
	{
		return new State432(new Parser.Data1<TNot>(token), this);
	}

	public State caseTInt(final TInt token)
	{
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	/**
	 * The '[[' token has its own shift target, separate from the parenthesis and literal tokens.
	 */
	public State caseTLlBracket(final TLlBracket token)
	{
		return new State212(new Parser.Data1<TLlBracket>(token), this);
	}

	public State caseTStringLiteral(final TStringLiteral token)
	{
		return new State215(new Parser.Data1<TStringLiteral>(token), this);
	}

	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Reached for any token that has no case method here, with no recovery. The message lists the
	 * same 27 tokens that the case methods accept; for example, a ')' right after '||' produces
	 * "Unexpected token ) expecting: 'new', ...".
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * Shift methods are goto transitions. A reduction calls one after building a nonterminal, and
	 * the method pushes that nonterminal's state on top of this one. Several methods take the same
	 * PExp type and differ only by which grammar symbol they stand for.
	 */
	public State shiftPOrExp168(final Parser.Data1<PExp> node)
	{
		return new State552<>(node, this);
	}

	public State shiftPCastExp151(final Parser.Data1<ACastExp> node)
	{
		return new State444(node, this);
	}

	public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
	{
		return new State219(node, this);
	}

	public State shiftPXml124(final Parser.Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}

	public State shiftPEqualityExp162(final Parser.Data1<PExp> node)
	{
		return new State549<>(node, this);
	}

	public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node)
	{
		return new State438(node, this);
	}

	public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node)
	{
		return new State441(node, this);
	}

	public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
	{
		return new State218(node, this);
	}

	public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node)
	{
		return new State439(node, this);
	}

	public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node)
	{
		return new State224(node, this);
	}

	public State shiftPShiftExp156(final Parser.Data1<PExp> node)
	{
		return new State546<>(node, this);
	}

	public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node)
	{
		return new State442(node, this);
	}

	public State shiftPInstanceofExp160(final Parser.Data1<PExp> node)
	{
		return new State548<>(node, this);
	}

	public State shiftPRelationalExp158(final Parser.Data1<PExp> node)
	{
		return new State547<>(node, this);
	}

	/**
	 * A qualified name and a plain name both carry a list of identifiers but lead to different
	 * states (48 here, 436 for the plain name).
	 */
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	public State shiftPPrimary122(final Parser.Data1<PPrimary> node)
	{
		return new State331<>(node, this);
	}

	public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}

	public State shiftPAndExp164(final Parser.Data1<PExp> node)
	{
		return new State550<>(node, this);
	}

	public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> node)
	{
		return new State443(node, this);
	}

	public State shiftPUnaryExp145(final Parser.Data1<PExp> node)
	{
		return new State543(node, this);
	}

	public State shiftPXorExp166(final Parser.Data1<PExp> node)
	{
		return new State551<>(node, this);
	}

	public State shiftPMultiplicativeExp152(final Parser.Data1<PExp> node)
	{
		return new State544<>(node, this);
	}

	public State shiftPAdditiveExp154(final Parser.Data1<PExp> node)
	{
		return new State545<>(node, this);
	}

	/**
	 * Unlike the other shift methods, this one passes stack1 and stack2 on, because a complete
	 * short_and_exp finishes the item "short_or_exp_nn TOrOr * short_and_exp". State776 then needs
	 * the left operand below this state and the '||' held by this state to build the
	 * or-expression.
	 */
	public State shiftPShortAndExp170(final Parser.Data1<PExp> node)
	{
		return new State776<>(node, this, this.stack1, this.stack2);
	}

	public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	/**
	 * A postfix expression is the step between primary or name operands and the
	 * increment/decrement and unary levels above it.
	 */
	public State shiftPPostfixExp141(final Parser.Data1<PExp> node)
	{
		return new State437<>(node, this);
	}

	public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State227(node, this);
	}

	public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}

	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State436<>(node, this);
	}

	public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node)
	{
		return new State222<>(node, this);
	}

	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * The set of token kinds that are legal next in this state; every instance returns the same
	 * static set.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return State507.LOOKAHEAD;
	}

	/**
	 * A token bit set held in two long words and built once for the class; it stands for the same
	 * tokens as the case methods.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]  
	{ 144115188075855871L, 2185829117001776L });

	/**
	 * Builds the description recursively. Each state puts its own line in front of the description
	 * of the state beneath it, so the result lists the stack from the top down, starting with this
	 * state's "507 : ..." line.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription()+this.stack1.getStackDescription();
	}

	/**
	 * A fixed line giving the state number and the symbols currently on the stack in this context.
	 */
	public String getShortDescription()
	{
		return "507 :  TAt name TLParen short_or_exp_nn TOrOr \n";
	}

	/**
	 * Adds the grammar item, with '*' marking how far the parse has got, followed by every token
	 * shift from this state and the description of each target state.
	 */
	public String getLongDescription()
	{
		return "507 :  TAt name TLParen short_or_exp_nn TOrOr \n  [ short_or_exp_nn = short_or_exp_nn TOrOr * short_and_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	/**
	 * Returns the long description, so printing a state shows its item and its full shift table.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
