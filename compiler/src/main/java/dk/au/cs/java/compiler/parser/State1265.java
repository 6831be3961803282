/*
 * Handles one parser position: the point just after the closing parenthesis of a classic for
 * header, where the loop body statement is expected next. Each caseT method shifts an incoming
 * token by building the next state with this object as its predecessor, and defaultToken rejects
 * any other token with a message listing the accepted ones. When a nonterminal has been reduced
 * and control comes back here, the matching shift method plays the goto step and pushes the state
 * for that nonterminal. Only shiftPStm80 passes on the saved chain of header states (the parts of
 * for ( for_init exp for_update )), so the state after the body can reach them all; the
 * description methods exist for diagnostics.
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
import dk.au.cs.java.compiler.node.TRParen;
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
 * Every ReduceP interface listed here marks a nonterminal whose reduction may land on this state,
 * and each has a matching shift method below; StateTRParen53 lets later states fetch the
 * right-parenthesis token through getTRParen53. Adding or removing one of these interfaces without
 * the matching shift method (or the reverse) would leave a goto target without a route.
 */
class State1265
    extends State
    implements StateTRParen53,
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
    // The right-parenthesis token that closes the for header, wrapped in Parser.Data1; this is the
    // symbol shifted to reach this state.
    final Parser.Data1<TRParen> symbol;
    // The state directly beneath this one, holding the parsed for_update part; getStackDescription
    // walks down from here, so it must be non-null.
    final StatePForUpdate104 stack1;
    // State holding the loop condition expression parsed between the two semicolons of the header.
    final StatePExp181 stack2;
    // State holding the for_init part of the header.
    final StatePForInit103 stack3;
    // State for the opening parenthesis that follows the for keyword.
    final StateTLParen52 stack4;
    // State for the for keyword itself, the first symbol of the for_statement rule being matched.
    final StateTFor20 stack5;
    // The state beneath the for keyword, typed as a target for the ReducePForStatement101
    // reduction; it is kept so the finished for statement can be shifted onto it.
    final ReducePForStatement101 stack6;
    
    // The arguments arrive ordered from the nearest stack entry (for_update) down to the state
    // beneath for, mirroring the right-to-left order of the rule; the fields keep that same order.
    State1265(Parser.Data1<TRParen> symbol,
            StatePForUpdate104 stack1,
            StatePExp181 stack2,
            StatePForInit103 stack3,
            StateTLParen52 stack4,
            StateTFor20 stack5,
            ReducePForStatement101 stack6)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    // Gives following states access to the closing-parenthesis token through the StateTRParen53
    // contract, without their knowing this concrete class.
    public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

    @Override
    public State caseTNew(TNew token)
    {
        // Each token case follows one pattern: wrap the token in Parser.Data1 and build the target
        // state with this state as its predecessor, so the stack grows by one entry per shift.
        // Here new can begin an instance creation or array creation expression used as the loop
        // body.
        return new State197<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // synchronized starts a synchronized statement as the body; its reduced form returns here
        // through shiftPSynchronizedStatement115.
        return new State564(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        // A primitive type keyword such as short starts a declaration-like form or type use; the
        // primitive keywords each shift to their own state (117 to 124) and later come back
        // through shiftPPrimitiveType4.
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier is ambiguous at this point: it may start a label, a name, a method call or
        // an assignment. For example, in for (i = 0; i < n; i++) x++; the token x arrives here and
        // is shifted to State299, which resolves the ambiguity on later tokens.
        return new State299<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTReturn(TReturn token)
    {
        // return, continue, break, throw and the other statement keywords each move to a state
        // dedicated to that statement form; once finished, the statement comes back through its
        // own shift method.
        return new State290(new Parser.Data1<TReturn>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return new State198<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTThis(TThis token)
    {
        return new State199(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State200(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        // A leading ++ starts a pre-increment expression statement, which returns here through
        // shiftPPreIncrementExp147.
        return new State208(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State202(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTContinue(TContinue token)
    {
        return new State286(new Parser.Data1<TContinue>(token), this);
    }

    @Override
    public State caseTIf(TIf token)
    {
        return new State289<>(new Parser.Data1<TIf>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // An opening parenthesis here begins a parenthesized expression in the body, not another
        // for header, because the header has already been closed.
        return new State296(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTThrow(TThrow token)
    {
        return new State293(new Parser.Data1<TThrow>(token), this);
    }

    @Override
    public State caseTFor(TFor token)
    {
        // A nested for loop as the body shifts to State288 with this state beneath it, so the
        // inner loop's header states stack on top of the outer ones.
        return new State288<>(new Parser.Data1<TFor>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // An opening brace starts a block body; the finished block returns via shiftPBlock75.
        return new State127(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // The ifdef token starts a conditional-compilation statement; its condition comes back
        // through shiftPIfdefCondition28 and the whole statement through shiftPIfdefStatement91.
        return new State19(new Parser.Data1<TIfdef>(token), this);
    }

    @Override
    public State caseTBreak(TBreak token)
    {
        return new State285(new Parser.Data1<TBreak>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State209(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A lone semicolon is an empty loop body, as in for (;;) ; and it later returns through
        // shiftPEmptyStatement83.
        return new State298(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State caseTSwitch(TSwitch token)
    {
        return new State291(new Parser.Data1<TSwitch>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State212(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTTry(TTry token)
    {
        return new State294(new Parser.Data1<TTry>(token), this);
    }

    @Override
    public State caseTDo(TDo token)
    {
        return new State287(new Parser.Data1<TDo>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State215(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTWhile(TWhile token)
    {
        return new State295(new Parser.Data1<TWhile>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override
    public State caseTAssert(TAssert token)
    {
        return new State284<>(new Parser.Data1<TAssert>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token without its own case lands here and stops parsing with Parser.ErrorException;
        // the expected-token text must be updated whenever a caseT method is added or removed, or
        // the message will list the wrong tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
    }

    // The shift methods from here on are the goto entries: after a reduction returns to this state
    // with a finished nonterminal, each pushes the state that follows that nonterminal here, with
    // this state as predecessor.
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }

    public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node)
    {
        return new State317(node, this);
    }

    // The synchronized statement arrives as a pair, the locked expression and the body block, so
    // it uses Parser.Data2 rather than Data1.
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
        // The ifdef condition is also a pair, holding the ifdef token and the parsed condition
        // expression.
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

    // Post-increment and post-decrement both carry an APostExp, yet they go to different states
    // (335 and 336), so the rule that produced the node decides the route, not the node type.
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

    // A qualified name and a plain name both hold a list of identifiers, but they lead to
    // different states (48 here, 436 for shiftPName10), keeping the two grammar uses apart.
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

    // Completing a full statement is the one route that finishes the for_statement item shown in
    // the long description; unlike every other shift it hands the saved header states stack1 to
    // stack6 to State1319 as well, so that state has direct typed access to every component and to
    // the state beneath for without walking the stack.
    public State shiftPStm80(Parser.Data1<PStm> node)
    {
        return new State1319(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6);
    }

    // A statement without a trailing substatement is an intermediate nonterminal: it goes to
    // State310 with only this state as predecessor, and must later be reduced further to PStm
    // before the loop can be completed through shiftPStm80.
    public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> node)
    {
        return new State310(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        // A primary other than array creation goes to State222, separate from shiftPPrimary122
        // (State331), because the two nonterminals may be followed by different tokens.
        return new State222<>(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    // Reports which token kinds this state can accept next, used by the lexer-facing side of the
    // parser.
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    // The token set is given as a fixed bit mask in two longs; it must match the caseT methods
    // above, since a token outside the set is not expected here.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5044031582654955519L, 4437628929900544L});

    // Builds the stack text by prefixing this state's short description to that of stack1, so the
    // output reads from the top of the stack downward through the for_update state.
    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        // The short description lists a sample symbol sequence leading to this state, ending with
        // the for header parts and the closing parenthesis.
        return "1265 : " +
                " TClazz TIdentifier TLBrace TLBrace TFor TLParen" +
                " for_init" +
                " exp for_update TRParen" +
                " \n";
    }

    public String getLongDescription()
    {
        // The long description adds the grammar item, with the asterisk marking the parse position
        // before stm, and one SHIFT line per accepted token with the target state number and that
        // state's own sample prefix; these lines must follow the caseT methods when either
        // changes.
        return "1265 : " +
                " TClazz TIdentifier TLBrace TLBrace TFor TLParen" +
                " for_init" +
                " exp for_update TRParen \n" +
                "  [ for_statement = TFor TLParen for_init exp for_update TRParen * stm ]\n" +
                "  TNew =SHIFT=> 197 : " +
                " TAt name TLParen TNew \n" +
                "  TSynchronized =SHIFT=> 564 : " +
                " TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n" +
                "  TShort =SHIFT=> 124 : " +
                " TClazz TIdentifier TLBrace TShort \n" +
                "  TIdentifier =SHIFT=> 299 : " +
                " TClazz TIdentifier TLBrace TLBrace TIdentifier \n" +
                "  TIntegerLiteral =SHIFT=> 216 : " +
                " TAt name TLParen TIntegerLiteral \n" +
                "  TReturn =SHIFT=> 290 : " +
                " TClazz TIdentifier TLBrace TLBrace TReturn \n" +
                "  TChar =SHIFT=> 119 : " +
                " TClazz TIdentifier TLBrace TChar \n" +
                "  TSuper =SHIFT=> 198 : " +
                " TAt name TLParen TSuper \n" +
                "  TByte =SHIFT=> 118 : " +
                " TClazz TIdentifier TLBrace TByte \n" +
                "  TThis =SHIFT=> 199 : " +
                " TAt name TLParen TThis \n" +
                "  TVoid =SHIFT=> 200 : " +
                " TAt name TLParen TVoid \n" +
                "  TBoolean =SHIFT=> 117 : " +
                " TClazz TIdentifier TLBrace TBoolean \n" +
                "  TPlusPlus =SHIFT=> 208 : " +
                " TAt name TLParen TPlusPlus \n" +
                "  TNullLiteral =SHIFT=> 202 : " +
                " TAt name TLParen TNullLiteral \n" +
                "  TContinue =SHIFT=> 286 : " +
                " TClazz TIdentifier TLBrace TLBrace TContinue \n" +
                "  TIf =SHIFT=> 289 : " +
                " TClazz TIdentifier TLBrace TLBrace TIf \n" +
                "  TLParen =SHIFT=> 296 : " +
                " TClazz TIdentifier TLBrace TLBrace TLParen \n" +
                "  TFloatingPointLiteral =SHIFT=> 213 : " +
                " TAt name TLParen TFloatingPointLiteral \n" +
                "  TThrow =SHIFT=> 293 : " +
                " TClazz TIdentifier TLBrace TLBrace TThrow \n" +
                "  TFor =SHIFT=> 288 : " +
                " TClazz TIdentifier TLBrace TLBrace TFor \n" +
                "  TLBrace =SHIFT=> 127 : " +
                " TClazz TIdentifier TLBrace TLBrace \n" +
                "  TIfdef =SHIFT=> 19 : " +
                " TIfdef \n" +
                "  TBreak =SHIFT=> 285 : " +
                " TClazz TIdentifier TLBrace TLBrace TBreak \n" +
                "  TMinusMinus =SHIFT=> 209 : " +
                " TAt name TLParen TMinusMinus \n" +
                "  TDouble =SHIFT=> 120 : " +
                " TClazz TIdentifier TLBrace TDouble \n" +
                "  TFloat =SHIFT=> 121 : " +
                " TClazz TIdentifier TLBrace TFloat \n" +
                "  TBooleanLiteral =SHIFT=> 201 : " +
                " TAt name TLParen TBooleanLiteral \n" +
                "  TLong =SHIFT=> 123 : " +
                " TClazz TIdentifier TLBrace TLong \n" +
                "  TInt =SHIFT=> 122 : " +
                " TClazz TIdentifier TLBrace TInt \n" +
                "  TSemicolon =SHIFT=> 298 : " +
                " TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
                "  TSwitch =SHIFT=> 291 : " +
                " TClazz TIdentifier TLBrace TLBrace TSwitch \n" +
                "  TLlBracket =SHIFT=> 212 : " +
                " TAt name TLParen TLlBracket \n" +
                "  TTry =SHIFT=> 294 : " +
                " TClazz TIdentifier TLBrace TLBrace TTry \n" +
                "  TDo =SHIFT=> 287 : " +
                " TClazz TIdentifier TLBrace TLBrace TDo \n" +
                "  TStringLiteral =SHIFT=> 215 : " +
                " TAt name TLParen TStringLiteral \n" +
                "  TWhile =SHIFT=> 295 : " +
                " TClazz TIdentifier TLBrace TLBrace TWhile \n" +
                "  TCharacterLiteral =SHIFT=> 214 : " +
                " TAt name TLParen TCharacterLiteral \n" +
                "  TAssert =SHIFT=> 284 : " +
                " TClazz TIdentifier TLBrace TLBrace TAssert \n";
    }

    // Printing a state gives the long description, so logging or debugging output shows the item
    // and its full shift table.
    public String toString()
    {
        return getLongDescription();
    }
}
