/*
 * Parser state after a complete type on-demand import such as 'import a.b.*;'. Each accepted
 * lookahead triggers the same reduction. Parser.reduce44 receives the import, name, dot, star and
 * semicolon symbols read from the linked states below, and its result goes to
 * reduction.shiftPTypeImportOnDemandDecl16. The state that call returns then gets the same token
 * through apply. Accepted tokens include 'import', modifiers, '@', type keywords, the conditional
 * markers, ';' and EOF, and anything else raises Parser.ErrorException.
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

class State392 extends State
    implements StateTSemicolon58
{
    /**
     * The ';' that ended the declaration; it is the last argument to reduce44.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State directly below, holding the '*'; getStackDescription starts its chain here.
     */
    final StateTStar80 star;
    /**
     * The remaining links down to 'import', each supplying one symbol to reduce44.
     */
    final StateTDot60 dot;
    final StatePName10 name;
    final StateTImport24 importKeyword;
    /**
     * Continuation that receives the reduced declaration and chooses the state that follows it.
     */
    final ReducePTypeImportOnDemandDecl16 reduction;

    /**
     * Construction only records the links; nothing is reduced until a lookahead token reaches one
     * of the case methods.
     */
    State392(Parser.Data1<TSemicolon> symbol, StateTStar80 star, StateTDot60 dot,
            StatePName10 name, StateTImport24 importKeyword,
            ReducePTypeImportOnDemandDecl16 reduction)
    {
        this.symbol = symbol;
        this.star = star;
        this.dot = dot;
        this.name = name;
        this.importKeyword = importKeyword;
        this.reduction = reduction;
    }

    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return this.symbol;
    }

    public State caseTElsecc(TElsecc token)
    {
        // '//#else', per the error text: the declaration is reduced, then the state from
        // shiftPTypeImportOnDemandDecl16 handles this same token. Every case method below repeats
        // this body, so a change to the reduction has to be made in each one.
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * A modifier keyword after the import reduces the import first; the declaration that the
     * modifier starts is parsed from the state reached after the shift.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * Same reduction; the 'enum' keyword is not consumed here.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * '//#endif' also reduces, so a conditional block can close right after an import.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * An '@' after the import reduces first; the annotation is parsed from the state reached after
     * the shift.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * 'package' is among the lookaheads that reduce; this state makes no other check on it.
     */
    public State caseTPackage(TPackage token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTElif(TElif token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * '//#ifdef' after an import reduces it before the conditional block opens.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * A ';' right after the import is reduced on like a declaration keyword; a later state
     * consumes it.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * Another 'import' reduces this one first, so consecutive imports are built one declaration at
     * a time.
     */
    public State caseTImport(TImport token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * At EOF the import is still reduced, letting the states below complete the enclosing
     * structure.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    /**
     * 'class' reduces like the other type keywords; the class declaration starts in the state
     * after the shift.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.reduction.shiftPTypeImportOnDemandDecl16(
            Parser.reduce44(this.importKeyword.getTImport24(), 
                this.name.getPName10(), this.dot.getTDot60(), this.star.getTStar80(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // The message names each token that has a case method above; update both together when
        // adding a case.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
            " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance; returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{(4616794875854589999L),(33776997205279232L)});

    public String getStackDescription()
    {
        // The ';' shows up only in this state's own short description; the rest of the stack comes
        // from star downward.
        return this.getShortDescription() + this.star.getStackDescription();
    }

    public String getShortDescription()
    {
        return "392 :  TImport name TDot TStar TSemicolon \n";
    }

    public String getLongDescription()
    {
        // Lists the item and one REDUCE action per case method; toString returns this text.
        return
            "392 :  TImport name TDot TStar TSemicolon \n" +
            "  [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TElsecc =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TSynchronized =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TEnum =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TEndif =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TStrictfp =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TVolatile =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TAt =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TPrivate =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TStatic =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TPackage =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TElif =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TPublic =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TInterface =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TIfdef =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TSemicolon =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TImport =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TTransient =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TAbstract =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TProtected =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  EOF =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TNative =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TFinal =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n" +
            "  TClazz =REDUCE=> [ type_import_on_demand_decl = TImport name TDot TStar TSemicolon * ]\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }

}
