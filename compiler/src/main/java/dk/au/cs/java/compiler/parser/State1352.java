/*
 * Parser state reached inside an enhanced for header, right after `for ( modifiers type identifier
 * :`, where the iterated expression must begin. Each case method shifts an expression-starting
 * token by wrapping it in Parser.Data1 and returning a new successor state that links back to this
 * one. When a reduction later hands back a built subtree, the matching shift method picks the next
 * state. Only a completed full expression (shiftPExp181) moves the enhanced for rule forward, and
 * it carries along the saved header states and the loop body receiver. Any other token raises
 * Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TColon;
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
 * LoopBody must accept both the plain enhanced for reduction and the no-short-if one, because the
 * long description shows this state serves both rules and the choice between them is made only
 * later, by what statement follows the closing parenthesis.
 */
class State1352<LoopBody extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106>
        extends State
        implements StateTColon67   ,
        ReducePOrExp168                   ,
        ReducePCastExp151                 ,
        ReducePPlugExp174                 ,
        ReducePPrimitiveType4             ,
        ReducePAssignmentExp177           ,
        ReducePXml124                     ,
        ReducePEqualityExp162             ,
        ReducePPostIncrementExp143        ,
        ReducePPreIncrementExp147         ,
        ReducePConditionalExp175          ,
        ReducePLiteral2                   ,
        ReducePPostDecrementExp144        ,
        ReducePNewClassExp133             ,
        ReducePShiftExp156                ,
        ReducePExp181                     ,
        ReducePShortOrExp172              ,
        ReducePPreDecrementExp148         ,
        ReducePInstanceofExp160           ,
        ReducePRelationalExp158           ,
        ReducePQualifiedName12            ,
        ReducePPrimary122                 ,
        ReducePAssignment179              ,
        ReducePFieldAccess138             ,
        ReducePAndExp164                  ,
        ReducePUnaryExpNotPlusMinus149    ,
        ReducePUnaryExp145                ,
        ReducePXorExp166                  ,
        ReducePMultiplicativeExp152       ,
        ReducePAdditiveExp154             ,
        ReducePShortAndExp170             ,
        ReducePNewArrayExp135             ,
        ReducePPostfixExp141              ,
        ReducePMethodInvocation139        ,
        ReducePArrayAccess140             ,
        ReducePName10                     ,
        ReducePPrimaryNoNewArray123       ,
        ReducePSimpleName11               
{
    // Data for the ':' token just shifted; it is exposed through getTColon67 so later reductions
    // can read it back from this state.
    final Parser.Data1<TColon> colon;
    // Predecessor state holding the loop variable name; getStackDescription continues the printed
    // stack through it.
    final StateTIdentifier110 identifier;
    // State for the element type of the loop variable, kept only to pass on to State1372.
    final StatePType3 type;
    // State for the one-or-more modifiers before the type, passed on unchanged to State1372.
    final StateLPModifier237 modifiers;
    // State for the '(' after 'for', passed on unchanged to State1372.
    final StateTLParen52 leftParen;
    // State for the 'for' keyword, the start of both enhanced for rules, passed on unchanged to
    // State1372.
    final StateTFor20 forKeyword;
    // Receiver that gets the finished enhanced for statement once the whole rule is reduced
    // further along.
    final LoopBody body;

    // Each argument is stored as given, with no checks; the states in a chain depend on one
    // another only through these links.
    State1352(
            Parser.Data1<TColon> colon,
            StateTIdentifier110 identifier,
            StatePType3 type,
            StateLPModifier237 modifiers,
            StateTLParen52 leftParen,
            StateTFor20 forKeyword,
            LoopBody body
    )
    {
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.leftParen = leftParen;
        this.forKeyword = forKeyword;
        this.body = body;
    }

    // Returns the stored ':' data so a reduction that pops this state can rebuild the header from
    // it.
    @Override
    public Parser.Data1<TColon> getTColon67()
    {
        return colon;
    }

    // Every case method below follows this pattern: the token is wrapped in its own Parser.Data1
    // and the successor receives `this` as its predecessor, so a later reduction can walk back
    // through the chain.
    @Override
    public State caseTNew(final TNew token)
    {
        return new State197<>(new Parser.Data1<TNew>(token), this);
    }

    // The primitive type keywords shift into states whose descriptions show them shared with class
    // body contexts, so one state instance serves both the expression and the declaration grammar.
    @Override
    public State caseTShort(final TShort token)
    {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    // An identifier may start a simple name, a qualified name or a primary; State421 is generic so
    // it can carry this state's type through that choice.
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State421<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTSuper(final TSuper token)
    {
        return new State198<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTThis(final TThis token)
    {
        return new State199(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return new State200(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State208(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State202(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return new State433(new Parser.Data1<TComplement>(token), this);
    }

    // '(' may open a parenthesised expression or a cast; State203 handles both, which is why
    // ACastExp and PExp goto methods both exist here.
    @Override
    public State caseTLParen(final TLParen token)
    {
        return new State203<>(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTMinus(final TMinus token)
    {
        return new State435(new Parser.Data1<TMinus>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State209(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTPlus(final TPlus token)
    {
        return new State434(new Parser.Data1<TPlus>(token), this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTNot(final TNot token)
    {
        return new State432(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLlBracket(final TLlBracket token)
    {
        return new State212(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State215(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    // Reached for any token with no case method in this state; the message lists exactly the
    // tokens that do have case methods, so both must change together when the grammar changes.
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() +
            " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    // Each shift method below is the goto taken after a reduction pops back to this state with a
    // built subtree; the subtree's Data1 and this state become the new top of the chain.
    @Override
    public State shiftPOrExp168(final Parser.Data1<PExp> node)
    {
        return new State552<>(node, this);
    }

    @Override
    public State shiftPCastExp151(final Parser.Data1<ACastExp> node)
    {
        return new State444(node, this);
    }

    @Override
    public State shiftPPlugExp174(final Parser.Data1<PExp> node)
    {
        return new State555<>(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }

    @Override
    public State shiftPAssignmentExp177(final Parser.Data1<PExp> node)
    {
        return new State557(node, this);
    }

    @Override
    public State shiftPXml124(final Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }

    @Override
    public State shiftPEqualityExp162(final Parser.Data1<PExp> node)
    {
        return new State549<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node)
    {
        return new State438(node, this);
    }

    @Override
    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node)
    {
        return new State441(node, this);
    }

    @Override
    public State shiftPConditionalExp175(final Parser.Data1<PExp> node)
    {
        return new State556(node, this);
    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }

    @Override
    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node)
    {
        return new State439(node, this);
    }

    @Override
    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node)
    {
        return new State224(node, this);
    }

    @Override
    public State shiftPShiftExp156(final Parser.Data1<PExp> node)
    {
        return new State546<>(node, this);
    }

    // The only goto that advances the enhanced for rule: besides the expression it forwards
    // identifier, type, modifiers, leftParen, forKeyword and body, so State1372 can wait for ')'
    // and the statement and then build the loop without walking back for them.
    @Override
    public State shiftPExp181(final Parser.Data1<PExp> node)
    {
        return new State1372<>(node, this, identifier, type, modifiers, leftParen, forKeyword, body);
    }

    @Override
    public State shiftPShortOrExp172(final Parser.Data1<PExp> node)
    {
        return new State554<>(node, this);
    }

    @Override
    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node)
    {
        return new State442(node, this);
    }

    @Override
    public State shiftPInstanceofExp160(final Parser.Data1<PExp> node)
    {
        return new State548<>(node, this);
    }

    @Override
    public State shiftPRelationalExp158(final Parser.Data1<PExp> node)
    {
        return new State547<>(node, this);
    }

    // Qualified names and plain names both arrive as lists of identifiers but lead to different
    // states (State48 versus State436), because the grammar separates where each may appear.
    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    @Override
    public State shiftPPrimary122(final Parser.Data1<PPrimary> node)
    {
        return new State331<>(node, this);
    }

    @Override
    public State shiftPAssignment179(final Parser.Data1<AAssignExp> node)
    {
        return new State558(node, this);
    }

    @Override
    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }

    @Override
    public State shiftPAndExp164(final Parser.Data1<PExp> node)
    {
        return new State550<>(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(final Parser.Data1<PExp> node)
    {
        return new State443(node, this);
    }

    @Override
    public State shiftPUnaryExp145(final Parser.Data1<PExp> node)
    {
        return new State543(node, this);
    }

    @Override
    public State shiftPXorExp166(final Parser.Data1<PExp> node)
    {
        return new State551<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp152(final Parser.Data1<PExp> node)
    {
        return new State544<>(node, this);
    }

    @Override
    public State shiftPAdditiveExp154(final Parser.Data1<PExp> node)
    {
        return new State545<>(node, this);
    }

    @Override
    public State shiftPShortAndExp170(final Parser.Data1<PExp> node)
    {
        return new State553<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    @Override
    public State shiftPPostfixExp141(final Parser.Data1<PExp> node)
    {
        return new State542<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node, this);
    }

    @Override
    public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }

    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    // Returns the class-wide set built once below rather than a new set on each call.
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Fixed token set, built from two 64-bit words, that getValidLookahead reports for this state;
    // it has to be kept in step with the case methods above.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] 
    { 
        144115188075855871L,
        2185829117001776L
    });
    

    // Prints this state's short description and then the identifier state's stack description, so
    // the output runs from the newest state back toward the start of the input.
    @Override
    public String getStackDescription()
    {
        return getShortDescription()
        + identifier.getStackDescription()
        ;
    }

    // The symbol sequence shows which grammar prefix has been read on the way to this state; it is
    // text only and does not affect parsing.
    @Override
    public String getShortDescription()
    {
        return "1352 : " + 
        " TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon " + 
        "\n"
        ;
    }
    // In the listed rules the '*' marks how far each rule has been matched, and each SHIFT line
    // names the token, the target state number and that state's own prefix.
    @Override
    public String getLongDescription()
    {
        return "1352 : " + 
        " TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon " + 
        "\n" +
        "  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon * exp TRParen statement_no_short_if ]\n"+
        "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon * exp TRParen stm ]\n"+
        "  TNew =SHIFT=> 197 : " + 
        " TAt name TLParen TNew " + 
        "\n" +
        "  TShort =SHIFT=> 124 : " + 
        " TClazz TIdentifier TLBrace TShort " + 
        "\n" +
        "  TIdentifier =SHIFT=> 421 : " + 
        " TAt name TLParen TLParen TIdentifier " + 
        "\n" +
        "  TIntegerLiteral =SHIFT=> 216 : " + 
        " TAt name TLParen TIntegerLiteral " + 
        "\n" +
        "  TChar =SHIFT=> 119 : " + 
        " TClazz TIdentifier TLBrace TChar " + 
        "\n" +
        "  TSuper =SHIFT=> 198 : " + 
        " TAt name TLParen TSuper " + 
        "\n" +
        "  TByte =SHIFT=> 118 : " + 
        " TClazz TIdentifier TLBrace TByte " + 
        "\n" +
        "  TThis =SHIFT=> 199 : " + 
        " TAt name TLParen TThis " + 
        "\n" +
        "  TVoid =SHIFT=> 200 : " + 
        " TAt name TLParen TVoid " + 
        "\n" +
        "  TBoolean =SHIFT=> 117 : " + 
        " TClazz TIdentifier TLBrace TBoolean " + 
        "\n" +
        "  TPlusPlus =SHIFT=> 208 : " + 
        " TAt name TLParen TPlusPlus " + 
        "\n" +
        "  TNullLiteral =SHIFT=> 202 : " + 
        " TAt name TLParen TNullLiteral " + 
        "\n" +
        "  TComplement =SHIFT=> 433 : " + 
        " TAt name TLParen TNot TComplement " + 
        "\n" +
        "  TLParen =SHIFT=> 203 : " + 
        " TAt name TLParen TLParen " + 
        "\n" +
        "  TMinus =SHIFT=> 435 : " + 
        " TAt name TLParen TNot TMinus " + 
        "\n" +
        "  TFloatingPointLiteral =SHIFT=> 213 : " + 
        " TAt name TLParen TFloatingPointLiteral " + 
        "\n" +
        "  TMinusMinus =SHIFT=> 209 : " + 
        " TAt name TLParen TMinusMinus " + 
        "\n" +
        "  TDouble =SHIFT=> 120 : " + 
        " TClazz TIdentifier TLBrace TDouble " + 
        "\n" +
        "  TFloat =SHIFT=> 121 : " + 
        " TClazz TIdentifier TLBrace TFloat " + 
        "\n" +
        "  TBooleanLiteral =SHIFT=> 201 : " + 
        " TAt name TLParen TBooleanLiteral " + 
        "\n" +
        "  TPlus =SHIFT=> 434 : " + 
        " TAt name TLParen TNot TPlus " + 
        "\n" +
        "  TLong =SHIFT=> 123 : " + 
        " TClazz TIdentifier TLBrace TLong " + 
        "\n" +
        "  TNot =SHIFT=> 432 : " + 
        " TAt name TLParen TNot TNot " + 
        "\n" +
        "  TInt =SHIFT=> 122 : " + 
        " TClazz TIdentifier TLBrace TInt " + 
        "\n" +
        "  TLlBracket =SHIFT=> 212 : " + 
        " TAt name TLParen TLlBracket " + 
        "\n" +
        "  TStringLiteral =SHIFT=> 215 : " + 
        " TAt name TLParen TStringLiteral " + 
        "\n" +
        "  TCharacterLiteral =SHIFT=> 214 : " + 
        " TAt name TLParen TCharacterLiteral " + 
        "\n"
        ;
    }
       

    // Printing a state shows the full long description, which helps when tracing the parser.
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
