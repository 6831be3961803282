/*
 * Parser state after '//#elif (' and a complete ifdef_expression, deciding whether the expression
 * continues or the condition closes. '|' and '||' shift into State259 and State258, which extend
 * the or-expression with stack1 as the state that will take the result. ')' shifts into State516
 * with the full chain, so elif_condition = TElif TLParen ifdef_expression TRParen can be reduced
 * into stack3. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must be both the '(' state and a receiver of a reduced ifdef_expression, letting one object
 * serve as parenthesis holder and reduction target.
 */
class State262<V1 extends StateTLParen52&ReducePIfdefExpression108> extends State implements StatePIfdefExpression108
{
    final Parser.Data1<PIfdefExp> symbol;
    /**
     * The '(' state below the expression.
     */
    final V1 stack1;
    /**
     * State holding the elif token.
     */
    final StateTElif112 stack2;
    /**
     * State that receives the reduced elif_condition.
     */
    final ReducePElifCondition29 stack3;

    State262(Parser.Data1<PIfdefExp> symbol, V1 stack1, StateTElif112 stack2, ReducePElifCondition29 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<PIfdefExp> getPIfdefExpression108()
    {
        return this.symbol;
    }

    @Override
    public State caseTOr(TOr token)
    {
        // State259 is the same class used after '//#ifdef (', so the or-continuation is shared
        // between the two condition forms.
        return new State259(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' closes the condition; State516 needs all three lower states to rebuild and place the
        // elif_condition.
        return new State516(new Parser.Data1<>(token),this,this.stack1,this.stack2,this.stack3);
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return new State258(new Parser.Data1<>(token), this, this.stack1);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // The message lists exactly the three tokens handled above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', ')' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855887L, 8421376L });

    @Override
    public String getStackDescription()
    {
        // The printed trace follows stack1 only, not stack2 or stack3.
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "262 :  ifdef_condition TElif TLParen ifdef_expression \n";
    }

    @Override
    public String getLongDescription()
    {
        // The three listed items match the three shifts: two or-forms continuing the expression
        // and one closing the elif condition.
        return "262 :  ifdef_condition TElif TLParen ifdef_expression \n" +
                "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" +
                "  [ elif_condition = TElif TLParen ifdef_expression * TRParen ]\n" +
                "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" +
                "  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n" +
                "  TRParen =SHIFT=> 516 :  ifdef_condition TElif TLParen ifdef_expression TRParen \n" +
                "  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
