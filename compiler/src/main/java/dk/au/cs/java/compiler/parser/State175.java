/*
 * Parser state after 'import static name .', where the import can still go two ways. An identifier
 * means the name continues, so it is shifted into State177 to build a longer qualified name. That
 * state gets only the dot, the name and the qualified-name reducer, not the import keyword. A '*'
 * shifts into State391 with every link, leading toward a static on-demand import such as 'import
 * static java.lang.Math.*;', and any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

/**
 * Q's bound lets the 'static' keyword state also act as the reducer for qualified_name, so one
 * field covers both needs.
 */
class State175<Q extends StateTStatic37 & ReducePQualifiedName12> extends State
    implements 
        StateTDot60
{
    State175(Parser.Data1<TDot> symbol, StatePName10 name, Q qualifier, StateTImport24 importKeyword, ReducePStaticImportOnDemandDecl18 reduction)
    {
        this.symbol = symbol;
        this.name = name;
        this.qualifier = qualifier;
        this.importKeyword = importKeyword;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<TDot> getTDot60()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // The cast picks the ReducePQualifiedName12 view. State177's description has no TStatic in
        // it, so the qualified-name path is shared with ordinary imports.
        return new State177(
                new Parser.Data1<>(token), this, this.name, 
                (ReducePQualifiedName12)this.qualifier);
    }

    @Override
    public State caseTStar(TStar token)
    {
        return new State391(
                new Parser.Data1<>(token), this, this.name, this.qualifier, 
                this.importKeyword, this.reduction);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: identifier or '*'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 72057594037927935L, 1125899907891200L });

    final Parser.Data1<TDot> symbol;
    final StatePName10 name;
    final Q qualifier;
    final StateTImport24 importKeyword;
    final ReducePStaticImportOnDemandDecl18 reduction;

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.name.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "175 :  TImport TStatic name TDot \n";
    }

    @Override
    public String getLongDescription()
    {
        return "175 :  TImport TStatic name TDot \n"
                + "  [ static_import_on_demand_decl = TImport TStatic name TDot * TStar TSemicolon ]\n"
                + "  [ qualified_name = name TDot * TIdentifier ]\n"
                + "  TIdentifier =SHIFT=> 177 :  TImport name TDot TIdentifier \n"
                + "  TStar =SHIFT=> 391 :  TImport TStatic name TDot TStar \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
