/*
 * Parser state after a static on-demand import up to its '*', such as 'import static a.b.*'. The
 * only token accepted is ';'. It is shifted by building State667, which gets this state as its
 * star link, every link below it, and the reduction for the finished declaration. Any other token
 * raises Parser.ErrorException naming ';' as expected. getStackDescription prints this state and
 * then follows dot down the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

class State391 extends State
    implements StateTStar80
{
    /**
     * The '*' token just shifted; State667 reads it back through getTStar80.
     */
    final Parser.Data1<TStar> symbol;
    /**
     * Links to the states holding the dot, name, 'static' and 'import', so the later reduction can
     * read each symbol in source order.
     */
    final StateTDot60 dot;
    final StatePName10 name;
    final StateTStatic37 staticKeyword;
    final StateTImport24 importKeyword;
    /**
     * Reduction continuation, passed unchanged to State667, which reduces once ';' is present.
     */
    final ReducePStaticImportOnDemandDecl18 reduction;

    State391(Parser.Data1<TStar> symbol, StateTDot60 dot, StatePName10 name,
            StateTStatic37 staticKeyword, StateTImport24 importKeyword,
            ReducePStaticImportOnDemandDecl18 reduction)
    {
        this.symbol = symbol;
        this.dot = dot;
        this.name = name;
        this.staticKeyword = staticKeyword;
        this.importKeyword = importKeyword;
        this.reduction = reduction;
    }

    public Parser.Data1<TStar> getTStar80()
    {
        return this.symbol;
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // A shift consumes the ';': a new state is returned directly instead of applying the token
        // again.
        return new State667(new Parser.Data1<TSemicolon>(token), this, this.dot,
            this.name, this.staticKeyword, this.importKeyword, this.reduction);
    }

    public State defaultToken(Token token)
    {
        // Only ';' has a case method, so every other token ends up here.
        throw new Parser.ErrorException(token, "Unexpected token " + 
            token.getText() + " expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{(4611686018427387919L),(0L)});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.dot.getStackDescription();
    }

    public String getShortDescription()
    {
        return "391 :  TImport TStatic name TDot TStar \n";
    }

    public String getLongDescription()
    {
        return
            "391 :  TImport TStatic name TDot TStar \n" +
            "  [ static_import_on_demand_decl = TImport TStatic name TDot TStar * TSemicolon ]\n" +
            "  TSemicolon =SHIFT=> 667 :  TImport TStatic name TDot TStar TSemicolon \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }

}
