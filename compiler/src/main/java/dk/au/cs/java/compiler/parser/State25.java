/*
 * Parser state for a type-import-on-demand declaration: the import keyword plus a name. It never
 * shifts. Each of its 23 accepted tokens triggers the same reduction to an import declaration
 * through reduce40, and the token is then applied to the state previous returns from
 * shiftPImportDecl14. The accepted tokens are modifiers, type keywords, 'import', 'package', ';',
 * '@', EOF and the '//#ifdef', '//#elif', '//#else' and '//#endif' directives. Any other token
 * raises a Parser.ErrorException.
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

/* package */ class State25 extends State implements StatePTypeImportOnDemandDecl16
{
    /**
     * Two-part semantic value: the import keyword token and the imported name. reduce40 combines
     * both into the import declaration.
     */
    final Parser.Data2<TImport, AName> symbol;
    /**
     * State under this one. It takes the finished import declaration and returns the state that
     * the lookahead token is then applied to.
     */
    final ReducePImportDecl14 previous;
    
    /* package */ State25(Parser.Data2<TImport, AName> _symbol_, ReducePImportDecl14 _previous_)
    {
        symbol = _symbol_;
        previous = _previous_;
    }

    public Parser.Data2<TImport, AName> getPTypeImportOnDemandDecl16()
    {
        return symbol;
    }

    public State caseTElsecc(TElsecc token)
    {
        // A '//#else' directive reduces the import like every other accepted token. The directive
        // is then applied to the state previous moves to, not to this one.
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTAt(TAt token)
    {
        // '@', like the modifier keywords in the other cases, can begin what follows the import,
        // so the import is reduced before that token is looked at again.
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        // 'package' also only causes the reduction here. If no state reached afterwards accepts
        // it, the error is raised there rather than in this state.
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // A ';' after the import is likewise left to the next state; only the reduction happens
        // here.
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTImport(TImport token)
    {
        // Another 'import' reduces this one first, so a run of imports is built up one declaration
        // at a time, each reduced before the next begins.
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseEOF(EOF token)
    {
        // At EOF the import is reduced and EOF is applied to the next state. A file can therefore
        // end right after this import if the following states accept EOF.
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(previous.shiftPImportDecl14(Parser.reduce40(symbol)));
    }

    public State defaultToken(Token token)
    {
        // Tokens outside the 23 handled ones raise a Parser.ErrorException. Its message lists
        // every accepted token in the same order as the case methods above, so a new case needs a
        // matching entry here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead; its encoding is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4616794875854589999L, 33776997205279232L});

    public String getStackDescription()
    {
        // Trace text is this state's line followed by the lines of every state beneath it, down
        // the chain of previous references.
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "25 :  type_import_on_demand_decl \n";
    }

    public String getLongDescription()
    {
        // Lists the single item and one REDUCE line per handled token. toString returns this text,
        // so it should track the case methods when they change.
        return "25 :  type_import_on_demand_decl \n" +
            "  [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TElsecc =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TSynchronized =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TEnum =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TEndif =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TStrictfp =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TVolatile =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TAt =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TPrivate =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TStatic =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TPackage =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TElif =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TPublic =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TInterface =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TIfdef =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TSemicolon =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TImport =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TTransient =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TAbstract =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TProtected =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  EOF =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TNative =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TFinal =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n" +
            "  TClazz =REDUCE=> [ import_decl = type_import_on_demand_decl * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
