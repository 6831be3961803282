/*
 * Parser state reached once the ')' closing a cast of an array type written with a name, such as
 * (Foo[]), has been read, so the cast operand must come next. Each accepted token is shifted by a
 * caseT method. That method wraps the token in Parser.Data1 and returns a new state holding this
 * one as predecessor, so the linked state objects form the parse stack. When a state above
 * finishes reducing a nonterminal, it calls the matching shiftP method here as the goto step. The
 * goto for the whole operand forwards the states of the cast's earlier parts so the cast rule can
 * be reduced, and any other token ends parsing through defaultToken.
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

/**
 * Each Reduce interface lets a state above hand a finished nonterminal back here through its
 * shiftP method, one per nonterminal that can begin or form the operand; StateTRParen53 lets a
 * later state read the stored ')' through getTRParen53.
 */
class State965 extends State implements StateTRParen53, ReducePCastExp151, ReducePName10, ReducePSimpleName11,
        ReducePQualifiedName12, ReducePLiteral2, ReducePPrimitiveType4, ReducePPrimary122, ReducePPrimaryNoNewArray123,
        ReducePXml124, ReducePNewClassExp133, ReducePNewArrayExp135, ReducePFieldAccess138, ReducePMethodInvocation139,
        ReducePArrayAccess140, ReducePPostfixExp141, ReducePPostIncrementExp143, ReducePPostDecrementExp144,
        ReducePUnaryExpNotPlusMinus149 {

    /**
     * The ')' token just shifted, the last terminal of the cast prefix, exposed through
     * getTRParen53.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * State directly below this one, covering the dim+ part; getStackDescription continues the
     * listing from it.
     */
    final StateLPDim231 dimState;
    /**
     * Deeper states for the name and the opening '(' of the cast, kept here so the cast reduction
     * can reach them without walking down the chain.
     */
    final StatePName10 nameState;
    final StateTLParen52 parenState;
    /**
     * State that takes the finished cast_exp through its shiftPCastExp151 goto.
     */
    final ReducePCastExp151 castReducer;

    /**
     * Stores the links without checks; dimState is dereferenced by getStackDescription and the
     * other links are forwarded to State1132 once the operand is complete, so none of them may be
     * null.
     */
    State965(Parser.Data1<TRParen> symbol, StateLPDim231 dimState, StatePName10 nameState, StateTLParen52 parenState, ReducePCastExp151 castReducer) {
        this.symbol = symbol;
        this.dimState = dimState;
        this.nameState = nameState;
        this.parenState = parenState;
        this.castReducer = castReducer;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen53() {
        return symbol;
    }

    /**
     * Each caseT method shifts without reducing, because nothing of the operand has been read yet:
     * a following 'new', for example, becomes State197 with this as its predecessor, and that
     * state becomes current.
     */
    @Override
    public State caseTNew(TNew node) {
        return new State197<>(new Parser.Data1<TNew>(node), this);
    }

    @Override
    public State caseTShort(TShort node) {
        // Primitive type keywords such as this one lead to states whose reduction can come back
        // here as a primitive type through shiftPPrimitiveType4.
        return new State124(new Parser.Data1<TShort>(node), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier node) {
        // An identifier may begin a name, a field access or a method call; the name forms can come
        // back through shiftPName10, shiftPSimpleName11 or shiftPQualifiedName12.
        return new State421<>(new Parser.Data1<TIdentifier>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
    }

    @Override
    public State caseTChar(TChar node) {
        return new State119(new Parser.Data1<TChar>(node), this);
    }

    @Override
    public State caseTSuper(TSuper node) {
        return new State198<>(new Parser.Data1<TSuper>(node), this);
    }

    @Override
    public State caseTByte(TByte node) {
        return new State118(new Parser.Data1<TByte>(node), this);
    }

    @Override
    public State caseTThis(TThis node) {
        return new State199(new Parser.Data1<TThis>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node) {
        return new State200(new Parser.Data1<TVoid>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return new State117(new Parser.Data1<TBoolean>(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node) {
        return new State202(new Parser.Data1<TNullLiteral>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node) {
        // '~' and '!' are the prefix operators accepted here; '+' and '-' have no case in this
        // state, so a '-' directly after the cast falls to defaultToken.
        return new State433(new Parser.Data1<TComplement>(node), this);
    }

    @Override
    public State caseTLParen(TLParen node) {
        // A further '(' opens either a parenthesised expression or a nested cast, and a nested
        // cast can come back through shiftPCastExp151.
        return new State203<>(new Parser.Data1<TLParen>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node) {
        return new State120(new Parser.Data1<TDouble>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node) {
        return new State121(new Parser.Data1<TFloat>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
    }

    @Override
    public State caseTLong(TLong node) {
        return new State123(new Parser.Data1<TLong>(node), this);
    }

    @Override
    public State caseTNot(TNot node) {
        return new State432(new Parser.Data1<TNot>(node), this);
    }

    @Override
    public State caseTInt(TInt node) {
        return new State122(new Parser.Data1<TInt>(node), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket node) {
        // '[[' opens XML content whose result arrives through shiftPXml124.
        return new State212(new Parser.Data1<TLlBracket>(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node) {
        return new State215(new Parser.Data1<TStringLiteral>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
    }

    /**
     * Reached for any token lacking a case above; the expected-token text is a fixed literal, so
     * it must be edited by hand whenever a caseT method is added or removed.
     */
    @Override
    public State defaultToken(Token token) {
        StringBuilder sb = new StringBuilder();
                sb.append("Unexpected token ").append(token.getText());
                sb.append(" expecting: ");
        sb.append("'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void'," +
                " 'boolean', 'null', '~', '(', floating point literal, 'double', 'float', boolean literal, 'long'," +
                " '!', 'int', '[[', string literal or character literal");
        // Throwing stops the parse at the first unexpected token; the exception carries the token
        // itself along with the message.
        throw new Parser.ErrorException(token, sb.toString());
    }

    /**
     * Goto methods: each is called with a finished nonterminal by a state above and returns the
     * successor for it, again linked to this state.
     */
    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State219(node, this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(node, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(node, this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437<>(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        // The operand is complete; unlike the other gotos, this one also forwards dimState,
        // nameState, parenState and castReducer, giving State1132 every part of '( name dim+ )
        // operand' plus the target for the reduced cast, with this state serving as the link to
        // the ')'.
        return new State1132(node, this, dimState, nameState, parenState, castReducer);    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<>(node, this);
    }

    /**
     * Built once at class load and shared by every instance instead of being rebuilt per call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829116018736L});

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Recursive: appends the description of dimState, which in turn appends its own predecessor's,
     * giving one line per stack entry from the top down, since each short description ends with a
     * newline.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + dimState.getStackDescription();
    }

    /**
     * A fixed string, so it shows the same sample prefix whatever the actual input was; the real
     * stack is given by getStackDescription.
     */
    @Override
    public String getShortDescription() {
        return "965 :  TAt name TLParen TLParen name dim+ TRParen \n";
    }

    /**
     * Adds the grammar item, with '*' at the parse position, and one line per shift transition;
     * toString returns it, so printing a state shows its whole table row.
     */
    @Override
    public String getLongDescription() {
        return "965 :  TAt name TLParen TLParen name dim+ TRParen \n" +
                "  [ cast_exp = TLParen name dim+ TRParen * unary_exp_not_plus_minus ]\n" +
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
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
