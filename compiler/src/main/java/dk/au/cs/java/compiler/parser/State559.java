/*
 * Parser state after 'assert' and its condition exp, choosing between the short form, ending in
 * ';', and the long form, followed by ':' and a message exp. Unlike the reduce states, both
 * actions shift: the token is wrapped in a new state that keeps this state, the TAssert state and
 * the pending statement as its predecessors. The token is not replayed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must accept both assert statement reductions, since which one applies is only known once ':'
 * or ';' is seen.
 */
class State559<V extends ReducePAssertStatementShort119 & ReducePAssertStatementLong120>
        extends State implements StatePExp181
{
    final Parser.Data1<PExp> symbol;
    final StateTAssert0 assertToken;
    final V statement;

    State559
            (Parser.Data1<PExp> symbol, StateTAssert0 assertToken, V statement)
    {
        this.symbol = symbol;
        this.assertToken = assertToken;
        this.statement = statement;
    }

    public Parser.Data1<PExp> getPExp181()
    { return symbol; }

    /**
     * ':' commits to the long form, so statement is passed on through its
     * ReducePAssertStatementLong120 view.
     */
    public State caseTColon(TColon token)
    { return new State818(new Parser.Data1<TColon>(token), this, assertToken, (ReducePAssertStatementLong120)statement); }

    /**
     * ';' completes the short form; State817 will later reduce TAssert exp ';' using the same
     * statement.
     */
    public State caseTSemicolon(TSemicolon token)
    { return new State817(new Parser.Data1<TSemicolon>(token), this, assertToken, statement); }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                                        " expecting: ':' or ';'");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    private final static Lexer.TokenSet LOOKAHEAD
            = new Lexer.TokenSet(new long[]{4611686018427387919L, 128L});

    /**
     * The chain continues at assertToken, the state holding TAssert, which sits directly below
     * this exp on the stack.
     */
    public String getStackDescription()
    { return getShortDescription() + assertToken.getStackDescription(); }

    public String getShortDescription()
    { return "559" + " :  TClazz TIdentifier TLBrace TLBrace TAssert exp \n"; }

    public String getLongDescription()
    {
        return "559" + " :  TClazz TIdentifier TLBrace TLBrace TAssert exp \n" +
               "  [ assert_statement_long = TAssert exp * TColon exp TSemicolon ]\n" +
               "  [ assert_statement_short = TAssert exp * TSemicolon ]\n" +
               "  TColon =SHIFT=> 818 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TColon \n" +
               "  TSemicolon =SHIFT=> 817 :  TClazz TIdentifier TLBrace TLBrace TAssert exp TSemicolon \n";
    }

    public String toString()
    { return getLongDescription(); }
}
