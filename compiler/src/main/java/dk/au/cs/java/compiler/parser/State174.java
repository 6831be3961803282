/*
 * Parser state reached once a single static import, 'import static name ;', has been fully read.
 * No token is shifted here; every accepted lookahead performs the same reduction. Parser.reduce45
 * receives the import and static keywords and the name, read back from the earlier states on the
 * chain, together with the semicolon held here. Its result goes to the reduction state's
 * shiftPSingleStaticImportDecl17, and the lookahead token is then applied to the state that call
 * returns. The token is therefore consumed only after the declaration exists, and tokens outside
 * the accepted set raise a Parser.ErrorException.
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

class State174 extends State
    implements 
        StateTSemicolon58
{
    /**
     * The arguments are the states below this one on the parse stack, nearest first: the name, the
     * 'static' keyword and the 'import' keyword. Last comes the state that accepts the reduced
     * declaration.
     */
    State174(Parser.Data1<TSemicolon> symbol, StatePName10 name, StateTStatic37 staticKeyword, StateTImport24 importKeyword, ReducePSingleStaticImportDecl17 reduction)
    {
        this.symbol = symbol;
        this.name = name;
        this.staticKeyword = staticKeyword;
        this.importKeyword = importKeyword;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // A conditional-compilation marker, written '//#else' in the error text, may follow an
        // import, so the declaration is closed off before the marker reaches the next state.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // A modifier here can only begin what follows, because the semicolon already ended the
        // import; the other modifier cases below behave the same way.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        // An enum keyword after the imports causes the reduction to run first, so the import is a
        // finished node before 'enum' is handled.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        // Closing a conditional block right after an import, such as an import placed between
        // '//#ifdef' and '//#endif', also completes the import first.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // '@' begins an annotation belonging to what follows. Because it is only lookahead, it is
        // not consumed until the reduced declaration has been shifted.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        // 'static' is treated like the other followers and triggers the same reduction; a new
        // static import would need 'import' before it.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTPackage(TPackage token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        // An interface can follow imports in the same way as classes and enums; 'interface' is
        // passed onward only after the reduction.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // Opening a conditional block after an import triggers the same reduction, so the import
        // before the block is complete first.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A second ';' is not part of this import. The import is reduced, and the extra semicolon
        // is left to the next state, as in 'import static a.B.c;;'.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTImport(TImport token)
    {
        // When another import follows, imports are reduced one at a time, left to right, each
        // before the next 'import' keyword is consumed.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseEOF(EOF token)
    {
        // The file may end right after a static import; EOF is applied to the post-reduction state
        // like any other follower.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // Worked example: for 'import static java.util.Collections.sort; class A {}', this state
        // holds ';' when 'class' arrives. reduce45 gets the import, static, name and ';' values,
        // and reduction shifts the resulting declaration. 'class' is then applied to the returned
        // state.
        return token.apply(this.reduction.shiftPSingleStaticImportDecl17(
                Parser.reduce45(this.importKeyword.getTImport24(), this.staticKeyword.getTStatic37(), this.name.getPName10(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The quoted list names the same tokens, in the same order, as the case methods above and
        // the REDUCE lines of getLongDescription. Adding a follower token means updating all
        // three, together with LOOKAHEAD.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Literal two-word token set returned by getValidLookahead. Since it is written as raw
     * numbers, it has to be edited in step with the case methods by hand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 4616794875854589999L, 33776997205279232L });

    /**
     * symbol is the semicolon shifted into this state. The other fields are read when the
     * reduction fires, and name is also read when describing the stack.
     */
    final Parser.Data1<TSemicolon> symbol;
    final StatePName10 name;
    final StateTStatic37 staticKeyword;
    final StateTImport24 importKeyword;
    final ReducePSingleStaticImportDecl17 reduction;

    @Override
    public String getStackDescription()
    {
        // The chain continues at the name state rather than at either keyword state, so the
        // printed stack shows this state followed by whatever name reports for itself and below.
        return getShortDescription() + this.name.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "174 :  TImport TStatic name TSemicolon \n";
    }

    @Override
    public String getLongDescription()
    {
        // Each REDUCE line pairs one accepted token with the same rule, and the '*' marks that the
        // whole right-hand side has been read.
        return "174 :  TImport TStatic name TSemicolon \n"
                + "  [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TElsecc =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TSynchronized =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TEnum =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TEndif =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TStrictfp =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TVolatile =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TAt =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TPrivate =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TStatic =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TPackage =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TElif =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TPublic =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TInterface =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TIfdef =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TSemicolon =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TImport =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TTransient =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TAbstract =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TProtected =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  EOF =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TNative =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TFinal =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n"
                + "  TClazz =REDUCE=> [ single_static_import_decl = TImport TStatic name TSemicolon * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
