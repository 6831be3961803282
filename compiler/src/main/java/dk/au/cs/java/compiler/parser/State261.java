/*
 * Parser state inside a conditional-compilation condition after an and_ifdef_expression followed
 * by a single '&', waiting for the right operand. It accepts the same starts as the '&&' case, an
 * identifier, '(' or '!', each shifted with this state as parent. When the operand has been
 * reduced, shiftPSimpleIfdefExpression110 builds State515 from the operand, this state and the two
 * beneath it, so '&' forms an and_ifdef_expression of the same shape as '&&'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State261 extends State implements StateTAnd82,ReducePSimpleIfdefExpression110
{
    /**
     * The '&' token kept for the later and-expression reduction.
     */
    final Parser.Data1<TAnd> symbol;
    /**
     * State holding the left and_ifdef_expression operand.
     */
    final StatePAndIfdefExpression109 stack1;
    /**
     * State that receives the reduced and_ifdef_expression.
     */
    final ReducePAndIfdefExpression109 stack2;

    State261(Parser.Data1<TAnd> symbol, StatePAndIfdefExpression109 stack1, ReducePAndIfdefExpression109 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TAnd> getTAnd82()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // The shifted state keeps this one as parent, so the completed operand returns here
        // through shiftPSimpleIfdefExpression110.
        return new State93(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return new State91(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token)
    {
        return new State92(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
    }

    public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> node)
    {
        // Builds State515 from the finished operand and the three states the and-expression
        // reduction needs.
        return new State515(node,this,this.stack1,this.stack2);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 1125899906842640L });

    @Override
    public String getStackDescription()
    {
        // The trace follows stack1 only.
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "261 :  TIfdef TLParen and_ifdef_expression TAnd \n";
    }

    @Override
    public String getLongDescription()
    {
        return "261 :  TIfdef TLParen and_ifdef_expression TAnd \n" +
                "  [ and_ifdef_expression = and_ifdef_expression TAnd * simple_ifdef_expression ]\n" +
                "  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n" +
                "  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n" +
                "  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
