/*
 * Handles the parser position inside an assert condition just after 'instanceof' follows an
 * instanceof expression, where a reference type must come next. Primitive type keywords,
 * identifiers and '~' push successor states linked back to this one. Type and name nonterminals
 * built by reductions return through the shift methods. Only a completed reference type finishes
 * the rule instanceof_exp 'instanceof' reference_type, so that goto alone forwards the saved lower
 * stack to State1015. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State807 extends State implements StateTInstanceof25, ReducePPrimitiveType4, ReducePReferenceType5, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePName10, ReducePSimpleName11 {
	final Parser.Data1<TInstanceof> symbol;
	final StatePInstanceofExp160 stack1;
	final ReducePInstanceofExp160 stack2;
	State807(Parser.Data1<TInstanceof> node, StatePInstanceofExp160 stack1, ReducePInstanceofExp160 stack2) {
		this.symbol = node;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	public Parser.Data1<TInstanceof> getTInstanceof25() {
		return this.symbol;
	}
	public State caseTShort(TShort node) {
		return new State124(new Parser.Data1<TShort>(node), this);
	}
	/**
	 * An identifier leads to State45, whose description begins with TImport TIdentifier. This
	 * differs from State421, which is used after '>=' in State806.
	 */
	public State caseTIdentifier(TIdentifier node) {
		return new State45(new Parser.Data1<TIdentifier>(node), this);
	}
	public State caseTChar(TChar node) {
		return new State119(new Parser.Data1<TChar>(node), this);
	}
	public State caseTByte(TByte node) {
		return new State118(new Parser.Data1<TByte>(node), this);
	}
	public State caseTBoolean(TBoolean node) {
		return new State117(new Parser.Data1<TBoolean>(node), this);
	}
	public State caseTComplement(TComplement node) {
		return new State129(new Parser.Data1<TComplement>(node), this);
	}
	public State caseTDouble(TDouble node) {
		return new State120(new Parser.Data1<TDouble>(node), this);
	}
	public State caseTFloat(TFloat node) {
		return new State121(new Parser.Data1<TFloat>(node), this);
	}
	public State caseTLong(TLong node) {
		return new State123(new Parser.Data1<TLong>(node), this);
	}
	public State caseTInt(TInt node) {
		return new State122(new Parser.Data1<TInt>(node), this);
	}
	/**
	 * Rejects every token that has no case above. The message lists the same ten tokens as the
	 * case methods and must be kept in step with them.
	 */
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'short', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'");

	}
	/**
	 * A primitive type does not finish the rule here. It is pushed to State342 with this state as
	 * predecessor, like the other intermediate nonterminals.
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State342(node,this);
	}
	/**
	 * Completes instanceof_exp 'instanceof' reference_type. stack1 and stack2 travel with the new
	 * state so it can reach the left operand; for 'x instanceof String', 'x' sits below this
	 * state.
	 */
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State1015(node,this, this.stack1,this.stack2);
	}
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State134(node,this);
	}
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node,this);
	}
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node,this);
	}
	/**
	 * The only goto whose payload is a Data2, which pairs the generic identifier list with an
	 * AName.
	 */
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
		return new State136<>(node,this);
	}
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State137<>(node,this);
	}
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node,this);
	}
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842656L } );
	/**
	 * Recurses down through stack1 like State806 does, so the text lists this state first and the
	 * bottom of the stack last.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}
	public String getShortDescription() {
		return "807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n";
	}
	public String getLongDescription() {
		return "807 :  TClazz TIdentifier TLBrace TLBrace TAssert instanceof_exp TInstanceof \n"+ 
       "  [ instanceof_exp = instanceof_exp TInstanceof * reference_type ]\n"+
       "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"+
       "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"+
       "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"+
       "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"+
       "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"+
       "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"+
       "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"+
       "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"+
       "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"+
       "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
	}
	public String toString() {
		return getLongDescription();
	}
}
