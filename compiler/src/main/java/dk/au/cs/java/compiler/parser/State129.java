/*
 * Parser state reached after a complement token that opens a reference_type, shown in its
 * description after a class name and an opening brace. Each token method shifts one of nine
 * accepted tokens: it wraps the token in a one-slot data holder and builds the next state with
 * this state as its predecessor. Any other token is rejected with an error that lists the accepted
 * ones. When a later state reduces a nonterminal, the matching shift method here builds the goto
 * state. The enclosing reference-type context is passed on only after unrelated_type, and it
 * continues the stack description.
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
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements one interface per nonterminal it can take after a reduction, plus StateTComplement65,
 * which exposes the held complement symbol through getTComplement65.
 */
class State129 extends State implements
	StateTComplement65,
	ReducePPrimitiveType4,
	ReducePUnrelatedType6,
	ReducePClassOrInterfaceType8,
	ReducePQualifiedName12,
	ReducePClassOrInterfaceName9,
	ReducePName10,
	ReducePSimpleName11 {

	final Parser.Data1<TComplement> symbol;
	/**
	 * Enclosing state awaiting the reference_type; only State343 receives it, and it supplies the
	 * rest of the stack description.
	 */
	final ReducePReferenceType5 referenceType;

    State129(Parser.Data1<TComplement> symbol, ReducePReferenceType5 referenceType) {
    	this.symbol = symbol;
    	this.referenceType = referenceType;
    }
    
    @Override
    public Parser.Data1<TComplement> getTComplement65() {
    	return symbol;
    }

    @Override
    public State caseTShort(TShort token) {
    	// Each primitive-type keyword shifts to its own state; the raw Data1 wraps the token
    	// without a checked type argument.
    	return new State124(new Parser.Data1(token), this);
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token) {
    	// An identifier starts a name, which later reduces to simple name, name or qualified name
    	// and returns through the matching shift method below.
    	return new State45(new Parser.Data1(token), this);
    }
    
    @Override
    public State caseTChar(TChar token) {
    	return new State119(new Parser.Data1(token), this);
    }
    
    @Override
    public State caseTByte(TByte token) {
    	return new State118(new Parser.Data1(token), this);
    }
    
    @Override
    public State caseTBoolean(TBoolean token) {
    	return new State117(new Parser.Data1(token), this);
    }
    
    @Override
    public State caseTDouble(TDouble token) {
    	return new State120(new Parser.Data1(token), this);
    }
    
    @Override
    public State caseTFloat(TFloat token) {
    	return new State121(new Parser.Data1(token), this);
    }
    
    @Override
    public State caseTLong(TLong token) {
    	return new State123(new Parser.Data1(token), this);
    }
    
    @Override
    public State caseTInt(TInt token) {
    	return new State122(new Parser.Data1(token), this);
    }
    
    @Override
    public State defaultToken(Token token) {
    	// The description lists only shift edges, so this state reduces nothing itself and every
    	// other token ends the parse here.
    	throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'short\', " + "identifier, 'char', " + "'byte', " + "'boolean', " + "'double', " + "'float', " + "'long' or " + "'int'");
    }
    
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    	return new State342(node, this);
    }
    
    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
    	// Only this goto gets referenceType, since both listed items complete a reference_type
    	// once unrelated_type is parsed.
    	return new State343(node, this, referenceType);
    }
    
    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier> > node) {
    	return new State135(node, this);
    }
    
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier> > node) {
    	return new State48(node, this);
    }
    
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier> , AName> node) {
    	return new State136(node, this);
    }
    
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier> > node) {
    	return new State137(node, this);
    }
    
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    	return new State47(node, this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
    	return LOOKAHEAD;
    }
    
    /**
     * Static, so the lookahead set is built once and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906842624L, });
    
    @Override
	public String getStackDescription() {
    	// Puts this state's line before the enclosing state's description, so the text reads from
    	// the top of the stack downward.
    	return getShortDescription() + referenceType.getStackDescription();
    }
    
    @Override
	public String getShortDescription() {
    	return "129 :  TClazz TIdentifier TLBrace TComplement \n";
    }
    
    @Override
	public String getLongDescription() {
    	// Lists the items in progress, with the star marking the parse position, then each shift
    	// edge with its target state.
    	return "129 :  TClazz TIdentifier TLBrace TComplement \n"
+ "  [ reference_type = TComplement * unrelated_type (extends unrelated_type) ]\n"
+ "  [ reference_type = TComplement * unrelated_type ]\n"
+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
+ "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
    }
    
    @Override
	public String toString() {
    	return getLongDescription();
    }
}
