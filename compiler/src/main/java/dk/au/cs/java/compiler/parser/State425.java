/*
 * Parser state holding a completed assignment expression inside two opening parentheses after an
 * annotation marker and a name, where only ')' is accepted. On ')' the expression is reduced to
 * expression_nn with Parser.reduce663 and handed to stack1. The same ')' is then applied to the
 * resulting state, so the parenthesis is consumed by a state further down.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State425
        extends State
        implements
        StatePAssignmentExpNn178
{
    final Parser.Data1<PExp> symbol;
    /**
     * Receives the expression reduction and then sees the ')' token again; getStackDescription
     * also continues through it.
     */
    final ReducePExpressionNn182 stack1;

    State425(final Parser.Data1<PExp> symbol, final ReducePExpressionNn182 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<PExp> getPAssignmentExpNn178()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPExpressionNn182(Parser.reduce663(this.symbol)));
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
        return "425 :  TAt name TLParen TLParen assignment_exp_nn \n";
    }

    @Override
    public String getLongDescription()
    {
        return "425 :  TAt name TLParen TLParen assignment_exp_nn \n" +
                "  [ expression_nn = assignment_exp_nn * ]\n" +
                "  TRParen =REDUCE=> [ expression_nn = assignment_exp_nn * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
