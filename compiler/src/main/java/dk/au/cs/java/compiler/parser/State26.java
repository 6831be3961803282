/*
 * Parser state reached right after a complete single static import declaration has been
 * recognised; it holds that declaration's import token and name. Its only action is a reduce: for
 * each token that may follow an import declaration, it turns the held data into an import_decl
 * with Parser.reduce41, shifts the result into the state beneath it (stack1) and hands the same
 * token on to the state that comes back. States form a chain of objects, each keeping final
 * references to its own symbol and to the state below. Any other token ends parsing with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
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
 * Implements StatePSingleStaticImportDecl17 so that later code can read the recognised declaration
 * back through getPSingleStaticImportDecl17.
 */
class State26 extends State implements StatePSingleStaticImportDecl17
{
    /**
     * The import token and name parsed for the static import; this state never changes them, it
     * only passes them to the reduce.
     */
    final Parser.Data2<TImport,AName> symbol;
    /**
     * The state below this one, typed as the receiver of a reduced import_decl: shiftPImportDecl14
     * on it yields the state that continues after the reduction.
     */
    final ReducePImportDecl14 stack1;

    State26(Parser.Data2<TImport,AName> symbol, ReducePImportDecl14 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data2<TImport,AName> getPSingleStaticImportDecl17()
    {
        // Returns the stored pair itself, so a caller sees the same data the reduce later
        // consumes.
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // Reduce step for import_decl = single_static_import_decl: reduce41 builds the import_decl
        // value and stack1 decides where parsing goes next; this state is dropped from the chain
        // because newState does not point back to it.
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        // A reduce does not consume the lookahead, so the same token is applied again to newState,
        // which may shift it or reduce further.
        return token.apply(newState);
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTAt(TAt token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        // A following 'static' may begin a modifier list, so it too only triggers the reduce and
        // is judged by the states below.
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTPackage(TPackage token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTElif(TElif token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' after the declaration is also accepted as a lookahead here; whether it is valid at
        // that point is left to the state reached after the reduce.
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTImport(TImport token)
    {
        // Another 'import' means a further import declaration follows, so the current one must
        // first be reduced and attached below.
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseEOF(EOF token)
    {
        // End of input also triggers the reduce, so a file whose last import is a static one can
        // still finish through the states below.
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTNative(TNative token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        State newState = stack1.shiftPImportDecl14(Parser.reduce41(this.symbol));
        return token.apply(newState);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Reached for every token without a case method above; the message lists the same tokens
        // the case methods accept, and token.getText() gives the offending text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and shared by every instance; getValidLookahead returns this same
     * object on each call.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4616794875854589999L, 33776997205279232L });

    @Override
    public String getStackDescription()
    {
        // Joins this state's one-line description with that of the whole chain below, giving a
        // top-to-bottom trace of the parse stack.
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "26 :  single_static_import_decl \n";
    }

    @Override
    public String getLongDescription()
    {
        // Lists the item this state holds and, for each accepted token, the REDUCE action taken,
        // mirroring the case methods above.
        return "26 :  single_static_import_decl \n" +
                "  [ import_decl = single_static_import_decl * ]\n" +
                "  TElsecc =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TSynchronized =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TEnum =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TEndif =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TStrictfp =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TVolatile =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TAt =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TPrivate =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TStatic =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TPackage =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TElif =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TPublic =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TInterface =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TIfdef =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TSemicolon =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TImport =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TTransient =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TAbstract =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TProtected =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  EOF =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TNative =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TFinal =REDUCE=> [ import_decl = single_static_import_decl * ]\n" +
                "  TClazz =REDUCE=> [ import_decl = single_static_import_decl * ]\n";
    }

    @Override
    public String toString()
    {
        // Printing a state shows its full item and action listing rather than the short form.
        return getLongDescription();
    }
}
