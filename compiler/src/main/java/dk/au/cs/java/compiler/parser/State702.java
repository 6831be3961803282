/*
 * One state of a table-driven LR parser, reached after a name followed by '<' inside parentheses,
 * where the '<' may start either a relational comparison or a list of type arguments. Each caseT
 * method shifts a token: it wraps the token in Parser.Data1 and returns a new successor state that
 * links back to this one, so the chain of state objects forms the parse stack. After the parser
 * reduces a phrase with this state on top, it calls the matching shiftP method as the goto step.
 * Both readings stay open until a later reduction settles which one applies.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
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
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type bound requires the state under '<' to be both a name state and a receiver for
 * type_arguments reductions, so the same predecessor can take the result whichever reading wins.
 * The implemented Reduce interfaces match the shiftP methods below, one per nonterminal that can
 * be produced on top of this state.
 */
class State702<Previous extends StatePName10 & ReducePTypeArguments184>
        extends State
        implements StateTLt62,
                ReducePTypeArgumentList197,
                ReducePCastExp151,
                ReducePPrimitiveType4,
                ReducePWildcard199,
                ReducePTypeArgument198,
                ReducePXml124,
                ReducePReferenceType5,
                ReducePPostIncrementExp143,
                ReducePPreIncrementExp147,
                ReducePUnrelatedType6,
                ReducePLiteral2,
                ReducePPostDecrementExp144,
                ReducePNewClassExp133,
                ReducePClassOrInterfaceType8,
                ReducePShiftExp156,
                ReducePWildcardGt188,
                ReducePPreDecrementExp148,
                ReducePQualifiedName12,
                ReducePPrimary122,
                ReducePClassOrInterfaceName9,
                ReducePFieldAccess138,
                ReducePUnaryExpNotPlusMinus149,
                ReducePUnaryExp145,
                ReducePReferenceTypeGt187,
                ReducePMultiplicativeExp152,
                ReducePAdditiveExp154,
                ReducePTypeArgumentGt186,
                ReducePNewArrayExp135,
                ReducePPostfixExp141,
                ReducePMethodInvocation139,
                ReducePArrayAccess140,
                ReducePTypeArgumentListGt185,
                ReducePName10,
                ReducePPrimaryNoNewArray123,
                ReducePSimpleName11 {

    // The '<' token whose shift created this state, exposed through getTLt62 to states above that
    // need it when they reduce.
    final Parser.Data1<TLt> symbol;
    // State holding the name just before '<'; it is handed on to State732 and State532 so their
    // reductions can pop back to it.
    final Previous previous;
    // Receiver for the relational_exp_nn goto; in this class it is only read when building
    // State732 once a shift_exp follows the '<'.
    final dk.au.cs.java.compiler.parser.ReducePRelationalExpNn159 relational;

    // Captures the shifted '<' together with the two states that reductions begun above this one
    // will later need.
    State702(Parser.Data1<TLt> symbol, Previous previous, ReducePRelationalExpNn159 relational) {
        this.symbol = symbol;
        this.previous = previous;
        this.relational = relational;
    }

    // Satisfies StateTLt62 so that a state higher on the stack can fetch the '<' symbol when it
    // builds a node containing it.
    public Parser.Data1<TLt> getTLt62() {
        return this.symbol;
    }

    // Returns the static set below, so every State702 object shares one instance.
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,
            2185829117001840L});

    // Each caseT method is a shift: the token becomes a Data1 and a new state is pushed with this
    // state as its predecessor, and generic successors such as State197 infer their type
    // parameters from the interfaces this class implements.
    public State caseTNew(TNew node) {
        return new State197<>(new Parser.Data1<>(node), this);
    }

    public State caseTShort(TShort node) {
        return new State124(new Parser.Data1<>(node), this);
    }

    // Per the item list, '?' can only begin a wildcard, so this token commits the parse to the
    // type_arguments reading.
    public State caseTQuestion(TQuestion node) {
        return new State529<>(new Parser.Data1<>(node), this);
    }

    // An identifier fits both readings, since it can begin a type argument or the right operand of
    // the comparison.
    public State caseTIdentifier(TIdentifier node) {
        return new State421<>(new Parser.Data1<>(node), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return new State216(new Parser.Data1<>(node), this);
    }

    public State caseTChar(TChar node) {
        return new State119(new Parser.Data1<>(node), this);
    }

    public State caseTSuper(TSuper node) {
        return new State198<>(new Parser.Data1<>(node), this);
    }

    public State caseTByte(TByte node) {
        return new State118(new Parser.Data1<>(node), this);
    }

    public State caseTThis(TThis node) {
        return new State199(new Parser.Data1<>(node), this);
    }

    public State caseTVoid(TVoid node) {
        return new State200(new Parser.Data1<>(node), this);
    }

    // Primitive keywords such as 'boolean' and 'int' go to states shared with other contexts, as
    // the descriptions in getLongDescription show, and take this state only as their predecessor.
    public State caseTBoolean(TBoolean node) {
        return new State117(new Parser.Data1<>(node), this);
    }

    public State caseTPlusPlus(TPlusPlus node) {
        return new State208(new Parser.Data1<>(node), this);
    }

    public State caseTNullLiteral(TNullLiteral node) {
        return new State202(new Parser.Data1<>(node), this);
    }

    // Unlike '-', '+' and '!', which reuse states from the annotation-argument context, '~' goes
    // to a state built for the name '<' context that takes this state as a generic predecessor.
    public State caseTComplement(TComplement node) {
        return new State960<>(new Parser.Data1<>(node), this);
    }

    public State caseTLParen(TLParen node) {
        return new State203<>(new Parser.Data1<>(node), this);
    }

    public State caseTMinus(TMinus node) {
        return new State435(new Parser.Data1<>(node), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return new State213(new Parser.Data1<>(node), this);
    }

    public State caseTMinusMinus(TMinusMinus node) {
        return new State209(new Parser.Data1<>(node), this);
    }

    public State caseTDouble(TDouble node) {
        return new State120(new Parser.Data1<>(node), this);
    }

    public State caseTFloat(TFloat node) {
        return new State121(new Parser.Data1<>(node), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return new State201(new Parser.Data1<>(node), this);
    }

    public State caseTPlus(TPlus node) {
        return new State434(new Parser.Data1<>(node), this);
    }

    public State caseTLong(TLong node) {
        return new State123(new Parser.Data1<>(node), this);
    }

    public State caseTNot(TNot node) {
        return new State432(new Parser.Data1<>(node), this);
    }

    public State caseTInt(TInt node) {
        return new State122(new Parser.Data1<>(node), this);
    }

    public State caseTLlBracket(TLlBracket node) {
        return new State212(new Parser.Data1<>(node), this);
    }

    public State caseTStringLiteral(TStringLiteral node) {
        return new State215(new Parser.Data1<>(node), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return new State214(new Parser.Data1<>(node), this);
    }

    // Any token without a caseT handler lands here; the message lists the tokens handled above in
    // the same order, so the text must be kept in step with the handlers when the grammar changes.
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, String.format("Unexpected token %s expecting: %s", node.getText(), "'new', 'short', '?', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal"));
    }

    // The shiftP methods are the goto half of the table: after a reduction leaves this state on
    // top, the parser calls the method for the produced nonterminal, and it pushes the matching
    // successor.
    public State shiftPTypeArgumentList197(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State536<>(node, this);
    }

    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State961<>(node, this);
    }

    public State shiftPWildcard199(Parser.Data1<PWildcard> node) {
        return new State538(node, this);
    }

    public State shiftPTypeArgument198(Parser.Data1<PTypeArgument> node) {
        return new State537(node, this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State530<>(node, this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(node, this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State441(node, this);
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State134(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(node, this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State135(node, this);
    }

    // A complete shift_exp after '<' selects the comparison reading: State732 receives previous
    // and relational so that reducing name '<' shift_exp can pop past this state and deliver the
    // result to relational.
    public State shiftPShiftExp156(Parser.Data1<PExp> node) {
        return new State732<>(node, this, this.previous, this.relational);
    }

    public State shiftPWildcardGt188(Parser.Data1<PWildcard> node) {
        return new State535(node, this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State442(node, this);
    }

    // Qualified names and plain names both carry identifier lists but lead to different
    // successors, State48 here and State302 for PName10.
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<>(node, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State531<>(node, this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State443(node, this);
    }

    public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
        return new State543(node, this);
    }

    public State shiftPReferenceTypeGt187(Parser.Data1<PType> node) {
        return new State534(node, this);
    }

    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
        return new State544<>(node, this);
    }

    public State shiftPAdditiveExp154(Parser.Data1<PExp> node) {
        return new State545<>(node, this);
    }

    public State shiftPTypeArgumentGt186(Parser.Data1<PTypeArgument> node) {
        return new State533(node, this);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437<>(node, this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    // A finished type_argument_list_gt selects the generic reading; previous is passed as the
    // type_arguments receiver, and the class's type bound already guarantees that this cast
    // succeeds.
    public State shiftPTypeArgumentListGt185(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State532(node, this, (ReducePTypeArguments184)this.previous);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State302<>(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<>(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    // Builds the printed stack from the top down: this state's line first, then the chain below
    // through previous; each short description ends in a newline, so each state gets its own line.
    // The relational link is not part of this chain.
    public String getStackDescription() {
        return String.format("%s%s", this.getShortDescription(), previous.getStackDescription());
    }

    // The line lists the symbols assumed on the stack up to and including the '<'; format with no
    // arguments simply returns the literal.
    public String getShortDescription() {
        return String.format("702 :  TAt name TLParen TLParen name TLt \n");
    }

    // Adds the LR items, with '*' marking the parse position, followed by the target state for
    // each shiftable token, for debugging output.
    public String getLongDescription() {
        return String.format("702 :  TAt name TLParen TLParen name TLt \n  [ relational_exp_nn = name TLt * shift_exp ]\n  [ type_arguments = TLt * type_argument_list_gt ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TQuestion =SHIFT=> 529 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 960 :  TAt name TLParen TLParen name TLt TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n");
    }

    // Printing the state gives the full item and transition dump rather than the one-line form.
    public String toString() {
        return getLongDescription();
    }

}
