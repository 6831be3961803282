/*
 * An LR parser state entered just after the '|' operator that follows an or_exp, the point marked
 * by the item or_exp = or_exp TOr * xor_exp in the long description. It keeps the '|' token and
 * two references to the stack below it. Each token that can begin an operand shifts to a new state
 * that wraps the token and links back here, and any other token raises a parse error. When a
 * reduction above returns a nonterminal to this state, the matching shift method moves to the next
 * state. Only the xor_exp shift passes both stored references on, to the state that can finish the
 * or_exp.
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
import dk.au.cs.java.compiler.node.TOr;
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
 * The casts that the parser uses to move between these generic state types are unchecked, so the
 * warning is silenced for the whole class. StateTOr83 lets later states read the stored '|' token
 * through getTOr83. Each ReduceP interface listed here has a shiftP method of the same name and
 * number below it.
 */
@SuppressWarnings("unchecked")
class State812
		extends
		State
		implements
		StateTOr83,
		ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
	/**
	 * The '|' token wrapped as the single symbol this state adds on top of the stack.
	 */
	final Parser.Data1<TOr> symbol;
	/**
	 * The state that holds the left or_exp operand. Both getStackDescription and the xor_exp shift
	 * use it.
	 */
	final StatePOrExp168 stack1;
	/**
	 * The same stack position seen through its reduce interface. Only shiftPXorExp166 reads it,
	 * passing it on so the finished or_exp can be reduced back to that position.
	 */
	final ReducePOrExp168 stack2;
	
	/**
	 * Only the state holding the or_exp would create this one when it shifts a '|'. It passes
	 * itself in twice, once through each of its two interfaces.
	 */
	State812(Parser.Data1<TOr> symbol0, StatePOrExp168 stack0, ReducePOrExp168 stack20)
	{
		symbol = symbol0;
		stack1 = stack0;
		stack2 = stack20;
	}
	
	/**
	 * Lets a later state that is building an or_exp read the '|' token again without walking back
	 * down the stack.
	 */
	@Override
	public Parser.Data1<TOr> getTOr83()
	{
		return symbol;
	}
	
	/**
	 * Each token case wraps the token in a Data1 and pushes a new state, with this state as its
	 * predecessor. For "a | new B()", the token 'new' goes to State197.
	 */
	@Override
	public State caseTNew(TNew token0)
	{
		return new State197<>(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTShort(TShort token0)
	{
		return new State124(new Parser.Data1<>(token0), this);
	}
	
	/**
	 * In "x | y", the identifier y goes to State421. Later reductions there decide whether it is a
	 * simple name, a qualified name, a field access or a method call.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token0)
	{
		return new State421<>(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token0)
	{
		return new State216(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTChar(TChar token0)
	{
		return new State119(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTSuper(TSuper token0)
	{
		return new State198<>(new Parser.Data1<>(token0), this);
	}
	
	/**
	 * Primitive type keywords lead to the type states, because a cast such as "(int) c" or a
	 * type-based expression can begin here.
	 */
	@Override
	public State caseTByte(TByte token0)
	{
		return new State118(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTThis(TThis token0)
	{
		return new State199(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTVoid(TVoid token0)
	{
		return new State200(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTBoolean(TBoolean token0)
	{
		return new State117(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTPlusPlus(TPlusPlus token0)
	{
		return new State208(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTNullLiteral(TNullLiteral token0)
	{
		return new State202(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTComplement(TComplement token0)
	{
		return new State433(new Parser.Data1<>(token0), this);
	}
	
	/**
	 * An opening parenthesis can start either a cast or a parenthesized expression. State203 makes
	 * that choice on later tokens, not here.
	 */
	@Override
	public State caseTLParen(TLParen token0)
	{
		return new State203<>(new Parser.Data1<>(token0), this);
	}
	
	/**
	 * The unary operators '-', '+', '~' and '!' each go to their own state.
	 */
	@Override
	public State caseTMinus(TMinus token0)
	{
		return new State435(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token0)
	{
		return new State213(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTMinusMinus(TMinusMinus token0)
	{
		return new State209(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTDouble(TDouble token0)
	{
		return new State120(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTFloat(TFloat token0)
	{
		return new State121(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token0)
	{
		return new State201(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTPlus(TPlus token0)
	{
		return new State434(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTLong(TLong token0)
	{
		return new State123(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTNot(TNot token0)
	{
		return new State432(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTInt(TInt token0)
	{
		return new State122(new Parser.Data1<>(token0), this);
	}
	
	/**
	 * The '[[' token goes to State212. Its shift state leads to the AXmlPrimary node handled in
	 * shiftPXml124.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token0)
	{
		return new State212(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTStringLiteral(TStringLiteral token0)
	{
		return new State215(new Parser.Data1<>(token0), this);
	}
	
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token0)
	{
		return new State214(new Parser.Data1<>(token0), this);
	}

	/**
	 * Reached for any token without its own case method above. The message lists the accepted
	 * tokens in the same order as the case methods, so add any new token case to this text as
	 * well.
	 */
	@Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }
	
	/**
	 * The shift methods run after a reduction has popped the stack back to this state. Each pushes
	 * the state for the nonterminal produced, again with this state as predecessor.
	 */
	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> node)
	{
		return new State444(node, this);
	}
	
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State219(node, this);
	}
	
	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}
	
	@Override
	public State shiftPEqualityExp162(Parser.Data1<PExp> node)
	{
		return new State549<>(node, this);
	}
	
	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
	{
		return new State438(node, this);
	}
	
	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
	{
		return new State441(node, this);
	}
	
	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State218(node, this);
	}
	
	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
	{
		return new State439(node, this);
	}
	
	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
	{
		return new State224(node, this);
	}
	
	@Override
	public State shiftPShiftExp156(Parser.Data1<PExp> node)
	{
		return new State546<>(node, this);
	}
	
	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
	{
		return new State442(node, this);
	}
	
	@Override
	public State shiftPInstanceofExp160(Parser.Data1<PExp> node)
	{
		return new State548<>(node, this);
	}
	
	@Override
	public State shiftPRelationalExp158(Parser.Data1<PExp> node)
	{
		return new State547<>(node, this);
	}
	
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}
	
	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> node)
	{
		return new State331<>(node, this);
	}
	
	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}
	
	@Override
	public State shiftPAndExp164(Parser.Data1<PExp> node)
	{
		return new State550<>(node, this);
	}
	
	@Override
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
	{
		return new State443(node, this);
	}
	
	@Override
	public State shiftPUnaryExp145(Parser.Data1<PExp> node)
	{
		return new State543(node, this);
	}
	
	/**
	 * The xor_exp is the right operand of '|'. State1020 gets the new node, this state for the '|'
	 * token, and both references to the left or_exp. Those together are what it needs to complete
	 * or_exp = or_exp TOr xor_exp.
	 */
	@Override
	public State shiftPXorExp166(Parser.Data1<PExp> node)
	{
		return new State1020<>(node, this, stack1, stack2);
	}
	
	@Override
	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node)
	{
		return new State544<>(node, this);
	}
	
	@Override
	public State shiftPAdditiveExp154(Parser.Data1<PExp> node)
	{
		return new State545<>(node, this);
	}
	
	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}
	
	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
		return new State437<>(node, this);
	}
	
	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State227(node, this);
	}
	
	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}
	
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State436<>(node, this);
	}
	
	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
	{
		return new State222<>(node, this);
	}
	
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * Returns the set of tokens this state accepts, for whatever code asks which lookahead is
	 * valid.
	 */
	@Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
	/**
	 * A static set, so all instances of this state share it, built once from two long words of
	 * bits. Change it together with the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD	= new Lexer.TokenSet(new long[] { 0x01ffffffffffffffL, 0x0007c400000f0030L });
	
	/**
	 * Puts this state's short description in front of the left operand state's description. The
	 * chain therefore runs from the top of the stack downward and leaves out no symbol of this
	 * state, since '|' is its only symbol.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + stack1.getStackDescription();
	}

	
	/**
	 * The number 812 and the symbol sequence that leads here, for use in stack traces built by
	 * getStackDescription.
	 */
	@Override
	public String getShortDescription()
	{
		return 
				"812 : "
				+" TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n"
				;
	}

	
	/**
	 * Adds the grammar item and one line per token transition to the short description. Each
	 * =SHIFT=> target number matches the state built in the case method for that token, so update
	 * both together.
	 */
	@Override
	public String getLongDescription()
	{
		return 
				"812 : "
				+" TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n"
				+"  [ or_exp = or_exp TOr * xor_exp ]\n"
				+"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
				+"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
				+"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"
				+"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
				+"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
				+"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
				+"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
				+"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
				+"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
				+"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
				+"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
				+"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
				+"  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"
				+"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"
				+"  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"
				+"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
				+"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
				+"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
				+"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
				+"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
				+"  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"
				+"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
				+"  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"
				+"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
				+"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
				+"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
				+"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
				;
	}

    /**
     * Printing a state shows its full long description, which makes debugger and log output list
     * the transitions.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
