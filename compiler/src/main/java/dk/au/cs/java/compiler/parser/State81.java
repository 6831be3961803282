/*
 * Parser state after 'import', a name and '.', choosing between extending the name with another
 * identifier and an on-demand import ending in '*'. An identifier shifts to State177 with the name
 * and import states so qualified_name = name TDot TIdentifier can reduce, while '*' shifts to
 * State176 with all three predecessors so the on-demand import declaration can reduce. Other
 * tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

/**
 * V2 is bounded by both StateTImport24 and ReducePQualifiedName12, so the cast in caseTIdentifier
 * always succeeds.
 */
class State81<V2 extends StateTImport24 & ReducePQualifiedName12> extends State implements StateTDot60
{
    final Parser.Data1<TDot> symbol;
    final StatePName10 stack1;
    final V2 stack2;
    /**
     * Reduce target for the whole type_import_on_demand_decl, used only on the '*' path.
     */
    final ReducePTypeImportOnDemandDecl16 stack3;

    State81(Parser.Data1<TDot> symbol, StatePName10 stack1, V2 stack2, ReducePTypeImportOnDemandDecl16 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TDot> getTDot60()
    {
        return symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State177(new Parser.Data1<TIdentifier>(token), this, this.stack1, (ReducePQualifiedName12) this.stack2);
    }

    public State caseTStar(TStar token)
    {
        return new State176(new Parser.Data1<TStar>(token), this, this.stack1, this.stack2, this.stack3);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or '*'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD= new Lexer.TokenSet(new long[] {72057594037927935L,1125899907891200L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() { return "81 :  TImport name TDot \n"; }

    @Override
    public String getLongDescription() { return "81 :  TImport name TDot \n" + "  [ qualified_name = name TDot * TIdentifier ]\n" + "  [ type_import_on_demand_decl = TImport name TDot * TStar TSemicolon ]\n" + "  TIdentifier =SHIFT=> 177 :  TImport name TDot TIdentifier \n" + "  TStar =SHIFT=> 176 :  TImport name TDot TStar \n"; }

    public String toString()
    {
        return getLongDescription();
    }
}
