/*
 * Parser state after 'package', a name and ';' have been read, where the package declaration is
 * complete and every accepted lookahead triggers the same reduction. Each case method calls
 * Parser.reduce38 with the package token from stack2, the name from stack1 and the semicolon held
 * here. It hands the result to stack3's goto method shiftPPackageDecl13 and then applies the
 * unconsumed token to the state that goto returns. The accepted tokens are those that may follow a
 * package declaration, such as modifiers, 'import', 'class', conditional-compilation markers and
 * EOF. Anything else raises a Parser.ErrorException listing them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State87 extends State implements StateTSemicolon58 {

    /**
     * The three stack states are the symbols beneath the semicolon, nearest first: the name, the
     * 'package' keyword, then the state that receives the reduced declaration.
     */
    State87(final Parser.Data1<TSemicolon> symbol,
            final StatePName10 stack1,
            final StateTPackage31 stack2,
            final ReducePPackageDecl13 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * The ';' that ended the declaration; it is the last of the three symbols passed to reduce38.
     */
    final Parser.Data1<TSemicolon> symbol;
    final StatePName10 stack1;
    /**
     * State holding the 'package' keyword, read through getTPackage31 as the first argument of the
     * reduction.
     */
    final StateTPackage31 stack2;
    /**
     * State that owns the goto for package_decl; its shiftPPackageDecl13 returns the state where
     * parsing continues once the declaration is reduced.
     */
    final ReducePPackageDecl13 stack3;

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58() {
        return symbol;
    }

    @Override
    public State caseTElsecc(final TElsecc token) {
        // The nesting fixes the order: reduce38 builds the node, stack3 yields the goto state, and
        // only then is the '//#else' token dispatched to that state.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        // A modifier such as 'synchronized' can start the next declaration, so seeing one means
        // the package declaration is finished and must be reduced first.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTEndif(final TEndif token) {
        // An '//#endif' right after the declaration is treated the same way: the reduction comes
        // first and the goto state from stack3 deals with the marker.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTAt(final TAt token) {
        // In 'package p; @Deprecated class C {}' the '@' is the lookahead here; the three symbols
        // are reduced and '@' then goes on to the goto state.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTPackage(final TPackage token) {
        // A further 'package' token is also accepted as lookahead; this state only reduces, and
        // what happens with the token is decided by the goto state.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTElif(final TElif token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        // A '//#ifdef' opening a conditional block directly after the declaration still needs the
        // finished package_decl before the block is parsed.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // A stray ';', as in 'package p;;', is a valid lookahead too and triggers the same
        // reduction before it is handled.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTImport(final TImport token) {
        // For 'package a.b; import c;' the 'import' token arrives here: 'package', 'a.b' and ';'
        // become one package_decl, stack3 yields the next state, and 'import' is applied to that
        // state rather than consumed.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseEOF(final EOF token) {
        // A file holding only 'package p;' reaches this case: EOF is the lookahead, the
        // declaration is reduced, and EOF is then applied to the goto state.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        // 'package p; class C {}' reaches this case with 'class' as lookahead; no import has to
        // stand between the two.
        return token.apply(
            stack3.
            shiftPPackageDecl13(
            Parser.reduce38(stack2.getTPackage31(),
                     stack1.getPName10(),
                     symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        // Tokens with no case method here, such as an identifier after 'package p;', are rejected
        // with a message listing the accepted tokens in the same order as the case methods.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead; being static, one instance serves every State87
     * object.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4616794875854589999L,
            33776997205279232L});

    @Override
    public String getStackDescription() {
        // Descends through stack1, the name state, so the trace lists this state followed by the
        // states below it.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "87 :  TPackage name TSemicolon \n";
    }

    @Override
    public String getLongDescription() {
        // The long form adds the item being completed and one REDUCE line per accepted token,
        // matching the 23 case methods one to one and in the same order.
        return "87 :  TPackage name TSemicolon \n"
             + "  [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TElsecc =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TSynchronized =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TEnum =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TEndif =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TStrictfp =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TVolatile =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TAt =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TPrivate =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TStatic =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TPackage =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TElif =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TPublic =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TInterface =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TIfdef =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TSemicolon =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TImport =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TTransient =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TAbstract =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TProtected =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  EOF =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TNative =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TFinal =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n"
             + "  TClazz =REDUCE=> [ package_decl = TPackage name TSemicolon * ]\n";

    }

    @Override
    public String toString() {
        // String conversion yields the full item set and actions instead of the default object
        // text.
        return getLongDescription();
    }
}
