/*
 * Parses the statement that follows the else of an if-then-else inside a block. This LR parser
 * state is entered once `if`, a condition, a statement with no short if, and `else` are on the
 * stack, and it accepts anything that can start a statement. Each accepted token is shifted by
 * creating a successor state that wraps the token and links back here. When a finished nonterminal
 * comes back to this state, the shift method of the same name pushes its goto state. The fields
 * carry the earlier parts of the if-then-else, and they travel on to State1172 once a full
 * statement has arrived; any other token ends parsing with an error.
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
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElse;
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
 * Implementing StateTElse14 lets later states read the else token through getTElse14. Each Reduce
 * interface marks this state as one that a reduction of that nonterminal can return to, and it
 * pairs with the shift method below that carries the same name and number. The stack beneath is
 * reached through the typed fields, not through arguments to the superclass constructor.
 */
class State1039 extends State
        implements StateTElse14, ReducePPrimitiveType4,
                   ReducePIfdefStatement91, ReducePSynchronizedStatement115,
                   ReducePXml124, ReducePForStatement101,
                   ReducePEmptyStatement83, ReducePIfdefCondition28,
                   ReducePExpressionStatement86, ReducePBreakStatement111,
                   ReducePPostIncrementExp143, ReducePDoStatement100,
                   ReducePPreIncrementExp147, ReducePTryStatement116,
                   ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144,
                   ReducePNewClassExp133, ReducePReturnStatement113,
                   ReducePThrowStatement114, ReducePPreDecrementExp148,
                   ReducePAssertStatementLong120,
                   ReducePAssertStatementShort119,
                   ReducePContinueStatement112, ReducePLabeledStatement84,
                   ReducePQualifiedName12, ReducePPrimary122,
                   ReducePAssignment179, ReducePFieldAccess138,
                   ReducePEnhancedForStatement105, ReducePWhileStatement98,
                   ReducePIfThenStatement88, ReducePIfThenElseStatement89,
                   ReducePNewArrayExp135, ReducePPostfixExp141,
                   ReducePMethodInvocation139, ReducePSwitchStatement94,
                   ReducePStatementExp87, ReducePArrayAccess140,
                   ReducePName10, ReducePStm80,
                   ReducePStatementWithoutTrailingSubstatement82,
                   ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /* data */
    final Parser.Data1<TElse> elseToken;
    // State in which statement_no_short_if was recognised, directly beneath this state.
    // getStackDescription follows it to print the rest of the stack, and shiftPStm80 hands it on
    // for the final reduction.
    final StatePStatementNoShortIf81 statementNoShortIf;
    // State holding the parsed condition; this state does not read it and only passes it on to
    // State1172 once the else branch is a complete stm.
    final StatePCondition121 condition;
    // State holding the if keyword, which opens the rule this state is completing; it is passed on
    // unchanged with the other parts.
    final StateTIf22 ifToken;
    // State below the if that accepts the reduced if_then_else_statement; it is carried forward so
    // that the reduction can return to the right place in the stack.
    final ReducePIfThenElseStatement89 ifThenElse;

    /* constructor */
    State1039(final Parser.Data1<TElse> elseToken,
                final StatePStatementNoShortIf81 stmNoShortIf,
                final StatePCondition121 condition,
                final StateTIf22 ifToken,
                final ReducePIfThenElseStatement89 ifThenElse)
    {
        // The superclass gets no arguments, so the five parameters are the only link to the stack
        // below and are stored as given.
        super();
        this.elseToken = elseToken;
        this.statementNoShortIf = stmNoShortIf;
        this.condition = condition;
        this.ifToken = ifToken;
        this.ifThenElse = ifThenElse;
    }

    /* own methods */
    @Override
    public Parser.Data1<TElse> getTElse14()
    {
        // Returns the stored else token, so that a later state can include it in the if-then-else
        // node when the rule is reduced.
        return this.elseToken;
    }

    /* nonterminal shifts */
    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> data)
    {
        // Every nonterminal shift follows one pattern: the finished value and this state go into a
        // new successor, so that the successor can return here when its own rule is reduced. Only
        // shiftPStm80 also forwards the if context.
        return new State219(data, this);
    }

    // The ifdef statement is one of many statement forms shifted here; like the others it is
    // reduced further toward stm before it comes back through shiftPStm80.
    @Override
    public State shiftPIfdefStatement91(final Parser.Data1<AIfdefStm> data)
    {
        return new State317(data, this);
    }

    // Data2 pairs the lock expression with the block, which are the two parts that make up a
    // synchronized statement.
    @Override
    public State shiftPSynchronizedStatement115(
            final Parser.Data2<PExp, ABlock> data)
    {
        return new State327(data, this);
    }

    @Override
    public State shiftPXml124(final Parser.Data1<AXmlPrimary> data)
    {
        return new State223(data, this);
    }

    @Override
    public State shiftPForStatement101(final Parser.Data1<AForStm> data)
    {
        return new State321(data, this);
    }

    @Override
    public State shiftPEmptyStatement83(final Parser.Data1<AEmptyStm> data)
    {
        return new State311(data, this);
    }

    // Data2 holds the ifdef token together with its parsed condition expression, so that the
    // successor has both without reaching back into the stack.
    @Override
    public State shiftPIfdefCondition28(
            final Parser.Data2<TIfdef, PIfdefExp> data)
    {
        return new State304(data, this);
    }

    @Override
    public State shiftPExpressionStatement86(final Parser.Data1<AExpStm> data)
    {
        return new State313(data, this);
    }

    @Override
    public State shiftPBreakStatement111(final Parser.Data1<ABreakStm> data)
    {
        return new State323(data, this);
    }

    // The diamond lets the compiler infer the type arguments of a generic successor state.
    // Post-decrement, object creation, primary, postfix, method invocation and name shifts use the
    // same form.
    @Override
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> data)
    {
        return new State335<>(data, this);
    }

    @Override
    public State shiftPDoStatement100(final Parser.Data1<ADoStm> data)
    {
        return new State320(data, this);
    }

    @Override
    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> data)
    {
        return new State337(data, this);
    }

    @Override
    public State shiftPTryStatement116(final Parser.Data1<ATryStm> data)
    {
        return new State328(data, this);
    }

    @Override
    public State shiftPBlock75(final Parser.Data1<ABlock> data)
    {
        return new State306(data, this);
    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> data)
    {
        return new State218(data, this);
    }

    @Override
    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> data)
    {
        return new State336<>(data, this);
    }

    // Object creation is an expression that may also stand as a statement. It is therefore
    // reachable from a state that expects a statement.
    @Override
    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> data)
    {
        return new State332<>(data, this);
    }

    @Override
    public State shiftPReturnStatement113(final Parser.Data1<AReturnStm> data)
    {
        return new State325(data, this);
    }

    @Override
    public State shiftPThrowStatement114(final Parser.Data1<AThrowStm> data)
    {
        return new State326(data, this);
    }

    @Override
    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> data)
    {
        return new State338(data, this);
    }

    @Override
    public State shiftPAssertStatementLong120(
            final Parser.Data1<AAssertStm> data)
    {
        return new State330(data, this);
    }

    @Override
    public State shiftPAssertStatementShort119(
            final Parser.Data1<AAssertStm> data)
    {
        return new State329(data, this);
    }

    @Override
    public State shiftPContinueStatement112(
            final Parser.Data1<AContinueStm> data)
    {
        return new State324(data, this);
    }

    @Override
    public State shiftPLabeledStatement84(final Parser.Data1<ALabelStm> data)
    {
        return new State312(data, this);
    }

    // A qualified name is a list of identifiers, the same type that shiftPName10 receives, but it
    // goes to a different successor state.
    @Override
    public State shiftPQualifiedName12(
            final Parser.Data1<List<? extends TIdentifier>> data)
    {
        return new State48(data, this);
    }

    @Override
    public State shiftPPrimary122(final Parser.Data1<PPrimary> data)
    {
        return new State331<>(data, this);
    }

    @Override
    public State shiftPAssignment179(final Parser.Data1<AAssignExp> data)
    {
        return new State339(data, this);
    }

    @Override
    public State shiftPFieldAccess138(
            final Parser.Data1<AFieldAccessPrimary> data)
    {
        return new State226(data, this);
    }

    // The enhanced for loop is shifted to its own state, separate from the classic for loop in
    // shiftPForStatement101; both are statements that may follow else.
    @Override
    public State shiftPEnhancedForStatement105(
            final Parser.Data1<AEnhancedForStm> data)
    {
        return new State322(data, this);
    }

    @Override
    public State shiftPWhileStatement98(final Parser.Data1<AWhileStm> data)
    {
        return new State319(data, this);
    }

    // A short if is accepted here because this position takes a plain stm, not
    // statement_no_short_if. For `if (a) x; else if (b) y;`, the inner `if (b) y;` arrives here as
    // an if-then statement.
    @Override
    public State shiftPIfThenStatement88(final Parser.Data1<AIfStm> data)
    {
        return new State315(data, this);
    }

    // An if-then-else nested in the else branch is shifted like any other statement. The outer if
    // context stays in this state's fields and is not passed to State316.
    @Override
    public State shiftPIfThenElseStatement89(final Parser.Data1<AIfStm> data)
    {
        return new State316(data, this);
    }

    @Override
    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> data)
    {
        return new State225(data, this);
    }

    @Override
    public State shiftPPostfixExp141(final Parser.Data1<PExp> data)
    {
        return new State334<>(data, this);
    }

    @Override
    public State shiftPMethodInvocation139(
            final Parser.Data1<AMethodInvocationPrimary> data)
    {
        return new State333<>(data, this);
    }

    @Override
    public State shiftPSwitchStatement94(final Parser.Data1<ASwitchStm> data)
    {
        return new State318(data, this);
    }

    @Override
    public State shiftPStatementExp87(final Parser.Data1<PExp> data)
    {
        return new State314(data, this);
    }

    @Override
    public State shiftPArrayAccess140(
            final Parser.Data1<AArrayAccessPrimary> data)
    {
        return new State228(data, this);
    }

    // A name is a list of identifiers, as for shiftPQualifiedName12, but here it goes to the
    // generic State436.
    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> data)
    {
        return new State436<>(data, this);
    }

    // Only a complete stm brings the if context forward. State1172 receives the statement, this
    // state (which still holds the else token) and the statement_no_short_if, condition, if and
    // reduction-target states. Together these cover every symbol of if_then_else_statement = TIf
    // condition statement_no_short_if TElse stm, so the whole rule can be reduced from there.
    @Override
    public State shiftPStm80(final Parser.Data1<PStm> data)
    {
        return new State1172(data,
                             this,
                             this.statementNoShortIf,
                             this.condition,
                             this.ifToken,
                             this.ifThenElse);
    }

    // A statement without a trailing substatement is not yet the else branch; State310 reduces it
    // further toward stm, which then arrives through shiftPStm80.
    @Override
    public State shiftPStatementWithoutTrailingSubstatement82(
            final Parser.Data1<PStm> data)
    {
        return new State310(data, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> data)
    {
        return new State222<>(data, this);
    }

    // A single identifier reduced to a simple name goes to State47, apart from the qualified and
    // plain name lists above.
    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> data)
    {
        return new State47(data, this);
    }

    /* shifts */
    @Override
    public State caseTNew(final TNew tnew)
    {
        // Token shifts wrap the raw token in a Data1, giving it the same shape as a nonterminal
        // value, and link the new state back to this one. Each target matches a TOKEN =SHIFT=>
        // line in getLongDescription.
        return new State197<>(new Parser.Data1<TNew>(tnew), this);
    }

    @Override
    public State caseTSynchronized(final TSynchronized tsynchronized)
    {
        return new State564(new Parser.Data1<TSynchronized>(tsynchronized),
                            this);
    }

    @Override
    public State caseTShort(final TShort tshort)
    {
        return new State124(new Parser.Data1<TShort>(tshort), this);
    }

    // An identifier may begin a label, a name or an expression. This state does not choose between
    // them; the successor state settles it from the tokens that follow.
    @Override
    public State caseTIdentifier(final TIdentifier tidentifier)
    {
        return new State299<>(new Parser.Data1<TIdentifier>(tidentifier), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral tintegerliteral)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(tintegerliteral),
                            this);
    }

    @Override
    public State caseTReturn(final TReturn treturn)
    {
        return new State290(new Parser.Data1<TReturn>(treturn), this);
    }

    @Override
    public State caseTChar(final TChar tchar)
    {
        return new State119(new Parser.Data1<TChar>(tchar), this);
    }

    @Override
    public State caseTSuper(final TSuper tsuper)
    {
        return new State198<>(new Parser.Data1<TSuper>(tsuper), this);
    }

    @Override
    public State caseTByte(final TByte tbyte)
    {
        return new State118(new Parser.Data1<TByte>(tbyte), this);
    }

    @Override
    public State caseTThis(final TThis tthis)
    {
        return new State199(new Parser.Data1<TThis>(tthis), this);
    }

    @Override
    public State caseTVoid(final TVoid tvoid)
    {
        return new State200(new Parser.Data1<TVoid>(tvoid), this);
    }

    @Override
    public State caseTBoolean(final TBoolean tboolean)
    {
        return new State117(new Parser.Data1<TBoolean>(tboolean), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus tplusplus)
    {
        return new State208(new Parser.Data1<TPlusPlus>(tplusplus), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral tnullliteral)
    {
        return new State202(new Parser.Data1<TNullLiteral>(tnullliteral), this);
    }

    @Override
    public State caseTContinue(final TContinue tcontinue)
    {
        return new State286(new Parser.Data1<TContinue>(tcontinue), this);
    }

    // A new if keyword starts a nested statement and does not close the outer one, whose parts
    // remain in this state's fields until shiftPStm80.
    @Override
    public State caseTIf(final TIf tif)
    {
        return new State289<>(new Parser.Data1<TIf>(tif), this);
    }

    @Override
    public State caseTLParen(final TLParen tlparen)
    {
        return new State296(new Parser.Data1<TLParen>(tlparen), this);
    }

    @Override
    public State caseTFloatingPointLiteral(
            final TFloatingPointLiteral tfloatingpointliteral)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(
                                tfloatingpointliteral),
                            this);
    }

    @Override
    public State caseTThrow(final TThrow tthrow)
    {
        return new State293(new Parser.Data1<TThrow>(tthrow), this);
    }

    @Override
    public State caseTFor(final TFor tfor)
    {
        return new State288<>(new Parser.Data1<TFor>(tfor), this);
    }

    // An opening brace starts a block as the else branch; the finished block returns here through
    // shiftPBlock75.
    @Override
    public State caseTLBrace(final TLBrace tlbrace)
    {
        return new State127(new Parser.Data1<TLBrace>(tlbrace), this);
    }

    // The ifdef token, written '//#ifdef' in the error message below, can open a conditional
    // statement even directly after else.
    @Override
    public State caseTIfdef(final TIfdef tifdef)
    {
        return new State19(new Parser.Data1<TIfdef>(tifdef), this);
    }

    @Override
    public State caseTBreak(final TBreak tbreak)
    {
        return new State285(new Parser.Data1<TBreak>(tbreak), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus tminusminus)
    {
        return new State209(new Parser.Data1<TMinusMinus>(tminusminus), this);
    }

    @Override
    public State caseTDouble(final TDouble tdouble)
    {
        return new State120(new Parser.Data1<TDouble>(tdouble), this);
    }

    @Override
    public State caseTFloat(final TFloat tfloat)
    {
        return new State121(new Parser.Data1<TFloat>(tfloat), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral tbooleanliteral)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(tbooleanliteral),
                            this);
    }

    @Override
    public State caseTLong(final TLong tlong)
    {
        return new State123(new Parser.Data1<TLong>(tlong), this);
    }

    @Override
    public State caseTInt(final TInt tint)
    {
        return new State122(new Parser.Data1<TInt>(tint), this);
    }

    // A lone semicolon gives an empty else branch, which is reduced to an empty statement and
    // comes back through shiftPEmptyStatement83.
    @Override
    public State caseTSemicolon(final TSemicolon tsemicolon)
    {
        return new State298(new Parser.Data1<TSemicolon>(tsemicolon), this);
    }

    @Override
    public State caseTSwitch(final TSwitch tswitch)
    {
        return new State291(new Parser.Data1<TSwitch>(tswitch), this);
    }

    // The '[[' token, as named in the error message, is one of the accepted starts of a statement
    // at this point.
    @Override
    public State caseTLlBracket(final TLlBracket tllbracket)
    {
        return new State212(new Parser.Data1<TLlBracket>(tllbracket), this);
    }

    @Override
    public State caseTTry(final TTry ttry)
    {
        return new State294(new Parser.Data1<TTry>(ttry), this);
    }

    @Override
    public State caseTDo(final TDo tdo)
    {
        return new State287(new Parser.Data1<TDo>(tdo), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral tstringliteral)
    {
        return new State215(new Parser.Data1<TStringLiteral>(tstringliteral),
                            this);
    }

    @Override
    public State caseTWhile(final TWhile twhile)
    {
        return new State295(new Parser.Data1<TWhile>(twhile), this);
    }

    @Override
    public State caseTCharacterLiteral(
            final TCharacterLiteral tcharacterliteral)
    {
        return new State214(
            new Parser.Data1<TCharacterLiteral>(tcharacterliteral),
            this);
    }

    // Assert is the last accepted token. Any token without a case method in this class falls
    // through to defaultToken.
    @Override
    public State caseTAssert(final TAssert tassert)
    {
        return new State284<>(new Parser.Data1<TAssert>(tassert), this);
    }

    /* invalid tokens */
    @Override
    public State defaultToken(final Token t)
    {
        // Every token without its own case method lands here. A closing brace or ')' right after
        // else therefore stops parsing with an ErrorException that shows the offending text. The
        // message lists the expected tokens in the same order as the case methods above, so a
        // grammar change needs both updated together.
        throw new Parser.ErrorException(t,
            "Unexpected token " + t.getText() + " expecting: " +
            "'new', 'synchronized', 'short', identifier, integer literal, " +
            "'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', " +
            "'++', 'null', 'continue', 'if', '(', floating point literal, " +
            "'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', " +
            "'float', boolean literal, 'long', 'int', ';', 'switch', '[[', " +
            "'try', 'do', string literal, 'while', character literal or " +
            "'assert'");
    }

    /* lookahead */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the same static set on every call; it is built once when the class loads, not
        // per state instance.
        return LOOKAHEAD;
    }

    // The tokens this state can shift, packed as bits into two 64-bit words; entries outside this
    // set are the ones that reach defaultToken.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{5044031582654955519L, 4437628929900544L});

    /* stack and state description */
    @Override
    public String getStackDescription()
    {
        // Built recursively: this state's line comes first, then the description of the
        // statement_no_short_if state beneath it, which continues down the stack the same way. The
        // else token adds no line of its own because it is data, not a state.
        return this.getShortDescription() +
               this.statementNoShortIf.getStackDescription();
    }

    // The symbols after the state number show a representative stack for this point, ending with
    // the else token just shifted.
    @Override
    public String getShortDescription()
    {
        return "1039 :  TClazz TIdentifier TLBrace TLBrace TIf condition " +
               "statement_no_short_if TElse \n";
    }

    // Adds the item being parsed, where the dot (*) after TElse shows that stm is still needed. It
    // also gives one line per shift with the token, target state and that state's own stack, in
    // the order of the case methods.
    @Override
    public String getLongDescription()
    {
        return "1039 :  TClazz TIdentifier TLBrace TLBrace TIf condition " +
               "statement_no_short_if TElse \n" +
               "  [ if_then_else_statement = TIf condition " +
               "statement_no_short_if TElse * stm ]\n" +
               "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
               "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier " +
                  "TLBrace TLBrace TDo TSynchronized \n" +
               "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace " +
                  "TLBrace TIdentifier \n" +
               "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen " +
                  "TIntegerLiteral \n" +
               "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace " +
                  "TLBrace TReturn \n" +
               "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
               "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
               "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
               "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace " +
                  "TBoolean \n" +
               "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
               "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen " +
                  "TNullLiteral \n" +
               "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace " +
                  "TLBrace TContinue \n" +
               "  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace " +
                  "TIf \n" +
               "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace " +
                  "TLBrace TLParen \n" +
               "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen " +
                  "TFloatingPointLiteral \n" +
               "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace " +
                  "TThrow \n" +
               "  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace " +
                  "TFor \n" +
               "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace " +
                  "TLBrace \n" +
               "  TIfdef =SHIFT=> 19 :  TIfdef \n" +
               "  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace " +
                  "TBreak \n" +
               "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
               "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace " +
                  "TDouble \n" +
               "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
               "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen " +
                  "TBooleanLiteral \n" +
               "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
               "  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace " +
                  "TLBrace TSemicolon \n" +
               "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace " +
                  "TSwitch \n" +
               "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
               "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace " +
                  "TTry \n" +
               "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n" +
               "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen " +
                  "TStringLiteral \n" +
               "  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace " +
                  "TWhile \n" +
               "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen " +
                  "TCharacterLiteral \n" +
               "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace " +
                  "TAssert \n";
    }

    // Printing a state, for example while tracing the parser, gives the full long description
    // instead of the default object text.
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
