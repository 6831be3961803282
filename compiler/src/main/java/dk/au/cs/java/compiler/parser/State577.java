/*
 * Parser state reached right after `identifier :` in a labeled statement, where any statement may
 * follow the colon. Each caseT method shifts one token: it wraps the token in a Parser.Data1 and
 * builds the successor state with this state as its predecessor, so states chain into a parse
 * stack. The shiftP methods are the goto side: when a reduction on top of this state yields a
 * statement, expression, name or literal, the method of the same name picks the next state. Tokens
 * with no case method fall through to defaultToken, which throws a parse error. The description
 * methods render the stack as text for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTColon67 so the colon can be read back through getTColon67. The Reduce
 * interfaces match, name for name, the shiftP methods below, one for each nonterminal that can be
 * completed on top of this state.
 */
class State577 extends State implements 
    StateTColon67, 
    ReducePPrimitiveType4,
    ReducePIfdefStatement91,
    ReducePSynchronizedStatement115,
    ReducePXml124,
    ReducePForStatement101,
    ReducePEmptyStatement83,
    ReducePIfdefCondition28,
    ReducePExpressionStatement86,
    ReducePBreakStatement111,
    ReducePPostIncrementExp143,
    ReducePDoStatement100,
    ReducePPreIncrementExp147,
    ReducePTryStatement116,
    ReducePBlock75,
    ReducePLiteral2,
    ReducePPostDecrementExp144,
    ReducePNewClassExp133,
    ReducePReturnStatement113,
    ReducePThrowStatement114,
    ReducePPreDecrementExp148,
    ReducePAssertStatementLong120,
    ReducePAssertStatementShort119,
    ReducePContinueStatement112,
    ReducePLabeledStatement84,
    ReducePQualifiedName12,
    ReducePPrimary122,
    ReducePAssignment179,
    ReducePFieldAccess138,
    ReducePEnhancedForStatement105,
    ReducePWhileStatement98,
    ReducePIfThenStatement88,
    ReducePIfThenElseStatement89,
    ReducePNewArrayExp135,
    ReducePPostfixExp141,
    ReducePMethodInvocation139,
    ReducePSwitchStatement94,
    ReducePStatementExp87,
    ReducePArrayAccess140,
    ReducePName10,
    ReducePStm80,
    ReducePStatementWithoutTrailingSubstatement82,
    ReducePPrimaryNoNewArray123,
    ReducePSimpleName11
{
    /**
     * The shifted colon token as received by the constructor; getTColon67 hands out this same
     * object.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * State that shifted the label identifier. It continues the chain in getStackDescription and
     * is passed on to State856 once a full statement follows the colon.
     */
    final StateTIdentifier110 identifierState;
    /**
     * Not read by this class except to pass it, with identifierState, to State856. Its type marks
     * it as a state that accepts shiftPLabeledStatement84, the goto for a finished labeled
     * statement.
     */
    final ReducePLabeledStatement84 labeledState;

    /**
     * All three values are stored as given, with no null checks. A null identifierState shows up
     * only later, as a NullPointerException from getStackDescription.
     */
    State577(Parser.Data1<TColon> symbol, StateTIdentifier110 identifierState, ReducePLabeledStatement84 labeledState)
    {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.labeledState = labeledState;
    }

    /**
     * Accessor required by StateTColon67.
     */
    public Parser.Data1<TColon> getTColon67()
    {
        return this.symbol;
    }

    /**
     * Each case method follows the same pattern, shown here for `new`. The token is wrapped so the
     * successor holds it as a typed Parser.Data1, and `this` becomes the successor's link back to
     * this state. `new` begins a creation expression used as the labeled statement, as in `a: new
     * T();`.
     */
    public State caseTNew(TNew token)
    {
        return new State197<>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return new State564(new Parser.Data1<TSynchronized>(token), this);
    }

    /**
     * Primitive type keywords (short, char, byte, boolean, double, float, long, int) each shift to
     * a state of their own. A primitive type reduced on top of this state arrives through
     * shiftPPrimitiveType4.
     */
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    /**
     * A second identifier may begin a name, a call, an assignment or another label, as in `outer:
     * inner: x++;`. State299 decides which from the tokens that follow.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State299<>(new Parser.Data1<TIdentifier>(token), this);
    }

    /**
     * Each literal kind (integer, floating point, string, character, boolean, null) shifts to a
     * separate state. A literal reduced here returns as a PLiteral through shiftPLiteral2.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTReturn(TReturn token)
    {
        return new State290(new Parser.Data1<TReturn>(token), this);
    }

    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        return new State198<>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State199(new Parser.Data1<TThis>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State200(new Parser.Data1<TVoid>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    /**
     * Prefix `++` begins a pre-increment statement such as `a: ++i;`. Prefix `--` is handled the
     * same way by caseTMinusMinus, and each has its own goto.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State208(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State202(new Parser.Data1<TNullLiteral>(token), this);
    }

    public State caseTContinue(TContinue token)
    {
        return new State286(new Parser.Data1<TContinue>(token), this);
    }

    public State caseTIf(TIf token)
    {
        return new State289<>(new Parser.Data1<TIf>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State296(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTThrow(TThrow token)
    {
        return new State293(new Parser.Data1<TThrow>(token), this);
    }

    public State caseTFor(TFor token)
    {
        return new State288<>(new Parser.Data1<TFor>(token), this);
    }

    /**
     * `{` opens a nested block, so `a: { ... }` labels a whole block. A finished block comes back
     * through shiftPBlock75.
     */
    public State caseTLBrace(TLBrace token)
    {
        return new State127(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * TIfdef is the `//#ifdef` token named in the error text. A parsed ifdef condition returns
     * here through shiftPIfdefCondition28 as a Data2 holding the token and its expression.
     */
    public State caseTIfdef(TIfdef token)
    {
        return new State19(new Parser.Data1<TIfdef>(token), this);
    }

    public State caseTBreak(TBreak token)
    {
        return new State285(new Parser.Data1<TBreak>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State209(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    /**
     * A bare `;` gives the empty labeled statement `a: ;`. It is reduced to an AEmptyStm and
     * returns through shiftPEmptyStatement83.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return new State298(new Parser.Data1<TSemicolon>(token), this);
    }

    public State caseTSwitch(TSwitch token)
    {
        return new State291(new Parser.Data1<TSwitch>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State212(new Parser.Data1<TLlBracket>(token), this);
    }

    public State caseTTry(TTry token)
    {
        return new State294(new Parser.Data1<TTry>(token), this);
    }

    public State caseTDo(TDo token)
    {
        return new State287(new Parser.Data1<TDo>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State215(new Parser.Data1<TStringLiteral>(token), this);
    }

    public State caseTWhile(TWhile token)
    {
        return new State295(new Parser.Data1<TWhile>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    /**
     * The short and long assert statements both begin with this token. Their two outcomes arrive
     * through shiftPAssertStatementShort119 and shiftPAssertStatementLong120.
     */
    public State caseTAssert(TAssert token)
    {
        return new State284<>(new Parser.Data1<TAssert>(token), this);
    }

    /**
     * Any token without a case method lands here, so no token is silently skipped. The message
     * names every accepted token, in the same order as the case methods; adding or removing a case
     * leaves this text inaccurate unless it is edited too. token.getText() is called without a
     * null check, so a null token raises NullPointerException rather than this parse error.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, 
            "Unexpected token " + token.getText() + " expecting: \'new\', " +
            "\'synchronized\', \'short\', identifier, integer literal, " +
            "\'return\', \'char\', \'super\', \'byte\', \'this\', \'void\', " +
            "\'boolean\', \'++\', \'null\', \'continue\', \'if\', \'(\', " +
            "floating point literal, \'throw\', \'for\', \'{\', \'//#ifdef\', " +
            "\'break\', \'--\', \'double\', \'float\', boolean literal, " +
            "\'long\', \'int\', \';\', \'switch\', \'[[\', \'try\', \'do\', " +
            "string literal, \'while\', character literal or \'assert\'");
    }

    /**
     * The goto transitions start here. Each one receives the value built by a reduction and pushes
     * the next state on top of this one. Rules that produce the same node type still go to
     * separate states, because the rule decides what may follow.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }

    public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node)
    {
        return new State317(node, this);
    }

    /**
     * The only goto here that takes a Data2: the lock expression and the block of a synchronized
     * statement arrive together.
     */
    public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> node)
    {
        return new State327(node, this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }

    public State shiftPForStatement101(Parser.Data1<AForStm> node)
    {
        return new State321(node, this);
    }

    public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> node)
    {
        return new State311(node, this);
    }

    public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
    {
        return new State304(node, this);
    }

    public State shiftPExpressionStatement86(Parser.Data1<AExpStm> node)
    {
        return new State313(node, this);
    }

    public State shiftPBreakStatement111(Parser.Data1<ABreakStm> node)
    {
        return new State323(node, this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
        return new State335<>(node, this);
    }

    public State shiftPDoStatement100(Parser.Data1<ADoStm> node)
    {
        return new State320(node, this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
        return new State337(node, this);
    }

    public State shiftPTryStatement116(Parser.Data1<ATryStm> node)
    {
        return new State328(node, this);
    }

    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        return new State306(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }

    /**
     * Post-decrement produces an APostExp, the same node type as post-increment, yet goes to
     * State336 rather than State335, which keeps the two rules apart.
     */
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
        return new State336<>(node, this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
        return new State332<>(node, this);
    }

    public State shiftPReturnStatement113(Parser.Data1<AReturnStm> node)
    {
        return new State325(node, this);
    }

    public State shiftPThrowStatement114(Parser.Data1<AThrowStm> node)
    {
        return new State326(node, this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State338(node, this);
    }

    public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> node)
    {
        return new State330(node, this);
    }

    public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> node)
    {
        return new State329(node, this);
    }

    public State shiftPContinueStatement112(Parser.Data1<AContinueStm> node)
    {
        return new State324(node, this);
    }

    public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> node)
    {
        return new State312(node, this);
    }

    /**
     * Qualified and simple-list names both carry a list of identifiers but lead to State48 and
     * State436 respectively; the goto method chosen, not the value's type, tells them apart.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
        return new State331<>(node, this);
    }

    public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
    {
        return new State339(node, this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }

    public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> node)
    {
        return new State322(node, this);
    }

    public State shiftPWhileStatement98(Parser.Data1<AWhileStm> node)
    {
        return new State319(node, this);
    }

    public State shiftPIfThenStatement88(Parser.Data1<AIfStm> node)
    {
        return new State315(node, this);
    }

    /**
     * If-then and if-then-else both produce an AIfStm. They differ only in target state, State315
     * versus State316.
     */
    public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> node)
    {
        return new State316(node, this);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State334<>(node, this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State333<>(node, this);
    }

    public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> node)
    {
        return new State318(node, this);
    }

    public State shiftPStatementExp87(Parser.Data1<PExp> node)
    {
        return new State314(node, this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436<>(node, this);
    }

    /**
     * A complete statement after the colon is the one goto that passes more than the node and this
     * state. State856 also receives identifierState and labeledState, so that the item
     * `labeled_statement = TIdentifier TColon * stm` (see getLongDescription) can be completed
     * with access to the states beneath the label.
     */
    public State shiftPStm80(Parser.Data1<PStm> node)
    {
        return new State856(node, this, this.identifierState, this.labeledState);
    }

    /**
     * A statement without a trailing substatement goes to State310, separate from the general PStm
     * goto above.
     */
    public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> node)
    {
        return new State310(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    /**
     * Returns the shared static set, so every call and every instance yields the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads. The two longs are the bit words of the token set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {5044031582654955519L, 4437628929900544L});

    /**
     * The text is this state's line followed by identifierState's own stack description. The
     * recursion therefore walks through identifierState, the state directly beneath, and ends
     * wherever that chain ends.
     */
    public String getStackDescription()
    {
        return getShortDescription() + identifierState.getStackDescription();
    }

    public String getShortDescription()
    {
        // Lists the stack symbols up to the colon just shifted. The trailing newline separates
        // this line from the lines that getStackDescription appends.
        return "577 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon \n";
    }

    public String getLongDescription()
    {
        // Shows the item `labeled_statement = TIdentifier TColon * stm`, then one line per shift
        // giving the token, the target state number and that state's stack symbols. Only shifts
        // appear, matching the case methods: this state performs no reductions on a lookahead
        // token.
        return "577 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon " +
            "\n  [ labeled_statement = TIdentifier TColon * stm ]\n  T" +
            "New =SHIFT=> 197 :  TAt name TLParen TNew \n  TSynchronized =S" +
            "HIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchroni" +
            "zed \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort" +
            " \n  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBr" +
            "ace TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TL" +
            "Paren TIntegerLiteral \n  TReturn =SHIFT=> 290 :  TClazz TIdenti" +
            "fier TLBrace TLBrace TReturn \n  TChar =SHIFT=> 119 :  TClazz TI" +
            "dentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLPa" +
            "ren TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace" +
            " TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVo" +
            "id =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=>" +
            " 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIF" +
            "T=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=>" +
            " 202 :  TAt name TLParen TNullLiteral \n  TContinue =SHIFT=> 28" +
            "6 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TIf =SHIF" +
            "T=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TLParen =S" +
            "HIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TFl" +
            "oatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPo" +
            "intLiteral \n  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrac" +
            "e TLBrace TThrow \n  TFor =SHIFT=> 288 :  TClazz TIdentifier TL" +
            "Brace TLBrace TFor \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifie" +
            "r TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TBreak =" +
            "SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TM" +
            "inusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDou" +
            "ble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFlo" +
            "at =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBoole" +
            "anLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  " +
            "TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TIn" +
            "t =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolo" +
            "n =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon" +
            " \n  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace T" +
            "Switch \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket" +
            " \n  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry" +
            " \n  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo" +
            " \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiter" +
            "al \n  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace T" +
            "While \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TChar" +
            "acterLiteral \n  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBr" +
            "ace TLBrace TAssert \n";
    }

    /**
     * Logging or printing a state therefore shows its item and every transition, not just its
     * number.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
