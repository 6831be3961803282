/*
 * Parser state for a for statement, reached once the init part, the condition expression and the
 * update list have been read. The parse stack is a chain of these state objects. Each field either
 * points to an earlier state or holds a shifted symbol. The only accepted token is a closing
 * parenthesis, which moves to State1351 and hands on every field so the whole for statement can be
 * reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"unchecked", "rawtypes"})
class State1323<Body extends ReducePForStatement101 & ReducePForStatementNoShortIf102> extends State implements StatePForUpdate104
{
    // Update list produced by the reduction that led here. getPForUpdate104 exposes it so later
    // states can read it back when they build the for statement.
    final Parser.Data1<AListStm> symbol;
    final StatePExp181 exp;
    final StatePForInit103 forInit;
    final StateTLParen52 lParen;
    final StateTFor20 tFor;
    // State that will receive the finished for statement. Its bound requires both the plain and
    // the no-short-if callback, because this state serves both rules listed in the long
    // description.
    final Body forBody;

    State1323(final Parser.Data1<AListStm> symbol, final StatePExp181 exp, final StatePForInit103 forInit, final StateTLParen52 lParen, final StateTFor20 tFor, final Body forBody)
    {
        this.symbol = symbol;
        this.exp = exp;
        this.forInit = forInit;
        this.lParen = lParen;
        this.tFor = tFor;
        this.forBody = forBody;
    }

    @Override
    public Parser.Data1<AListStm> getPForUpdate104()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        // Shift: this state becomes the predecessor of State1351. The stored earlier states travel
        // with it so the eventual reduction can reach them directly.
        return new State1351<>(new Parser.Data1<TRParen>(token), this, this.exp, this.forInit, this.lParen, this.tFor, this.forBody);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Any token without a case method ends parsing here, and the message names the single
        // token this state accepts.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 0L});

    @Override
    public String getStackDescription()
    {
        // Builds the stack text by prepending this state's line to the text of the exp state,
        // which is the entry directly below this one.
        return this.getShortDescription() + this.exp.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1323 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1323 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update \n"
                + "  [ for_statement_no_short_if = TFor TLParen for_init exp for_update * TRParen statement_no_short_if ]\n"
                + "  [ for_statement = TFor TLParen for_init exp for_update * TRParen stm ]\n"
                + "  TRParen =SHIFT=> 1351 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen for_init exp for_update TRParen \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
