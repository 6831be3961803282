/*
 * Parser state reached after a left parenthesis, a name, type arguments and a right parenthesis,
 * where the open item is a cast expression waiting for its operand. Each terminal case wraps the
 * token in a one-item Parser.Data1 and builds the next state with this object as its predecessor,
 * so the states form a linked parse stack. The shift methods do the same for nonterminals that a
 * later reduction hands back to this state. Only the operand shift forwards the deeper states kept
 * in the fields. Any other token stops parsing with a Parser.ErrorException listing the accepted
 * tokens.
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// name type_arguments TRParen *
class State962 extends State
		implements StateTRParen53,
		ReducePCastExp151,
		ReducePPrimitiveType4,
		ReducePXml124,
		ReducePPostIncrementExp143,
		ReducePLiteral2,
		ReducePPostDecrementExp144,
		ReducePNewClassExp133,
		ReducePQualifiedName12,
		ReducePPrimary122,
		ReducePFieldAccess138,
		ReducePUnaryExpNotPlusMinus149,
		ReducePNewArrayExp135,
		ReducePPostfixExp141,
		ReducePMethodInvocation139,
		ReducePArrayAccess140,
		ReducePName10,
		ReducePPrimaryNoNewArray123,
		ReducePSimpleName11
{
	/**
	 * The ')' token, exposed through getTRParen53 so a later cast reduction can collect it.
	 */
	final Parser.Data1<TRParen> rParen;
	/**
	 * State directly below this one on the stack; getStackDescription continues through it.
	 */
	final StatePTypeArguments184 typeArguments;
	/**
	 * Deeper states of the cast being parsed, kept only to hand on when the operand is shifted;
	 * castExp is the state that receives the finished cast expression, as it implements
	 * ReducePCastExp151.
	 */
	final StatePName10 name;
	final StateTLParen52 lParen;
	final ReducePCastExp151 castExp;
	/**
	 * Stores the given references as they are; nothing is checked here, so callers must pass the
	 * states that really lie below on the stack.
	 */
	State962(Parser.Data1<TRParen> rParen, StatePTypeArguments184 typeArguments, StatePName10 name, StateTLParen52 lParen, ReducePCastExp151 castExp)
	{
		this.rParen = rParen;
		this.typeArguments = typeArguments;
		this.name = name;
		this.lParen = lParen;
		this.castExp = castExp;
	}
	@Override public Parser.Data1<TRParen> getTRParen53() { return rParen; }
	/**
	 * Every case below shifts: the token becomes a one-item Parser.Data1 and the new state gets
	 * this object as predecessor, e.g. on `(List<String>) !x` the '!' moves to State432.
	 */
	@Override public State caseTNew(TNew token) { return new State197<>(new Parser.Data1<>(token), this ); }
	/**
	 * Primitive type keywords lead to states also used in class-body contexts, as the long
	 * description shows, since they only need to build a primitive_type.
	 */
	@Override public State caseTShort(TShort token) { return new State124(new Parser.Data1<>(token), this ); }
	@Override public State caseTIdentifier(TIdentifier token) { return new State421<>(new Parser.Data1<>(token), this ); }
	@Override public State caseTIntegerLiteral(TIntegerLiteral token) { return new State216(new Parser.Data1<>(token), this ); }
	@Override public State caseTChar(TChar token) { return new State119(new Parser.Data1<>(token), this ); }
	@Override public State caseTSuper(TSuper token) { return new State198<>(new Parser.Data1<>(token), this ); }
	@Override public State caseTByte(TByte token) { return new State118(new Parser.Data1<>(token), this ); }
	@Override public State caseTThis(TThis token) { return new State199(new Parser.Data1<>(token), this ); }
	@Override public State caseTVoid(TVoid token) { return new State200(new Parser.Data1<>(token), this ); }
	@Override public State caseTBoolean(TBoolean token) { return new State117(new Parser.Data1<>(token), this ); }
	@Override public State caseTNullLiteral(TNullLiteral token) { return new State202(new Parser.Data1<>(token), this ); }
	@Override public State caseTComplement(TComplement token) { return new State433(new Parser.Data1<>(token), this ); }
	@Override public State caseTLParen(TLParen token) { return new State203<>(new Parser.Data1<>(token), this ); }
	@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State213(new Parser.Data1<>(token), this ); }
	@Override public State caseTDouble(TDouble token) { return new State120(new Parser.Data1<>(token), this ); }
	@Override public State caseTFloat(TFloat token) { return new State121(new Parser.Data1<>(token), this ); }
	@Override public State caseTBooleanLiteral(TBooleanLiteral token) { return new State201(new Parser.Data1<>(token), this ); }
	@Override public State caseTLong(TLong token) { return new State123(new Parser.Data1<>(token), this ); }
	@Override public State caseTNot(TNot token) { return new State432(new Parser.Data1<>(token), this ); }
	@Override public State caseTInt(TInt token) { return new State122(new Parser.Data1<>(token), this ); }
	@Override public State caseTLlBracket(TLlBracket token) { return new State212(new Parser.Data1<>(token), this ); }
	@Override public State caseTStringLiteral(TStringLiteral token) { return new State215(new Parser.Data1<>(token), this ); }
	@Override public State caseTCharacterLiteral(TCharacterLiteral token) { return new State214(new Parser.Data1<>(token), this ); }
	/**
	 * Reached for any token without its own case; the message lists exactly the tokens handled
	 * above, so adding a case needs a matching entry here.
	 */
	@Override public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
					"'new', " +
					"'short', " +
					"identifier, " +
					"integer literal, " +
					"'char', " +
					"'super', " +
					"'byte', " +
					"'this', " +
					"'void', " +
					"'boolean', " +
					"'null', " +
					"'~', " +
					"'(', " +
					"floating point literal, " +
					"'double', " +
					"'float', " +
					"boolean literal, " +
					"'long', " +
					"'!', " +
					"'int', " +
					"'[[', " +
					"string literal or " +
					"character literal");
	}
	/**
	 * Goto moves: after a reduction returns to this state, the matching shift pushes the built
	 * node. All but the operand shift keep only this object as predecessor, because the states
	 * they open belong to parts of the operand, not to the cast.
	 */
	@Override public State shiftPCastExp151(Parser.Data1<ACastExp> node) { return new State444(node, this ); }
	@Override public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State219(node, this ); }
	@Override public State shiftPXml124(Parser.Data1<AXmlPrimary> node) { return new State223(node, this ); }
	@Override public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) { return new State438(node, this ); }
	@Override public State shiftPLiteral2(Parser.Data1<PLiteral> node) { return new State218(node, this ); }
	@Override public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) { return new State439(node, this ); }
	@Override public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) { return new State224(node, this ); }
	@Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State48(node, this ); }
	@Override public State shiftPPrimary122(Parser.Data1<PPrimary> node) { return new State331<>(node, this ); }
	@Override public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) { return new State226(node, this ); }
	/**
	 * Shifting the finished operand completes the right side of cast_exp, so State1129 also
	 * receives typeArguments, name, lParen and castExp, giving it every piece the reduction needs
	 * and the state to return the cast to.
	 */
	@Override public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) { return new State1129(node, this , typeArguments, name, lParen, castExp); }
	@Override public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) { return new State225(node, this ); }
	@Override public State shiftPPostfixExp141(Parser.Data1<PExp> node) { return new State437<>(node, this ); }
	@Override public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) { return new State227(node, this ); }
	@Override public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) { return new State228(node, this ); }
	@Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State436<>(node, this ); }
	@Override public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) { return new State222<>(node, this ); }
	@Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State47(node, this ); }

	/**
	 * Token kinds allowed next, taken from one static table built once and shared by all
	 * instances.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Fixed bit set over token indices 0 to 127, stored as two 64-bit words.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
			0x01ffffffffffffffL, // 0 - 63
			0x0007c40000000030L // 64 - 127
	});

	/**
	 * Describes the stack from the top down: this state's line followed by the lines of the states
	 * below, reached through typeArguments.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + typeArguments.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "962 :  TAt name TLParen TLParen name type_arguments TRParen \n";
	}
	/**
	 * Shows the item being parsed and every shift with its target state, for error reports and
	 * debugging.
	 */
	@Override
	public String getLongDescription() {
		return "962 :  TAt name TLParen TLParen name type_arguments TRParen \n" +
			"  [ cast_exp = TLParen name type_arguments TRParen * unary_exp_not_plus_minus ]\n" +
			"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
			"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
			"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" +
			"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
			"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
			"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
			"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
			"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
			"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
			"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
			"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
			"  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" +
			"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
			"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
			"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
			"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
			"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
			"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
			"  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" +
			"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
			"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
			"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
			"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}
	/**
	 * Returns the long description, so printing a state shows its full item and shift table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
