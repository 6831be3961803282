/*
 * Acts as one LR parser state, entered after an xor operator follows a name inside an annotation's
 * parenthesised argument, as its descriptions show. The state holds the xor token plus the state
 * for the left-hand name (stack1) and the state below that (stack2). Each caseT method shifts a
 * token by building the successor state with this state as its predecessor, and defaultToken
 * rejects anything else. Each shift method is the goto taken when a reduction finishes a
 * nonterminal while this state is on top. Only the and_exp goto forwards stack1 and stack2, so the
 * successor can reduce name TXor and_exp to xor_exp_nn.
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceP interface listed here is paired with the shift method of the same suffix below,
 * giving reductions a typed way to resume parsing from this state. StateTXor84 exposes the xor
 * token through getTXor84.
 */
class State475 extends State implements StateTXor84, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
   
    /**
     * The symbol argument wraps the xor token that was just shifted. stack1 is the state reached
     * after the left operand was reduced to name, and stack2 is the state beneath that one.
     */
    State475(Parser.Data1<TXor> symbol, StatePName10 stack1,ReducePXorExpNn167 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    final Parser.Data1<TXor> symbol;
    /**
     * Successor states that end with xor_exp_nn reach back through their predecessor to read the
     * operator token here when they build the xor node.
     */
    public Parser.Data1<TXor> getTXor84() {
        return symbol;
    }
    /**
     * Kept so that getStackDescription can keep walking down the stack, and so that
     * shiftPAndExp164 can pass both lower entries to the state that completes the reduction.
     */
    final StatePName10 stack1;
    final ReducePXorExpNn167 stack2;
    
    /**
     * All fields are final, so shifting never changes this state. Each token case only wraps the
     * token and pushes a new state whose predecessor is this one.
     */
    public State caseTNew(TNew token) {
        return new State197<>(new Parser.Data1<TNew>(token),this);
    }
    /**
     * Primitive type keywords go to states shared with class-body parsing, as the long description
     * shows, because those states only need to recognise the keyword itself. This lets a right
     * operand start with a type, as in a cast or a class literal.
     */
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token),this);
    }
    public State caseTIdentifier(TIdentifier token) {
        return new State421<>(new Parser.Data1<TIdentifier>(token),this);
    }
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<TIntegerLiteral>(token),this);
    }
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token),this);
    }
    public State caseTSuper(TSuper token) {
        return new State198<>(new Parser.Data1<TSuper>(token),this);
    }
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token),this);
    }
    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<TThis>(token),this);
    }
    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<TVoid>(token),this);
    }
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token),this);
    }
    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Parser.Data1<TPlusPlus>(token),this);
    }
    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<TNullLiteral>(token),this);
    }
    /**
     * The unary operators ~, -, + and ! all move to states reached after a TNot in their
     * descriptions. A single set of unary-prefix states serves every position where a unary
     * expression can start.
     */
    public State caseTComplement(TComplement token) {
        return new State433(new Parser.Data1<TComplement>(token),this);
    }
    public State caseTLParen(TLParen token) {
        return new State203<>(new Parser.Data1<TLParen>(token),this);
    }
    public State caseTMinus(TMinus token) {
        return new State435(new Parser.Data1<TMinus>(token),this);
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token),this);
    }
    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Parser.Data1<TMinusMinus>(token),this);
    }
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token),this);
    }
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token),this);
    }
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<TBooleanLiteral>(token),this);
    }
    public State caseTPlus(TPlus token) {
        return new State434(new Parser.Data1<TPlus>(token),this);
    }
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token),this);
    }
    public State caseTNot(TNot token) {
        return new State432(new Parser.Data1<TNot>(token),this);
    }
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token),this);
    }
    /**
     * The [[ token opens an XML primary. That later returns here through shiftPXml124.
     */
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<TLlBracket>(token),this);
    }
    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<TStringLiteral>(token),this);
    }
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<TCharacterLiteral>(token),this);
    }
    /**
     * Any token without a case method above ends parsing with ErrorException, and the message
     * names the offending token text. The expected list is written out by hand, so it must be
     * changed together with the case methods and LOOKAHEAD when the grammar changes.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }


    /**
     * Goto methods follow. Once the right operand has been reduced to a nonterminal, the reduction
     * resumes here and the matching method pushes the state that continues from that nonterminal,
     * with this state as its predecessor.
     */
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(node,this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State219(node,this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node,this);
    }

    public State shiftPEqualityExp162(Parser.Data1<PExp> node) {
        return new State549<>(node,this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(node,this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State441(node,this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node,this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(node,this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node,this);
    }

    public State shiftPShiftExp156(Parser.Data1<PExp> node) {
        return new State546<>(node,this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State442(node,this);
    }

    public State shiftPInstanceofExp160(Parser.Data1<PExp> node) {
        return new State548<>(node,this);
    }

    public State shiftPRelationalExp158(Parser.Data1<PExp> node) {
        return new State547<>(node,this);
    }

    /**
     * A dotted name such as a.b returns as a list of identifiers. State48 then decides whether
     * that list becomes a name or starts a field access or method call.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node,this);
    }

    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<>(node,this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node,this);
    }

    /**
     * This is the only goto that forwards stack1 and stack2, because State747 completes xor_exp_nn
     * = name TXor and_exp and needs the name entry and the state under it. For x ^ y, x is reduced
     * to name (stack1) and ^ is shifted into this state. y is then reduced step by step up to
     * and_exp, and this method builds State747 from all three.
     */
    public State shiftPAndExp164(Parser.Data1<PExp> node) {
        return new State747<>(node,this,stack1,stack2);
    }

    /**
     * Lower-precedence results such as unary, multiplicative, additive, shift, relational and
     * equality expressions each come back here. Each goes to its own state, which can extend it
     * with further operators before it grows into an and_exp.
     */
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State443(node,this);
    }

    public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
        return new State543(node,this);
    }

    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
        return new State544<>(node,this);
    }

    public State shiftPAdditiveExp154(Parser.Data1<PExp> node) {
        return new State545<>(node,this);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node,this);
    }

    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437<>(node,this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node,this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node,this);
    }

    /**
     * When the right operand starts with an identifier, it is reduced to name and comes back here.
     * State436 then chooses between name-based forms such as field access, method call or a plain
     * name expression.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(node,this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<>(node,this);
    }

    /**
     * A single identifier reduced to a simple name goes to State47, which turns it into the name
     * that shiftPName10 then receives.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node,this);
    }

    


    /**
     * The set of tokens that may follow this state is built from the two long words passed to
     * Lexer.TokenSet. It is static, so every instance of this state shares one set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L
    });
    /**
     * Returns the shared lookahead set, which the lexer can use to decide which tokens are
     * acceptable in this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Builds a trace by putting this state's line first and then recursing through stack1, so the
     * text lists states from the top of the stack downward.
     */
    public String getStackDescription() {
        return "" + getShortDescription() + stack1.getStackDescription();
    }
     /**
      * The text after the state number is the sequence of symbols that leads to this state, here
      * ending with the name and the xor token.
      */
     public String getShortDescription() {
        return "475 :  TAt name TLParen name TXor \n";
    }
    
    /**
     * The bracketed item marks the parse position with an asterisk, after TXor and before and_exp.
     * Each following line gives a token, its target state and that state's own symbol path,
     * matching the caseT methods above, so edits to either must be kept in step.
     */
    public String getLongDescription() {
        return "475 :  TAt name TLParen name TXor \n" + "  [ xor_exp_nn = name TXor * and_exp ]\n" + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" + "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" + "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" + "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" + "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" + "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }
    
    /**
     * Printing a state shows its full item and shift table rather than an object identity, which
     * helps when tracing a parse.
     */
    public String toString() {
        return getLongDescription();
    }
    
}
