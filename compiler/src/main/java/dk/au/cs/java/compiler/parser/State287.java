/*
 * Parser state for the point just after a 'do' keyword, where the loop body statement must follow.
 * Each token that can start a statement or expression is shifted by building a successor state
 * that wraps the token in Parser.Data1 and keeps this object as its predecessor. The states
 * therefore form a persistent stack linked through constructor arguments. When a nonterminal has
 * been built on top of this state, the matching shift method builds the goto state the same way.
 * Only the finished body statement carries stack1, the state below 'do', forward, and any other
 * token raises a parse error.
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
 * Each Reduce interface listed here pairs with one shift method below, which is how a finished
 * nonterminal finds its goto state from here. The list also includes ReducePDoStatement100, so a
 * State287 can itself serve as the base under a nested 'do'.
 */
class State287 extends State implements 
                StateTDo12,
                ReducePPrimitiveType4 ,
                ReducePIfdefStatement91 ,
                ReducePSynchronizedStatement115 ,
                ReducePXml124 ,
                ReducePForStatement101 ,
                ReducePEmptyStatement83 ,
                ReducePIfdefCondition28 ,
                ReducePExpressionStatement86 ,
                ReducePBreakStatement111 ,
                ReducePPostIncrementExp143 ,
                ReducePDoStatement100 ,
                ReducePPreIncrementExp147 ,
                ReducePTryStatement116 ,
                ReducePBlock75 ,
                ReducePLiteral2 ,
                ReducePPostDecrementExp144 ,
                ReducePNewClassExp133 ,
                ReducePReturnStatement113 ,
                ReducePThrowStatement114 ,
                ReducePPreDecrementExp148 ,
                ReducePAssertStatementLong120 ,
                ReducePAssertStatementShort119 ,
                ReducePContinueStatement112 ,
                ReducePLabeledStatement84 ,
                ReducePQualifiedName12 ,
                ReducePPrimary122 ,
                ReducePAssignment179 ,
                ReducePFieldAccess138 ,
                ReducePEnhancedForStatement105 ,
                ReducePWhileStatement98 ,
                ReducePIfThenStatement88 ,
                ReducePIfThenElseStatement89 ,
                ReducePNewArrayExp135 ,
                ReducePPostfixExp141 ,
                ReducePMethodInvocation139 ,
                ReducePSwitchStatement94 ,
                ReducePStatementExp87 ,
                ReducePArrayAccess140 ,
                ReducePName10 ,
                ReducePStm80 ,
                ReducePStatementWithoutTrailingSubstatement82 ,
                ReducePPrimaryNoNewArray123 ,
                ReducePSimpleName11 {
    // The 'do' token just consumed, kept so the finished ADoStm can be given it; it is exposed
    // through getTDo12.
    final Parser.Data1<TDo> symbol;
    // State directly beneath the 'do'. It is typed as ReducePDoStatement100 because, by the item
    // in getLongDescription, the whole do statement is reduced onto it. It is also the next link
    // that getStackDescription follows.
    final ReducePDoStatement100 stack1;


    // Stores both references as given, with no null check or copy; caseTDo below is one caller,
    // passing itself as stack1.
    State287(final Parser.Data1<TDo> symbol, final ReducePDoStatement100 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    // Satisfies StateTDo12, so code that holds this state only through that interface can still
    // read the 'do' token.
    public Parser.Data1<TDo> getTDo12() {
        return this.symbol;
    }


    // Token shifts start here. Each wraps the token in a new Parser.Data1 and pushes the successor
    // with this as predecessor. The diamond forms let the compiler infer a generic successor's
    // predecessor type from State287, which works only because this class implements the
    // interfaces those successors bound on.
    public State caseTNew(final TNew node) {
        return new State197<>(new Parser.Data1<TNew>(node), this);
    }
    public State caseTSynchronized(final TSynchronized node) {
        return new State564(new Parser.Data1<TSynchronized>(node), this);
    }
    public State caseTShort(final TShort node) {
        return new State124(new Parser.Data1<TShort>(node), this);
    }
    // An identifier is shifted with no decision yet about what it begins; the states built on
    // State299 settle that.
    public State caseTIdentifier(final TIdentifier node) {
        return new State299<>(new Parser.Data1<TIdentifier>(node), this);
    }
    public State caseTIntegerLiteral(final TIntegerLiteral node) {
        return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
    }
    public State caseTReturn(final TReturn node) {
        return new State290(new Parser.Data1<TReturn>(node), this);
    }
    public State caseTChar(final TChar node) {
        return new State119(new Parser.Data1<TChar>(node), this);
    }
    public State caseTSuper(final TSuper node) {
        return new State198<>(new Parser.Data1<TSuper>(node), this);
    }
    public State caseTByte(final TByte node) {
        return new State118(new Parser.Data1<TByte>(node), this);
    }
    public State caseTThis(final TThis node) {
        return new State199(new Parser.Data1<TThis>(node), this);
    }
    public State caseTVoid(final TVoid node) {
        return new State200(new Parser.Data1<TVoid>(node), this);
    }
    public State caseTBoolean(final TBoolean node) {
        return new State117(new Parser.Data1<TBoolean>(node), this);
    }
    // Prefix '++' can begin an expression statement body, as in 'do ++i; while (i < n);'.
    public State caseTPlusPlus(final TPlusPlus node) {
        return new State208(new Parser.Data1<TPlusPlus>(node), this);
    }
    public State caseTNullLiteral(final TNullLiteral node) {
        return new State202(new Parser.Data1<TNullLiteral>(node), this);
    }
    public State caseTContinue(final TContinue node) {
        return new State286(new Parser.Data1<TContinue>(node), this);
    }
    public State caseTIf(final TIf node) {
        return new State289<>(new Parser.Data1<TIf>(node), this);
    }
    // A '(' can likewise open an expression that forms the body statement.
    public State caseTLParen(final TLParen node) {
        return new State296(new Parser.Data1<TLParen>(node), this);
    }
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
    }
    public State caseTThrow(final TThrow node) {
        return new State293(new Parser.Data1<TThrow>(node), this);
    }
    // State288 requires a predecessor that takes both plain and enhanced for reductions. This
    // class implements ReducePForStatement101 and ReducePEnhancedForStatement105, so passing this
    // satisfies that bound.
    public State caseTFor(final TFor node) {
        return new State288<>(new Parser.Data1<TFor>(node), this);
    }
    // '{' opens a block body. The parsed block later comes back through shiftPBlock75, not through
    // this method.
    public State caseTLBrace(final TLBrace node) {
        return new State127(new Parser.Data1<TLBrace>(node), this);
    }
    // '//#ifdef' is a token of this grammar, so a conditional section may stand as the loop body.
    public State caseTIfdef(final TIfdef node) {
        return new State19(new Parser.Data1<TIfdef>(node), this);
    }
    public State caseTBreak(final TBreak node) {
        return new State285(new Parser.Data1<TBreak>(node), this);
    }
    // Prefix '--' mirrors the '++' case above.
    public State caseTMinusMinus(final TMinusMinus node) {
        return new State209(new Parser.Data1<TMinusMinus>(node), this);
    }
    public State caseTDouble(final TDouble node) {
        return new State120(new Parser.Data1<TDouble>(node), this);
    }
    public State caseTFloat(final TFloat node) {
        return new State121(new Parser.Data1<TFloat>(node), this);
    }
    public State caseTBooleanLiteral(final TBooleanLiteral node) {
        return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
    }
    public State caseTLong(final TLong node) {
        return new State123(new Parser.Data1<TLong>(node), this);
    }
    public State caseTInt(final TInt node) {
        return new State122(new Parser.Data1<TInt>(node), this);
    }
    // A lone ';' is accepted, so 'do ; while (x);' with an empty body parses.
    public State caseTSemicolon(final TSemicolon node) {
        return new State298(new Parser.Data1<TSemicolon>(node), this);
    }
    public State caseTSwitch(final TSwitch node) {
        return new State291(new Parser.Data1<TSwitch>(node), this);
    }
    public State caseTLlBracket(final TLlBracket node) {
        return new State212(new Parser.Data1<TLlBracket>(node), this);
    }
    public State caseTTry(final TTry node) {
        return new State294(new Parser.Data1<TTry>(node), this);
    }
    // Nested do: the inner State287 gets this as its base, which type-checks because this class
    // implements ReducePDoStatement100. For 'do do f(); while (a); while (b);' the inner state's
    // stack1 is the outer State287, so the inner loop is reduced onto the outer one and becomes
    // its body.
    public State caseTDo(final TDo node) {
        return new State287(new Parser.Data1<TDo>(node), this);
    }
    public State caseTStringLiteral(final TStringLiteral node) {
        return new State215(new Parser.Data1<TStringLiteral>(node), this);
    }
    public State caseTWhile(final TWhile node) {
        return new State295(new Parser.Data1<TWhile>(node), this);
    }
    public State caseTCharacterLiteral(final TCharacterLiteral node) {
        return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
    }
    public State caseTAssert(final TAssert node) {
        return new State284<>(new Parser.Data1<TAssert>(node), this);
    }
    // Any token without a case method stops parsing here by throwing. The message lists the same
    // tokens as the case methods, in the same order. A new case method therefore also needs this
    // text, LOOKAHEAD and getLongDescription changed to match.
    @Override
    public State defaultToken(final Token t) {
        throw new Parser.ErrorException(t,"Unexpected token " + t.getText() + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'return', 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', 'continue', 'if', '(', floating point literal, 'throw', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'switch', '[[', 'try', 'do', string literal, 'while', character literal or 'assert'");
    }


    // Goto transitions start here. Each method receives an already built nonterminal value and
    // pushes its goto state with this as predecessor, just as a token shift does.
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        return new State219(node,this);
    }

    public State shiftPIfdefStatement91(final Parser.Data1<AIfdefStm> node) {
        return new State317(node,this);
    }

    // A synchronized statement arrives as a Data2 pair of the lock expression and its block, not
    // as one finished node.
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

    // An ifdef condition is also a pair, keeping the '//#ifdef' token beside its parsed condition.
    public State shiftPIfdefCondition28(final Parser.Data2<TIfdef,PIfdefExp> node) {
        return new State304(node,this);
    }

    public State shiftPExpressionStatement86(final Parser.Data1<AExpStm> node) {
        return new State313(node,this);
    }

    public State shiftPBreakStatement111(final Parser.Data1<ABreakStm> node) {
        return new State323(node,this);
    }

    // Post-increment and post-decrement both carry APostExp but lead to different states, so the
    // node type alone does not pick the successor; the same holds for the pre forms.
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

    public State shiftPThrowStatement114(final Parser.Data1<AThrowStm> node) {
        return new State326(node,this);
    }

    public State shiftPPreDecrementExp148(final Parser.Data1<APreExp> node) {
        return new State338(node,this);
    }

    // Long and short assert forms both carry AAssertStm, yet each still has its own goto state.
    public State shiftPAssertStatementLong120(final Parser.Data1<AAssertStm> node) {
        return new State330(node,this);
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

    // A qualified name and a plain name share the type List<? extends TIdentifier>, but the method
    // called decides between State48 and State436.
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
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

    // If-then and if-then-else both yield AIfStm, and here too the method, not the node class,
    // selects the successor.
    public State shiftPIfThenElseStatement89(final Parser.Data1<AIfStm> node) {
        return new State316(node,this);
    }

    public State shiftPNewArrayExp135(final Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node,this);
    }

    public State shiftPPostfixExp141(final Parser.Data1<PExp> node) {
        return new State334<>(node,this);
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

    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(node,this);
    }

    // This is the only transition that forwards stack1. State565 receives the body statement, this
    // state and the base together. Per the item 'do_statement = TDo * stm TWhile condition
    // TSemicolon', after 'while', the condition and ';' the completed do statement is built on
    // that base.
    public State shiftPStm80(final Parser.Data1<PStm> node) {
        return new State565(node,this,this.stack1);
    }

    // A statement without trailing substatement goes first to State310 rather than straight to
    // State565.
    public State shiftPStatementWithoutTrailingSubstatement82(final Parser.Data1<PStm> node) {
        return new State310(node,this);
    }

    public State shiftPPrimaryNoNewArray123(final Parser.Data1<PPrimary> node) {
        return new State222<>(node,this);
    }

    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State47(node,this);
    }



    // Returns a shared constant, so no token set is built per call.
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Token set built once per class from two words of bits; what each bit stands for is defined
    // by Lexer.TokenSet.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5044031582654955519L,  4437628929900544L  }); 

    // Builds a trace of the whole stack by putting this state's line before the trace of stack1,
    // recursing down to the bottom. Output length and recursion depth grow with the number of
    // states below.
    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    // One line made of the state number and a sample symbol prefix that reaches it, ending with
    // the 'do' just shifted.
    public String getShortDescription() {
        return "287 :  TClazz TIdentifier TLBrace TLBrace TDo \n" ;
    }

    // Adds the grammar item, whose '*' marks the position just after TDo and before the body stm.
    // It then adds every token shift with its target state's number and prefix. The order matches
    // the case methods and the defaultToken message.
    public String getLongDescription() {
        return "287 :  TClazz TIdentifier TLBrace TLBrace TDo \n" +
               "  [ do_statement = TDo * stm TWhile condition TSemicolon ]\n"  +
               "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
               "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n" +
               "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n" +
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
               "  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n" +
               "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
               "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
               "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" +
               "  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n" +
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
               "  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n" +
               "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n" +
               "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n" ;
    }


    // Printing a state gives the full long description, not only the state number.
    public String toString() {
        return getLongDescription();
    }
}
