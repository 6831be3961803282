/*
 * Parser state reached right after the '{' that opens an array initializer in a variable
 * declaration, and again after each nested '{' inside one. Each token handler shifts by building
 * the successor state with this state as its predecessor, so the chain of state objects forms the
 * parse stack. The shift methods for nonterminals are the goto moves taken when a deeper state
 * reduces and hands its result back here. The stack1 field holds the state beneath this '{'. It is
 * passed on to the successor states that finish the initializer, so they can give the reduced
 * array initializer back to that state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TComma;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements a Reduce interface for each nonterminal that may be reduced while this state is on
 * the stack, so a reducing state can call the matching shift method here through that interface
 * alone; StateTLBrace54 lets those states read the stored '{'.
 */
class State894 extends State implements StateTLBrace54,
	ReducePOrExp168,
	ReducePCastExp151,
	ReducePPlugExp174,
	ReducePPrimitiveType4,
	ReducePAssignmentExp177,
	ReducePXml124,
	ReducePEqualityExp162,
	ReducePPostIncrementExp143,
	ReducePPreIncrementExp147,
	ReducePConditionalExp175,
	ReducePArrayInitializer73,
	ReducePLiteral2,
	ReducePPostDecrementExp144,
	ReducePNewClassExp133,
	ReducePShiftExp156,
	ReducePExp181,
	ReducePShortOrExp172,
	ReducePPreDecrementExp148,
	ReducePInstanceofExp160,
	ReducePVariableInitializer36,
	ReducePRelationalExp158,
	ReducePVariableInitializerList74,
	ReducePQualifiedName12,
	ReducePPrimary122,
    ReducePAssignment179,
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
	 * State beneath this '{' on the parse stack, which is the one that receives the finished
	 * array_initializer; it is passed on only to the successors for ',', '}' and the initializer
	 * list, the paths that can complete the initializer.
	 */
	final ReducePArrayInitializer73 stack1;
	/**
	 * The shifted '{' token wrapped in Data1, kept so the reduction that builds the array
	 * initializer node can read it.
	 */
	final Parser.Data1<TLBrace> symbol;

	/**
	 * Called by the predecessor when it shifts '{'; that predecessor becomes stack1, which is why
	 * the nested-brace handler below passes this.
	 */
	State894(Parser.Data1<TLBrace> symbol, ReducePArrayInitializer73 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets a later reducing state fetch the opening brace through StateTLBrace54 without depending
	 * on this concrete class.
	 */
	public Parser.Data1<TLBrace> getTLBrace54() {
		return this.symbol;
	}

	/**
	 * Each token handler performs a shift: the token is wrapped in Data1 and a new state is
	 * returned with this state as its predecessor, and the next token is then fed to that returned
	 * state.
	 */
	public State caseTNullLiteral(TNullLiteral token) {
		return new State202(new Parser.Data1<TNullLiteral>(token), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	public State caseTLlBracket(TLlBracket token) {
		return new State212(new Parser.Data1<TLlBracket>(token), this);
	}

	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	public State caseTNew(TNew token) {
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTStringLiteral(TStringLiteral token) {
		return new State215(new Parser.Data1<TStringLiteral>(token), this);
	}

	public State caseTNot(TNot token) {
		return new State432(new Parser.Data1<TNot>(token), this);
	}

	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	public State caseTThis(TThis token) {
		return new State199(new Parser.Data1<TThis>(token), this);
	}

	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	public State caseTIdentifier(TIdentifier token) {
		return new State421<>(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTPlusPlus(TPlusPlus token) {
		return new State208(new Parser.Data1<TPlusPlus>(token), this);
	}

	public State caseTLParen(TLParen token) {
		return new State203<>(new Parser.Data1<TLParen>(token), this);
	}

	public State caseTSuper(TSuper token) {
		return new State198<>(new Parser.Data1<TSuper>(token), this);
	}

	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	public State caseTVoid(TVoid token) {
		return new State200(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * A nested '{' starts an inner initializer whose State894 has this state as its stack1, so the
	 * reduced inner initializer returns here through shiftPArrayInitializer73 and becomes an
	 * element of this one.
	 */
	public State caseTLBrace(TLBrace token) {
		return new State894(new Parser.Data1<TLBrace>(token), this);
	}

	/**
	 * A ',' right after '{' follows the rule array_initializer = '{' ',' '}'; State1080 also gets
	 * stack1 so that, once '}' arrives, it can shift the reduced initializer into the state below
	 * this brace.
	 */
	public State caseTComma(TComma token) {
		return new State1080(new Parser.Data1<TComma>(token), this, this.stack1);
	}

	public State caseTPlus(TPlus token) {
		return new State434(new Parser.Data1<TPlus>(token), this);
	}

	/**
	 * An immediate '}' gives the empty initializer '{' '}'; as with ',', stack1 is forwarded so
	 * the successor can reduce and pass the result down past this state.
	 */
	public State caseTRBrace(TRBrace token) {
		return new State1079(new Parser.Data1<TRBrace>(token), this, this.stack1);
	}

	public State caseTMinusMinus(TMinusMinus token) {
		return new State209(new Parser.Data1<TMinusMinus>(token), this);
	}

	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	public State caseTMinus(TMinus token) {
		return new State435(new Parser.Data1<TMinus>(token), this);
	}

	public State caseTComplement(TComplement token) {
		return new State433(new Parser.Data1<TComplement>(token), this);
	}

	/**
	 * Any token without a case method above is a syntax error; the message names the 30 tokens
	 * those case methods accept.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', '}', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, ',', '{', '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * Set of tokens that may legally come next here, built once when the class loads and shared by
	 * all instances of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -8214565720323784705L, 2185829117001776L });

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The shift methods from here on are goto moves: a state that has just reduced calls the
	 * matching method on this state, which pushes a new state holding the nonterminal with this as
	 * its predecessor.
	 */
	public State shiftPExp181(Parser.Data1<PExp> symbol) {
		return new State897(symbol, this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> symbol) {
		return new State219(symbol, this);
	}

	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> symbol) {
		return new State442(symbol, this);
	}

	/**
	 * Each expression level, from postfix up to assignment, has its own goto target, so a chain of
	 * unit reductions such as postfix to unary to multiplicative comes back through this state
	 * once per level.
	 */
	public State shiftPPostfixExp141(Parser.Data1<PExp> symbol) {
		return new State542<>(symbol, this);
	}

	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> symbol) {
		return new State225(symbol, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> symbol) {
		return new State436<>(symbol, this);
	}

	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> symbol) {
		return new State438(symbol, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> symbol) {
		return new State47(symbol, this);
	}

	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> symbol) {
		return new State228(symbol, this);
	}

	public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> symbol) {
		return new State443(symbol, this);
	}

	public State shiftPLiteral2(Parser.Data1<PLiteral> symbol) {
		return new State218(symbol, this);
	}

	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> symbol) {
		return new State224(symbol, this);
	}

	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> symbol) {
		return new State48(symbol, this);
	}

	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> symbol) {
		return new State441(symbol, this);
	}

	public State shiftPUnaryExp145(Parser.Data1<PExp> symbol) {
		return new State543(symbol, this);
	}

	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> symbol) {
		return new State226(symbol, this);
	}

	public State shiftPPrimary122(Parser.Data1<PPrimary> symbol) {
		return new State331<>(symbol, this);
	}

	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> symbol) {
		return new State439(symbol, this);
	}

	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> symbol) {
		return new State222<>(symbol, this);
	}

	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> symbol) {
		return new State227(symbol, this);
	}

	public State shiftPCastExp151(Parser.Data1<ACastExp> symbol) {
		return new State444(symbol, this);
	}

	public State shiftPMultiplicativeExp152(Parser.Data1<PExp> symbol) {
		return new State544<>(symbol, this);
	}

	public State shiftPAdditiveExp154(Parser.Data1<PExp> symbol) {
		return new State545<>(symbol, this);
	}

	public State shiftPShiftExp156(Parser.Data1<PExp> symbol) {
		return new State546<>(symbol, this);
	}

	public State shiftPRelationalExp158(Parser.Data1<PExp> symbol) {
		return new State547<>(symbol, this);
	}

	public State shiftPInstanceofExp160(Parser.Data1<PExp> symbol) {
		return new State548<>(symbol, this);
	}

	public State shiftPEqualityExp162(Parser.Data1<PExp> symbol) {
		return new State549<>(symbol, this);
	}

	public State shiftPAndExp164(Parser.Data1<PExp> symbol) {
		return new State550<>(symbol, this);
	}

	public State shiftPXorExp166(Parser.Data1<PExp> symbol) {
		return new State551<>(symbol, this);
	}

	public State shiftPOrExp168(Parser.Data1<PExp> symbol) {
		return new State552<>(symbol, this);
	}

	public State shiftPShortAndExp170(Parser.Data1<PExp> symbol) {
		return new State553<>(symbol, this);
	}

	public State shiftPShortOrExp172(Parser.Data1<PExp> symbol) {
		return new State554<>(symbol, this);
	}

	public State shiftPPlugExp174(Parser.Data1<PExp> symbol) {
		return new State555<>(symbol, this);
	}

	public State shiftPConditionalExp175(Parser.Data1<PExp> symbol) {
		return new State556(symbol, this);
	}
	
	public State shiftPAssignmentExp177(Parser.Data1<PExp> symbol) {
		return new State557(symbol, this);
	}
	
	public State shiftPAssignment179(Parser.Data1<AAssignExp> symbol) {
		return new State558(symbol, this);
	}

	public State shiftPXml124(Parser.Data1<AXmlPrimary> symbol) {
		return new State223(symbol, this);
	}

	/**
	 * A completed nested initializer goes to State896, which reduces it to a variable_initializer
	 * and, because this class implements ReducePVariableInitializer36, returns it to
	 * shiftPVariableInitializer36 here.
	 */
	public State shiftPArrayInitializer73(Parser.Data1<AArrayInitializerExp> symbol) {
		return new State896(symbol, this);
	}

	/**
	 * Like the ',' and '}' shifts, the list successor also receives stack1, since '}' or ',' '}'
	 * after the list ends the initializer and that reduction must reach the state under this
	 * brace.
	 */
	public State shiftPVariableInitializerList74(Parser.Data1<List<? extends PExp>> symbol) {
		return new State1082<>(symbol, this, this.stack1);
	}

	/**
	 * A variable_initializer directly after '{' is the first element; State1081 keeps it, with
	 * this state as predecessor, until the next token decides its reduction.
	 */
	public State shiftPVariableInitializer36(Parser.Data1<PExp> symbol) {
		return new State1081(symbol, this);
	}

	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// The line gives the state number and the symbols assumed on the stack to reach it, from
		// the class header down to this '{'.
		return "894 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n";
	}

	@Override
	public String getLongDescription() {
		// The long form adds the grammar items of this state, with '*' marking the parse position,
		// and the shift target for each token, describing the moves the case methods make.
		return "894 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n  [ array_initializer = TLBrace * TRBrace ]\n  [ array_initializer = TLBrace * TComma TRBrace ]\n  [ array_initializer = TLBrace * variable_initializer_list TRBrace ]\n  [ array_initializer = TLBrace * variable_initializer_list TComma TRBrace ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TRBrace =SHIFT=> 1079 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TRBrace \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TComma =SHIFT=> 1080 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma \n  TLBrace =SHIFT=> 894 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
