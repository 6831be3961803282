/*
 * Parser state reached after an instanceof expression and its 'instanceof' token; it waits for the
 * type on the right. Token cases cover an identifier, the primitive type keywords and '~', each
 * pushed as a successor linked to this state. The goto methods handle the type nonterminals built
 * from those tokens. Only the reference_type goto forwards previousState and previousReduce, since
 * that nonterminal completes the item "instanceof_exp_nn TInstanceof * reference_type".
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

/**
 * Each Reduce interface has a matching shiftP method, and StateTInstanceof25 exposes the
 * 'instanceof' token to successors through getTInstanceof25.
 */
class State499 extends State implements 
    StateTInstanceof25,
    ReducePPrimitiveType4,
    ReducePReferenceType5,
    ReducePUnrelatedType6,
    ReducePClassOrInterfaceType8,
    ReducePQualifiedName12,
    ReducePClassOrInterfaceName9,
    ReducePName10,
    ReducePSimpleName11{
    /**
     * The 'instanceof' token, returned unchanged by getTInstanceof25.
     */
    final Parser.Data1<TInstanceof> symbol;
    /**
     * The state holding the left instanceof operand. It is used for the stack dump and forwarded
     * to State768.
     */
    final StatePInstanceofExpNn161 previousState;
    /**
     * The handler for the finished instanceof expression. It is stored only to be passed to
     * State768.
     */
    final ReducePInstanceofExpNn161 previousReduce;

    State499(Parser.Data1<TInstanceof> symbol, StatePInstanceofExpNn161 previousState, ReducePInstanceofExpNn161 previousReduce) {
        this.symbol = symbol;
        this.previousState = previousState;
        this.previousReduce = previousReduce;
    }

    @Override
    public Parser.Data1<TInstanceof> getTInstanceof25() {
        return symbol;
    }

    @Override
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier here goes to State45, the same successor State5 uses for an identifier
        // after 'import', so both contexts share name parsing.
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    /**
     * Raised for any token without a case method. The listed expectations must match the caseT
     * methods above.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: 'short', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'");
    }

    /**
     * A primitive type on its own does not match the reference_type position in the item. It moves
     * to State342 without the saved predecessor and handler.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node){
        return new State342(node, this);
    }

    /**
     * The reference type is the right operand of instanceof. Forwarding previousState and
     * previousReduce lets State768 complete the expression against the left operand.
     */
    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node){
        return new State768(node, this, previousState, previousReduce);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node){
        return new State134(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node){
        return new State135(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node){
        return new State48(node, this);
    }

    /**
     * This goto carries a Parser.Data2: a generic-identifier list together with an AName, unlike
     * the single-value gotos around it.
     */
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node){
        return new State136<>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node){
        return new State137<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node){
        return new State47(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Valid-lookahead bitset in two 64-bit words, shared by all instances. Its second word differs
     * from State5's, in step with the extra '~' case here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        0x00ffffffffffffffL,
        0x0004000000000020L
    });

    @Override
    public String getStackDescription(){
        // Prints this state's line followed by the predecessor chain, recursively.
        return getShortDescription() + previousState.getStackDescription();
    }

    @Override
    public String getShortDescription(){
        return "499 :  TAt name TLParen instanceof_exp_nn TInstanceof \n";
    }
    
    @Override
    public String getLongDescription(){
        return 
            "499 :  TAt name TLParen instanceof_exp_nn TInstanceof \n" +
            "  [ instanceof_exp_nn = instanceof_exp_nn TInstanceof * reference_type ]\n" +
            "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
            "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
            "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
            "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
            "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
            "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
            "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
            "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
            "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
            "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
    }

    @Override
    public String toString(){
        return getLongDescription();
    }
}
