/*
 * Parser state with a fully parsed annotation type declaration on top of the stack, where every
 * accepted lookahead triggers the same reduction to type_decl. Each case method wraps the
 * declaration with Parser.reduce65 and hands it to the stored target's shiftPTypeDecl21 to get the
 * goto state. It then applies the token, still unconsumed, to that state. Tokens outside the
 * handled set fall to defaultToken, which throws a parse error listing the accepted ones; the same
 * set appears in LOOKAHEAD and in the long description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * No case here shifts a token, so there is never a choice between shifting and reducing in this
 * state.
 */
class State35 extends State implements StatePAnnotationTypeDecl64 {

    /**
     * Wrapped annotation type declaration; every case passes it to Parser.reduce65, and
     * getPAnnotationTypeDecl64 exposes it.
     */
    final Parser.Data1<AAnnotationTypeDecl> symbol;
    /**
     * Target for the reduced type_decl; its shiftPTypeDecl21 picks the next state, and its stack
     * description forms the rest of this state's.
     */
    final ReducePTypeDecl21 reduction;

    State35(Parser.Data1<AAnnotationTypeDecl> symbol, ReducePTypeDecl21 reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<AAnnotationTypeDecl> getPAnnotationTypeDecl64() {
        return symbol;
    }

    /**
     * Example with '//#else' as lookahead: reduce65(symbol) builds the type_decl data,
     * shiftPTypeDecl21 returns the goto state for it, and token.apply passes the same '//#else'
     * token to that state, which decides what to do with it.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * The token is not consumed here; the reduction has to come first so that the next state sees
     * type_decl on top before it handles 'synchronized'.
     */
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * 'enum' reduces as well, closing this type_decl before the next state reads the token.
     */
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * Primitive type keywords such as 'short', 'char' and 'byte' all take this same path; none of
     * them is shifted in this state.
     */
    @Override
    public State caseTShort(TShort token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * An identifier reduces too; the state returned by shiftPTypeDecl21 then receives the
     * identifier.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * '//#endif' reduces, so the type_decl is complete before the goto state sees the marker.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * Modifier keywords ('strictfp', 'volatile', 'private', 'static', 'public' and the like)
     * reduce the same way.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * '@' reduces like the rest; the body repeats for each token because each token kind has its
     * own case method to override.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * '}' reduces, completing this type_decl before the goto state processes the closing brace.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * '~' is in the accepted set too; what happens to it is decided entirely by the goto state.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTPackage(TPackage token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * '//#elif' reduces just as '//#else' does in caseTElsecc.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * '//#ifdef' reduces, so the goto state sees a new conditional marker with type_decl already
     * on the stack.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * 'double', 'float', 'long' and 'int' follow the same reduce path as 'short'.
     */
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * ';' is left for the goto state after the reduction instead of being consumed here.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTImport(TImport token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * '<' reduces too; which rule it begins is up to the goto state.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * End of input reduces as well, so a declaration that is the last item still yields a
     * type_decl for the goto state.
     */
    @Override
    public State caseEOF(EOF token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * 'class' is the last case. Adding a token to this state means a case method here, its name in
     * defaultToken's message, an entry in the LOOKAHEAD set and a line in getLongDescription.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(reduction.shiftPTypeDecl21(Parser.reduce65(symbol)));
    }

    /**
     * Reached for any token kind without a case override above; the message lists the tokens in
     * the same order as the case methods.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Accepted-token set returned by getValidLookahead, built from two long words.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});

    /**
     * This state's line comes first, then the stack under it taken from the reduction target,
     * since no separate previous state is stored.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + reduction.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "35 :  annotation_type_decl \n";
    }

    /**
     * One REDUCE line per case method, each naming the single item [ type_decl =
     * annotation_type_decl * ], where '*' marks the parse position at the end of the rule.
     */
    @Override
    public String getLongDescription() {
        return "35 :  annotation_type_decl \n" +
                "  [ type_decl = annotation_type_decl * ]\n" +
                "  TElsecc =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TSynchronized =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TEnum =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TShort =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TIdentifier =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TEndif =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TStrictfp =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TChar =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TVolatile =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TAt =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TByte =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TRBrace =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TVoid =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TBoolean =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TPrivate =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TComplement =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TStatic =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TPackage =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TElif =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TPublic =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TInterface =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TLBrace =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TIfdef =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TDouble =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TFloat =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TLong =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TInt =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TSemicolon =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TImport =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TLt =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TTransient =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TAbstract =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TProtected =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  EOF =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TNative =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TFinal =REDUCE=> [ type_decl = annotation_type_decl * ]\n" +
                "  TClazz =REDUCE=> [ type_decl = annotation_type_decl * ]\n";
    }

    /**
     * Printing the state shows its whole item set and every action, not just the short line.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

}
