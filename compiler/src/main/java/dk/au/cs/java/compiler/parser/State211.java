/*
 * Handles the parser position right after a unary minus, where the rule unary_exp_nn = TMinus *
 * unary_exp still needs its operand. Each token that can begin a unary expression is wrapped in a
 * Parser.Data1 and moved to a new state that keeps this one as its predecessor, so the linked
 * states form the parse stack. When a reduction later produces a nonterminal that begins right
 * after the minus, the matching shift method picks the next state. Any other token raises
 * Parser.ErrorException. The description methods render the stack for diagnostics.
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
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface corresponds by name and number to one of the shift methods below.
 * StateTMinus79 exposes the stored minus token through getTMinus79.
 */
class State211
        extends State
        implements  StateTMinus79,
                ReducePCastExp151,
                ReducePPrimitiveType4,
                ReducePXml124,
                ReducePPostIncrementExp143,
                ReducePPreIncrementExp147,
                ReducePLiteral2,
                ReducePPostDecrementExp144,
                ReducePNewClassExp133,
                ReducePPreDecrementExp148,
                ReducePQualifiedName12,
                ReducePPrimary122,
                ReducePFieldAccess138,
                ReducePUnaryExpNotPlusMinus149,
                ReducePUnaryExp145,
                ReducePNewArrayExp135,
                ReducePPostfixExp141,
                ReducePMethodInvocation139,
                ReducePArrayAccess140,
                ReducePName10,
                ReducePPrimaryNoNewArray123,
                ReducePSimpleName11
{
    /**
     * The minus token as this state's stack entry; it is returned unchanged by getTMinus79.
     */
    final Parser.Data1<TMinus> symbol;

    /**
     * The state beneath the minus. Only shiftPUnaryExp145 passes it on, and getStackDescription
     * reads it.
     */
    final ReducePUnaryExpNn146 unaryExpNn;

    /**
     * Neither argument is checked. A null unaryExpNn only fails later, when getStackDescription is
     * called.
     */
    State211(Parser.Data1<TMinus> symbol, ReducePUnaryExpNn146 unaryExpNn){
        this.symbol = symbol;
        this.unaryExpNn = unaryExpNn;
    }

    public Parser.Data1<TMinus> getTMinus79()
    {
        return symbol;
    }

    /**
     * Each token case below has the same shape: wrap the token, then return the next state linked
     * back to this one. For example, in "-x" the identifier x moves to State421.
     */
    public State caseTNew(TNew token)
    {
        return new State197<>(new Parser.Data1<>(token),this);
    }

    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<>(token),this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State421<>(new Parser.Data1<>(token),this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<>(token),this);
    }

    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<>(token),this);
    }

    public State caseTSuper(TSuper token)
    {
        return new State198<>(new Parser.Data1<>(token),this);
    }

    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<>(token),this);
    }

    public State caseTThis(TThis token)
    {
        return new State199(new Parser.Data1<>(token),this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State200(new Parser.Data1<>(token),this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<>(token),this);
    }

    /**
     * '++' and '+' arrive as separate token types, so a pre-increment operand goes to State208
     * while a unary plus goes to State434.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State208(new Parser.Data1<>(token),this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State202(new Parser.Data1<>(token),this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State433(new Parser.Data1<>(token),this);
    }

    /**
     * A '(' here may open a cast or a parenthesized expression. State203 receives it and this
     * state does not choose between the two.
     */
    public State caseTLParen(TLParen token)
    {
        return new State203<>(new Parser.Data1<>(token),this);
    }

    /**
     * A second minus, as in "- -x", moves to State435 rather than back into State211.
     */
    public State caseTMinus(TMinus token)
    {
        return new State435(new Parser.Data1<>(token),this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<>(token),this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State209(new Parser.Data1<>(token),this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<>(token),this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<>(token),this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<>(token),this);
    }

    public State caseTPlus(TPlus token)
    {
        return new State434(new Parser.Data1<>(token),this);
    }

    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<>(token),this);
    }

    public State caseTNot(TNot token)
    {
        return new State432(new Parser.Data1<>(token),this);
    }

    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<>(token),this);
    }

    /**
     * '[[' opens an XML literal. State212 receives this state as its ReducePXml124 continuation,
     * and hands it back through shiftPXml124 once the literal is reduced.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return new State212(new Parser.Data1<>(token),this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State215(new Parser.Data1<>(token),this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<>(token),this);
    }

    /**
     * Any token without a case method ends the parse here. For example, ')' right after '-' fails
     * with a message naming that ')' and the expected tokens. The listed names follow the order of
     * the case methods above, so add or remove a name whenever a case method changes.
     */
    public State defaultToken(Token token){
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: " +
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
                        "'++', " +
                        "'null', " +
                        "'~', " +
                        "'(', " +
                        "'-', " +
                        "floating point literal, " +
                        "'--', " +
                        "'double', " +
                        "'float', " +
                        "boolean literal, " +
                        "'+', " +
                        "'long', " +
                        "'!', " +
                        "'int', " +
                        "'[[', " +
                        "string literal or " +
                        "character literal"
        );
    }

    /**
     * These are the goto actions. After a reduction builds a nonterminal that starts just after
     * the minus, it is delivered here. The state returned for it still has this state as its
     * predecessor.
     */
    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
        return new State444(node,this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State219(node,this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node,this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
        return new State438(node,this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
        return new State441(node,this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State218(node,this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
        return new State439(node,this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
        return new State224(node,this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State442(node,this);
    }

    /**
     * Qualified and plain names both carry a list of identifiers, but they lead to different
     * states (State48 versus State436).
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node,this);
    }

    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
        return new State331<>(node,this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node,this);
    }

    /**
     * A unary expression that is not itself a plus or minus goes to State443. A complete unary_exp
     * is handled separately by shiftPUnaryExp145.
     */
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
    {
        return new State443(node,this);
    }

    /**
     * This is the only shift that forwards unaryExpNn. When a whole unary_exp follows the minus,
     * State449 receives this state, which supplies the operator through getTMinus79, and the state
     * below it for the unary_exp_nn rule.
     */
    public State shiftPUnaryExp145(Parser.Data1<PExp> node)
    {
        return new State449(node,this,unaryExpNn);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node,this);
    }

    /**
     * A postfix expression such as "x++" after the minus goes to State437 before it is widened to
     * a unary expression.
     */
    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State437<>(node,this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node,this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node,this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436<>(node,this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222<>(node,this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node,this);
    }

    /**
     * Returns the same static set on every call, regardless of the input seen so far.
     */
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }

    /**
     * The static set is shared by all State211 instances. Its two longs are the set's bit
     * representation, passed straight to the Lexer.TokenSet constructor.
     */
    private static final Lexer.TokenSet LOOKAHEAD= new Lexer.TokenSet(new long[]{
        144115188075855871L,
        2185829117001776L
    });

    /**
     * Builds the text recursively: this state's line comes first, then everything below it through
     * unaryExpNn. A stack with this state on top therefore prints "211 :  TAt name TLParen
     * TMinus", followed by the lower states.
     */
    public String getStackDescription(){
        return getShortDescription() + unaryExpNn.getStackDescription();
    }

    /**
     * Shows the symbol sequence this state stands for, ending with the minus just shifted, and
     * ends in a newline so that stacked lines stay separate.
     */
    public String getShortDescription(){
        return
            "211 :  "
            + "TAt "
            + "name "
            + "TLParen "
            + "TMinus "
            + "\n";
    }

    /**
     * After the short line, adds the item with * marking the parse position and one line per token
     * transition. Nothing in the parse logic reads this text, so it only has to match the case
     * methods for diagnostics to be accurate.
     */
    public String getLongDescription(){
        return
            "211 :  "
            + "TAt "
            + "name "
            + "TLParen "
            + "TMinus "
            + "\n"
            + "  [ unary_exp_nn = TMinus * unary_exp ]\n"
            + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
            + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
            + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"
            + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
            + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
            + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
            + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
            + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
            + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
            + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
            + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
            + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
            + "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"
            + "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"
            + "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"
            + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
            + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
            + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
            + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
            + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
            + "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"
            + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
            + "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"
            + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
            + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
            + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
            + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    /**
     * Printing a state yields the full transition table rather than the short stack line.
     */
    public String toString(){
        return this.getLongDescription();
    }

}
