/*
 * Parser state entered right after the throw keyword, where the parser must now read the thrown
 * expression. Each token case wraps the incoming token in a Data1 and returns a new successor
 * state that keeps this state as its predecessor, so the parse stack is a chain of immutable state
 * objects rather than a mutable array. The shiftP methods take a finished nonterminal node handed
 * back by a reduction and likewise push a successor. Only the full-expression goto also forwards
 * the state below, so its successor can assemble the whole throw statement. Any other token stops
 * parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * By implementing the many Reduce interfaces, this state can be landed on by reductions of
 * expressions, names, literals and types. The matching shiftP override below decides which state
 * continues the parse with the built node.
 */
class State293 extends State implements
			StateTThrow43
,
	ReducePOrExp168
,
	ReducePCastExp151
,
	ReducePPlugExp174
,
	ReducePPrimitiveType4
,
	ReducePAssignmentExp177
,
	ReducePXml124
,
	ReducePEqualityExp162
,
	ReducePPostIncrementExp143
,
	ReducePPreIncrementExp147
,
	ReducePConditionalExp175
,
	ReducePLiteral2
,
	ReducePPostDecrementExp144
,
	ReducePNewClassExp133
,
	ReducePShiftExp156
,
	ReducePExp181
,
	ReducePShortOrExp172
,
	ReducePPreDecrementExp148
,
	ReducePInstanceofExp160
,
	ReducePRelationalExp158
,
	ReducePQualifiedName12
,
	ReducePPrimary122
,
	ReducePAssignment179
,
	ReducePFieldAccess138
,
	ReducePAndExp164
,
	ReducePUnaryExpNotPlusMinus149
,
	ReducePUnaryExp145
,
	ReducePXorExp166
,
	ReducePMultiplicativeExp152
,
	ReducePAdditiveExp154
,
	ReducePShortAndExp170
,
	ReducePNewArrayExp135
,
	ReducePPostfixExp141
,
	ReducePMethodInvocation139
,
	ReducePArrayAccess140
,
	ReducePName10
,
	ReducePPrimaryNoNewArray123
