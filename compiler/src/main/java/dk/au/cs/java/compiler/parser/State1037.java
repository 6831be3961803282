/*
 * An LR parser state reached once a `while` keyword and its parenthesised condition have been read
 * as the then-branch of an `if` inside a class body, and the loop body is about to start. Each
 * token-case method shifts a token into a new successor state that links back to this one. Each
 * shift method takes a nonterminal built by a reduction and moves to the matching next state. The
 * two body-completing shifts, `shiftPStm80` and `shiftPStatementNoShortIf81`, also hand on the
 * `while` state and the state beneath it, so the whole loop can be reduced. Tokens with no case
 * method end in a parse error.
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
 * The bound on `W` requires the state beneath the `while` keyword to implement both
 * while-statement reduce interfaces. Which form the loop takes is only known once its body is
 * finished, so the receiving state must accept either. This class implements the same pair itself,
 * so a `while` can be nested directly as the body here. `StatePCondition121` lets later states
 * read the stored condition back through `getPCondition121`.
 */
class State1037<W extends ReducePWhileStatement98 & ReducePWhileStatementNoShortIf99> extends State implements
        StatePCondition121, ReducePPrimitiveType4, ReducePIfdefStatement91, ReducePIfThenElseStatementNoShortIf90,
        ReducePSynchronizedStatement115, ReducePXml124, ReducePForStatement101, ReducePEmptyStatement83,
        ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePBreakStatement111, ReducePPostIncrementExp143,
        ReducePDoStatement100, ReducePPreIncrementExp147, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2,
        ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113,
        ReducePLabeledStatementNoShortIf85, ReducePThrowStatement114, ReducePPreDecrementExp148,
        ReducePAssertStatementLong120, ReducePWhileStatementNoShortIf99, ReducePAssertStatementShort119,
        ReducePContinueStatement112, ReducePLabeledStatement84, ReducePStatementNoShortIf81, ReducePQualifiedName12,
        ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePEnhancedForStatement105,
        ReducePWhileStatement98, ReducePIfThenStatement88, ReducePIfdefStatementNoShortIf93,
        ReducePIfThenElseStatement89, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePForStatementNoShortIf102,
        ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140,
        ReducePEnhancedForStatementNoShortIf106, ReducePName10, ReducePStm80,
        ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
    // The already-reduced loop condition, the top stack symbol this state was entered with.
    final Parser.Data1<PExp> symbol;
    // The state created when `while` was shifted, one level below this state;
    // `getStackDescription` continues from it.
    final StateTWhile49 stack1;
    // The state below the `while` keyword; it receives the finished while statement once the body
    // is reduced.
    final W stack2;

    // Nothing is copied or checked; the three references are kept as given and shared with the
    // body-completing successor states.
    State1037(Parser.Data1<PExp> symbol, StateTWhile49 stack1, W stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    // Lets a reduction that needs the condition of this `while` fetch the stored expression
    // without popping this state.
    @Override
    public Parser.Data1<PExp> getPCondition121() {
        return this.symbol;
    }

    // Most shifts that start an expression, such as `new`, `this`, literals, `++` and `[[`, go to
    // states shared with other contexts. The long description therefore lists them under a
    // different sample prefix, such as an annotation argument. Each successor only receives the
    // wrapped token and `this` as its predecessor.
    @Override
    public State caseTNew(TNew token) {
        return new State197<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State564(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<>(token), this);
    }

    // Goes to a state specific to this if-then context, not a shared one, because an identifier
    // may begin a labeled statement. Whether that label's statement is the no-short-if form still
    // depends on where it sits.
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State833<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTReturn(TReturn token) {
        return new State290(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State198<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTContinue(TContinue token) {
        return new State286(new Parser.Data1<>(token), this);
    }

    // A nested `if` is also shifted into a context-specific state, so a later `else` can be
    // matched against the right `if` within the enclosing no-short-if body.
    @Override
    public State caseTIf(TIf token) {
        return new State831<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State296(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThrow(TThrow token) {
        return new State293(new Parser.Data1<>(token), this);
    }

    // Like `if`, `while` and identifiers, `for` goes to a state tied to the enclosing `if`
    // context, because its own body may need the no-short-if form.
    @Override
    public State caseTFor(TFor token) {
        return new State830<>(new Parser.Data1<>(token), this);
    }

    // A block body carries no trailing substatement, so its state can be shared across contexts.
    @Override
    public State caseTLBrace(TLBrace token) {
        return new State127(new Parser.Data1<>(token), this);
    }

    // Starts an ifdef condition; the description of state 19 has just the one token, so it serves
    // any context.
    @Override
    public State caseTIfdef(TIfdef token) {
        return new State19(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBreak(TBreak token) {
        return new State285(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<>(token), this);
    }

    // A lone semicolon starts an empty statement, which is then reduced and returned through
    // `shiftPEmptyStatement83`.
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State298(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSwitch(TSwitch token) {
        return new State291(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTTry(TTry token) {
        return new State294(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDo(TDo token) {
        return new State287(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<>(token), this);
    }

    // A nested `while` leads to state 832, which plays this state's role one level deeper once its
    // own condition is read.
    @Override
    public State caseTWhile(TWhile token) {
        return new State832<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAssert(TAssert token) {
        return new State284<>(new Parser.Data1<>(token), this);
    }

    // Any token not handled by a case method above ends parsing here with an error. The expected
    // list in the message names the same 38 tokens, in the same order, as the case methods. Adding
    // or removing a case therefore means updating this text, the long description and `LOOKAHEAD`
    // to match.
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
    }

    // The shift methods from here on take the result of a reduction that has popped back to this
    // state. Each wraps it in the successor state for the matching nonterminal, with `this` as its
    // predecessor.
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> data) {
        return new State219(data, this);
    }

    // Ifdef statements, if-then-else, labeled, while, for and enhanced-for statements each have a
    // plain form and a no-short-if form with separate successors. The form produced decides which
    // while item the body completes.
    @Override
    public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> data) {
        return new State839<>(data, this);
    }

    @Override
    public State shiftPIfThenElseStatementNoShortIf90(Parser.Data1<AIfStm> data) {
        return new State838(data, this);
    }

    @Override
    public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> data) {
        return new State327(data, this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> data) {
        return new State223(data, this);
    }

    @Override
    public State shiftPForStatement101(Parser.Data1<AForStm> data) {
        return new State321(data, this);
    }

    @Override
    public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> data) {
        return new State311(data, this);
    }

    // The ifdef condition arrives as a pair of the ifdef token and its parsed expression, so the
    // successor keeps both parts.
    @Override
    public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> data) {
        return new State304(data, this);
    }

    @Override
    public State shiftPExpressionStatement86(Parser.Data1<AExpStm> data) {
        return new State313(data, this);
    }

    @Override
    public State shiftPBreakStatement111(Parser.Data1<ABreakStm> data) {
        return new State323(data, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> data) {
        return new State335<>(data, this);
    }

    @Override
    public State shiftPDoStatement100(Parser.Data1<ADoStm> data) {
        return new State320(data, this);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> data) {
        return new State337(data, this);
    }

    @Override
    public State shiftPTryStatement116(Parser.Data1<ATryStm> data) {
        return new State328(data, this);
    }

    @Override
    public State shiftPBlock75(Parser.Data1<ABlock> data) {
        return new State306(data, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> data) {
        return new State218(data, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> data) {
        return new State336<>(data, this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> data) {
        return new State332<>(data, this);
    }

    @Override
    public State shiftPReturnStatement113(Parser.Data1<AReturnStm> data) {
        return new State325(data, this);
    }

    // The no-short-if variants all go to states in the 837 to 843 range, distinct from the plain
    // statement states. This keeps the no-short-if path apart until the body statement is reduced.
    @Override
    public State shiftPLabeledStatementNoShortIf85(Parser.Data1<ALabelStm> data) {
        return new State837(data, this);
    }

    @Override
    public State shiftPThrowStatement114(Parser.Data1<AThrowStm> data) {
        return new State326(data, this);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> data) {
        return new State338(data, this);
    }

    @Override
    public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> data) {
        return new State330(data, this);
    }

    // A completed nested no-short-if while becomes the body here; it also resolves the nested `W`
    // stored one level up.
    @Override
    public State shiftPWhileStatementNoShortIf99(Parser.Data1<AWhileStm> data) {
        return new State841(data, this);
    }

    @Override
    public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> data) {
        return new State329(data, this);
    }

    @Override
    public State shiftPContinueStatement112(Parser.Data1<AContinueStm> data) {
        return new State324(data, this);
    }

    @Override
    public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> data) {
        return new State312(data, this);
    }

    // Completes the item `while_statement_no_short_if = TWhile condition * statement_no_short_if`.
    // Unlike the other shifts, this passes `stack1` and `stack2` as well, so the successor can
    // reduce the whole loop and hand the result to `stack2` without walking the chain.
    @Override
    public State shiftPStatementNoShortIf81(Parser.Data1<PStm> data) {
        return new State1170(data, this, this.stack1, this.stack2);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) {
        return new State48(data, this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> data) {
        return new State331<>(data, this);
    }

    @Override
    public State shiftPAssignment179(Parser.Data1<AAssignExp> data) {
        return new State339(data, this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> data) {
        return new State226(data, this);
    }

    @Override
    public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> data) {
        return new State322(data, this);
    }

    @Override
    public State shiftPWhileStatement98(Parser.Data1<AWhileStm> data) {
        return new State319(data, this);
    }

    // A plain if-then statement can only fill the `stm` body, since it would leave a following
    // `else` unmatched; the same holds for the other plain forms.
    @Override
    public State shiftPIfThenStatement88(Parser.Data1<AIfStm> data) {
        return new State315(data, this);
    }

    @Override
    public State shiftPIfdefStatementNoShortIf93(Parser.Data1<AIfdefStm> data) {
        return new State840(data, this);
    }

    @Override
    public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> data) {
        return new State316(data, this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> data) {
        return new State225(data, this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> data) {
        return new State334<>(data, this);
    }

    @Override
    public State shiftPForStatementNoShortIf102(Parser.Data1<AForStm> data) {
        return new State842(data, this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> data) {
        return new State333<>(data, this);
    }

    @Override
    public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> data) {
        return new State318(data, this);
    }

    @Override
    public State shiftPStatementExp87(Parser.Data1<PExp> data) {
        return new State314(data, this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> data) {
        return new State228(data, this);
    }

    @Override
    public State shiftPEnhancedForStatementNoShortIf106(Parser.Data1<AEnhancedForStm> data) {
        return new State843(data, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) {
        return new State436<>(data, this);
    }

    // Completes `while_statement = TWhile condition * stm`. Like the no-short-if variant, it
    // carries `stack1` and `stack2` forward, so the successor can reduce to a while statement and
    // return to the state below the keyword.
    @Override
    public State shiftPStm80(Parser.Data1<PStm> data) {
        return new State854(data, this, this.stack1, this.stack2);
    }

    // Statements without a trailing substatement, such as blocks, returns and expression
    // statements, pass through this shared state before becoming a full statement.
    @Override
    public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> data) {
        return new State836<>(data, this);
    }

    // Primary expressions that are not array creations continue in a shared state, where member
    // access, calls and indexing can follow.
    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> data) {
        return new State222<>(data, this);
    }

    // A single identifier is reduced to a simple name and may then grow into a qualified name or a
    // labeled statement.
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) {
        return new State47(data, this);
    }

    // Gives the set of token kinds this state can shift; the set is shared by every instance of
    // this state.
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // A bit set held in two long words, built once when the class loads and never changed.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5044031582654955519L,
            4437628929900544L });

    // Prints this state's symbol prefix and then the chain from the `while` state downward. The
    // condition symbol held here is covered by the prefix text.
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    // The prefix names a sample symbol sequence that leads here: class header, two braces, `if`
    // with condition, then `while` with condition.
    @Override
    public String getShortDescription() {
        return "1037 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile condition \n";
    }

    // Lists the two open LR items, with the dot just after the condition, and each token shift
    // with its target state's sample prefix. Targets reached through shared states show prefixes
    // from other contexts, such as `TAt name TLParen`, not this one.
    @Override
    public String getLongDescription() {
        return "1037 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile condition \n" + "  [ while_statement = TWhile condition * stm ]\n"
                + "  [ while_statement_no_short_if = TWhile condition * statement_no_short_if ]\n"
                + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
                + "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
                + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
                + "  TIdentifier =SHIFT=> 833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n"
                + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
                + "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
                + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
                + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
                + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
                + "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
                + "  TIf =SHIFT=> 831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n"
                + "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
                + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
                + "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
                + "  TFor =SHIFT=> 830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n"
                + "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" + "  TIfdef =SHIFT=> 19 :  TIfdef \n"
                + "  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
                + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
                + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
                + "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
                + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" + "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
                + "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
                + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
                + "  TWhile =SHIFT=> 832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n"
                + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
                + "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
    }

    // Printing a state gives the full long description, items and shift table included, rather
    // than the short prefix used in stack traces.
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
