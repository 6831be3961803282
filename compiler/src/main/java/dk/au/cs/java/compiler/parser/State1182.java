/*
 * Parser state reached after "catch ( formal_parameter" inside a try statement, as its short
 * description shows. Its only accepted token is ')', which it shifts into State1274, passing along
 * its own formal-parameter value and the states beneath it so the catch_clause rule can later be
 * reduced over all of them. Any other token stops the parse with a Parser.ErrorException that
 * names ')' as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1182 extends State implements StatePFormalParameter45
{
    /**
     * Value of the formal parameter just recognised, the symbol this state sits on;
     * getPFormalParameter45 exposes it to states that later reduce over this position.
     */
    final Parser.Data1<ALocalDecl> symbol;
    /**
     * States for the '(' and 'catch' tokens beneath this one, and the state that the reduced
     * catch_clause returns to; this class does not use them except to hand them on to State1274.
     */
    final StateTLParen52 tLParen;
    final StateTCatch6 tCatch;
    final ReducePCatchClause117 catchClause;

    State1182(final Parser.Data1<ALocalDecl> symbol, final StateTLParen52 tLParen, final StateTCatch6 tCatch, final ReducePCatchClause117 catchClause)
    {
        this.symbol = symbol;
        this.tLParen = tLParen;
        this.tCatch = tCatch;
        this.catchClause = catchClause;
    }

    @Override
    public Parser.Data1<ALocalDecl> getPFormalParameter45()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return new State1274(new Parser.Data1<TRParen>(token), this, this.tLParen, this.tCatch, this.catchClause);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription()
    {
        // Chains to the '(' state directly beneath, so the text is this state's prefix followed by
        // whatever that state's own stack description returns.
        return getShortDescription() + this.tLParen.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1182 :  " + "TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter" + " \n";
    }

    @Override
    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ catch_clause = TCatch TLParen formal_parameter * TRParen block ]\n");
        sb.append("  TRParen =SHIFT=> 1274 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch TLParen formal_parameter TRParen \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }

    /**
     * Two-word token set returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L, 0L});
}