,
	ReducePSimpleName11
{


	/**
	 * The wrapped throw token, exposed through getTThrow43 to code that holds this state as a
	 * StateTThrow43.
	 */
	final Data1<TThrow> symbol;
	/**
	 * The state beneath this one on the chain. Its declared type limits the predecessor to a
	 * ReducePThrowStatement114. It is forwarded only by shiftPExp181 and read by
	 * getStackDescription.
	 */
	final ReducePThrowStatement114 stack1;

	/**
	 * Both arguments are stored as given, with no null check. A null stack1 would only show up
	 * later, in getStackDescription or in the state built by shiftPExp181.
	 */
	State293(Data1<TThrow> symbol, ReducePThrowStatement114 stack1) { this.symbol=symbol; this.stack1=stack1;}

	@Override public Data1<TThrow> getTThrow43() { return symbol; }

	/**
	 * Each token case shifts: it wraps the current token and makes this state the predecessor of
	 * the new one. Nothing is reduced here, because no expression has been read yet.
	 */
	@Override public State caseTNew(TNew token) { return new State197<>(new Data1<TNew>(token), this); }

	/**
	 * Primitive-type keywords (short, char, byte, boolean, double, float, long, int) each get
	 * their own successor among states 117 to 124. The reduced type comes back through
	 * shiftPPrimitiveType4.
	 */
	@Override public State caseTShort(TShort token) { return new State124(new Data1<TShort>(token), this); }

	@Override public State caseTIdentifier(TIdentifier token) { return new State421<>(new Data1<TIdentifier>(token), this); }

	@Override public State caseTIntegerLiteral(TIntegerLiteral token) { return new State216(new Data1<TIntegerLiteral>(token), this); }

	@Override public State caseTChar(TChar token) { return new State119(new Data1<TChar>(token), this); }

	@Override public State caseTSuper(TSuper token) { return new State198<>(new Data1<TSuper>(token), this); }

	@Override public State caseTByte(TByte token) { return new State118(new Data1<TByte>(token), this); }

	/**
	 * this, super, void and null each start an expression here with their own successor, as the
	 * error message below also lists.
	 */
	@Override public State caseTThis(TThis token) { return new State199(new Data1<TThis>(token), this); }

	@Override public State caseTVoid(TVoid token) { return new State200(new Data1<TVoid>(token), this); }

	@Override public State caseTBoolean(TBoolean token) { return new State117(new Data1<TBoolean>(token), this); }

	/**
	 * '++' and '--' can only be prefix operators at this point, since no operand precedes them.
	 * Their results return through shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
	 */
	@Override public State caseTPlusPlus(TPlusPlus token) { return new State208(new Data1<TPlusPlus>(token), this); }

	@Override public State caseTNullLiteral(TNullLiteral token) { return new State202(new Data1<TNullLiteral>(token), this); }

	@Override public State caseTComplement(TComplement token) { return new State433(new Data1<TComplement>(token), this); }

	/**
	 * A '(' may begin either a parenthesised expression or a cast; both come back here as gotos
	 * (shiftPPrimary122 or shiftPCastExp151), and which one applies is settled in later states.
	 */
	@Override public State caseTLParen(TLParen token) { return new State203<>(new Data1<TLParen>(token), this); }

	/**
	 * Unary minus, like '+' further down, goes to its own state (435 and 434). The long
	 * description shows both sharing a prefix with '!' and '~'.
	 */
	@Override public State caseTMinus(TMinus token) { return new State435(new Data1<TMinus>(token), this); }

	@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State213(new Data1<TFloatingPointLiteral>(token), this); }

	@Override public State caseTMinusMinus(TMinusMinus token) { return new State209(new Data1<TMinusMinus>(token), this); }

	@Override public State caseTDouble(TDouble token) { return new State120(new Data1<TDouble>(token), this); }

	@Override public State caseTFloat(TFloat token) { return new State121(new Data1<TFloat>(token), this); }

	@Override public State caseTBooleanLiteral(TBooleanLiteral token) { return new State201(new Data1<TBooleanLiteral>(token), this); }

	@Override public State caseTPlus(TPlus token) { return new State434(new Data1<TPlus>(token), this); }

	@Override public State caseTLong(TLong token) { return new State123(new Data1<TLong>(token), this); }

	@Override public State caseTNot(TNot token) { return new State432(new Data1<TNot>(token), this); }

	@Override public State caseTInt(TInt token) { return new State122(new Data1<TInt>(token), this); }

	/**
	 * The '[[' token is one of the accepted expression starts and is listed in the error message
	 * as well.
	 */
	@Override public State caseTLlBracket(TLlBracket token) { return new State212(new Data1<TLlBracket>(token), this); }

	@Override public State caseTStringLiteral(TStringLiteral token) { return new State215(new Data1<TStringLiteral>(token), this); }

	@Override public State caseTCharacterLiteral(TCharacterLiteral token) { return new State214(new Data1<TCharacterLiteral>(token), this); }

	/**
	 * Reached for every token that has no case above. For example, a ';' straight after throw
	 * fails here, so a throw with no expression is rejected. Keep the quoted list in step with the
	 * case methods whenever a case is added or removed.
	 */
	@Override public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}

	/**
	 * Gotos: when a reduction yields a nonterminal while this state is on top, the matching method
	 * pushes the successor for that nonterminal, carrying the built node. Most of them pass only
	 * this state as predecessor.
	 */
	@Override public State shiftPOrExp168(Data1<PExp> node) { return new State552<>(node, this); }

	@Override public State shiftPCastExp151(Data1<ACastExp> node) { return new State444(node, this); }

	@Override public State shiftPPlugExp174(Data1<PExp> node) { return new State555<>(node, this); }

	/**
	 * A reduced primitive type continues in state 219.
	 */
	@Override public State shiftPPrimitiveType4(Data1<PType> node) { return new State219(node, this); }

	@Override public State shiftPAssignmentExp177(Data1<PExp> node) { return new State557(node, this); }

	@Override public State shiftPXml124(Data1<AXmlPrimary> node) { return new State223(node, this); }

	@Override public State shiftPEqualityExp162(Data1<PExp> node) { return new State549<>(node, this); }

	@Override public State shiftPPostIncrementExp143(Data1<APostExp> node) { return new State438(node, this); }

	@Override public State shiftPPreIncrementExp147(Data1<APreExp> node) { return new State441(node, this); }

	@Override public State shiftPConditionalExp175(Data1<PExp> node) { return new State556(node, this); }

	@Override public State shiftPLiteral2(Data1<PLiteral> node) { return new State218(node, this); }

	@Override public State shiftPPostDecrementExp144(Data1<APostExp> node) { return new State439(node, this); }

	@Override public State shiftPNewClassExp133(Data1<ANewPrimary> node) { return new State224(node, this); }

	@Override public State shiftPShiftExp156(Data1<PExp> node) { return new State546<>(node, this); }

	/**
	 * Unlike the other gotos, this one also hands over stack1. That gives state 573 direct access
	 * to the state below the throw, so it can finish the item 'TThrow exp TSemicolon' once the
	 * semicolon arrives.
	 */
	@Override public State shiftPExp181(Data1<PExp> node) { return new State573(node, this,stack1); }

	@Override public State shiftPShortOrExp172(Data1<PExp> node) { return new State554<>(node, this); }

	@Override public State shiftPPreDecrementExp148(Data1<APreExp> node) { return new State442(node, this); }

	@Override public State shiftPInstanceofExp160(Data1<PExp> node) { return new State548<>(node, this); }

	@Override public State shiftPRelationalExp158(Data1<PExp> node) { return new State547<>(node, this); }

	/**
	 * Qualified and simple names come back as an identifier list or a single identifier rather
	 * than as a tree node. Their successors therefore receive raw token data.
	 */
	@Override public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) { return new State48(node, this); }

	/**
	 * Primary, field access, method invocation and array access each get a separate successor,
	 * even though several of them share the PPrimary family of node types.
	 */
	@Override public State shiftPPrimary122(Data1<PPrimary> node) { return new State331<>(node, this); }

	@Override public State shiftPAssignment179(Data1<AAssignExp> node) { return new State558(node, this); }

	@Override public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> node) { return new State226(node, this); }

	@Override public State shiftPAndExp164(Data1<PExp> node) { return new State550<>(node, this); }

	@Override public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> node) { return new State443(node, this); }

	@Override public State shiftPUnaryExp145(Data1<PExp> node) { return new State543(node, this); }

	@Override public State shiftPXorExp166(Data1<PExp> node) { return new State551<>(node, this); }

	@Override public State shiftPMultiplicativeExp152(Data1<PExp> node) { return new State544<>(node, this); }

	@Override public State shiftPAdditiveExp154(Data1<PExp> node) { return new State545<>(node, this); }

	@Override public State shiftPShortAndExp170(Data1<PExp> node) { return new State553<>(node, this); }

	@Override public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> node) { return new State225(node, this); }

	@Override public State shiftPPostfixExp141(Data1<PExp> node) { return new State542<>(node, this); }

	@Override public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> node) { return new State227(node, this); }

	@Override public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> node) { return new State228(node, this); }

	@Override public State shiftPName10(Data1<List<? extends TIdentifier>> node) { return new State436<>(node, this); }

	@Override public State shiftPPrimaryNoNewArray123(Data1<PPrimary> node) { return new State222<>(node, this); }

	@Override public State shiftPSimpleName11(Data1<TIdentifier> node) { return new State47(node, this); }

	/**
	 * Returns the fixed set of tokens valid in this state. The set is built once per class and
	 * shared by every instance.
	 */
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
		0x1FFFFFFFFFFFFFFL
	,
		0x7C400000F0030L
	});

	/**
	 * Recurses down the predecessor chain through stack1. The result lists this state first, then
	 * every state beneath it, one line each, because each short description ends in a newline.
	 */
	@Override public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
	/**
	 * The quoted symbols are the stack prefix this state stands for, with the throw keyword last.
	 */
	@Override public String getShortDescription() { return "293 : "+" TClazz TIdentifier TLBrace TLBrace TThrow "+"\n"; }
	/**
	 * Adds the item being parsed, with '*' marking the parse position, plus one line per shift
	 * transition. Gotos and the error path are not listed.
	 */
	@Override public String getLongDescription() { return "293 : "+" TClazz TIdentifier TLBrace TLBrace TThrow "+"\n"
			+"  [ throw_statement = TThrow * exp TSemicolon ]"+"\n"
			+"  TNew =SHIFT=> 197 : "+" TAt name TLParen TNew "+"\n"
			+"  TShort =SHIFT=> 124 : "+" TClazz TIdentifier TLBrace TShort "+"\n"
			+"  TIdentifier =SHIFT=> 421 : "+" TAt name TLParen TLParen TIdentifier "+"\n"
			+"  TIntegerLiteral =SHIFT=> 216 : "+" TAt name TLParen TIntegerLiteral "+"\n"
			+"  TChar =SHIFT=> 119 : "+" TClazz TIdentifier TLBrace TChar "+"\n"
			+"  TSuper =SHIFT=> 198 : "+" TAt name TLParen TSuper "+"\n"
			+"  TByte =SHIFT=> 118 : "+" TClazz TIdentifier TLBrace TByte "+"\n"
			+"  TThis =SHIFT=> 199 : "+" TAt name TLParen TThis "+"\n"
			+"  TVoid =SHIFT=> 200 : "+" TAt name TLParen TVoid "+"\n"
			+"  TBoolean =SHIFT=> 117 : "+" TClazz TIdentifier TLBrace TBoolean "+"\n"
			+"  TPlusPlus =SHIFT=> 208 : "+" TAt name TLParen TPlusPlus "+"\n"
			+"  TNullLiteral =SHIFT=> 202 : "+" TAt name TLParen TNullLiteral "+"\n"
			+"  TComplement =SHIFT=> 433 : "+" TAt name TLParen TNot TComplement "+"\n"
			+"  TLParen =SHIFT=> 203 : "+" TAt name TLParen TLParen "+"\n"
			+"  TMinus =SHIFT=> 435 : "+" TAt name TLParen TNot TMinus "+"\n"
			+"  TFloatingPointLiteral =SHIFT=> 213 : "+" TAt name TLParen TFloatingPointLiteral "+"\n"
			+"  TMinusMinus =SHIFT=> 209 : "+" TAt name TLParen TMinusMinus "+"\n"
			+"  TDouble =SHIFT=> 120 : "+" TClazz TIdentifier TLBrace TDouble "+"\n"
			+"  TFloat =SHIFT=> 121 : "+" TClazz TIdentifier TLBrace TFloat "+"\n"
			+"  TBooleanLiteral =SHIFT=> 201 : "+" TAt name TLParen TBooleanLiteral "+"\n"
			+"  TPlus =SHIFT=> 434 : "+" TAt name TLParen TNot TPlus "+"\n"
			+"  TLong =SHIFT=> 123 : "+" TClazz TIdentifier TLBrace TLong "+"\n"
			+"  TNot =SHIFT=> 432 : "+" TAt name TLParen TNot TNot "+"\n"
			+"  TInt =SHIFT=> 122 : "+" TClazz TIdentifier TLBrace TInt "+"\n"
			+"  TLlBracket =SHIFT=> 212 : "+" TAt name TLParen TLlBracket "+"\n"
			+"  TStringLiteral =SHIFT=> 215 : "+" TAt name TLParen TStringLiteral "+"\n"
			+"  TCharacterLiteral =SHIFT=> 214 : "+" TAt name TLParen TCharacterLiteral "+"\n"
			;}

	/**
	 * toString gives the long form, so a printed state shows its item and transitions.
	 */
	@Override public String toString() { return getLongDescription(); }
}
