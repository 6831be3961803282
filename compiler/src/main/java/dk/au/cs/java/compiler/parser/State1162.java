/*
 * An LR parser state reached right after the closing parenthesis of a classic for header, waiting
 * for the loop body statement. Each token method shifts the token by pushing a new state that
 * links back to this one. Each nonterminal method is the goto step taken after a reduction,
 * pushing the next state for that phrase. Once a complete statement comes back through
 * shiftPStm80, the whole chain of header states goes forward so that the for statement can be
 * reduced. Tokens that cannot start a statement raise a parse error.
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
 * Parse-stack entry for the item for_statement = TFor TLParen for_init for_update TRParen * stm.
 * The Reduce interfaces let this state sit under the states it pushes, so those states can hand
 * their reduced phrase back here. ReducePForStatement101 covers a nested for loop, which returns
 * its finished statement to this state. StateTRParen53 lets a later reduction read the parenthesis
 * token from this state.
 */
class State1162
    extends State
    implements StateTRParen53, ReducePPrimitiveType4, ReducePIfdefStatement91, ReducePSynchronizedStatement115, ReducePXml124, ReducePForStatement101, ReducePEmptyStatement83, ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113, ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120, ReducePAssertStatementShort119, ReducePContinueStatement112, ReducePLabeledStatement84, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePEnhancedForStatement105, ReducePWhileStatement98, ReducePIfThenStatement88, ReducePIfThenElseStatement89, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140, ReducePName10, ReducePStm80, ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The shifted ')' token, wrapped so that a later reduction can take it through getTRParen53.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The state just below this one, holding the for_update part; getStackDescription walks down
     * the stack through it.
     */
    final StatePForUpdate104 stack1;
    /**
     * The state holding the for_init part, kept so that the reduction of the for statement can
     * reach it without walking the chain.
     */
    final StatePForInit103 stack2;
    /**
     * The state holding the '(' of the for header.
     */
    final StateTLParen52 stack3;
    /**
     * The state holding the 'for' keyword, the first symbol of the rule being completed.
     */
    final StateTFor20 stack4;
    /**
     * The state that was current before 'for' was shifted; it receives the finished for statement
     * through its ReducePForStatement101 goto.
     */
    final ReducePForStatement101 stack5;

    /**
     * Built when ')' is shifted after the for header. The caller passes the five states of the
     * rule's prefix, nearest first, so the body state can reduce without popping them one by one.
     */
    State1162(final Parser.Data1<TRParen> symbol, final StatePForUpdate104 stack1, final StatePForInit103 stack2, final StateTLParen52 stack3, final StateTFor20 stack4, final ReducePForStatement101 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    /**
     * Accessor required by StateTRParen53; the reduction of the for statement uses it to collect
     * the ')' token for the new node.
     */
    public Parser.Data1<TRParen> getTRParen53()
    {
        return this.symbol;
    }

    /**
     * Token shifts follow one pattern: wrap the token in Data1 and push a new state whose
     * predecessor is this state. 'new' starts an instance or array creation expression, which may
     * begin a statement expression in the loop body.
     */
    @Override
    public State caseTNew(final TNew token)
    {
        return new State197<>(new Parser.Data1<>(token), this);
    }

    /**
     * 'synchronized' starts a synchronized statement as the loop body; its expression and block
     * come back through shiftPSynchronizedStatement115.
     */
    @Override
    public State caseTSynchronized(final TSynchronized token)
    {
        return new State564(new Parser.Data1<>(token), this);
    }

    /**
     * A primitive type keyword such as 'short' begins a local declaration or a type used in an
     * expression. It comes back here through shiftPPrimitiveType4.
     */
    @Override
    public State caseTShort(final TShort token)
    {
        return new State124(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier may begin a label, a name, a method call or an assignment target. State299
     * must look ahead further to tell these apart.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State299<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTReturn(final TReturn token)
    {
        return new State290(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return new State119(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(final TSuper token)
    {
        return new State198<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return new State118(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(final TThis token)
    {
        return new State199(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return new State200(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State117(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State208(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token)
    {
        return new State202(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTContinue(final TContinue token)
    {
        return new State286(new Parser.Data1<>(token), this);
    }

    /**
     * 'if' as the loop body. Whether it finishes as an if-then or an if-then-else decides which of
     * shiftPIfThenStatement88 or shiftPIfThenElseStatement89 is called.
     */
    @Override
    public State caseTIf(final TIf token)
    {
        return new State289<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return new State296(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThrow(final TThrow token)
    {
        return new State293(new Parser.Data1<>(token), this);
    }

    /**
     * A nested 'for' pushes its own header states with this state at the bottom. The inner loop's
     * finished statement later returns here as a statement.
     */
    @Override
    public State caseTFor(final TFor token)
    {
        return new State288<>(new Parser.Data1<>(token), this);
    }

    /**
     * '{' opens a block body; the finished block returns through shiftPBlock75.
     */
    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return new State127(new Parser.Data1<>(token), this);
    }

    /**
     * The ifdef token begins a conditional section. Its condition returns as a pair of token and
     * expression through shiftPIfdefCondition28.
     */
    @Override
    public State caseTIfdef(final TIfdef token)
    {
        return new State19(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBreak(final TBreak token)
    {
        return new State285(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State209(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State120(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State121(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State123(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State122(new Parser.Data1<>(token), this);
    }

    /**
     * A lone ';' is an empty loop body, as in for (i = 0; i < n; i++); and it comes back through
     * shiftPEmptyStatement83.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State298(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSwitch(final TSwitch token)
    {
        return new State291(new Parser.Data1<>(token), this);
    }

    /**
     * The '[[' token begins an XML primary; the parsed result returns through shiftPXml124.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token)
    {
        return new State212(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTTry(final TTry token)
    {
        return new State294(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDo(final TDo token)
    {
        return new State287(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token)
    {
        return new State215(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTWhile(final TWhile token)
    {
        return new State295(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAssert(final TAssert token)
    {
        return new State284<>(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without its own case method ends up here and stops parsing with a
     * Parser.ErrorException. The message names the offending text and lists every token accepted
     * in this state, the same set the case methods above handle.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this'" +
                ", 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double'" +
                ", 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'").toString());
    }

    /**
     * Goto steps after a reduction: each takes the reduced phrase and pushes the next state with
     * this state as predecessor. A primitive type reduced above this state continues in State219.
     */
    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }

    @Override
    public State shiftPIfdefStatement91(final Parser.Data1<AIfdefStm> node)
    {
        return new State317(node, this);
    }

    /**
     * The synchronized statement arrives as a pair of its lock expression and its block; they
     * travel together in Data2 instead of as a built node.
     */
    @Override
    public State shiftPSynchronizedStatement115(final Parser.Data2<PExp, ABlock> node)
    {
        return new State327(node, this);
    }

    @Override
    public State shiftPXml124(final Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }

    @Override
    public State shiftPForStatement101(final Parser.Data1<AForStm> node)
    {
        return new State321(node, this);
    }

    @Override
    public State shiftPEmptyStatement83(final Parser.Data1<AEmptyStm> node)
    {
        return new State311(node, this);
    }

    /**
     * An ifdef condition also arrives as a pair, the ifdef token and its condition expression, to
     * be joined later with the guarded statements.
     */
    @Override
    public State shiftPIfdefCondition28(final Parser.Data2<TIfdef, PIfdefExp> node)
    {
        return new State304(node, this);
    }

    @Override
    public State shiftPExpressionStatement86(final Parser.Data1<AExpStm> node)
    {
        return new State313(node, this);
    }

    @Override
    public State shiftPBreakStatement111(final Parser.Data1<ABreakStm> node)
    {
        return new State323(node, this);
    }

    /**
     * Post-increment and post-decrement both produce APostExp but go to different states, 335 and
     * 336. This keeps the two rules apart until the statement expression is reduced.
     */
    @Override
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node)
    {
        return new State335<>(node, this);
    }

    @Override
    public State shiftPDoStatement100(final Parser.Data1<ADoStm> node)
    {
        return new State320(node, this);
    }

    @Override
    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node)
    {
        return new State337(node, this);
    }

    @Override
    public State shiftPTryStatement116(final Parser.Data1<ATryStm> node)
    {
        return new State328(node, this);
    }

    @Override
    public State shiftPBlock75(final Parser.Data1<ABlock> node)
    {
        return new State306(node, this);
    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }

    @Override
    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node)
    {
        return new State336<>(node, this);
    }

    @Override
    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node)
    {
        return new State332<>(node, this);
    }

    @Override
    public State shiftPReturnStatement113(final Parser.Data1<AReturnStm> node)
    {
        return new State325(node, this);
    }

    @Override
    public State shiftPThrowStatement114(final Parser.Data1<AThrowStm> node)
    {
        return new State326(node, this);
    }

    @Override
    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node)
    {
        return new State338(node, this);
    }

    /**
     * The long and short assert forms both build AAssertStm yet take separate gotos, 330 here and
     * 329 below.
     */
    @Override
    public State shiftPAssertStatementLong120(final Parser.Data1<AAssertStm> node)
    {
        return new State330(node, this);
    }

    @Override
    public State shiftPAssertStatementShort119(final Parser.Data1<AAssertStm> node)
    {
        return new State329(node, this);
    }

    @Override
    public State shiftPContinueStatement112(final Parser.Data1<AContinueStm> node)
    {
        return new State324(node, this);
    }

    @Override
    public State shiftPLabeledStatement84(final Parser.Data1<ALabelStm> node)
    {
        return new State312(node, this);
    }

    /**
     * A qualified name and a plain name both carry a list of identifiers, but they lead to
     * different states, 48 here and 436 in shiftPName10. The grammar rule that produced the list
     * decides the next state.
     */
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
        return new State339(node, this);
    }

    @Override
    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }

    @Override
    public State shiftPEnhancedForStatement105(final Parser.Data1<AEnhancedForStm> node)
    {
        return new State322(node, this);
    }

    @Override
    public State shiftPWhileStatement98(final Parser.Data1<AWhileStm> node)
    {
        return new State319(node, this);
    }

    /**
     * If-then and if-then-else both yield AIfStm; the grammar symbol, not the node type, picks
     * State315 or State316.
     */
    @Override
    public State shiftPIfThenStatement88(final Parser.Data1<AIfStm> node)
    {
        return new State315(node, this);
    }

    @Override
    public State shiftPIfThenElseStatement89(final Parser.Data1<AIfStm> node)
    {
        return new State316(node, this);
    }

    @Override
    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    @Override
    public State shiftPPostfixExp141(final Parser.Data1<PExp> node)
    {
        return new State334<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State333<>(node, this);
    }

    @Override
    public State shiftPSwitchStatement94(final Parser.Data1<ASwitchStm> node)
    {
        return new State318(node, this);
    }

    @Override
    public State shiftPStatementExp87(final Parser.Data1<PExp> node)
    {
        return new State314(node, this);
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

    /**
     * The key goto of this state: a complete statement has been reduced, so the body of the for
     * loop is done. Unlike the other gotos, it copies all five stored stack links into State1264
     * beside this state. That gives State1264 each part of TFor TLParen for_init for_update
     * TRParen stm for building the for statement node, plus stack5 to receive it.
     */
    @Override
    public State shiftPStm80(final Parser.Data1<PStm> node)
    {
        return new State1264(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    /**
     * A statement with no trailing substatement, such as a block or an expression statement, goes
     * through State310, where it is presumably widened to a plain statement. That statement then
     * returns through shiftPStm80.
     */
    @Override
    public State shiftPStatementWithoutTrailingSubstatement82(final Parser.Data1<PStm> node)
    {
        return new State310(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }

    /**
     * A single identifier reduced to a simple name continues in State47, where it may grow into a
     * longer name or a primary.
     */
    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    /**
     * Gives the lexer the set of tokens this state accepts, so lookahead can be checked against
     * the grammar at this point.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the acceptable token kinds, packed into two longs and shared by every instance of
     * this state, since the set depends only on the state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        5044031582654955519L, 4437628929900544L
    });

    /**
     * Debug trace of the parse stack: this state's line first, then the description of stack1 and,
     * through it, of the states further down. The stored symbol is not a state and is left out.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
    }

    /**
     * One line naming the state number and an example sequence of symbols that leads here, from a
     * class declaration down to the ')' of the for header.
     */
    public String getShortDescription()
    {
        return "1162 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update TRParen \n";
    }

    /**
     * Full debug listing. First the short description, then the grammar item with * marking the
     * position just before the body statement. Then one line per shiftable token, giving the
     * target state number and that state's example symbol sequence.
     */
    public String getLongDescription()
    {
        return "1162 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init for_update TRParen \n"
                + "  [ for_statement = TFor TLParen for_init for_update TRParen * stm ]\n"
                + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
                + "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
                + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
                + "  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
                + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
                + "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
                + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
                + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
                + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
                + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
                + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
                + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
                + "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
                + "  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
                + "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
                + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
                + "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
                + "  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
                + "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"
                + "  TIfdef =SHIFT=> 19 :  TIfdef \n"
                + "  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
                + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
                + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
                + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
                + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
                + "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
                + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
                + "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
                + "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
                + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
                + "  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
                + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
                + "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
    }

    /**
     * Printing a state shows the full item and transition listing, which helps when tracing why a
     * token was rejected in defaultToken.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
