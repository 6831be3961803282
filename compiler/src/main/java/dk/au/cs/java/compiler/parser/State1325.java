/*
 * Parser state after the second statement of an if-else that must not end in a short if, nested
 * inside an outer if. It never shifts. On else, it reduces TIf, condition, then-statement, TElse
 * and else-statement into an if_then_else_statement_no_short_if. It then gives the result to the
 * goto state stored in ifThenElse.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"rawtypes", "unchecked"})
class State1325 extends State implements StatePStatementNoShortIf81
{
    final Parser.Data1<PStm> symbol;
    final StateTElse14 tElse;
    // State of the then branch. Its getter supplies the statement that sits between the condition
    // and the else.
    final StatePStatementNoShortIf81 thenStatement;
    final StatePCondition121 condition;
    final StateTIf22 tIf;
    // Goto target that accepts the reduced if-else node and returns the state in which parsing
    // continues.
    final ReducePIfThenElseStatementNoShortIf90 ifThenElse;

    State1325(final Parser.Data1<PStm> symbol, final StateTElse14 tElse, final StatePStatementNoShortIf81 thenStatement, final StatePCondition121 condition, final StateTIf22 tIf, final ReducePIfThenElseStatementNoShortIf90 ifThenElse)
    {
        this.symbol = symbol;
        this.tElse = tElse;
        this.thenStatement = thenStatement;
        this.condition = condition;
        this.tIf = tIf;
        this.ifThenElse = ifThenElse;
    }

    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf81()
    {
        return this.symbol;
    }

    @Override
    public State caseTElse(final TElse token)
    {
        // reduce384 takes the five symbols in source order, each read from the state that shifted
        // it. This else is not consumed here; token.apply replays it on the returned state, so the
        // outer if can take it.
        return token.apply(this.ifThenElse.shiftPIfThenElseStatementNoShortIf90(Parser.reduce384(this.tIf.getTIf22(), this.condition.getPCondition121(), this.thenStatement.getPStatementNoShortIf81(), this.tElse.getTElse14(), this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Only else is a valid lookahead here, and any other token ends parsing with this message.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0L});

    @Override
    public String getStackDescription()
    {
        // Stack text follows tElse, the state directly below the else branch.
        return this.getShortDescription() + this.tElse.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1325 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse statement_no_short_if \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1325 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse statement_no_short_if \n"
                + "  [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse statement_no_short_if * ]\n"
                + "  TElse =REDUCE=> [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if TElse statement_no_short_if * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
