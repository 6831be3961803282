/*
 * An LR parser state entered after the parser has read an additive expression followed by a minus
 * sign, and is now waiting for the right-hand operand. Each token method shifts the token into a
 * new successor state that links back to this one, so the parse stack is a chain of state objects.
 * Each shift method handles the goto after a reduction, picking the next state for the nonterminal
 * just built. Once a multiplicative expression arrives, it is handed on together with the state
 * that holds the left operand. Any other token raises a parse error.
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
 * The Reduce interfaces list the nonterminals that can be produced while this state sits on the
 * stack. Each one gets a matching shift method below. StateTMinus79 exposes the minus token
 * through getTMinus79, so a state that later reaches this one through that interface can recover
 * the operator.
 */
class State491 extends State
implements StateTMinus79,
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
	 * The minus token that led into this state, wrapped the same way as every other stack symbol;
	 * getTMinus79 returns it unchanged.
	 */
	final Parser.Data1<TMinus> symbol;
	/**
	 * The state directly below this one, which holds the left operand; getStackDescription
	 * continues through it, and it is forwarded to State760.
	 */
	final StatePAdditiveExpNn155 stackState;
	/**
	 * The same predecessor seen through its reduce interface; it is stored only so it can be
	 * passed on to State760 together with stackState.
	 */
	final ReducePAdditiveExpNn155 stackReduce;
	
	/**
	 * Stores the three references as given, with no checks, so the caller decides what is null.
	 */
	State491(Parser.Data1<TMinus> symbol, StatePAdditiveExpNn155 stackState, ReducePAdditiveExpNn155 stackReduce)
	{
		this.symbol = symbol;
		this.stackState = stackState;
		this.stackReduce = stackReduce;
	}


	/* StateTMinus79 */
	public Parser.Data1<TMinus> getTMinus79()
	{
		return this.symbol;
	}


	/**
	 * Every token case below follows one pattern: wrap the token in Parser.Data1 and build the
	 * target state with this as its predecessor. The accepted tokens are those that can begin a
	 * multiplicative operand: literals, names, this, super, new, primitive type keywords,
	 * parentheses, the prefix operators and '[['.
	 */
	@Override
	public State caseTNew(TNew token)
	{
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}

	@Override
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		// An identifier may begin a simple or qualified name; the reductions that follow arrive
		// through shiftPSimpleName11, shiftPName10 or shiftPQualifiedName12.
		return new State421<>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTChar(TChar token)
	{
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token)
	{
		return new State198<>(new Parser.Data1<TSuper>(token), this);
	}

	@Override
	public State caseTByte(TByte token)
	{
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	@Override
	public State caseTThis(TThis token)
	{
		return new State199(new Parser.Data1<TThis>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return new State200(new Parser.Data1<TVoid>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State208(new Parser.Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State202(new Parser.Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return new State433(new Parser.Data1<TComplement>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		// A left parenthesis here can open either a cast or a parenthesised expression; State203
		// receives it either way.
		return new State203<>(new Parser.Data1<TLParen>(token), this);
	}

	/**
	 * The grammar item shows a multiplicative expression must come next, so this minus is a unary
	 * sign on the right operand, not a second subtraction; for 'a - -b' the second '-' goes to
	 * State435.
	 */
	@Override
	public State caseTMinus(TMinus token)
	{
		return new State435(new Parser.Data1<TMinus>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State209(new Parser.Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	/**
	 * Like a second minus, a plus here is unary and applies to the right operand.
	 */
	@Override
	public State caseTPlus(TPlus token)
	{
		return new State434(new Parser.Data1<TPlus>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	@Override
	public State caseTNot(TNot token)
	{
		return new State432(new Parser.Data1<TNot>(token), this);
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return new State212(new Parser.Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State215(new Parser.Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Reached for any token without its own case; the error message names the same 27 tokens that
	 * have case methods above.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}


	/* ReducePCastExp151 */
	public State shiftPCastExp151(Parser.Data1<ACastExp> node)
	{
		// The goto for a finished cast expression; like every shift method here, the node is
		// passed on with this as predecessor and nothing is popped.
		return new State444(node, this);
	}



	/* ReducePPrimitiveType4 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State219(node, this);
	}



	/* ReducePXml124 */
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}



	/* ReducePPostIncrementExp143 */
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
	{
		return new State438(node, this);
	}



	/* ReducePPreIncrementExp147 */
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
	{
		return new State441(node, this);
	}



	/* ReducePLiteral2 */
	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State218(node, this);
	}



	/* ReducePPostDecrementExp144 */
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
	{
		return new State439(node, this);
	}



	/* ReducePNewClassExp133 */
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
	{
		return new State224(node, this);
	}



	/* ReducePPreDecrementExp148 */
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
	{
		return new State442(node, this);
	}



	/* ReducePQualifiedName12 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		// Qualified names and plain names both carry identifier lists but lead to different
		// states, State48 and State436, so the two productions must not be merged when the grammar
		// changes.
		return new State48(node, this);
	}



	/* ReducePPrimary122 */
	public State shiftPPrimary122(Parser.Data1<PPrimary> node)
	{
		// Both primary productions carry PPrimary but go to different states (State331 here,
		// State222 for primary_no_new_array), so the node type alone does not pick the successor.
		return new State331<>(node, this);
	}



	/* ReducePFieldAccess138 */
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}



	/* ReducePUnaryExpNotPlusMinus149 */
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
	{
		// After a unary expression that has no leading plus or minus, such as one starting with
		// '!' or '~', the parser continues in State443.
		return new State443(node, this);
	}



	/* ReducePUnaryExp145 */
	public State shiftPUnaryExp145(Parser.Data1<PExp> node)
	{
		// After a full unary expression, which may start with a sign, the parser continues in
		// State543, which is separate from the multiplicative path below.
		return new State543(node, this);
	}



	/* ReducePMultiplicativeExp152 */
	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node)
	{
		// This is the only goto that also forwards stackState and stackReduce. When the right
		// operand has been reduced to a multiplicative expression, State760 gets this state
		// (holding the minus) and the state below it (holding the left operand), which together
		// make up 'additive_exp_nn - multiplicative_exp'.
		return new State760<>(node, this, this.stackState, this.stackReduce);
	}



	/* ReducePNewArrayExp135 */
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}



	/* ReducePPostfixExp141 */
	public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
		return new State437<>(node, this);
	}



	/* ReducePMethodInvocation139 */
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State227(node, this);
	}



	/* ReducePArrayAccess140 */
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}



	/* ReducePName10 */
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State436<>(node, this);
	}



	/* ReducePPrimaryNoNewArray123 */
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
	{
		return new State222<>(node, this);
	}



	/* ReducePSimpleName11 */
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		// A single identifier reduced to a simple name goes to State47; longer dotted names come
		// back through shiftPName10 instead.
		return new State47(node, this);
	}



	/**
	 * Returns the same constant set on every call; it is not rebuilt from the case methods.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once from two long words whose meaning is defined by Lexer.TokenSet, and shared by all
	 * instances of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

	@Override
	public String getStackDescription()
	{
		// Recursive: this state's line comes first, followed by the description of each
		// predecessor in turn, so the output reads from the top of the stack downward.
		return getShortDescription()+this.stackState.getStackDescription();
	}
	@Override
	public String getShortDescription()
	{
	   	// The state number followed by the stack symbols this state stands for, ending with the
	   	// minus just shifted.
	   	return "491 :  TAt name TLParen additive_exp_nn TMinus \n";
	}
	@Override
	public String getLongDescription()
	{
	   	// Extends the short description with the grammar item, where '*' marks the parse position
	   	// before multiplicative_exp. It then lists each shifted token with its target state and
	   	// that state's own symbol sequence.
	   	return "491 :  TAt name TLParen additive_exp_nn TMinus \n  [ additive_exp_nn = additive_exp_nn TMinus * multiplicative_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";

	}
	@Override
	public String toString()
	{
		// Printing a state shows its full shift table, which is more than getStackDescription
		// shows.
		return getLongDescription();
	}
}
