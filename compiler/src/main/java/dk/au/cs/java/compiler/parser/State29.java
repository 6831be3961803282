/*
 * Parser state holding a completed type declaration at top level, whose only job is to reduce it
 * to an ifdef_top_level item. For each accepted token, the state wraps the declaration with
 * Parser.reduce49 and hands the result to the predecessor stack's shiftPIfdefTopLevel19. It then
 * passes the same token on to the state that comes back, so the lookahead is not consumed here.
 * Tokens outside that set reach defaultToken and stop the parse with a message listing the
 * acceptable ones. The description methods give the state number and its item for error traces and
 * debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PTypeDecl;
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

@SuppressWarnings("unchecked")
class State29 extends State implements StatePTypeDecl21 {
    /**
     * The type_decl value shifted into this state; every reduction reads it, and getPTypeDecl21
     * exposes it.
     */
    final Parser.Data1<PTypeDecl> symbol;

    /**
     * State beneath this one; it must accept a shifted ifdef_top_level, which is what each
     * reduction here produces.
     */
    final ReducePIfdefTopLevel19 stack;

    State29(final Parser.Data1<PTypeDecl> symbol, final ReducePIfdefTopLevel19 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<PTypeDecl> getPTypeDecl21() {
        return symbol;
    }

    /**
     * Reduce action: the declaration becomes an ifdef_top_level node, and the predecessor returns
     * the state reached after shifting it. The //#else token is then dispatched against that
     * returned state rather than handled here. Without that re-dispatch the token would be dropped
     * from the input.
     */
    @Override
    public State caseTElsecc(final TElsecc token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    /**
     * Conditional-directive tokens such as //#endif and //#elif follow the same
     * reduce-then-redispatch path as every other case method, since the item has nothing left to
     * shift.
     */
    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    /**
     * Modifier and keyword tokens such as '@', 'private' and 'static' are only meaningful after
     * the reduction, so they too are re-dispatched to the state the predecessor returns.
     */
    @Override
    public State caseTAt(final TAt token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTPackage(final TPackage token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTElif(final TElif token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTImport(final TImport token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    /**
     * End of input reduces the same way; the state reached after the shift then decides whether
     * the parse can finish.
     */
    @Override
    public State caseEOF(final EOF token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(stack.shiftPIfdefTopLevel19(Parser.reduce49(symbol)));
    }

    /**
     * Any token without a case method lands here and throws instead of returning a state. The
     * message lists the 23 accepted tokens in the same order as the case methods and the long
     * description.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared constant set, so every call yields the same instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the acceptable lookahead tokens packed into two 64-bit words, built once when the
     * class is initialised.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4616794875854589999L,
            33776997205279232L });

    /**
     * Builds a top-down trace: this state's line first, then the description of each state beneath
     * it, recursing through the predecessor chain.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "29 :  type_decl \n";
    }

    /**
     * Shows the item being completed, with '*' marking the parse position at its end, followed by
     * one REDUCE line per accepted token.
     */
    @Override
    public String getLongDescription() {
        return "29 :  type_decl \n" +
                "  [ ifdef_top_level = type_decl * ]\n" +
                "  TElsecc =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TSynchronized =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TEnum =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TEndif =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TStrictfp =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TVolatile =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TAt =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TPrivate =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TStatic =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TPackage =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TElif =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TPublic =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TInterface =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TIfdef =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TSemicolon =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TImport =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TTransient =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TAbstract =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TProtected =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  EOF =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TNative =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TFinal =REDUCE=> [ ifdef_top_level = type_decl * ]\n" +
                "  TClazz =REDUCE=> [ ifdef_top_level = type_decl * ]\n";
    }

    /**
     * Uses the long form, so a printed state shows its item and its actions.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
