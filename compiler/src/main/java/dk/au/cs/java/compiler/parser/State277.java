/*
 * Parser state for a package declaration whose modifiers, 'package' keyword, name and ';' have all
 * been read, so the item package_decl = modifier+ TPackage name TSemicolon * is complete. Every
 * accepted lookahead triggers the same reduce. Parser.reduce37 combines the four stored symbols,
 * the result is shifted into the state held in stack4, and the lookahead token, still unconsumed,
 * is passed on to the state that shift returns. Any other token raises Parser.ErrorException. The
 * predecessor links are fixed at construction and never change.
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

/**
 * Exposes the shifted ';' through StateTSemicolon58, in the same way that stack1 to stack3 expose
 * their symbols through the getters the reduction below calls.
 */
class State277 extends State
        implements StateTSemicolon58 {

    /**
     * The ';' token wrapped as Data1; it is the last right-hand-side symbol handed to reduce37.
     */
    final Parser.Data1<TSemicolon> symbol;

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58() {
        return symbol;
    }

    /**
     * Predecessor chain, nearest first: stack1 supplies the name, stack2 the 'package' keyword,
     * stack3 the modifier list, and stack4 receives the finished package_decl. Only stack1 is used
     * by getStackDescription, which leaves the rest of the walk down the stack to it.
     */
    final StatePName10 stack1;
    final StateTPackage31 stack2;
    final StateLPModifier237 stack3;
    final ReducePPackageDecl13 stack4;

    /**
     * Every reduction below dereferences all five references, and nothing here checks them for
     * null, so a null argument only fails once a token arrives.
     */
    State277(Parser.Data1<TSemicolon> symbol, StatePName10 stack1, StateTPackage31 stack2, StateLPModifier237 stack3, ReducePPackageDecl13 stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    /**
     * Reduce on '//#else'. The arguments go to reduce37 in rule order (modifiers, 'package', name,
     * ';'), and the resulting package_decl is shifted into stack4. token.apply then re-dispatches
     * this same token to the state that shift returns, so the lookahead is not consumed here. For
     * example, 'public package a.b;' followed by '//#else' becomes one package_decl before
     * '//#else' is examined again.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    /**
     * Same reduction as caseTElsecc. All 23 accepted lookaheads share it, so a change to the rule
     * has to be made identically in every case method.
     */
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTEndif(TEndif token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTAt(TAt token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    /**
     * A following 'package' keyword is also accepted here, because this state only reduces;
     * whether the next state accepts the token is decided after the shift into stack4.
     */
    public State caseTPackage(TPackage token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTElif(TElif token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTInterface(TInterface token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTIfdef(TIfdef token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    /**
     * A further ';' also triggers the reduce rather than being absorbed into this declaration,
     * whose own ';' is already held in symbol.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTImport(TImport token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    /**
     * EOF reduces as well, so a file that holds nothing but a package declaration still yields a
     * package_decl before end of input reaches the next state.
     */
    public State caseEOF(EOF token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTNative(TNative token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(stack4.shiftPPackageDecl13(Parser.reduce37(stack3.getLPModifier237(), stack2.getTPackage31(), stack1.getPName10(), symbol)));
    }

    /**
     * Reached for any token without a case method above. The message lists the expected tokens in
     * the same order as those methods, so the text must be edited together with them.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ")
                .append(token.getText())
                .append(" expecting: ")
                .append("'//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'")
                .toString());
    }

    /**
     * Tokens this state accepts, available without dispatching a token. The set is built once from
     * two 64-bit words and shared by all instances.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4616794875854589999l, 33776997205279232l});

    /**
     * Debug trace: this state's one-line summary followed by stack1's description, which continues
     * down the predecessor chain.
     */
    public String getStackDescription() {
        return new StringBuilder(String.valueOf(getShortDescription())).append(stack1.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "277 :  modifier+ TPackage name TSemicolon \n";
    }

    /**
     * Full listing of the state: the item it holds and the action for each lookahead. Every action
     * is a REDUCE, matching the case methods above. toString returns this listing.
     */
    public String getLongDescription() {
        return "277 :  modifier+ TPackage name TSemicolon \n" +
            "  [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TElsecc =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TSynchronized =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TEnum =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TEndif =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TStrictfp =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TVolatile =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TAt =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TPrivate =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TStatic =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TPackage =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TElif =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TPublic =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TInterface =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TIfdef =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TSemicolon =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TImport =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TTransient =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TAbstract =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TProtected =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  EOF =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TNative =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TFinal =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
            "  TClazz =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
