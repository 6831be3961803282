/*
 * Parser state after an imp_exp and a TConImp token, waiting for the not_exp on the right of
 * imp_exp = imp_exp TConImp not_exp. The operand's first token ('(', id or '!') is shifted into
 * State18, State20 or State19 with this state as predecessor. When that operand has been reduced,
 * control returns here as a goto. A simple_exp continues in State22. A not_exp moves to State43
 * together with the left operand state and its goto target, ready for the TConImp reduction.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State35 extends State implements StateTConImp14, ReducePNotExp5, ReducePSimpleExp4
{
    /**
     * The TConImp token; impExp is the left operand's state and reduceImpExp receives the finished
     * imp_exp.
     */
    final Parser.Data1<TConImp> symbol;
    final StatePImpExp6 impExp;
    final ReducePImpExp6 reduceImpExp;

    State35(final Parser.Data1<TConImp> symbol, final StatePImpExp6 impExp, final ReducePImpExp6 reduceImpExp)
    {
        this.symbol = symbol;
        this.impExp = impExp;
        this.reduceImpExp = reduceImpExp;
    }

    @Override
    public Parser.Data1<TConImp> getTConImp14()
    {
        return symbol;
    }

    public State caseTLParen(final TLParen token)
    {
        // Passing this state as predecessor is what lets the operand's reductions later call back
        // into shiftPNotExp5 or shiftPSimpleExp4 here.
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
        // The finished operand goes to State43, which also gets impExp and reduceImpExp because it
        // needs them to reduce the whole TConImp expression.
        return new State43(node, this, impExp, reduceImpExp);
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
        // Continues through impExp, the left operand's state beneath the operator.
        return ((getShortDescription()) + (impExp.getStackDescription()));
    }

    @Override
    public String getShortDescription()
    {
        return "35 :  features TModel TEq imp_exp TConImp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "35 :  features TModel TEq imp_exp TConImp \n  [ imp_exp = imp_exp TConImp * not_exp ]\n  TLParen =SHIFT=> 18 :  features TModel TEq TLParen \n  TId =SHIFT=> 20 :  features TModel TEq TId \n  TNot =SHIFT=> 19 :  features TModel TEq TNot \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
