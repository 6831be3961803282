/*
 * Runs one state of a table-driven bottom-up parser, reached after a name and a '?' inside an
 * annotation argument. At this point the parser is past the '?' of a conditional expression and
 * expects the middle expression. Each token method shifts by wrapping the token and returning a
 * successor state that links back to this one, so the linked states form the parse stack. The
 * shift methods for nonterminals play the goto role after a reduction lands here. The description
 * methods render this state and the stack below it for error messages and debugging.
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
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// 462 :  TAt name TLParen name TQuestion
class State462 extends State implements StateTQuestion66, ReducePOrExp168, ReducePCastExp151, ReducePPlugExp174, ReducePPrimitiveType4, ReducePAssignmentExp177, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePExp181, ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
	/**
	 * The shifted '?' token. It is handed out unchanged by getTQuestion66, which implements
	 * StateTQuestion66.
	 */
	final Parser.Data1<TQuestion> symbol;
	/**
	 * The state directly below on the stack, holding the parsed name before '?'.
	 * getStackDescription walks down through it, and it is forwarded to State734 when the middle
	 * expression is complete.
	 */
	final StatePName10 stack1;
	/**
	 * The state beneath the name, typed as one that can reduce conditional_exp_nn. This state does
	 * not use it itself; it only carries it forward to State734, so the state after the middle
	 * expression can reach it directly.
	 */
	final ReducePConditionalExpNn176 stack2;
	
	/**
	 * Stores the three links as given, with no null checks. Each shift made from this state keeps
	 * a reference to the new instance, so the object lives as long as any state above it.
	 */
	State462(Parser.Data1<TQuestion> symbol, StatePName10 stack1, ReducePConditionalExpNn176 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	public Parser.Data1<TQuestion> getTQuestion66()
	{
		return this.symbol;
	}
	
	/**
	 * Every token case follows one pattern: wrap the token in Parser.Data1 and return a fresh
	 * successor state whose predecessor is this state. For example, reading 'new' after "x ?"
	 * yields a State197 that points back here, and parsing continues from that State197.
	 */
	public State caseTNew(TNew token)
	{
		return new State197(new Parser.Data1<TNew>(token), this);
	}
	
	/**
	 * The primitive-type keywords short, char, byte, boolean, double, float, long and int lead to
	 * states whose descriptions show a class-body prefix. The parser therefore reuses those states
	 * across contexts, and their behaviour depends only on the token and the predecessor link.
	 */
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<TShort>(token), this);
	}
	
	public State caseTIdentifier(TIdentifier token)
	{
		return new State421(new Parser.Data1<TIdentifier>(token), this);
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
		return new State198(new Parser.Data1<TSuper>(token), this);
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
	
	/**
	 * '~', '-', '+' and '!' shift into states whose descriptions show a TNot prefix. All prefix
	 * operators share those states, whichever operator came first.
	 */
	public State caseTComplement(TComplement token)
	{
		return new State433(new Parser.Data1<TComplement>(token), this);
	}
	
	public State caseTLParen(TLParen token)
	{
		return new State203(new Parser.Data1<TLParen>(token), this);
	}
	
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
	 * Any token without a case method ends the parse here, for example ':' directly after '?'
	 * because the middle expression is empty. The message lists the accepted tokens in the same
	 * order as the case methods above. Because it is a literal string, adding or removing a case
	 * means editing this text by hand.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}
	
	/**
	 * Goto methods begin here. When a reduction finishes and control returns to this state with a
	 * nonterminal, the matching shift method creates the state for that nonterminal. For most
	 * precedence levels, such as or-expressions, the new state gets only this state as its link.
	 */
	public State shiftPOrExp168(Parser.Data1<PExp> p)
	{
		return new State552(p, this);
	}
	
	public State shiftPCastExp151(Parser.Data1<ACastExp> p)
	{
		return new State444(p, this);
	}
	
	public State shiftPPlugExp174(Parser.Data1<PExp> p)
	{
		return new State555(p, this);
	}
	
	public State shiftPPrimitiveType4(Parser.Data1<PType> p)
	{
		return new State219(p, this);
	}
	
	public State shiftPAssignmentExp177(Parser.Data1<PExp> p)
	{
		return new State557(p, this);
	}
	
	public State shiftPXml124(Parser.Data1<AXmlPrimary> p)
	{
		return new State223(p, this);
	}
	
	public State shiftPEqualityExp162(Parser.Data1<PExp> p)
	{
		return new State549(p, this);
	}
	
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> p)
	{
		return new State438(p, this);
	}
	
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> p)
	{
		return new State441(p, this);
	}
	
	public State shiftPConditionalExp175(Parser.Data1<PExp> p)
	{
		return new State556(p, this);
	}
	
	public State shiftPLiteral2(Parser.Data1<PLiteral> p)
	{
		return new State218(p, this);
	}
	
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> p)
	{
		return new State439(p, this);
	}
	
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> p)
	{
		return new State224(p, this);
	}
	
	public State shiftPShiftExp156(Parser.Data1<PExp> p)
	{
		return new State546(p, this);
	}
	
	/**
	 * This is the only goto that completes the exp slot of the item named in the long description.
	 * Besides this state, it passes stack1 and stack2 to State734. The state that later sees ':'
	 * and the final conditional expression can then reach the name and the state beneath it
	 * without going back through this object.
	 */
	public State shiftPExp181(Parser.Data1<PExp> p)
	{
		return new State734(p, this, this.stack1, this.stack2);
	}
	
	public State shiftPShortOrExp172(Parser.Data1<PExp> p)
	{
		return new State554(p, this);
	}
	
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> p)
	{
		return new State442(p, this);
	}
	
	public State shiftPInstanceofExp160(Parser.Data1<PExp> p)
	{
		return new State548(p, this);
	}
	
	public State shiftPRelationalExp158(Parser.Data1<PExp> p)
	{
		return new State547(p, this);
	}
	
	/**
	 * A qualified name (a list of identifiers) and a plain name (shiftPName10 below) go to
	 * different successor states, State48 and State436. The parser therefore keeps the two
	 * nonterminals apart even though both carry identifier lists.
	 */
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> p)
	{
		return new State48(p, this);
	}
	
	public State shiftPPrimary122(Parser.Data1<PPrimary> p)
	{
		return new State331(p, this);
	}
	
	public State shiftPAssignment179(Parser.Data1<AAssignExp> p)
	{
		return new State558(p, this);
	}
	
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> p)
	{
		return new State226(p, this);
	}
	
	public State shiftPAndExp164(Parser.Data1<PExp> p)
	{
		return new State550(p, this);
	}
	
	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> p)
	{
		return new State443(p, this);
	}
	
	public State shiftPUnaryExp145(Parser.Data1<PExp> p)
	{
		return new State543(p, this);
	}
	
	public State shiftPXorExp166(Parser.Data1<PExp> p)
	{
		return new State551(p, this);
	}
	
	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> p)
	{
		return new State544(p, this);
	}
	
	public State shiftPAdditiveExp154(Parser.Data1<PExp> p)
	{
		return new State545(p, this);
	}
	
	public State shiftPShortAndExp170(Parser.Data1<PExp> p)
	{
		return new State553(p, this);
	}
	
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> p)
	{
		return new State225(p, this);
	}
	
	public State shiftPPostfixExp141(Parser.Data1<PExp> p)
	{
		return new State542(p, this);
	}
	
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> p)
	{
		return new State227(p, this);
	}
	
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> p)
	{
		return new State228(p, this);
	}
	
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> p)
	{
		return new State436(p, this);
	}
	
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> p)
	{
		return new State222(p, this);
	}
	
	/**
	 * A single identifier reduced to a simple name goes to State47, which is separate from the
	 * list-based name states.
	 */
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> p)
	{
		return new State47(p, this);
	}
	
	/**
	 * Returns the class-wide token set rather than building one per call. Every State462 instance
	 * reports the same acceptable lookahead.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once when the class loads from two 64-bit words, each bit marking one token kind. It
	 * is static, so all instances share this one set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855871L, 2185829117001776L});
	
	
	/**
	 * Builds the description top-down: this state's line comes first, then stack1's own recursive
	 * description. A stack of name, '?' therefore prints this line above the name state's lines.
	 * stack2 is not visited directly; it appears only through stack1's chain.
	 */
	public String getStackDescription()
	{
		return getShortDescription()+stack1.getStackDescription();
	}
	
	/**
	 * A single line with the state number and the symbols consumed on the path to it.
	 * getStackDescription uses it to render one frame.
	 */
	public String getShortDescription()
	{
		return "462 :  TAt name TLParen name TQuestion \n";
	}
	
	/**
	 * The first line repeats the short description. The bracketed line is the grammar item, with
	 * '*' marking the parse position just after '?'. Each remaining line names a token, the state
	 * it shifts to, and that target's own symbol path, mirroring the case methods above.
	 */
	public String getLongDescription()
	{
		return "462 :  TAt name TLParen name TQuestion \n"+
			"  [ conditional_exp_nn = name TQuestion * exp TColon conditional_exp ]\n"+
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
			"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}
	
	/**
	 * Printing a state, for example in a debugger or log, yields the full long description with
	 * its item and shift table instead of an object identity.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
