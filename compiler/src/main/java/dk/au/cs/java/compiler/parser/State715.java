/*
 * LR parser state entered right after the "<{" token that opens an embedded Java expression inside
 * XML content, as the item in getLongDescription shows: xml_content TLtLBrace * exp TRBrace TGt
 * xml_content_data. Each caseT method shifts a token that can begin an expression by wrapping it
 * in Parser.Data1 and building the next state with this as its predecessor. Any other token is
 * rejected by defaultToken. When a reduction completes a nonterminal above this state, the reducer
 * calls the matching shift method, which pushes the goto state. Only the goto for a full exp
 * passes on the saved xml_content state and reducer, which the parse needs later to finish the XML
 * content.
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
import dk.au.cs.java.compiler.node.TLtLBrace;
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
 * The StateTLtLBrace105 interface exposes the shifted "<{" token. Each Reduce interface is a
 * callback through which a finished reduction hands its nonterminal back to this state, arriving
 * at the matching shift method.
 */
class State715 extends State
        implements StateTLtLBrace105,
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
        ReducePLiteral2,
        ReducePPostDecrementExp144,
        ReducePNewClassExp133,
        ReducePShiftExp156,
        ReducePExp181,
        ReducePShortOrExp172,
        ReducePPreDecrementExp148,
        ReducePInstanceofExp160,
        ReducePRelationalExp158,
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
        ReducePSimpleName11 {
    /**
     * The "<{" token that was shifted to reach this state, returned by getTLtLBrace105 to code
     * that holds this state through the StateTLtLBrace105 interface.
     */
    final Parser.Data1<TLtLBrace> symbol;
    /**
     * The state holding the xml_content symbol directly below "<{". This state never reduces
     * through it; it is only forwarded in shiftPExp181 and followed by getStackDescription.
     */
    final StatePXmlContent131 xmlContentState;
    /**
     * Reducer for the enclosing xml_content rule. Kept here only so shiftPExp181 can pass it on to
     * the state that follows the completed expression.
     */
    final ReducePXmlContent131 xmlContentReducer;

    /**
     * Stores the three references as given, with no checks, so the caller must supply the matching
     * xml_content state and reducer for this parse.
     */
    State715(Parser.Data1<TLtLBrace> _symbol_, StatePXmlContent131 _xmlContentState_, ReducePXmlContent131 _xmlContentReducer_) {

        symbol = _symbol_;
        xmlContentState = _xmlContentState_;
        xmlContentReducer = _xmlContentReducer_;
    }

    @Override
    public Parser.Data1<TLtLBrace> getTLtLBrace105() {
        return this.symbol;
    }

    /**
     * Shift actions share one pattern: the token is wrapped and pushed as a new state whose
     * predecessor is this one, so later reductions can walk back down to here. For example,
     * reading "new" creates State197 on top of this state.
     */
    @Override
    public State caseTNew(TNew t) {
        return new State197<>(new Parser.Data1<TNew>(t), this);
    }

    @Override
    public State caseTShort(TShort t) {
        // Primitive type keywords move to states whose short description names a class-body
        // context. Those states are shared with other contexts and reached here with this state as
        // predecessor.
        return new State124(new Parser.Data1<TShort>(t), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier t) {
        return new State421<>(new Parser.Data1<TIdentifier>(t), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral t) {
        return new State216(new Parser.Data1<TIntegerLiteral>(t), this);
    }

    @Override
    public State caseTChar(TChar t) {
        return new State119(new Parser.Data1<TChar>(t), this);
    }

    @Override
    public State caseTSuper(TSuper t) {
        return new State198<>(new Parser.Data1<TSuper>(t), this);
    }

    @Override
    public State caseTByte(TByte t) {
        return new State118(new Parser.Data1<TByte>(t), this);
    }

    @Override
    public State caseTThis(TThis t) {
        return new State199(new Parser.Data1<TThis>(t), this);
    }

    @Override
    public State caseTVoid(TVoid t) {
        // "void" is accepted as a leading token here. The target state decides what may follow it.
        return new State200(new Parser.Data1<TVoid>(t), this);
    }

    @Override
    public State caseTBoolean(TBoolean t) {
        return new State117(new Parser.Data1<TBoolean>(t), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus t) {
        return new State208(new Parser.Data1<TPlusPlus>(t), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral t) {
        return new State202(new Parser.Data1<TNullLiteral>(t), this);
    }

    @Override
    public State caseTComplement(TComplement t) {
        return new State433(new Parser.Data1<TComplement>(t), this);
    }

    @Override
    public State caseTLParen(TLParen t) {
        // An opening parenthesis goes to State203, whose description shows a second TLParen after
        // the first. Parenthesised and cast forms are told apart there, not here.
        return new State203<>(new Parser.Data1<TLParen>(t), this);
    }

    @Override
    public State caseTMinus(TMinus t) {
        return new State435(new Parser.Data1<TMinus>(t), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(t), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus t) {
        return new State209(new Parser.Data1<TMinusMinus>(t), this);
    }

    @Override
    public State caseTDouble(TDouble t) {
        return new State120(new Parser.Data1<TDouble>(t), this);
    }

    @Override
    public State caseTFloat(TFloat t) {
        return new State121(new Parser.Data1<TFloat>(t), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral t) {
        return new State201(new Parser.Data1<TBooleanLiteral>(t), this);
    }

    @Override
    public State caseTPlus(TPlus t) {
        return new State434(new Parser.Data1<TPlus>(t), this);
    }

    @Override
    public State caseTLong(TLong t) {
        return new State123(new Parser.Data1<TLong>(t), this);
    }

    @Override
    public State caseTNot(TNot t) {
        return new State432(new Parser.Data1<TNot>(t), this);
    }

    @Override
    public State caseTInt(TInt t) {
        return new State122(new Parser.Data1<TInt>(t), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket t) {
        // "[[" opens a nested XML literal inside the embedded expression. That nested literal gets
        // its own states, built on top of this one.
        return new State212(new Parser.Data1<TLlBracket>(t), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral t) {
        return new State215(new Parser.Data1<TStringLiteral>(t), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral t) {
        return new State214(new Parser.Data1<TCharacterLiteral>(t), this);
    }

    @Override
    public State defaultToken(Token t) {
        // Every token without a case method above ends the parse with an error that names the
        // offending text and lists all 27 accepted tokens. For example, "}" directly after "<{"
        // (an empty embedded expression) is rejected here.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    @Override
    public State shiftPOrExp168(Parser.Data1<PExp> newSymbol) {
        // Goto actions: each precedence level of expression (or, and, xor, equality, shift,
        // additive, and so on) has its own goto, because reductions stop at the level they built.
        // The parse then climbs one level at a time until a full exp arrives at shiftPExp181.
        return new State552<>(newSymbol, this);
    }

    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> newSymbol) {
        return new State444(newSymbol, this);
    }

    @Override
    public State shiftPPlugExp174(Parser.Data1<PExp> newSymbol) {
        return new State555<>(newSymbol, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> newSymbol) {
        return new State219(newSymbol, this);
    }

    @Override
    public State shiftPAssignmentExp177(Parser.Data1<PExp> newSymbol) {
        return new State557(newSymbol, this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> newSymbol) {
        return new State223(newSymbol, this);
    }

    @Override
    public State shiftPEqualityExp162(Parser.Data1<PExp> newSymbol) {
        return new State549<>(newSymbol, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> newSymbol) {
        return new State438(newSymbol, this);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> newSymbol) {
        return new State441(newSymbol, this);
    }

    @Override
    public State shiftPConditionalExp175(Parser.Data1<PExp> newSymbol) {
        return new State556(newSymbol, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> newSymbol) {
        return new State218(newSymbol, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> newSymbol) {
        return new State439(newSymbol, this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> newSymbol) {
        return new State224(newSymbol, this);
    }

    @Override
    public State shiftPShiftExp156(Parser.Data1<PExp> newSymbol) {
        return new State546<>(newSymbol, this);
    }

    @Override
    public State shiftPExp181(Parser.Data1<PExp> newSymbol) {
        // The only goto that forwards xmlContentState and xmlContentReducer. Once the whole
        // embedded expression is reduced to exp, the item moves past exp, and the new state must
        // still reach the xml_content below "<{" to complete the rule after TRBrace, TGt and
        // xml_content_data.
        return new State969(newSymbol, this, xmlContentState, xmlContentReducer);
    }

    @Override
    public State shiftPShortOrExp172(Parser.Data1<PExp> newSymbol) {
        return new State554<>(newSymbol, this);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> newSymbol) {
        return new State442(newSymbol, this);
    }

    @Override
    public State shiftPInstanceofExp160(Parser.Data1<PExp> newSymbol) {
        return new State548<>(newSymbol, this);
    }

    @Override
    public State shiftPRelationalExp158(Parser.Data1<PExp> newSymbol) {
        return new State547<>(newSymbol, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> newSymbol) {
        // Qualified names and plain names carry the same identifier-list type, but they lead to
        // different goto states (48 and 436), so the two methods cannot be merged.
        return new State48(newSymbol, this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> newSymbol) {
        return new State331<>(newSymbol, this);
    }

    @Override
    public State shiftPAssignment179(Parser.Data1<AAssignExp> newSymbol) {
        return new State558(newSymbol, this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> newSymbol) {
        return new State226(newSymbol, this);
    }

    @Override
    public State shiftPAndExp164(Parser.Data1<PExp> newSymbol) {
        return new State550<>(newSymbol, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> newSymbol) {
        return new State443(newSymbol, this);
    }

    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp> newSymbol) {
        return new State543(newSymbol, this);
    }

    @Override
    public State shiftPXorExp166(Parser.Data1<PExp> newSymbol) {
        return new State551<>(newSymbol, this);
    }

    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> newSymbol) {
        return new State544<>(newSymbol, this);
    }

    @Override
    public State shiftPAdditiveExp154(Parser.Data1<PExp> newSymbol) {
        return new State545<>(newSymbol, this);
    }

    @Override
    public State shiftPShortAndExp170(Parser.Data1<PExp> newSymbol) {
        return new State553<>(newSymbol, this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> newSymbol) {
        return new State225(newSymbol, this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> newSymbol) {
        return new State542<>(newSymbol, this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> newSymbol) {
        return new State227(newSymbol, this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> newSymbol) {
        return new State228(newSymbol, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> newSymbol) {
        return new State436<>(newSymbol, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> newSymbol) {
        return new State222<>(newSymbol, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> newSymbol) {
        return new State47(newSymbol, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the class-wide constant, so each call yields the same shared set.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from two 64-bit words and shared by every instance. It is
     * kept separate from the case methods, so editing one does not update the other.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

    @Override
    public String getStackDescription() {
        // Prints this state's line, then continues with the description of the xml_content state
        // directly below "<{". The result is the parse stack read from the top down.
        return getShortDescription() + xmlContentState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // The symbols assumed on the stack when this state is active, ending with the "<{" just
        // shifted.
        return "715 :  TAt name TLParen TLlBracket xml_content TLtLBrace \n";
    }

    @Override
    public String getLongDescription() {
        // Fixed text showing the dotted item and one line per shift action, with its target state.
        // It is not derived from the case methods, so changing a transition without editing this
        // string leaves the dump out of step with the real behaviour.
        return
                "715 :  TAt name TLParen TLlBracket xml_content TLtLBrace \n" +
                        "  [ xml_content = xml_content TLtLBrace * exp TRBrace TGt xml_content_data ]\n" +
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
                        "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
                        "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
                        "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" +
                        "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
                        "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" +
                        "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
                        "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
                        "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
                        "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
                        "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
                        "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" +
                        "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
                        "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" +
                        "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
                        "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
                        "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
                        "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    @Override
    public String toString() {
        // Returns the full long description, so the state's transitions appear when it is printed
        // while debugging.
        return getLongDescription();
    }
}
