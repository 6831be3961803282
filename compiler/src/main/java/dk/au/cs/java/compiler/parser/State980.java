/*
 * Parser state reached in a conditional expression once `name ? exp :` has been read, waiting for
 * the expression after the colon. For each token that can start that expression, a case method
 * moves to a new state that is given this object as its predecessor. Any other token ends parsing
 * with an error. When a later reduction completes a nonterminal, it comes back through one of the
 * shift methods here, which builds the goto state. A completed conditional expression is the only
 * case that passes on the saved `exp`, `question`, `name` and `conditionalExpNn` references, so
 * the whole `name ? exp : conditional_exp` rule can be reduced further on.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

import java.util.List;

/**
 * Each Reduce* interface lets a reduction that finishes above this state deliver its nonterminal
 * here through the matching shift method. StateTColon67 exposes the colon token through
 * getTColon67.
 */
class State980 extends State implements StateTColon67, ReducePOrExp168, ReducePCastExp151, ReducePPlugExp174, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
	 /**
	  * The colon token just shifted, wrapped in Parser.Data1. getTColon67 returns it unchanged.
	  */
	 final Parser.Data1<dk.au.cs.java.compiler.node.TColon> symbol;
	 /**
	  * The state holding the expression between `?` and `:`. It is the state directly beneath this
	  * one, which is why getStackDescription continues from it.
	  */
	 final dk.au.cs.java.compiler.parser.StatePExp181 exp;
	 /**
	  * The state that shifted `?`. It is kept so the conditional can be rebuilt once its last
	  * operand is parsed.
	  */
	 final dk.au.cs.java.compiler.parser.StateTQuestion66 question;
	 /**
	  * The state holding the condition name in front of `?`. It is passed to State1146 along with
	  * the other parts of the rule.
	  */
	 final dk.au.cs.java.compiler.parser.StatePName10 name;
	 /**
	  * The state that receives the conditional_exp_nn production. This state never calls it
	  * directly; it is only handed on unchanged to State1146.
	  */
	 final dk.au.cs.java.compiler.parser.ReducePConditionalExpNn176 conditionalExpNn;
	/**
	 * All five references come from the state that shifted the colon. None are checked for null
	 * here, and a null `exp` would make getStackDescription fail.
	 */
	State980(
			Parser.Data1<dk.au.cs.java.compiler.node.TColon> symbol,
			dk.au.cs.java.compiler.parser.StatePExp181 exp,
			dk.au.cs.java.compiler.parser.StateTQuestion66 question,
			dk.au.cs.java.compiler.parser.StatePName10 name,
			dk.au.cs.java.compiler.parser.ReducePConditionalExpNn176 conditionalExpNn)
	{
		this.symbol = symbol;
		this.exp = exp;
		this.question = question;
		this.name = name;
		this.conditionalExpNn = conditionalExpNn;
	}
	/**
	 * Gives later states access to the colon token through the StateTColon67 view of this state.
	 */
	@Override public Parser.Data1<dk.au.cs.java.compiler.node.TColon> getTColon67()
	{
		return this.symbol;
	}
	/**
	 * Every token case wraps the token in a fresh Data1 and passes `this` as the predecessor, so
	 * the new state can return here when its own rule reduces. The 27 token cases match, one for
	 * one, the tokens listed in the defaultToken message.
	 */
	@Override public State caseTNew(dk.au.cs.java.compiler.node.TNew token)
	{
		return new State197<>(new Parser.Data1<>(token), this);
	}
	@Override public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
	{
		return new State124(new Parser.Data1<>(token), this);
	}
	/**
	 * An identifier can begin a name, a qualified name, a method call or a field access. Deciding
	 * between them is left to State421 and the states after it.
	 */
	@Override public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
	{
		return new State421<>(new Parser.Data1<>(token), this);
	}
	@Override public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token)
	{
		return new State216(new Parser.Data1<>(token), this);
	}
	@Override public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
	{
		return new State119(new Parser.Data1<>(token), this);
	}
	@Override public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
	{
		return new State198<>(new Parser.Data1<>(token), this);
	}
	@Override public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
	{
		return new State118(new Parser.Data1<>(token), this);
	}
	@Override public State caseTThis(dk.au.cs.java.compiler.node.TThis token)
	{
		return new State199(new Parser.Data1<>(token), this);
	}
	@Override public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token)
	{
		return new State200(new Parser.Data1<>(token), this);
	}
	@Override public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
	{
		return new State117(new Parser.Data1<>(token), this);
	}
	@Override public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token)
	{
		return new State208(new Parser.Data1<>(token), this);
	}
	@Override public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token)
	{
		return new State202(new Parser.Data1<>(token), this);
	}
	@Override public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
	{
		return new State433(new Parser.Data1<>(token), this);
	}
	/**
	 * A `(` here may open either a parenthesized expression or a cast. State203 takes both paths,
	 * so cast handling does not need its own case here.
	 */
	@Override public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
	{
		return new State203<>(new Parser.Data1<>(token), this);
	}
	@Override public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
	{
		return new State435(new Parser.Data1<>(token), this);
	}
	@Override public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
	{
		return new State213(new Parser.Data1<>(token), this);
	}
	@Override public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token)
	{
		return new State209(new Parser.Data1<>(token), this);
	}
	@Override public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
	{
		return new State120(new Parser.Data1<>(token), this);
	}
	@Override public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
	{
		return new State121(new Parser.Data1<>(token), this);
	}
	@Override public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token)
	{
		return new State201(new Parser.Data1<>(token), this);
	}
	@Override public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
	{
		return new State434(new Parser.Data1<>(token), this);
	}
	@Override public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
	{
		return new State123(new Parser.Data1<>(token), this);
	}
	@Override public State caseTNot(dk.au.cs.java.compiler.node.TNot token)
	{
		return new State432(new Parser.Data1<>(token), this);
	}
	@Override public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
	{
		return new State122(new Parser.Data1<>(token), this);
	}
	/**
	 * `[[` is accepted at the start of an operand; the resulting primary comes back through
	 * shiftPXml124.
	 */
	@Override public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token)
	{
		return new State212(new Parser.Data1<>(token), this);
	}
	@Override public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token)
	{
		return new State215(new Parser.Data1<>(token), this);
	}
	@Override public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token)
	{
		return new State214(new Parser.Data1<>(token), this);
	}
	/**
	 * Any token without its own case method ends up here and throws rather than returning a state,
	 * so parsing stops at the first bad token. For example, reading `;` right after the colon
	 * gives "Unexpected token ; expecting: ...". The message text has to be edited by hand
	 * whenever a case method is added or removed.
	 */
	@Override public State defaultToken(dk.au.cs.java.compiler.node.Token token)
	{
		throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}
	/**
	 * Each goto method builds the state for the nonterminal a reduction has just finished, again
	 * with `this` as predecessor. Most return states that only need that predecessor, because
	 * those rules began at or after this point.
	 */
	@Override public State shiftPOrExp168(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State552<>(node, this);
	}
	@Override public State shiftPCastExp151(Parser.Data1<dk.au.cs.java.compiler.node.ACastExp> node)
	{
		return new State444(node, this);
	}
	@Override public State shiftPPlugExp174(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State555<>(node, this);
	}
	@Override public State shiftPPrimitiveType4(Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
	{
		return new State219(node, this);
	}
	@Override public State shiftPXml124(Parser.Data1<dk.au.cs.java.compiler.node.AXmlPrimary> node)
	{
		return new State223(node, this);
	}
	@Override public State shiftPEqualityExp162(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State549<>(node, this);
	}
	@Override public State shiftPPostIncrementExp143(Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node)
	{
		return new State438(node, this);
	}
	@Override public State shiftPPreIncrementExp147(Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node)
	{
		return new State441(node, this);
	}
	/**
	 * Reached once the whole operand after the colon has reduced to a conditional expression,
	 * which completes `name ? exp : conditional_exp`. State1146 receives the operand, this colon
	 * state and the three earlier parts so the full production can be built. Dropping any of them
	 * would leave that rule without one of its pieces.
	 */
	@Override public State shiftPConditionalExp175(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State1146(node, this, this.exp, this.question, this.name, this.conditionalExpNn);
	}
	@Override public State shiftPLiteral2(Parser.Data1<dk.au.cs.java.compiler.node.PLiteral> node)
	{
		return new State218(node, this);
	}
	@Override public State shiftPPostDecrementExp144(Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node)
	{
		return new State439(node, this);
	}
	@Override public State shiftPNewClassExp133(Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> node)
	{
		return new State224(node, this);
	}
	@Override public State shiftPShiftExp156(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State546<>(node, this);
	}
	@Override public State shiftPShortOrExp172(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State554<>(node, this);
	}
	@Override public State shiftPPreDecrementExp148(Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node)
	{
		return new State442(node, this);
	}
	@Override public State shiftPInstanceofExp160(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State548<>(node, this);
	}
	@Override public State shiftPRelationalExp158(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State547<>(node, this);
	}
	/**
	 * A dotted name such as `a.b.c` arrives as a list of identifier tokens. Qualified names and
	 * plain names go to different states, State48 and State436.
	 */
	@Override public State shiftPQualifiedName12(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
	{
		return new State48(node, this);
	}
	@Override public State shiftPPrimary122(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node)
	{
		return new State331<>(node, this);
	}
	@Override public State shiftPFieldAccess138(Parser.Data1<dk.au.cs.java.compiler.node.AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}
	@Override public State shiftPAndExp164(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State550<>(node, this);
	}
	@Override public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State443(node, this);
	}
	@Override public State shiftPUnaryExp145(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State543(node, this);
	}
	@Override public State shiftPXorExp166(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State551<>(node, this);
	}
	@Override public State shiftPMultiplicativeExp152(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State544<>(node, this);
	}
	@Override public State shiftPAdditiveExp154(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State545<>(node, this);
	}
	@Override public State shiftPShortAndExp170(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State553<>(node, this);
	}
	@Override public State shiftPNewArrayExp135(Parser.Data1<dk.au.cs.java.compiler.node.ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}
	@Override public State shiftPPostfixExp141(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State437<>(node, this);
	}
	@Override public State shiftPMethodInvocation139(Parser.Data1<dk.au.cs.java.compiler.node.AMethodInvocationPrimary> node)
	{
		return new State227(node, this);
	}
	@Override public State shiftPArrayAccess140(Parser.Data1<dk.au.cs.java.compiler.node.AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}
	/**
	 * A name here is also a list of identifiers, but it is held in the operand's own grammar
	 * position rather than as a qualified name.
	 */
	@Override public State shiftPName10(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
	{
		return new State436<>(node, this);
	}
	@Override public State shiftPPrimaryNoNewArray123(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node)
	{
		return new State222<>(node, this);
	}
	/**
	 * A single identifier reduced as a simple name goes to State47. That is the same successor
	 * other states use for this nonterminal, going by its number.
	 */
	@Override public State shiftPSimpleName11(Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node)
	{
		return new State47(node, this);
	}
	/**
	 * The token set this state can act on, shared by every instance through the static field
	 * below.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once from two 64-bit words of bits that Lexer.TokenSet reads. It must stay in step
	 * with the case methods above, or the lexer and this state will disagree about which tokens
	 * are valid.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 
		0x01FFFFFFFFFFFFFFL,
		0x0007C400000F0030L
	});
	/**
	 * Builds the parse stack as text, top first: this state's line followed by the description
	 * from `exp` and the states under it. For example, the output starts with "980 : ..." and then
	 * shows exp's own lines.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + exp.getStackDescription();
	}
	/**
	 * A fixed line naming the state number and the symbol sequence it represents, followed by a
	 * newline so stacked descriptions print one state per line.
	 */
	public String getShortDescription()
	{
		return "980 :  TAt name TLParen name TQuestion exp TColon \n";
	
	}
	/**
	 * Adds the open grammar item (with `*` marking the position, just before conditional_exp) and
	 * one line per shifting token to the short description. Each of those lines names the target
	 * state and its own symbol sequence.
	 */
	public String getLongDescription()
	{
		return "980 :  TAt name TLParen name TQuestion exp TColon \n" + "  [ conditional_exp_nn = name TQuestion exp TColon * conditional_exp ]\n" + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" + "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" + "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" + "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" + "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" + "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	
	}
	/**
	 * Printing the state shows the full long description, including all the shift transitions, not
	 * just the short line.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
