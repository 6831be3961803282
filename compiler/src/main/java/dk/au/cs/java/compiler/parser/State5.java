/*
 * Parser state right after the 'import' keyword, where four import forms are still possible:
 * single or on-demand, each with or without 'static'. The type parameter ImportDecl must implement
 * the reduce interfaces for all four. Its instance is the object that receives whichever
 * declaration is finally completed. That object is passed on both to the 'static' branch (State44)
 * and to the plain-name branch (State46). It also acts as this state's predecessor in the stack
 * dump.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State5<ImportDecl
    extends ReducePSingleTypeImportDecl15
    & ReducePSingleStaticImportDecl17
    & ReducePTypeImportOnDemandDecl16
    & ReducePStaticImportOnDemandDecl18>
extends State implements
    StateTImport24,
    ReducePQualifiedName12,
    ReducePName10,
    ReducePSimpleName11{
    final Parser.Data1<TImport> symbol;
    /**
     * Consumer of the finished import declaration. It is carried forward unchanged rather than
     * used here.
     */
    final ImportDecl importDecl;

    State5(Parser.Data1<TImport> symbol, ImportDecl importDecl) {
        this.symbol = symbol;
        this.importDecl = importDecl;
    }

    @Override
    public Parser.Data1<TImport> getTImport24() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    /**
     * 'static' selects the two static import forms. importDecl travels with it because the
     * completed declaration still has to reach it.
     */
    @Override
    public State caseTStatic(TStatic token) {
        return new State44<>(new Parser.Data1<TStatic>(token), this, importDecl);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: identifier or 'static'");
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node){
        return new State48(node, this);
    }

    /**
     * A name right after 'import' selects the two non-static forms. State46 receives importDecl
     * for the same reason as in caseTStatic.
     */
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node){
        return new State46<>(node, this, importDecl);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node){
        return new State47(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        0x00ffffffffffffffL,
        0x0004000000000000L
    });

    @Override
    public String getStackDescription(){
        // There is no previousState field here, so the dump continues through importDecl, which
        // sits below this state on the stack.
        return getShortDescription() + importDecl.getStackDescription();
    }

    @Override
    public String getShortDescription(){
        return "5 :  TImport \n";
    }
    
    @Override
    public String getLongDescription(){
        return 
            "5 :  TImport \n" +
            "  [ single_static_import_decl = TImport * TStatic name TSemicolon ]\n" +
            "  [ static_import_on_demand_decl = TImport * TStatic name TDot TStar TSemicolon ]\n" +
            "  [ single_type_import_decl = TImport * name TSemicolon ]\n" +
            "  [ type_import_on_demand_decl = TImport * name TDot TStar TSemicolon ]\n" +
            "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
            "  TStatic =SHIFT=> 44 :  TImport TStatic \n";
    }

    @Override
    public String toString(){
        return getLongDescription();
    }
}
