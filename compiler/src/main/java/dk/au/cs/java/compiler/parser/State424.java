/*
 * Parser state holding a completed conditional expression inside two opening parentheses after an
 * annotation marker and a name, where only ')' may follow. On ')' it reduces the expression to an
 * assignment expression with Parser.reduce646 and passes it to stack1. It then applies the same
 * ')' again to the state that call returns, so the parenthesis is consumed further down.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State424
        extends State
        implements
        StatePConditionalExpNn176
{
    final Parser.Data1<PExp> symbol;
    /**
     * The state that accepts the assignment-expression reduction; it is also the next link that
     * getStackDescription prints.
     */
    final ReducePAssignmentExpNn178 stack1;

    State424(final Parser.Data1<PExp> symbol, final ReducePAssignmentExpNn178 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<PExp> getPConditionalExpNn176()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPAssignmentExpNn178(Parser.reduce646(this.symbol)));
    }

    /**
     * Only ')' is valid here; any other token raises a syntax error that names it.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
                "')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L, 0L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() +
                this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "424 :  TAt name TLParen TLParen conditional_exp_nn \n";
    }

    @Override
    public String getLongDescription()
    {
        return "424 :  TAt name TLParen TLParen conditional_exp_nn \n" +
                "  [ assignment_exp_nn = conditional_exp_nn * ]\n" +
                "  TRParen =REDUCE=> [ assignment_exp_nn = conditional_exp_nn * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
