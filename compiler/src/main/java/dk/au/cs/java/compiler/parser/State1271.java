/*
 * Parses the point in a nested if where an inner "if (condition) statement else" has just been
 * read and the statement after the else is still to come, as one object-per-state step of a
 * shift-reduce parser. Each token case shifts by building the next state with the token wrapped in
 * Parser.Data1 and this state as its predecessor, so the parse stack is a chain of state objects.
 * The shift methods for nonterminals are the gotos taken when a reduction returns here. The two
 * that finish an if-else carry the captured else, statement, condition and if entries forward. Any
 * other token raises Parser.ErrorException listing the accepted tokens.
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
 * The bound on T requires the entry below the inner if token to accept both an if-then-else
 * reduction and its no-short-if variant, because this state cannot yet tell which of the two items
 * in getLongDescription will complete. StateTElse14 lets later states read the else token, and
 * each Reduce interface names a nonterminal whose reduction may land back on this state and be
 * taken by the matching shift method.
 */
class State1271<T extends ReducePIfThenElseStatement89 & ReducePIfThenElseStatementNoShortIf90> extends State
        implements StateTElse14, ReducePPrimitiveType4, ReducePIfdefStatement91, ReducePIfThenElseStatementNoShortIf90, ReducePSynchronizedStatement115, ReducePXml124, ReducePForStatement101, ReducePEmptyStatement83, ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePBreakStatement111, ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePTryStatement116, ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113, ReducePLabeledStatementNoShortIf85, ReducePThrowStatement114, ReducePPreDecrementExp148, ReducePAssertStatementLong120, ReducePWhileStatementNoShortIf99, ReducePAssertStatementShort119, ReducePContinueStatement112, ReducePLabeledStatement84, ReducePStatementNoShortIf81, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePEnhancedForStatement105, ReducePWhileStatement98, ReducePIfThenStatement88, ReducePIfdefStatementNoShortIf93, ReducePIfThenElseStatement89, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePForStatementNoShortIf102, ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140, ReducePEnhancedForStatementNoShortIf106, ReducePName10, ReducePStm80, ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {

    /**
     * Else token just shifted; later states read it through getTElse14 when they build the if
     * node.
     */
    final Parser.Data1<TElse> symbol;
    /**
     * State holding the then-branch, parsed as a statement without a trailing short if; it is also
     * the predecessor used by getStackDescription, so the printed stack continues from it.
     */
    final StatePStatementNoShortIf81 statementNoShortIf;
    /**
     * State for the inner if's condition; it is not read here, only passed forward to State1325 or
     * State1172.
     */
    final StatePCondition121 condition;
    /**
     * State for the inner if keyword, kept for the same hand-off as the condition.
     */
    final StateTIf22 ifToken;
    /**
     * Entry below the inner if token, typed T so the completing state can call either if-then-else
     * reduction on it.
     */
    final T rest;

    /**
     * Stores the else token and the four stack entries beneath it without checks, so each argument
     * is taken exactly as the caller supplies it.
     */
    State1271(final Parser.Data1<TElse> symbol, final StatePStatementNoShortIf81 statementNoShortIf,
              final StatePCondition121 condition, final StateTIf22 ifToken, final T rest) {
        this.symbol = symbol;
        this.statementNoShortIf = statementNoShortIf;
        this.condition = condition;
        this.ifToken = ifToken;
        this.rest = rest;
    }

    /**
     * Returns the stored else token to satisfy StateTElse14.
     */
    @Override
    public Parser.Data1<TElse> getTElse14() {
        return symbol;
    }

    /**
     * Each accepted lookahead starts the statement after the else. The returned state becomes
     * current, and this object stays beneath it as the predecessor, so a later reduction can come
     * back here and take one of the shift methods below.
     */
    @Override
    public State caseTNew(final TNew token) {
        return new State197<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return new State564(new Parser.Data1<TSynchronized>(token), this);
    }

    /**
     * Primitive type keywords ('short', 'char', 'byte', 'boolean', 'double', 'float', 'long',
     * 'int') each have their own target. Once reduced, they return here through
     * shiftPPrimitiveType4 into State219.
     */
    @Override
    public State caseTShort(final TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return new State833<>(new Parser.Data1<TIdentifier>(token), this);
    }

    /**
     * Literal tokens likewise each shift to a state of their own, and the reduced literal returns
     * through shiftPLiteral2 into State218.
     */
    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTReturn(final TReturn token) {
        return new State290(new Parser.Data1<TReturn>(token), this);
    }

    @Override
    public State caseTChar(final TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTSuper(final TSuper token) {
        return new State198<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTByte(final TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTThis(final TThis token) {
        return new State199(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTVoid(final TVoid token) {
        return new State200(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return new State208(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return new State202(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTContinue(final TContinue token) {
        return new State286(new Parser.Data1<TContinue>(token), this);
    }

    /**
     * Another if right after the else opens a further if. State831 takes this state as its
     * predecessor, so any else it later reads is stacked above the one pending here. Example: in
     * "if (a) if (b) x(); else if (c) y();" the third if is shifted at this point.
     */
    @Override
    public State caseTIf(final TIf token) {
        return new State831<>(new Parser.Data1<TIf>(token), this);
    }

    @Override
    public State caseTLParen(final TLParen token) {
        return new State296(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTThrow(final TThrow token) {
        return new State293(new Parser.Data1<TThrow>(token), this);
    }

    /**
     * Loop keywords shift into State830 here and State832 below. The finished loop returns here
     * either as a plain loop statement or as its no-short-if form, and each form has its own shift
     * method.
     */
    @Override
    public State caseTFor(final TFor token) {
        return new State830<>(new Parser.Data1<TFor>(token), this);
    }

    /**
     * A '{' starts a block, which comes back here through shiftPBlock75 once it is reduced.
     */
    @Override
    public State caseTLBrace(final TLBrace token) {
        return new State127(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * The ifdef token, shown as '//#ifdef' in the error text, shifts into State19. The conditional
     * statement can return as an ifdef condition, an ifdef statement or its no-short-if form.
     */
    @Override
    public State caseTIfdef(final TIfdef token) {
        return new State19(new Parser.Data1<TIfdef>(token), this);
    }

    @Override
    public State caseTBreak(final TBreak token) {
        return new State285(new Parser.Data1<TBreak>(token), this);
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return new State209(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTLong(final TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(final TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    /**
     * A lone ';' shifts State298; the resulting empty statement returns through
     * shiftPEmptyStatement83.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return new State298(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State caseTSwitch(final TSwitch token) {
        return new State291(new Parser.Data1<TSwitch>(token), this);
    }

    /**
     * '[[' is the only bracket token accepted here, as the defaultToken message also lists.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token) {
        return new State212(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTTry(final TTry token) {
        return new State294(new Parser.Data1<TTry>(token), this);
    }

    @Override
    public State caseTDo(final TDo token) {
        return new State287(new Parser.Data1<TDo>(token), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return new State215(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTWhile(final TWhile token) {
        return new State832<>(new Parser.Data1<TWhile>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    /**
     * 'assert' shifts State284. The short and the long assert forms then come back through two
     * separate shift methods.
     */
    @Override
    public State caseTAssert(final TAssert token) {
        return new State284<>(new Parser.Data1<TAssert>(token), this);
    }

    /**
     * Reached for any token without its own case, such as a second else or a closing brace. The
     * message joins the token's text with the fixed list of accepted tokens, so for "if (a) if (b)
     * x(); else }" it starts "Unexpected token } expecting: 'new', ...". The list has to change
     * together with the case methods whenever a case is added or removed.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
    }

    /**
     * Most gotos only link a new state above this one. Only shiftPStatementNoShortIf81 and
     * shiftPStm80 complete the if-else and pass on the captured entries.
     */
    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        return new State219(node, this);
    }

    /**
     * Ifdef statements have a plain form and a no-short-if form with separate targets, State839
     * and State840. The form the else branch takes decides which if-then-else production
     * completes.
     */
    @Override
    public State shiftPIfdefStatement91(final Parser.Data1<AIfdefStm> node) {
        return new State839<>(node, this);
    }

    /**
     * A whole if-then-else that itself has no short if, used as the else branch, goes to State838.
     */
    @Override
    public State shiftPIfThenElseStatementNoShortIf90(final Parser.Data1<AIfStm> node) {
        return new State838(node, this);
    }

    @Override
    public State shiftPSynchronizedStatement115(final Parser.Data2<PExp, ABlock> node) {
        return new State327(node, this);
    }

    @Override
    public State shiftPXml124(final Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    @Override
    public State shiftPForStatement101(final Parser.Data1<AForStm> node) {
        return new State321(node, this);
    }

    @Override
    public State shiftPEmptyStatement83(final Parser.Data1<AEmptyStm> node) {
        return new State311(node, this);
    }

    @Override
    public State shiftPIfdefCondition28(final Parser.Data2<TIfdef, PIfdefExp> node) {
        return new State304(node, this);
    }

    @Override
    public State shiftPExpressionStatement86(final Parser.Data1<AExpStm> node) {
        return new State313(node, this);
    }

    @Override
    public State shiftPBreakStatement111(final Parser.Data1<ABreakStm> node) {
        return new State323(node, this);
    }

    @Override
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node) {
        return new State335<>(node, this);
    }

    @Override
    public State shiftPDoStatement100(final Parser.Data1<ADoStm> node) {
        return new State320(node, this);
    }

    @Override
    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node) {
        return new State337(node, this);
    }

    @Override
    public State shiftPTryStatement116(final Parser.Data1<ATryStm> node) {
        return new State328(node, this);
    }

    @Override
    public State shiftPBlock75(final Parser.Data1<ABlock> node) {
        return new State306(node, this);
    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }

    @Override
    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node) {
        return new State336<>(node, this);
    }

    @Override
    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node) {
        return new State332<>(node, this);
    }

    @Override
    public State shiftPReturnStatement113(final Parser.Data1<AReturnStm> node) {
        return new State325(node, this);
    }

    /**
     * Labeled statements also come in a no-short-if form; it goes to State837, while the plain
     * form goes to State312 below.
     */
    @Override
    public State shiftPLabeledStatementNoShortIf85(final Parser.Data1<ALabelStm> node) {
        return new State837(node, this);
    }

    @Override
    public State shiftPThrowStatement114(final Parser.Data1<AThrowStm> node) {
        return new State326(node, this);
    }

    @Override
    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node) {
        return new State338(node, this);
    }

    @Override
    public State shiftPAssertStatementLong120(final Parser.Data1<AAssertStm> node) {
        return new State330(node, this);
    }

    /**
     * The no-short-if while loop goes to State841, apart from the plain while statement's
     * State319.
     */
    @Override
    public State shiftPWhileStatementNoShortIf99(final Parser.Data1<AWhileStm> node) {
        return new State841(node, this);
    }

    @Override
    public State shiftPAssertStatementShort119(final Parser.Data1<AAssertStm> node) {
        return new State329(node, this);
    }

    @Override
    public State shiftPContinueStatement112(final Parser.Data1<AContinueStm> node) {
        return new State324(node, this);
    }

    @Override
    public State shiftPLabeledStatement84(final Parser.Data1<ALabelStm> node) {
        return new State312(node, this);
    }

    /**
     * Completes the inner if-else as statement_no_short_if, because its else branch is itself
     * no-short-if. State1325 gets this state plus the four earlier entries, and rest must accept
     * ReducePIfThenElseStatementNoShortIf90. Example: in "if (a) if (b) x(); else y(); else z();"
     * the branch "y();" must take this path so that the final else can still attach to the outer
     * if.
     */
    @Override
    public State shiftPStatementNoShortIf81(final Parser.Data1<PStm> node) {
        return new State1325(node, this, statementNoShortIf, condition, ifToken, rest);
    }

    /**
     * Qualified and plain names go to different targets, State48 and State436, while a simple name
     * goes to State47.
     */
    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    @Override
    public State shiftPPrimary122(final Parser.Data1<PPrimary> node) {
        return new State331<>(node, this);
    }

    @Override
    public State shiftPAssignment179(final Parser.Data1<AAssignExp> node) {
        return new State339(node, this);
    }

    @Override
    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    @Override
    public State shiftPEnhancedForStatement105(final Parser.Data1<AEnhancedForStm> node) {
        return new State322(node, this);
    }

    @Override
    public State shiftPWhileStatement98(final Parser.Data1<AWhileStm> node) {
        return new State319(node, this);
    }

    @Override
    public State shiftPIfThenStatement88(final Parser.Data1<AIfStm> node) {
        return new State315(node, this);
    }

    /**
     * The no-short-if ifdef statement has its own target, State840, apart from State839 for the
     * plain form.
     */
    @Override
    public State shiftPIfdefStatementNoShortIf93(final Parser.Data1<AIfdefStm> node) {
        return new State840(node, this);
    }

    @Override
    public State shiftPIfThenElseStatement89(final Parser.Data1<AIfStm> node) {
        return new State316(node, this);
    }

    @Override
    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    @Override
    public State shiftPPostfixExp141(final Parser.Data1<PExp> node) {
        return new State334<>(node, this);
    }

    /**
     * The no-short-if for loop goes to State842, apart from the plain for statement's State321.
     */
    @Override
    public State shiftPForStatementNoShortIf102(final Parser.Data1<AForStm> node) {
        return new State842(node, this);
    }

    @Override
    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node) {
        return new State333<>(node, this);
    }

    @Override
    public State shiftPSwitchStatement94(final Parser.Data1<ASwitchStm> node) {
        return new State318(node, this);
    }

    @Override
    public State shiftPStatementExp87(final Parser.Data1<PExp> node) {
        return new State314(node, this);
    }

    @Override
    public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    /**
     * The no-short-if enhanced for goes to State843, apart from State322 for the plain form.
     */
    @Override
    public State shiftPEnhancedForStatementNoShortIf106(final Parser.Data1<AEnhancedForStm> node) {
        return new State843(node, this);
    }

    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(node, this);
    }

    /**
     * Completes the inner if as if_then_else_statement, whose else branch is a general statement
     * that may end in a short if; State1172 gets the same captured entries. Example: in "if (a) if
     * (b) x(); else if (c) y();" the else branch is a short if, so only this path fits.
     */
    @Override
    public State shiftPStm80(final Parser.Data1<PStm> node) {
        return new State1172(node, this, statementNoShortIf, condition, ifToken, rest);
    }

    /**
     * In the Java grammar this nonterminal covers blocks and the empty, expression, switch, do,
     * break, continue, return, synchronized, throw and try statements. Once one of them is reduced
     * to it, State836 handles it.
     */
    @Override
    public State shiftPStatementWithoutTrailingSubstatement82(final Parser.Data1<PStm> node) {
        return new State836<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node) {
        return new State222<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    /**
     * Every instance returns the same static set of tokens that this state may see next.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Accepted lookahead tokens, packed into two long words for Lexer.TokenSet. When a token case
     * is added or removed, this set and the defaultToken message must be changed with it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            5044031582654955519L, 4437628929900544L
    });

    /**
     * Builds the stack printout from the top down: this state's one-line description first, then
     * the chain from statementNoShortIf through its own predecessors. The else token has no
     * separate entry, since this line already ends with TElse.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + statementNoShortIf.getStackDescription();
    }

    /**
     * Lists the symbols on the stack from the bottom up to this state, ending with TElse; the
     * leading number is this state's id.
     */
    @Override
    public String getShortDescription() {
        return "1271 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse \n";
    }

    /**
     * Adds two LR items to the short line, where '*' marks the parse position right after TElse.
     * Then comes one "token =SHIFT=> target" line per case method, each with the target state's
     * stack symbols. Example: "TIf =SHIFT=> 831" matches caseTIf returning State831.
     */
    @Override
    public String getLongDescription() {
        return "1271 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse \n" +
                "  [ if_then_else_statement = TIf condition statement_no_short_if TElse * stm ]\n" +
                "  [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse * statement_no_short_if ]\n" +
                "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
                "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n" +
                "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TIdentifier =SHIFT=> 833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n" +
                "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
                "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" +
                "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
                "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
                "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
                "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
                "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
                "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
                "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n" +
                "  TIf =SHIFT=> 831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n" +
                "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
                "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
                "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" +
                "  TFor =SHIFT=> 830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n" +
                "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
                "  TIfdef =SHIFT=> 19 :  TIfdef \n" +
                "  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n" +
                "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
                "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
                "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
                "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
                "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" +
                "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
                "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n" +
                "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n" +
                "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
                "  TWhile =SHIFT=> 832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n" +
                "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n" +
                "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
    }

    /**
     * Printing a state gives its long description, so a logged state shows both its items and its
     * transitions.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
