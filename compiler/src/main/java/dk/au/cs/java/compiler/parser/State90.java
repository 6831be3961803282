/*
 * Parser state reached once an annotation's '@', its name and an opening '(' have been read, while
 * the annotation's body is still to come. Each token handler shifts the token: it wraps the token
 * in Parser.Data1 and builds the successor state with this state as its predecessor, so the chain
 * of states forms the parse stack. When a later state reduces a phrase that began here, it hands
 * the built node back through one of the shift methods, and that method picks the next state for
 * that nonterminal. A token without a handler ends the parse with an error from defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAt;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on S3 requires the state below '@' to accept both a normal-annotation and a
 * single-element-annotation reduction. Both forms are still possible at this point, as the
 * bracketed items in getLongDescription show, so the state below must be ready for either.
 */
class State90<S3 extends ReducePNormalAnnotation212 & ReducePSingleElementAnnotation214>
		extends State
		implements 
			StateTLParen52,
			
			ReducePCastExp151,
			ReducePPrimitiveType4,
			ReducePRelationalExpNn159,
			ReducePXml124,
			ReducePAndExpNn165,
			ReducePNormalAnnotation212,
			ReducePSingleElementAnnotation214,
			ReducePUnaryExpNotPlusMinusNn150,
			ReducePPostIncrementExp143,
			ReducePEqualityExpNn163,
			ReducePPreIncrementExp147,
			ReducePMultiplicativeExpNn153,
			ReducePElementValue218,
			ReducePElementValuePair216,
			ReducePLiteral2,
			ReducePPostDecrementExp144,
			ReducePUnaryExpNn146,
			ReducePElementValuePairList215,
			ReducePNewClassExp133,
			ReducePConditionalExpNn176,
			ReducePMarkerAnnotation213,
			ReducePShiftExpNn157,
			ReducePPreDecrementExp148,
			ReducePShortAndExpNn171,
			ReducePAdditiveExpNn155,
			ReducePQualifiedName12,
			ReducePInstanceofExpNn161,
			ReducePPrimary122,
			ReducePAnnotation211,
			ReducePFieldAccess138,
			ReducePShortOrExpNn173,
			ReducePNewArrayExp135,
			ReducePElementValueArrayInitializer219,
			ReducePPostfixExp141,
			ReducePMethodInvocation139,
			ReducePArrayAccess140,
			ReducePXorExpNn167,
			ReducePPostfixExpNn142,
			ReducePOrExpNn169,
			ReducePName10,
			ReducePPrimaryNoNewArray123,
			ReducePSimpleName11
			
		 {
	
	/**
	 * The '(' token just shifted; successors read it through getTLParen52.
	 */
	final Parser.Data1<TLParen> symbol;
	/**
	 * State holding the annotation name, directly under the '('.
	 */
	final StatePName10 stack1;
	/**
	 * State holding the '@' token, under the name.
	 */
	final StateTAt69 stack2;
	/**
	 * State below the '@'. It is kept here so that the successors that finish the annotation,
	 * built in caseTRParen, shiftPElementValue218 and shiftPElementValuePairList215, receive it
	 * directly.
	 */
	final S3 stack3;
	
	State90(
		final Parser.Data1<TLParen> symbol,
		final StatePName10 stack1,
		final StateTAt69 stack2,
		final S3 stack3) 
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}
	
	/**
	 * Gives successor states the '(' token when they reduce a rule that contains it.
	 */
	public Parser.Data1<TLParen> getTLParen52() 
	{
		return this.symbol;
	}
	
	
	/**
	 * Each shift below follows the same pattern: it wraps the token, and the new state keeps this
	 * state as its predecessor so that a later reduction can return here. Nothing is consumed or
	 * checked beyond choosing the target state.
	 */
	@Override
	public State caseTNew(final TNew token)
	{
		return new State197<>(
			new Parser.Data1<TNew>(token),
			this
		);
	}
	
	
	/**
	 * getLongDescription lists this target with a class-body prefix rather than the annotation
	 * prefix. The same successor therefore serves other contexts too, and it only knows this state
	 * as its predecessor.
	 */
	@Override
	public State caseTShort(final TShort token)
	{
		return new State124(
			new Parser.Data1<TShort>(token),
			this
		);
	}
	
	
	/**
	 * Shifting the identifier does not commit to either annotation form listed in
	 * getLongDescription; later states make that choice.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State217<>(
			new Parser.Data1<TIdentifier>(token),
			this
		);
	}
	
	
	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		return new State216(
			new Parser.Data1<TIntegerLiteral>(token),
			this
		);
	}
	
	
	@Override
	public State caseTChar(final TChar token)
	{
		return new State119(
			new Parser.Data1<TChar>(token),
			this
		);
	}
	
	
	@Override
	public State caseTSuper(final TSuper token)
	{
		return new State198<>(
			new Parser.Data1<TSuper>(token),
			this
		);
	}
	
	
	/**
	 * A nested '@' starts another annotation used as a value inside this one. Its result comes
	 * back through the annotation shift methods below.
	 */
	@Override
	public State caseTAt(final TAt token)
	{
		return new State166<>(
			new Parser.Data1<TAt>(token),
			this
		);
	}
	
	
	@Override
	public State caseTByte(final TByte token)
	{
		return new State118(
			new Parser.Data1<TByte>(token),
			this
		);
	}
	
	
	@Override
	public State caseTThis(final TThis token)
	{
		return new State199(
			new Parser.Data1<TThis>(token),
			this
		);
	}
	
	
	@Override
	public State caseTVoid(final TVoid token)
	{
		return new State200(
			new Parser.Data1<TVoid>(token),
			this
		);
	}
	
	
	@Override
	public State caseTBoolean(final TBoolean token)
	{
		return new State117(
			new Parser.Data1<TBoolean>(token),
			this
		);
	}
	
	
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return new State208(
			new Parser.Data1<TPlusPlus>(token),
			this
		);
	}
	
	
	@Override
	public State caseTNullLiteral(final TNullLiteral token)
	{
		return new State202(
			new Parser.Data1<TNullLiteral>(token),
			this
		);
	}
	
	
	@Override
	public State caseTComplement(final TComplement token)
	{
		return new State207(
			new Parser.Data1<TComplement>(token),
			this
		);
	}
	
	
	/**
	 * A second '(' gets its own successor, distinct from this state, even though both hold a '('
	 * token.
	 */
	@Override
	public State caseTLParen(final TLParen token)
	{
		return new State203<>(
			new Parser.Data1<TLParen>(token),
			this
		);
	}
	
	
	@Override
	public State caseTMinus(final TMinus token)
	{
		return new State211(
			new Parser.Data1<TMinus>(token),
			this
		);
	}
	
	
	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		return new State213(
			new Parser.Data1<TFloatingPointLiteral>(token),
			this
		);
	}
	
	
	/**
	 * A '{' is shifted here; a finished element value array initializer comes back through
	 * shiftPElementValueArrayInitializer219.
	 */
	@Override
	public State caseTLBrace(final TLBrace token)
	{
		return new State205(
			new Parser.Data1<TLBrace>(token),
			this
		);
	}
	
	
	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return new State209(
			new Parser.Data1<TMinusMinus>(token),
			this
		);
	}
	
	
	@Override
	public State caseTDouble(final TDouble token)
	{
		return new State120(
			new Parser.Data1<TDouble>(token),
			this
		);
	}
	
	
	@Override
	public State caseTFloat(final TFloat token)
	{
		return new State121(
			new Parser.Data1<TFloat>(token),
			this
		);
	}
	
	
	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		return new State201(
			new Parser.Data1<TBooleanLiteral>(token),
			this
		);
	}
	
	
	@Override
	public State caseTPlus(final TPlus token)
	{
		return new State210(
			new Parser.Data1<TPlus>(token),
			this
		);
	}
	
	
	@Override
	public State caseTLong(final TLong token)
	{
		return new State123(
			new Parser.Data1<TLong>(token),
			this
		);
	}
	
	
	@Override
	public State caseTNot(final TNot token)
	{
		return new State206(
			new Parser.Data1<TNot>(token),
			this
		);
	}
	
	
	@Override
	public State caseTInt(final TInt token)
	{
		return new State122(
			new Parser.Data1<TInt>(token),
			this
		);
	}
	
	
	@Override
	public State caseTLlBracket(final TLlBracket token)
	{
		return new State212(
			new Parser.Data1<TLlBracket>(token),
			this
		);
	}
	
	
	@Override
	public State caseTStringLiteral(final TStringLiteral token)
	{
		return new State215(
			new Parser.Data1<TStringLiteral>(token),
			this
		);
	}
	
	
	/**
	 * Unlike the other shifts, this one passes all three stack entries along with this state. A
	 * ')' right after '(' completes the form TAt name TLParen TRParen, and the state that reduces
	 * that form needs the '@', the name and the state below them.
	 */
	@Override
	public State caseTRParen(final TRParen token)
	{
		return new State204(
			new Parser.Data1<TRParen>(token),
			this,
			this.stack1,
			this.stack2,
			this.stack3
		);
	}
	
	
	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		return new State214(
			new Parser.Data1<TCharacterLiteral>(token),
			this
		);
	}
	

	/**
	 * Throws instead of returning a state, so an unexpected token stops the parse here. The
	 * message names the 30 tokens handled above, in the same order, so any new handler needs a
	 * matching entry in this list.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(
			token,
			new StringBuilder()
				.append("Unexpected token ")
				.append(token.getText())
				.append(" expecting: ")
				.append("'new', ")
				.append("'short', ")
				.append("identifier, ")
				.append("integer literal, ")
				.append("'char', ")
				.append("'super', ")
				.append("'@', ")
				.append("'byte', ")
				.append("'this', ")
				.append("'void', ")
				.append("'boolean', ")
				.append("'++', ")
				.append("'null', ")
				.append("'~', ")
				.append("'(', ")
				.append("'-', ")
				.append("floating point literal, ")
				.append("'{', ")
				.append("'--', ")
				.append("'double', ")
				.append("'float', ")
				.append("boolean literal, ")
				.append("'+', ")
				.append("'long', ")
				.append("'!', ")
				.append("'int', ")
				.append("'[[', ")
				.append("string literal, ")
				.append("')' or ")
				.append("character literal")
				.toString()
		);
	}
	
	/**
	 * Goto for a reduced cast expression. The successor that finished the cast on top of this
	 * state passes the node here, and the returned state continues with this state as its
	 * predecessor. The other shift methods below work the same way for their own nonterminals.
	 */
	public State shiftPCastExp151(final Parser.Data1<ACastExp> node)
	{
		return new State237(
			node,
			this
		);
	}
	
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
	{
		return new State219(
			node,
			this
		);
	}
	
	public State shiftPRelationalExpNn159(final Parser.Data1<PExp> node)
	{
		return new State241<>(
			node,
			this
		);
	}
	
	public State shiftPXml124(final Parser.Data1<AXmlPrimary> node)
	{
		return new State223(
			node,
			this
		);
	}
	
	public State shiftPAndExpNn165(final Parser.Data1<PExp> node)
	{
		return new State244<>(
			node,
			this
		);
	}
	
	/**
	 * A complete normal annotation used as a value inside this annotation; the marker and
	 * single-element forms below have their own targets.
	 */
	public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node)
	{
		return new State37(
			node,
			this
		);
	}
	
	public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node)
	{
		return new State39(
			node,
			this
		);
	}
	
	public State shiftPUnaryExpNotPlusMinusNn150(final Parser.Data1<PExp> node)
	{
		return new State236(
			node,
			this
		);
	}
	
	public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node)
	{
		return new State231<>(
			node,
			this
		);
	}
	
	public State shiftPEqualityExpNn163(final Parser.Data1<PExp> node)
	{
		return new State243<>(
			node,
			this
		);
	}
	
	public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node)
	{
		return new State234(
			node,
			this
		);
	}
	
	public State shiftPMultiplicativeExpNn153(final Parser.Data1<PExp> node)
	{
		return new State238<>(
			node,
			this
		);
	}
	
	/**
	 * The cast of stack3 cannot fail, because the bound on S3 includes
	 * ReducePSingleElementAnnotation214. The full stack is passed because an element value here is
	 * the body of a single-element annotation, and the successor completes that form on ')'.
	 */
	public State shiftPElementValue218(final Parser.Data1<PExp> node)
	{
		return new State253(
			node,
			this,
			this.stack1,
			this.stack2,
			(ReducePSingleElementAnnotation214) this.stack3
		);
	}
	
	/**
	 * A single pair gets its own successor that holds only this state; only a reduced pair list
	 * carries the annotation's stack entries.
	 */
	public State shiftPElementValuePair216(final Parser.Data1<AValuePairExp> node)
	{
		return new State252(
			node,
			this
		);
	}
	
	public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
	{
		return new State218(
			node,
			this
		);
	}
	
	public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node)
	{
		return new State232<>(
			node,
			this
		);
	}
	
	public State shiftPUnaryExpNn146(final Parser.Data1<PExp> node)
	{
		return new State233(
			node,
			this
		);
	}
	
	/**
	 * Passes stack3 with its full type S3, with no cast, because the normal-annotation form is
	 * completed after the pair list.
	 */
	public State shiftPElementValuePairList215(final Parser.Data1<List<? extends AValuePairExp>> node)
	{
		return new State251<>(
			node,
			this,
			this.stack1,
			this.stack2,
			this.stack3
		);
	}
	
	public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node)
	{
		return new State224(
			node,
			this
		);
	}
	
	public State shiftPConditionalExpNn176(final Parser.Data1<PExp> node)
	{
		return new State249(
			node,
			this
		);
	}
	
	public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node)
	{
		return new State38(
			node,
			this
		);
	}
	
	public State shiftPShiftExpNn157(final Parser.Data1<PExp> node)
	{
		return new State240<>(
			node,
			this
		);
	}
	
	public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node)
	{
		return new State235(
			node,
			this
		);
	}
	
	public State shiftPShortAndExpNn171(final Parser.Data1<PExp> node)
	{
		return new State247<>(
			node,
			this
		);
	}
	
	public State shiftPAdditiveExpNn155(final Parser.Data1<PExp> node)
	{
		return new State239<>(
			node,
			this
		);
	}
	
	/**
	 * A qualified name and a plain name both arrive as identifier lists, yet they lead to
	 * different successors, so the two methods cannot be swapped.
	 */
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(
			node,
			this
		);
	}
	
	public State shiftPInstanceofExpNn161(final Parser.Data1<PExp> node)
	{
		return new State242<>(
			node,
			this
		);
	}
	
	public State shiftPPrimary122(final Parser.Data1<PPrimary> node)
	{
		return new State221<>(
			node,
			this
		);
	}
	
	/**
	 * A generic annotation node goes to a different successor than the three specific annotation
	 * forms above.
	 */
	public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node)
	{
		return new State250(
			node,
			this
		);
	}
	
	public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State226(
			node,
			this
		);
	}
	
	public State shiftPShortOrExpNn173(final Parser.Data1<PExp> node)
	{
		return new State248<>(
			node,
			this
		);
	}
	
	public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(
			node,
			this
		);
	}
	
	public State shiftPElementValueArrayInitializer219(final Parser.Data1<AArrayInitializerExp> node)
	{
		return new State254(
			node,
			this
		);
	}
	
	public State shiftPPostfixExp141(final Parser.Data1<PExp> node)
	{
		return new State229<>(
			node,
			this
		);
	}
	
	public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State227(
			node,
			this
		);
	}
	
	public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State228(
			node,
			this
		);
	}
	
	public State shiftPXorExpNn167(final Parser.Data1<PExp> node)
	{
		return new State245<>(
			node,
			this
		);
	}
	
	public State shiftPPostfixExpNn142(final Parser.Data1<PExp> node)
	{
		return new State230(
			node,
			this
		);
	}
	
	public State shiftPOrExpNn169(final Parser.Data1<PExp> node)
	{
		return new State246<>(
			node,
			this
		);
	}
	
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State220<>(
			node,
			this
		);
	}
	
	public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node)
	{
		return new State222<>(
			node,
			this
		);
	}
	
	/**
	 * A simple name arrives as a single identifier, not a list as in shiftPName10.
	 */
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
	{
		return new State47(
			node,
			this
		);
	}
	
	/**
	 * Returns the one static set shared by every instance of this state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Bit set of the token kinds this state can act on, built once when the class loads.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		0x7ffffffffffffffL,
		0x7c400000f0230L
	});
	
	/**
	 * Puts this state's line in front of stack1's own description. stack2 and stack3 are not
	 * described directly here.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return 
			"90 :  TAt name TLParen \n";
	}
	
	/**
	 * Bracketed lines are the grammar items with '*' marking the parse position, and each SHIFT
	 * line matches one case handler above. Some target lines carry a prefix from another context.
	 */
	@Override
	public String getLongDescription()
	{
		return 
			"90 :  TAt name TLParen \n" +
			"  [ normal_annotation = TAt name TLParen * element_value_pair_list TRParen ]\n" +
			"  [ single_element_annotation = TAt name TLParen * element_value TRParen ]\n" +
			"  [ normal_annotation = TAt name TLParen * TRParen ]\n" +
			"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
			"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
			"  TIdentifier =SHIFT=> 217 :  TAt name TLParen TIdentifier \n" +
			"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
			"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
			"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
			"  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" +
			"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
			"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
			"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
			"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
			"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
			"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
			"  TComplement =SHIFT=> 207 :  TAt name TLParen TComplement \n" +
			"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
			"  TMinus =SHIFT=> 211 :  TAt name TLParen TMinus \n" +
			"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
			"  TLBrace =SHIFT=> 205 :  TAt name TLParen TLBrace \n" +
			"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
			"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
			"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
			"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
			"  TPlus =SHIFT=> 210 :  TAt name TLParen TPlus \n" +
			"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
			"  TNot =SHIFT=> 206 :  TAt name TLParen TNot \n" +
			"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
			"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
			"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
			"  TRParen =SHIFT=> 204 :  TAt name TLParen TRParen \n" +
			"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}
	
	
	/**
	 * Printing a state shows its items and transitions instead of an object id.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
