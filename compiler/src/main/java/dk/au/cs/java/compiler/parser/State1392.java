/*
 * Models one LR parser state: the point just after the closing parenthesis of an enhanced for
 * header `for (modifiers type name : exp)`, where the loop body is still to come. Each token
 * handler shifts by creating the next state object, which holds the token and a link back to this
 * one, so the chain of states forms the parse stack. After the body has been parsed and reduced to
 * a nonterminal, the matching shift method picks the follow-on state. Two of those shift methods
 * forward every stored stack entry so the whole loop can later be reduced. Any other token raises
 * a parse error that names the tokens accepted here.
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
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;

/**
 * V8 is the state below the `for` keyword. It must accept reductions to both the enhanced for
 * statement and its no-short-if form, because from here the body may turn out to be either kind,
 * and whichever rule completes hands its result to that state. Each Reduce interface corresponds
 * to one shift method below and marks this state as a place where a reduced nonterminal of that
 * kind can be pushed. StateTRParen53 corresponds to getTRParen53.
 */
class State1392<V8 extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106> extends State 
implements StateTRParen53, ReducePPrimitiveType4, ReducePIfdefStatement91,
        ReducePIfThenElseStatementNoShortIf90, ReducePSynchronizedStatement115, ReducePXml124, ReducePForStatement101,
        ReducePEmptyStatement83, ReducePIfdefCondition28, ReducePExpressionStatement86, ReducePBreakStatement111,
        ReducePPostIncrementExp143, ReducePDoStatement100, ReducePPreIncrementExp147, ReducePTryStatement116,
        ReducePBlock75, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePReturnStatement113,
        ReducePLabeledStatementNoShortIf85, ReducePThrowStatement114, ReducePPreDecrementExp148,
        ReducePAssertStatementLong120, ReducePWhileStatementNoShortIf99, ReducePAssertStatementShort119,
        ReducePContinueStatement112, ReducePLabeledStatement84, ReducePStatementNoShortIf81, ReducePQualifiedName12,
        ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePEnhancedForStatement105,
        ReducePWhileStatement98, ReducePIfThenStatement88, ReducePIfdefStatementNoShortIf93,
        ReducePIfThenElseStatement89, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePForStatementNoShortIf102,
        ReducePMethodInvocation139, ReducePSwitchStatement94, ReducePStatementExp87, ReducePArrayAccess140,
        ReducePEnhancedForStatementNoShortIf106, ReducePName10, ReducePStm80,
        ReducePStatementWithoutTrailingSubstatement82, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {

    // The closing parenthesis just shifted. It is exposed through getTRParen53 so that a later
    // reduction can take it from this state.
    final Parser.Data1<TRParen> symbol;
    // stack1 to stack8 hold the states beneath this one, nearest first: the iterable expression,
    // the colon, the loop variable name, its type, the modifier list, the open parenthesis, the
    // `for` keyword, and the state that began the statement. Keeping them typed lets the body
    // states reduce the full header without casts.
    final StatePExp181 stack1;
    final StateTColon67 stack2;
    final StateTIdentifier110 stack3;
    final StatePType3 stack4;
    // Holds one or more modifiers, as the `modifier+` in the short description shows.
    final StateLPModifier237 stack5;
    final StateTLParen52 stack6;
    final StateTFor20 stack7;
    // The only entry typed by a parameter; it is the state that receives the finished loop
    // statement.
    final V8 stack8;
    

    // Only stores references and does no checks. stack1 must not be null, because
    // getStackDescription dereferences it. The other entries are forwarded unchanged by
    // shiftPStatementNoShortIf81 and shiftPStm80.
    State1392(final Parser.Data1<TRParen> symbol, final StatePExp181 stack1, final StateTColon67 stack2, final StateTIdentifier110 stack3, final StatePType3 stack4, final StateLPModifier237 stack5, final StateTLParen52 stack6, final StateTFor20 stack7, final V8 stack8){
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
        this.stack8 = stack8;
    }

    // Lets the reduction that consumes `... exp )` read the parenthesis token through the
    // StateTRParen53 interface, without knowing this concrete class.
    public Parser.Data1<TRParen> getTRParen53() {
        return this.symbol;
    }

    // Token handlers: each wraps the token in a one-element Data1 and creates a new state that
    // points back here, so shifting extends the stack without copying it. For example, in `for
    // (final Foo f : fs) new Bar();` the `new` token moves to State197, and the expression
    // continues from there.
    public State caseTNew(final dk.au.cs.java.compiler.node.TNew token) {
        return new State197<>(new Parser.Data1<>(token),this);
    }

    public State caseTSynchronized(final dk.au.cs.java.compiler.node.TSynchronized token) {
        return new State564(new Parser.Data1<>(token),this);
    }

    public State caseTShort(final dk.au.cs.java.compiler.node.TShort token) {
        return new State124(new Parser.Data1<>(token),this);
    }

    // A leading identifier can begin several constructs accepted here, among them a labeled
    // statement, a name and an assignment. State833 continues until later tokens settle which one
    // it is.
    public State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token) {
        return new State833<>(new Parser.Data1<>(token),this);
    }

    public State caseTIntegerLiteral(final dk.au.cs.java.compiler.node.TIntegerLiteral token) {
        return new State216(new Parser.Data1<>(token),this);
    }

    public State caseTReturn(final dk.au.cs.java.compiler.node.TReturn token) {
        return new State290(new Parser.Data1<>(token),this);
    }

    public State caseTChar(final dk.au.cs.java.compiler.node.TChar token) {
        return new State119(new Parser.Data1<>(token),this);
    }

    public State caseTSuper(final dk.au.cs.java.compiler.node.TSuper token) {
        return new State198<>(new Parser.Data1<>(token),this);
    }

    public State caseTByte(final dk.au.cs.java.compiler.node.TByte token) {
        return new State118(new Parser.Data1<>(token),this);
    }

    public State caseTThis(final dk.au.cs.java.compiler.node.TThis token) {
        return new State199(new Parser.Data1<>(token),this);
    }

    public State caseTVoid(final dk.au.cs.java.compiler.node.TVoid token) {
        return new State200(new Parser.Data1<>(token),this);
    }

    public State caseTBoolean(final dk.au.cs.java.compiler.node.TBoolean token) {
        return new State117(new Parser.Data1<>(token),this);
    }

    public State caseTPlusPlus(final dk.au.cs.java.compiler.node.TPlusPlus token) {
        return new State208(new Parser.Data1<>(token),this);
    }

    public State caseTNullLiteral(final dk.au.cs.java.compiler.node.TNullLiteral token) {
        return new State202(new Parser.Data1<>(token),this);
    }

    public State caseTContinue(final dk.au.cs.java.compiler.node.TContinue token) {
        return new State286(new Parser.Data1<>(token),this);
    }

    // A nested `if`, `for` or `while` goes to a state whose description keeps the enclosing `TIf
    // condition` prefix. The shift methods below accept both the plain and no-short-if results for
    // these statements.
    public State caseTIf(final dk.au.cs.java.compiler.node.TIf token) {
        return new State831<>(new Parser.Data1<>(token),this);
    }

    public State caseTLParen(final dk.au.cs.java.compiler.node.TLParen token) {
        return new State296(new Parser.Data1<>(token),this);
    }

    public State caseTFloatingPointLiteral(final dk.au.cs.java.compiler.node.TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<>(token),this);
    }

    public State caseTThrow(final dk.au.cs.java.compiler.node.TThrow token) {
        return new State293(new Parser.Data1<>(token),this);
    }

    public State caseTFor(final dk.au.cs.java.compiler.node.TFor token) {
        return new State830<>(new Parser.Data1<>(token),this);
    }

    public State caseTLBrace(final dk.au.cs.java.compiler.node.TLBrace token) {
        return new State127(new Parser.Data1<>(token),this);
    }

    // `//#ifdef` shifts to State19. The parsed condition comes back as a TIfdef and PIfdefExp pair
    // through shiftPIfdefCondition28.
    public State caseTIfdef(final dk.au.cs.java.compiler.node.TIfdef token) {
        return new State19(new Parser.Data1<>(token),this);
    }

    public State caseTBreak(final dk.au.cs.java.compiler.node.TBreak token) {
        return new State285(new Parser.Data1<>(token),this);
    }

    public State caseTMinusMinus(final dk.au.cs.java.compiler.node.TMinusMinus token) {
        return new State209(new Parser.Data1<>(token),this);
    }

    public State caseTDouble(final dk.au.cs.java.compiler.node.TDouble token) {
        return new State120(new Parser.Data1<>(token),this);
    }

    public State caseTFloat(final dk.au.cs.java.compiler.node.TFloat token) {
        return new State121(new Parser.Data1<>(token),this);
    }

    public State caseTBooleanLiteral(final dk.au.cs.java.compiler.node.TBooleanLiteral token) {
        return new State201(new Parser.Data1<>(token),this);
    }

    public State caseTLong(final dk.au.cs.java.compiler.node.TLong token) {
        return new State123(new Parser.Data1<>(token),this);
    }

    public State caseTInt(final dk.au.cs.java.compiler.node.TInt token) {
        return new State122(new Parser.Data1<>(token),this);
    }

    // A lone semicolon is an empty loop body. Its EmptyStm result returns through
    // shiftPEmptyStatement83.
    public State caseTSemicolon(final dk.au.cs.java.compiler.node.TSemicolon token) {
        return new State298(new Parser.Data1<>(token),this);
    }

    public State caseTSwitch(final dk.au.cs.java.compiler.node.TSwitch token) {
        return new State291(new Parser.Data1<>(token),this);
    }

    public State caseTLlBracket(final dk.au.cs.java.compiler.node.TLlBracket token) {
        return new State212(new Parser.Data1<>(token),this);
    }

    public State caseTTry(final dk.au.cs.java.compiler.node.TTry token) {
        return new State294(new Parser.Data1<>(token),this);
    }

    public State caseTDo(final dk.au.cs.java.compiler.node.TDo token) {
        return new State287(new Parser.Data1<>(token),this);
    }

    public State caseTStringLiteral(final dk.au.cs.java.compiler.node.TStringLiteral token) {
        return new State215(new Parser.Data1<>(token),this);
    }

    public State caseTWhile(final dk.au.cs.java.compiler.node.TWhile token) {
        return new State832<>(new Parser.Data1<>(token),this);
    }

    public State caseTCharacterLiteral(final dk.au.cs.java.compiler.node.TCharacterLiteral token) {
        return new State214(new Parser.Data1<>(token),this);
    }

    public State caseTAssert(final dk.au.cs.java.compiler.node.TAssert token) {
        return new State284<>(new Parser.Data1<>(token),this);
    }

    // Reached for any token that has no case above, for example `else` or `)`, because a loop body
    // must start here. The message lists the tokens handled by the case methods, and the
    // ErrorException carries the offending token.
    public State defaultToken(final dk.au.cs.java.compiler.node.Token token) {
        throw new Parser.ErrorException(token,"Unexpected token " +token.getText() + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
    }

    // Goto transitions: once a nonterminal has been reduced on top of this state, the parser calls
    // the shift method for its kind. That method pushes the state for the nonterminal with this
    // state as its only link. Parts of a body, such as expressions, names and literals, go through
    // these single-link states until a whole statement is formed.
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        return new State219(node,this);
    }

    public State shiftPIfdefStatement91(final Parser.Data1<AIfdefStm> node) {
        return new State839<>(node,this);
    }

    public State shiftPIfThenElseStatementNoShortIf90(final Parser.Data1<AIfStm> node) {
        return new State838(node,this);
    }

    // A synchronized statement arrives as a Data2 pair of lock expression and block, not as one
    // node, and State327 receives both parts.
    public State shiftPSynchronizedStatement115(final Parser.Data2<PExp,ABlock> node) {
        return new State327(node,this);
    }

    public State shiftPXml124(final Parser.Data1<AXmlPrimary> node) {
        return new State223(node,this);
    }

    public State shiftPForStatement101(final Parser.Data1<AForStm> node) {
        return new State321(node,this);
    }

    public State shiftPEmptyStatement83(final Parser.Data1<AEmptyStm> node) {
        return new State311(node,this);
    }

    // The ifdef condition also arrives as a pair, the `//#ifdef` token and its condition
    // expression.
    public State shiftPIfdefCondition28(final Parser.Data2<TIfdef,PIfdefExp> node) {
        return new State304(node,this);
    }

    public State shiftPExpressionStatement86(final Parser.Data1<AExpStm> node) {
        return new State313(node,this);
    }

    public State shiftPBreakStatement111(final Parser.Data1<ABreakStm> node) {
        return new State323(node,this);
    }

    // Post-increment and post-decrement both carry APostExp nodes but lead to different states,
    // State335 and State336. The same holds for the two pre forms at State337 and State338.
    public State shiftPPostIncrementExp143(final Parser.Data1<APostExp> node) {
        return new State335<>(node,this);
    }

    public State shiftPDoStatement100(final Parser.Data1<ADoStm> node) {
        return new State320(node,this);
    }

    public State shiftPPreIncrementExp147(final Parser.Data1<APreExp> node) {
        return new State337(node,this);
    }

    public State shiftPTryStatement116(final Parser.Data1<ATryStm> node) {
        return new State328(node,this);
    }

    public State shiftPBlock75(final Parser.Data1<ABlock> node) {
        return new State306(node,this);
    }

    public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
        return new State218(node,this);
    }

    public State shiftPPostDecrementExp144(final Parser.Data1<APostExp> node) {
        return new State336<>(node,this);
    }

    public State shiftPNewClassExp133(final Parser.Data1<ANewPrimary> node) {
        return new State332<>(node,this);
    }

    public State shiftPReturnStatement113(final Parser.Data1<AReturnStm> node) {
        return new State325(node,this);
    }

    public State shiftPLabeledStatementNoShortIf85(final Parser.Data1<ALabelStm> node) {
        return new State837(node,this);
    }

    public State shiftPThrowStatement114(final Parser.Data1<AThrowStm> node) {
        return new State326(node,this);
    }

    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node) {
        return new State338(node,this);
    }

    public State shiftPAssertStatementLong120(final Parser.Data1<AAssertStm> node) {
        return new State330(node,this);
    }

    public State shiftPWhileStatementNoShortIf99(final Parser.Data1<AWhileStm> node) {
        return new State841(node,this);
    }

    public State shiftPAssertStatementShort119(final Parser.Data1<AAssertStm> node) {
        return new State329(node,this);
    }

    public State shiftPContinueStatement112(final Parser.Data1<AContinueStm> node) {
        return new State324(node,this);
    }

    public State shiftPLabeledStatement84(final Parser.Data1<ALabelStm> node) {
        return new State312(node,this);
    }

    // The body was reduced in its no-short-if form. State1411 receives every stack entry along
    // with the body so it can reduce the whole `for (modifiers type name : exp) body` to
    // enhanced_for_statement_no_short_if and pass it to stack8. That is why stack8 must implement
    // ReducePEnhancedForStatementNoShortIf106.
    public State shiftPStatementNoShortIf81(final Parser.Data1<PStm> node) {
        return new State1411(node,this,this.stack1,this.stack2,this.stack3,this.stack4,this.stack5,this.stack6,this.stack7,this.stack8);
    }

    public State shiftPQualifiedName12(final Parser.Data1<java.util.List<? extends TIdentifier>> node) {
        return new State48(node,this);
    }

    public State shiftPPrimary122(final Parser.Data1<PPrimary> node) {
        return new State331<>(node,this);
    }

    public State shiftPAssignment179(final Parser.Data1<AAssignExp> node) {
        return new State339(node,this);
    }

    public State shiftPFieldAccess138(final Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node,this);
    }

    public State shiftPEnhancedForStatement105(final Parser.Data1<AEnhancedForStm> node) {
        return new State322(node,this);
    }

    public State shiftPWhileStatement98(final Parser.Data1<AWhileStm> node) {
        return new State319(node,this);
    }

    public State shiftPIfThenStatement88(final Parser.Data1<AIfStm> node) {
        return new State315(node,this);
    }

    public State shiftPIfdefStatementNoShortIf93(final Parser.Data1<AIfdefStm> node) {
        return new State840(node,this);
    }

    public State shiftPIfThenElseStatement89(final Parser.Data1<AIfStm> node) {
        return new State316(node,this);
    }

    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node,this);
    }

    public State shiftPPostfixExp141(final Parser.Data1<PExp> node) {
        return new State334<>(node,this);
    }

    public State shiftPForStatementNoShortIf102(final Parser.Data1<AForStm> node) {
        return new State842(node,this);
    }

    public State shiftPMethodInvocation139(final Parser.Data1<AMethodInvocationPrimary> node) {
        return new State333<>(node,this);
    }

    public State shiftPSwitchStatement94(final Parser.Data1<ASwitchStm> node) {
        return new State318(node,this);
    }

    public State shiftPStatementExp87(final Parser.Data1<PExp> node) {
        return new State314(node,this);
    }

    public State shiftPArrayAccess140(final Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node,this);
    }

    public State shiftPEnhancedForStatementNoShortIf106(final Parser.Data1<AEnhancedForStm> node) {
        return new State843(node,this);
    }

    public State shiftPName10(final Parser.Data1<java.util.List<? extends TIdentifier>> node) {
        return new State436<>(node,this);
    }

    // The same as the no-short-if case, but for an ordinary statement body. It leads to State1369
    // and the enhanced_for_statement rule, which in turn needs ReducePEnhancedForStatement105 on
    // stack8. Both rules draw on the same stored chain, so the two shift methods pass identical
    // stack arguments.
    public State shiftPStm80(final Parser.Data1<PStm> node) {
        return new State1369(node,this,this.stack1,this.stack2,this.stack3,this.stack4,this.stack5,this.stack6,this.stack7,this.stack8);
    }

    // Under the Java grammar, a statement without a trailing substatement, such as a block or an
    // expression statement, can serve as either kind of body. It goes to State836 first, not
    // straight to a finished body.
    public State shiftPStatementWithoutTrailingSubstatement82(final Parser.Data1<PStm> node) {
        return new State836<>(node,this);
    }

    // Primaries that are not array creations go to State222. Array creation results come through
    // shiftPNewArrayExp135 instead.
    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node) {
        return new State222<>(node,this);
    }

    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State47(node,this);
    }

    // Tokens that are legal next in this state. The returned set is one static instance shared by
    // every State1392.
    Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    // Built once at class load from a two-word long array, so no state instance allocates its own.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5044031582654955519L,4437628929900544L});
    // Gives this state's line followed by the text produced by stack1's getStackDescription. It
    // throws if stack1 is null.
    public String getStackDescription() {
        return getShortDescription()
            + this.stack1.getStackDescription();}

    // Lists the grammar symbols matched to reach this state, from the class header down to the
    // closing parenthesis, followed by a newline.
    public String getShortDescription() {return "1392 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n";}

    // Repeats the short line, then adds the two grammar items in progress, with `*` marking the
    // position just before the loop body. It ends with one line per shift, showing the token, the
    // target state number and that state's own description.
    public String getLongDescription() {return "1392 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n"
            + "  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp TRParen * statement_no_short_if ]\n"
            + "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen * stm ]\n"
            + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
            + "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
            + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
            + "  TIdentifier =SHIFT=> 833 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n"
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
            + "  TIf =SHIFT=> 831 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n"
            + "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
            + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
            + "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
            + "  TFor =SHIFT=> 830 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n"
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
            + "  TWhile =SHIFT=> 832 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n"
            + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
            + "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
    }

    // Debug printing uses the long form, so printing a state shows its items and all its token
    // transitions.
    public String toString() {
        return getLongDescription();
    }
}
