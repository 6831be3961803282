/*
 * Parser state after 'import' and a name. '.' moves to State81, where the name may grow into a
 * qualified name or become an on-demand import, and ';' moves to State80 to complete a single-type
 * import. Both successors receive the new token, this state and the two states beneath it, so they
 * can reduce without walking the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State46<V1 extends StateTImport24 & ReducePQualifiedName12, V2 extends ReducePSingleTypeImportDecl15 & ReducePTypeImportOnDemandDecl16> extends State implements StatePName10
{
    /**
     * Identifiers of the name read so far, exposed through getPName10.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * The 'import' state; V1 also lets it reduce a qualified name built from this name.
     */
    final V1 stack1;
    final V2 stack2;

    State46(Parser.Data1<List<? extends TIdentifier>> symbol1, V1 stack1, V2 stack2)
    {
        symbol = symbol1;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<List<? extends TIdentifier>> getPName10()
    {
        return symbol;
    }

    public State caseTDot(TDot node)
    {
        // The dot path here can only end as an on-demand import, so V2 is narrowed to that reduce
        // interface; the cast is to one of its bounds and cannot fail.
        return new State81<>(new Parser.Data1<>(node), this, stack1, (ReducePTypeImportOnDemandDecl16) stack2);
    }

    public State caseTSemicolon(TSemicolon node)
    {
        return new State80(new Parser.Data1<>(node), this, stack1, stack2);
    }

    public State defaultToken(Token node)
    {
        // Any token other than '.' or ';' is rejected by throwing this error with the token's
        // text.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '.' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 1L});

    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription() + "";
    }

    public String getShortDescription()
    {
        return "46 :  TImport name \n";
    }

    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("46 :  TImport name \n");
        sb.append("  [ single_type_import_decl = TImport name * TSemicolon ]\n");
        sb.append("  [ qualified_name = name * TDot TIdentifier ]\n");
        sb.append("  [ type_import_on_demand_decl = TImport name * TDot TStar TSemicolon ]\n");
        sb.append("  TDot =SHIFT=> 81 :  TImport name TDot \n");
        sb.append("  TSemicolon =SHIFT=> 80 :  TImport name TSemicolon \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
