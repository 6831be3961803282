/*
 * An LR parser state reached once an opening parenthesis has been shifted in a condition context.
 * It decides what comes next purely by token type. Each accepted token is wrapped in a
 * Parser.Data1 and pushed as a new successor state whose predecessor is this object, so the states
 * form a linked parse stack. When an expression nonterminal has been reduced, the matching shift
 * method pushes the next state. Only shiftPExp181 hands the stored condition state onward, letting
 * the condition rule close around the finished expression. Any other token ends parsing with an
 * ErrorException naming every token accepted here.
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
 * Parser state after the opening parenthesis of an if condition, expecting an expression.
 */
class State567 extends State implements StateTLParen52, ReducePOrExp168, ReducePCastExp151, ReducePPlugExp174, ReducePPrimitiveType4, ReducePAssignmentExp177, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePExp181, ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
	/**
	 * Wrapper around the '(' token that was shifted to reach this state. It is exposed through
	 * getTLParen52, the accessor the StateTLParen52 interface requires.
	 */
	final Parser.Data1<TLParen> symbol;
	/**
	 * The state below this one on the parse stack, typed as ReducePCondition121. It is forwarded
	 * only by shiftPExp181 and is the next link walked by getStackDescription.
	 */
	final ReducePCondition121 condition;

	/**
	 * Both arguments are stored without checks. A null condition would surface as a
	 * NullPointerException in getStackDescription, and shiftPExp181 would pass the null on to
	 * State829.
	 */
	State567(Parser.Data1<TLParen> symbol, ReducePCondition121 condition)
	{
		this.symbol = symbol;
		this.condition = condition;
	}

	/**
	 * Returns the same wrapper given to the constructor, not a copy.
	 */
	public Parser.Data1<TLParen> getTLParen52()
	{
		return symbol;
	}

	/**
	 * Every caseT method follows one pattern: wrap the token in a one-slot Data1 and return a
	 * fresh state with this as its predecessor. That returned state becomes the new top of the
	 * stack. No reduction happens on any token here, because at the start of an expression the
	 * long description lists only shifts.
	 */
	@Override
	public State caseTNew(TNew token)
	{
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}

	/**
	 * Primitive type keywords (short, char, byte, boolean, double, float, long, int) shift into
	 * states 117 to 124. Their stack strings in getLongDescription show they are shared with other
	 * contexts. The type node they build returns here through shiftPPrimitiveType4.
	 */
	@Override
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	/**
	 * An identifier starts a name. Once reduced, it comes back as a simple name, name or qualified
	 * name through shiftPSimpleName11, shiftPName10 or shiftPQualifiedName12.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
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

	/**
	 * Prefix '++' shifts to State208; the finished expression comes back through
	 * shiftPPreIncrementExp147.
	 */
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

	/**
	 * The unary operator tokens '~', '!', '+' and '-' each go to their own state in the 432 to 435
	 * group rather than to one shared state.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		return new State433(new Parser.Data1<TComplement>(token), this);
	}

	/**
	 * A nested '(' goes to State203, a different state, so an inner parenthesised expression is
	 * not parsed by re-entering this condition state.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return new State203<>(new Parser.Data1<TLParen>(token), this);
	}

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

	/**
	 * Prefix '--' shifts to State209; its result comes back through shiftPPreDecrementExp148.
	 */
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
	 * Reached for any token without a case override above. That includes ')', so an empty
	 * condition such as "if ()" fails here, as does end of input. The message embeds
	 * token.getText() followed by the fixed list of accepted tokens.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * The shift methods act as goto moves. After a nonterminal whose derivation began at this
	 * state has been reduced, the parser calls the matching method with the built node, and a new
	 * state is pushed on top of this one. The binary-operator levels each have their own state,
	 * from 542 for postfix up to 552 for or. A partial expression climbs these one level at a
	 * time. For "a + b", the name a rises through primary, postfix, unary and multiplicative to
	 * reach the additive state State545, which then sees '+'.
	 */
	@Override
	public State shiftPOrExp168(Parser.Data1<PExp> node)
	{
		return new State552<>(node, this);
	}

	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> node)
	{
		return new State444(node, this);
	}

	@Override
	public State shiftPPlugExp174(Parser.Data1<PExp> node)
	{
		return new State555<>(node, this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State219(node, this);
	}

	@Override
	public State shiftPAssignmentExp177(Parser.Data1<PExp> node)
	{
		return new State557(node, this);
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
	public State shiftPConditionalExp175(Parser.Data1<PExp> node)
	{
		return new State556(node, this);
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

	/**
	 * This is the only shift that passes this.condition along. State829 holds the completed
	 * expression together with the state that began the condition, so the rule "TLParen exp
	 * TRParen" can later reduce back into that state once ')' arrives.
	 */
	@Override
	public State shiftPExp181(Parser.Data1<PExp> node)
	{
		return new State829(node, this, this.condition);
	}

	@Override
	public State shiftPShortOrExp172(Parser.Data1<PExp> node)
	{
		return new State554<>(node, this);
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

	/**
	 * Qualified names and plain names share the node type List<? extends TIdentifier>. Only which
	 * method the parser calls tells them apart, and they lead to State48 and State436
	 * respectively.
	 */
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
	public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
	{
		return new State558(node, this);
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

	@Override
	public State shiftPXorExp166(Parser.Data1<PExp> node)
	{
		return new State551<>(node, this);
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
	public State shiftPShortAndExp170(Parser.Data1<PExp> node)
	{
		return new State553<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
		return new State542<>(node, this);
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
	 * Returns the static LOOKAHEAD set, so every instance of this state reports the same tokens no
	 * matter what is stored in it.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Bitmask of the token kinds accepted in this state
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

	/**
	 * Builds a stack dump recursively, top first. This state's one-line text is followed by the
	 * text produced by the condition state, and each level adds one newline-terminated line. It is
	 * therefore only as deep as the chain of predecessors.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.condition.getStackDescription();
	}

	/**
	 * Fixed text listing the symbols assumed to sit on the stack for this state, ending in TIf
	 * TLParen. It does not depend on the stored token.
	 */
	public String getShortDescription()
	{
		return "567 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
	}

	/**
	 * Shows the item "condition = TLParen * exp TRParen", where '*' marks the parse position just
	 * after '('. It then lists each token's shift target together with that target's stack string,
	 * matching the caseT methods above one for one.
	 */
	public String getLongDescription()
	{
		return "567 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n  [ condition = TLParen * exp TRParen ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	/**
	 * Printing a state, for example in a debugger or log, shows the full transition table rather
	 * than an object identity.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
