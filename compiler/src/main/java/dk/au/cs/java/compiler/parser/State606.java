/*
 * Parser state entered right after 'extends' inside a '~ unrelated_type extends' sequence,
 * expecting the type that follows. A primitive-type keyword or an identifier is shifted into its
 * own state, with this as predecessor. When those states reduce back here, the matching shift
 * method pushes the follow-up state. Only the unrelated_type goto, to State872, also carries
 * pstate; that state completes the '(extends unrelated_type)' group and lets it be reduced against
 * the state that began it. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State606 extends State implements StateTExtends16, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePName10, ReducePSimpleName11 {

	/**
	 * The 'extends' token, which is read back through getTExtends16 when the group is reduced.
	 */
	final Parser.Data1<TExtends> symbol;
	/**
	 * The state that will receive the reduced '(extends unrelated_type)' symbol. It is held only
	 * to pass on to State872 and to continue the stack description.
	 */
	final Reduce_extends_PUnrelatedType225 pstate;

	State606(Parser.Data1<TExtends> symbol, Reduce_extends_PUnrelatedType225 pstate) {
		this.symbol = symbol;
		this.pstate = pstate;
	}

	public Parser.Data1<TExtends> getTExtends16() {
		return symbol;
	}

	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<>(token), this);
	}

	/**
	 * An identifier begins a name rather than a primitive type; the name and class-or-interface
	 * goto methods below take over as its parts are reduced back to this state.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return new State45(new Parser.Data1<>(token), this);
	}

	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<>(token), this);
	}

	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<>(token), this);
	}

	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<>(token), this);
	}

	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<>(token), this);
	}

	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<>(token), this);
	}

	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<>(token), this);
	}

	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<>(token), this);
	}

	/**
	 * Reached for every token that has no case method above; the message lists exactly the nine
	 * accepted tokens.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: 'short', identifier, 'char', 'byte', 'boolean', 'double', 'float', 'long' or 'int'");
	}

	public State shiftPPrimitiveType4(Parser.Data1<PType> p) {
		return new State342(p, this);
	}

	/**
	 * This is the only goto that forwards pstate: State872 holds the full 'extends unrelated_type'
	 * pair and needs the state beneath 'extends' for its reduction.
	 */
	public State shiftPUnrelatedType6(Parser.Data1<PType> p) {
		return new State872(p, this, pstate);
	}

	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> p) {
		return new State135(p, this);
	}

	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> p) {
		return new State48(p, this);
	}

	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> p) {
		return new State136<>(p, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> p) {
		return new State137<>(p, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> p) {
		return new State47(p, this);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L,1125899906842624L});

	/**
	 * Puts this state's line in front of pstate's description, giving a top-down listing of the
	 * parse stack.
	 */
	public String getStackDescription() {
		return getShortDescription() + pstate.getStackDescription();
	}

	public String getShortDescription() {
		return "606 :  TClazz TIdentifier TLBrace TComplement unrelated_type TExtends \n";
	}

	public String getLongDescription() {
		return "606 :  TClazz TIdentifier TLBrace TComplement unrelated_type TExtends \n  [ (extends unrelated_type) = TExtends * unrelated_type ]\n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
	}

	public String toString() {
		return getLongDescription();
	}
}
