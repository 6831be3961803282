/*
 * A parser state, reached once an annotation's `@ name ( identifier =` has been read, at the point
 * where an element value must follow. Each token case wraps the incoming token in `Parser.Data1`
 * and returns a new state that holds `this` as its predecessor, so the chain of state objects acts
 * as the parse stack. When a reduction finishes a nonterminal and control comes back to this
 * state, the matching `shift…` method builds the goto state in the same way. The element-value
 * goto alone also passes on the identifier and pair states, so that the `element_value_pair` rule
 * can later be reduced. Any other token raises `Parser.ErrorException`.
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
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssign;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The `Reduce…` interfaces mark this state as one to which the listed reductions can return and
 * call the matching `shift…` method. `StateTAssign61` exposes the stored `=` token through
 * `getTAssign61`.
 */
class State453 extends State implements StateTAssign61,ReducePCastExp151,ReducePPrimitiveType4,ReducePRelationalExpNn159,ReducePXml124,ReducePAndExpNn165,ReducePNormalAnnotation212,ReducePSingleElementAnnotation214,ReducePUnaryExpNotPlusMinusNn150,ReducePPostIncrementExp143,ReducePEqualityExpNn163,ReducePPreIncrementExp147,ReducePMultiplicativeExpNn153,ReducePElementValue218,ReducePLiteral2,ReducePPostDecrementExp144,ReducePUnaryExpNn146,ReducePNewClassExp133,ReducePConditionalExpNn176,ReducePMarkerAnnotation213,ReducePShiftExpNn157,ReducePPreDecrementExp148,ReducePShortAndExpNn171,ReducePAdditiveExpNn155,ReducePQualifiedName12,ReducePInstanceofExpNn161,ReducePPrimary122,ReducePAnnotation211,ReducePFieldAccess138,ReducePShortOrExpNn173,ReducePNewArrayExp135,ReducePElementValueArrayInitializer219,ReducePPostfixExp141,ReducePMethodInvocation139,ReducePArrayAccess140,ReducePXorExpNn167,ReducePPostfixExpNn142,ReducePOrExpNn169,ReducePName10,ReducePPrimaryNoNewArray123,ReducePSimpleName11
{
	/**
	 * The `=` token that led into this state, kept so that the later `element_value_pair`
	 * reduction can collect it through `getTAssign61`.
	 */
	final Parser.Data1<TAssign> tAssign;
	/**
	 * The state below this one on the stack, holding the identifier before `=`.
	 * `getStackDescription` continues the stack walk through it, and it is handed to `State721`
	 * for the pair reduction.
	 */
	final StateTIdentifier110 identifierState;
	/**
	 * Never read here except to forward it unchanged to `State721` when an element value has been
	 * parsed. It is the target that the finished element-value pair reduces back to.
	 */
	final ReducePElementValuePair216 elementValuePairState;

	/**
	 * No argument is checked. A null `identifierState` only shows up later, as a
	 * `NullPointerException` in `getStackDescription`.
	 */
	State453(Parser.Data1<TAssign> tAssign, StateTIdentifier110 identifierState, ReducePElementValuePair216 elementValuePairState)
	{
		this.tAssign = tAssign;
		this.identifierState = identifierState;
		this.elementValuePairState = elementValuePairState;
	}

	/**
	 * Returns the same `Data1` instance given to the constructor, without copying it.
	 */
	@Override
	public Parser.Data1<TAssign> getTAssign61()
	{
		return this.tAssign;
	}


	/**
	 * `new` can begin an element value as an instance creation or array creation expression. Like
	 * every token case below, the token is wrapped and this state becomes the new state's
	 * predecessor.
	 */
	@Override
	public State caseTNew(TNew token)
	{
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}

	/**
	 * The primitive-type keywords (`short`, `char`, `byte`, `boolean`, `double`, `float`, `long`,
	 * `int`) go to states shared with class-body parsing, as the long description shows. Their
	 * targets are the 117–124 range rather than annotation-specific states.
	 */
	@Override
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	/**
	 * An identifier here may start a name, a field access or a method call. The state entered
	 * decides which once more tokens arrive.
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

	/**
	 * `@` begins a nested annotation used as the element value. It goes to a state shared with
	 * enum-body parsing, and the finished annotation returns through the annotation `shift…`
	 * methods.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return new State166<>(new Parser.Data1<TAt>(token), this);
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
		return new State207(new Parser.Data1<TComplement>(token), this);
	}

	/**
	 * `(` may open either a parenthesized expression or a cast. The choice is deferred to
	 * `State203` and the states after it.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return new State203<>(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token)
	{
		return new State211(new Parser.Data1<TMinus>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	/**
	 * `{` starts an element-value array initializer. That initializer comes back through
	 * `shiftPElementValueArrayInitializer219`.
	 */
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return new State205(new Parser.Data1<TLBrace>(token), this);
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

