/*
 * Parser state after and_exp TAnd, awaiting an imp_exp as the right operand. The operand tokens
 * '(', id and '!' are shifted into State18, State20 and State19 with this state as predecessor. As
 * a goto target it handles three nonterminals: a simple_exp continues in State22, and a not_exp
 * continues in State23. An imp_exp moves to State45 with the left and_exp state and its goto, so
 * and_exp = and_exp TAnd imp_exp can be reduced. Because the operand is an imp_exp, implications
 * group before the conjunction around them.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State37 extends State implements StateTAnd10, ReducePNotExp5, ReducePImpExp6, ReducePSimpleExp4
{
    /**
     * The TAnd token; andExp holds the left and_exp and reduceAndExp receives the finished
     * conjunction.
     */
    final Parser.Data1<TAnd> symbol;
    final StatePAndExp7 andExp;
    final ReducePAndExp7 reduceAndExp;

    State37(final Parser.Data1<TAnd> symbol, final StatePAndExp7 andExp, final ReducePAndExp7 reduceAndExp)
    {
        this.symbol = symbol;
        this.andExp = andExp;
        this.reduceAndExp = reduceAndExp;
    }

    @Override
    public Parser.Data1<TAnd> getTAnd10()
    {
        return symbol;
    }

    public State caseTLParen(final TLParen token)
    {
        // Each shift links the new state back here, so the operand's reductions later return
        // through one of the three shift methods below.
        return new State18(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTId(final TId token)
    {
        return new State20(new Parser.Data1<TId>(token), this);
    }

    public State caseTNot(final TNot token)
    {
        return new State19(new Parser.Data1<TNot>(token), this);
    }

    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, ((("Unexpected token ") + (token.getText())) + (" expecting: \'(\', id or \'!\'")));
    }

    @Override
    public State shiftPNotExp5(final Parser.Data1<PExp> node)
    {
        // A bare not_exp is not yet an imp_exp, so it goes to State23 linked to this state rather
        // than straight into the conjunction.
        return new State23(node, this);
    }

    @Override
    public State shiftPImpExp6(final Parser.Data1<PExp> node)
    {
        // Only a complete imp_exp reaches the conjunction state; andExp and reduceAndExp are
        // forwarded because the reduction there needs the left operand and the goto below it.
        return new State45<>(node, this, andExp, reduceAndExp);
    }

    @Override
    public State shiftPSimpleExp4(final Parser.Data1<PExp> node)
    {
        return new State22(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = (new Lexer.TokenSet(new long[]{1057023}));

    @Override
    public String getStackDescription()
    {
        // Continues through andExp, the left operand's state beneath the TAnd.
        return ((getShortDescription()) + (andExp.getStackDescription()));
    }

    @Override
    public String getShortDescription()
    {
        return "37 :  features TModel TEq and_exp TAnd \n";
    }

    @Override
    public String getLongDescription()
    {
        return "37 :  features TModel TEq and_exp TAnd \n  [ and_exp = and_exp TAnd * imp_exp ]\n  TLParen =SHIFT=> 18 :  features TModel TEq TLParen \n  TId =SHIFT=> 20 :  features TModel TEq TId \n  TNot =SHIFT=> 19 :  features TModel TEq TNot \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
