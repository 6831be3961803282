/*
 * Represents one LR parser state: the point just after the '{' that opens an embedded expression
 * used as an XML attribute value, matching the item xml_attr_value = TLBrace * exp TRBrace. Each
 * token handler shifts by wrapping the token in a Parser.Data1 and building the successor state
 * with this object as its predecessor, so the chain of states forms the parse stack. When a later
 * reduction returns to this state with an expression-level nonterminal, the matching shift method
 * picks the goto target. Only a finished exp moves the item past the expression, and only that
 * goto forwards stack1, the state beneath the brace. Any other token throws a parse error that
 * lists what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PPrimary;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements one Reduce interface per nonterminal that can begin inside the braces. These run from
 * exp through each operator-precedence level (or, and, xor, equality, relational, shift, additive,
 * multiplicative, unary, postfix) down to primaries, names and literals. Any reduction that ends
 * on this state can therefore call back the right goto.
 */
class State1302 extends State implements StateTLBrace54, ReducePOrExp168, ReducePCastExp151,
        ReducePPlugExp174, ReducePPrimitiveType4, ReducePAssignmentExp177, ReducePXml124, ReducePEqualityExp162,
        ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2,
        ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePExp181,
        ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158,
        ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePAndExp164,
        ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152,
        ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141,
        ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The '{' token already shifted, kept so that getTLBrace54 can hand it to a later state that
     * needs it.
     */
    final Parser.Data1<TLBrace> symbol;

    /**
     * The state below the brace, typed by the one goto it must accept, shiftPXmlAttrValue130. It
     * is passed on only through shiftPExp181.
     */
    final ReducePXmlAttrValue130 stack1;

    /**
     * Built when the '{' is shifted. Both fields are final, so the state never changes after
     * construction.
     */
    State1302(Parser.Data1<TLBrace> symbol, ReducePXmlAttrValue130 stack) {
        this.symbol = symbol;
        this.stack1 = stack;
    }

    @Override
    public Parser.Data1<TLBrace> getTLBrace54() {
        return this.symbol;
    }

    /**
     * Token handlers shift without reducing first, because nothing has been read after the brace
     * yet. Each new state records the token and links back to this one; for example, 'new' leads
     * to State197.
     */
    @Override
    public State caseTNew(TNew t) {
        return new State197<>(new Parser.Data1<>(t), this);
    }

    /**
     * The primitive type keywords (short, char, byte, boolean, double, float, long, int) shift to
     * states whose symbol sequences begin with TClazz, per the long description. Their result
     * comes back here through shiftPPrimitiveType4.
     */
    @Override
    public State caseTShort(TShort t) {
        return new State124(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier t) {
        // A bare identifier is shifted unclassified. Whether it becomes a simple name, a name or a
        // qualified name is settled when it returns through shiftPSimpleName11, shiftPName10 or
        // shiftPQualifiedName12.
        return new State421<>(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral t) {
        return new State216(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTChar(TChar t) {
        return new State119(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTSuper(TSuper t) {
        return new State198<>(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTByte(TByte t) {
        return new State118(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTThis(TThis t) {
        return new State199(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTVoid(TVoid t) {
        return new State200(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTBoolean(TBoolean t) {
        return new State117(new Parser.Data1<>(t), this);
    }

    /**
     * Prefix '++' and '--' shift to their own states. A finished operand returns here as
     * PPreIncrementExp147 or PPreDecrementExp148.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus t) {
        return new State208(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral t) {
        return new State202(new Parser.Data1<>(t), this);
    }

    /**
     * '~', '!', '-' and '+' each go to a distinct state (433, 432, 435, 434), so the operand after
     * the operator can be parsed before anything is reduced.
     */
    @Override
    public State caseTComplement(TComplement t) {
        return new State433(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTLParen(TLParen t) {
        // '(' may begin either a cast or a parenthesised expression. State203 receives it, and a
        // finished cast comes back through shiftPCastExp151.
        return new State203<>(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTMinus(TMinus t) {
        return new State435(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
        return new State213(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus t) {
        return new State209(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTDouble(TDouble t) {
        return new State120(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTFloat(TFloat t) {
        return new State121(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral t) {
        return new State201(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTPlus(TPlus t) {
        return new State434(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTLong(TLong t) {
        return new State123(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTNot(TNot t) {
        return new State432(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTInt(TInt t) {
        return new State122(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket t) {
        // '[[' shifts to State212. A completed XML literal returns here as PXml124.
        return new State212(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral t) {
        return new State215(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral t) {
        return new State214(new Parser.Data1<>(t), this);
    }


    @Override
    public State defaultToken(Token t) {
        // Invoked for tokens this state has no shift for. The message names exactly the 27 tokens
        // with case methods above. Because exp is mandatory in the item, '}' directly after '{' is
        // not among them.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    @Override
    public State shiftPOrExp168(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        // Gotos, called after a reduction pops back to this state. The nonterminal just built
        // chooses the next state, and each precedence level has its own target so that a partial
        // expression can keep growing at that level before it becomes exp.
        return new State552<>(shiftSymbol, this);
    }

    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> shiftSymbol) {
        return new State444(shiftSymbol, this);
    }

    @Override
    public State shiftPPlugExp174(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State555<>(shiftSymbol, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<dk.au.cs.java.compiler.node.PType> shiftSymbol) {
        return new State219(shiftSymbol, this);
    }

    @Override
    public State shiftPAssignmentExp177(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State557(shiftSymbol, this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> shiftSymbol) {
        return new State223(shiftSymbol, this);
    }

    @Override
    public State shiftPEqualityExp162(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State549<>(shiftSymbol, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> shiftSymbol) {
        return new State438(shiftSymbol, this);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> shiftSymbol) {
        return new State441(shiftSymbol, this);
    }

    @Override
    public State shiftPConditionalExp175(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State556(shiftSymbol, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<dk.au.cs.java.compiler.node.PLiteral> shiftSymbol) {
        return new State218(shiftSymbol, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> shiftSymbol) {
        return new State439(shiftSymbol, this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> shiftSymbol) {
        return new State224(shiftSymbol, this);
    }

    @Override
    public State shiftPShiftExp156(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State546<>(shiftSymbol, this);
    }

    @Override
    public State shiftPExp181(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        // The one goto that completes the exp in TLBrace * exp TRBrace. State1340 also receives
        // stack1, so the state beneath the brace stays reachable from there.
        return new State1340(shiftSymbol, this, this.stack1);
    }

    @Override
    public State shiftPShortOrExp172(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State554<>(shiftSymbol,this);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> shiftSymbol) {
        return new State442(shiftSymbol,this);
    }

    @Override
    public State shiftPInstanceofExp160(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State548<>(shiftSymbol, this);
    }

    @Override
    public State shiftPRelationalExp158(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State547<>(shiftSymbol, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> shiftSymbol) {
        // PQualifiedName12 and PName10 both carry a list of identifiers but lead to different
        // states, 48 and 436.
        return new State48(shiftSymbol, this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> shiftSymbol) {
        return new State331<>(shiftSymbol, this);
    }

    @Override
    public State shiftPAssignment179(Parser.Data1<AAssignExp> shiftSymbol) {
        return new State558(shiftSymbol, this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> shiftSymbol) {
        return new State226(shiftSymbol, this);
    }

    @Override
    public State shiftPAndExp164(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State550<>(shiftSymbol, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State443(shiftSymbol, this);
    }

    @Override
    public State shiftPUnaryExp145(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State543(shiftSymbol, this);
    }

    @Override
    public State shiftPXorExp166(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State551<>(shiftSymbol, this);
    }

    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State544<>(shiftSymbol, this);
    }

    @Override
    public State shiftPAdditiveExp154(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State545<>(shiftSymbol, this);
    }

    @Override
    public State shiftPShortAndExp170(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State553<>(shiftSymbol, this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<dk.au.cs.java.compiler.node.ANewArrayPrimary> shiftSymbol) {
        return new State225(shiftSymbol, this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<dk.au.cs.java.compiler.node.PExp> shiftSymbol) {
        return new State542<>(shiftSymbol, this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> shiftSymbol) {
        return new State227(shiftSymbol, this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> shiftSymbol) {
        return new State228(shiftSymbol, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> shiftSymbol) {
        return new State436<>(shiftSymbol,this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> shiftSymbol) {
        return new State222<>(shiftSymbol,this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> shiftSymbol) {
        return new State47(shiftSymbol,this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns a shared constant rather than building a new set on each call.
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

    @Override
    public String getStackDescription() {
        // Recurses down the stack: this state's line comes first, then stack1's description, so
        // the text reads from the top of the stack to the bottom, beginning with the '1302 : ...'
        // line.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // After the state number comes the symbol sequence on the stack at this state, oldest
        // first, ending with the brace just shifted.
        return "1302 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace \n";
    }

    @Override
    public String getLongDescription() {
        // Adds the bracketed item, with * marking the parse position, followed by one SHIFT line
        // per token handler. Each line names the target state and that state's own symbol
        // sequence.
        return "1302 :  TAt name TLParen TLlBracket xml_content TLt TXmlName TXmlName TAssign TLBrace \n"
+"  [ xml_attr_value = TLBrace * exp TRBrace ]\n"
+"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
+"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
+"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"
+"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
+"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
+"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
+"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
+"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
+"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
+"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
+"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
+"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
+"  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"
+"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"
+"  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"
+"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
+"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
+"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
+"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
+"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
+"  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"
+"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
+"  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"
+"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
+"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
+"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
+"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
;
    }

    @Override
    public String toString() {
        // Printing a state yields the long form, including its full shift table.
        return this.getLongDescription();
    }
}