	@Override
	public State caseTPlus(TPlus token)
	{
		return new State210(new Parser.Data1<TPlus>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	@Override
	public State caseTNot(TNot token)
	{
		return new State206(new Parser.Data1<TNot>(token), this);
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	/**
	 * The `[[` token is shifted like any other expression start; its meaning is defined in the
	 * states reached from `State212`.
	 */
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

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '{', '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}


	/**
	 * The goto entries start here. A reduction that pops back to this state calls one of these
	 * with the finished node, and the node is wrapped in a new state linked to `this`.
	 */
	@Override
	public State shiftPCastExp151(Parser.Data1<ACastExp> node)
	{
		return new State237(node, this);
	}

	/**
	 * A primitive type reduced in this position goes to `State219`, separately from the
	 * primitive-type token states shifted above.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State219(node, this);
	}

	@Override
	public State shiftPRelationalExpNn159(Parser.Data1<PExp> node)
	{
		return new State241<>(node, this);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}

	@Override
	public State shiftPAndExpNn165(Parser.Data1<PExp> node)
	{
		return new State244<>(node, this);
	}

	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
	{
		return new State37(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
	{
		return new State39(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinusNn150(Parser.Data1<PExp> node)
	{
		return new State236(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
	{
		return new State231<>(node, this);
	}

	@Override
	public State shiftPEqualityExpNn163(Parser.Data1<PExp> node)
	{
		return new State243<>(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
	{
		return new State234(node, this);
	}

	@Override
	public State shiftPMultiplicativeExpNn153(Parser.Data1<PExp> node)
	{
		return new State238<>(node, this);
	}

	/**
	 * The only goto that carries extra context. Passing `identifierState` and
	 * `elementValuePairState` lets `State721` pop past this state and reduce `TIdentifier TAssign
	 * element_value` into a pair at the right stack depth.
	 */
	@Override
	public State shiftPElementValue218(Parser.Data1<PExp> node)
	{
		return new State721(node, this, identifierState, elementValuePairState);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State218(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
	{
		return new State232<>(node, this);
	}

	@Override
	public State shiftPUnaryExpNn146(Parser.Data1<PExp> node)
	{
		return new State233(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
	{
		return new State224(node, this);
	}

	@Override
	public State shiftPConditionalExpNn176(Parser.Data1<PExp> node)
	{
		return new State249(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
	{
		return new State38(node, this);
	}

	@Override
	public State shiftPShiftExpNn157(Parser.Data1<PExp> node)
	{
		return new State240<>(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
	{
		return new State235(node, this);
	}

	@Override
	public State shiftPShortAndExpNn171(Parser.Data1<PExp> node)
	{
		return new State247<>(node, this);
	}

	@Override
	public State shiftPAdditiveExpNn155(Parser.Data1<PExp> node)
	{
		return new State239<>(node, this);
	}

	/**
	 * Qualified names and plain names carry the same `List<? extends TIdentifier>` payload but
	 * lead to different states (48 and 220). Which method is called depends on which rule was
	 * reduced, not on the list contents.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	@Override
	public State shiftPInstanceofExpNn161(Parser.Data1<PExp> node)
	{
		return new State242<>(node, this);
	}

	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> node)
	{
		return new State221<>(node, this);
	}

	/**
	 * A completed annotation of any kind ends up here after passing through the normal,
	 * single-element or marker annotation states above.
	 */
	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
	{
		return new State250(node, this);
	}

	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}

	@Override
	public State shiftPShortOrExpNn173(Parser.Data1<PExp> node)
	{
		return new State248<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	/**
	 * The array-initializer form of an element value goes to `State254`, separate from the
	 * expression gotos.
	 */
	@Override
	public State shiftPElementValueArrayInitializer219(Parser.Data1<AArrayInitializerExp> node)
	{
		return new State254(node, this);
	}

	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
		return new State229<>(node, this);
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
	public State shiftPXorExpNn167(Parser.Data1<PExp> node)
	{
		return new State245<>(node, this);
	}

	/**
	 * The postfix-expression nonterminal has two gotos, `shiftPPostfixExp141` and this one. Each
	 * leads to its own state (229 versus 230).
	 */
	@Override
	public State shiftPPostfixExpNn142(Parser.Data1<PExp> node)
	{
		return new State230(node, this);
	}

	@Override
	public State shiftPOrExpNn169(Parser.Data1<PExp> node)
	{
		return new State246<>(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State220<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
	{
		return new State222<>(node, this);
	}

	/**
	 * A simple name is a single identifier rather than a list. It goes to `State47`, which is also
	 * the target for simple names outside this annotation context.
	 */
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * Every call returns the one shared static set, so callers must not modify it.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * A bit set of the tokens acceptable in this state, built once at class load from two words.
	 * It should agree with the token case methods and the error message in `defaultToken`.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{432345564227567615L,2185829117002288L});

	/**
	 * Builds the stack text top-down by prepending this state's line to the rest of the stack
	 * below it. It skips over whatever lies between this state and `identifierState`.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + identifierState.getStackDescription();
	}

	/**
	 * The symbols shown are those on the stack when this state is entered, ending with the `=`
	 * just shifted.
	 */
	@Override
	public String getShortDescription()
	{
		return "453 :  TAt name TLParen TIdentifier TAssign \n";
	}
	
	/**
	 * Shows the grammar item with `*` marking the parse position, followed by each token shift and
	 * its target state. The text is descriptive only and plays no part in parsing.
	 */
	@Override
	public String getLongDescription()
	{
		return "453 :  TAt name TLParen TIdentifier TAssign \n  [ element_value_pair = TIdentifier TAssign * element_value ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 207 :  TAt name TLParen TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 211 :  TAt name TLParen TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TLBrace =SHIFT=> 205 :  TAt name TLParen TLBrace \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 210 :  TAt name TLParen TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 206 :  TAt name TLParen TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	/**
	 * Printing a state shows its full long description, including the shift table.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
