/*
 * Parser state for a negation whose operand not_exp is complete, on the item not_exp = TNot
 * not_exp. It reduces on each of nine tokens that can follow a not_exp: 'configurations', TBiImp,
 * TConImp, TOr, TAnd, TImp, TXor, EOF and ')'. The reduction uses Parser.reduce11 with the TNot
 * symbol from the state below and its own operand, passes the result to the goto state given by
 * reduceNotExp and applies the token again there. The nine case methods are identical because
 * dispatch is made per token type.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State33 extends State implements StatePNotExp5
{
    /**
     * The operand already reduced to not_exp; not is the state holding the '!' token directly
     * beneath it.
     */
    final Parser.Data1<PExp> symbol;
    final StateTNot9 not;
    /**
     * State under the '!' whose shiftPNotExp5 gives the state that follows a whole not_exp.
     */
    final ReducePNotExp5 reduceNotExp;

    State33(final Parser.Data1<PExp> symbol, final StateTNot9 not, final ReducePNotExp5 reduceNotExp)
    {
        this.symbol = symbol;
        this.not = not;
        this.reduceNotExp = reduceNotExp;
    }

    @Override
    public Parser.Data1<PExp> getPNotExp5()
    {
        return symbol;
    }

    @Override
    public State caseTConfigurations(final TConfigurations token)
    {
        // This state reduces rather than shifts on every binary operator, which makes '!' bind
        // tighter than all of them. For '!a & b', the '&' lookahead first turns '!a' into one
        // not_exp, and only then is the conjunction built.
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State caseTBiImp(final TBiImp token)
    {
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State caseTConImp(final TConImp token)
    {
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State caseTImp(final TImp token)
    {
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State caseEOF(final EOF token)
    {
        // EOF and ')' reduce too, so a negation at the end of the model or inside parentheses is
        // closed before the enclosing rule sees the token.
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return (token.apply(reduceNotExp.shiftPNotExp5(Parser.reduce11(not.getTNot9(), symbol))));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Adding a token that may follow a not_exp means adding a case method, extending LOOKAHEAD
        // and updating this message together.
        throw new Parser.ErrorException(token, ((("Unexpected token ") + (token.getText())) + (" expecting: 'configurations', bi imp, con imp, or, and, imp, \'^\', EOF or \')\'")));
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = (new Lexer.TokenSet(new long[]{1032527}));
    @Override
    public String getStackDescription()
    {
        // Continues through not, the '!' state directly below the operand.
        return ((getShortDescription()) + (not.getStackDescription()));
    }

    @Override
    public String getShortDescription()
    {
        return "33 :  features TModel TEq TNot not_exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "33 :  features TModel TEq TNot not_exp \n  [ not_exp = TNot not_exp * ]\n  TConfigurations =REDUCE=> [ not_exp = TNot not_exp * ]\n  TBiImp =REDUCE=> [ not_exp = TNot not_exp * ]\n  TConImp =REDUCE=> [ not_exp = TNot not_exp * ]\n  TOr =REDUCE=> [ not_exp = TNot not_exp * ]\n  TAnd =REDUCE=> [ not_exp = TNot not_exp * ]\n  TImp =REDUCE=> [ not_exp = TNot not_exp * ]\n  TXor =REDUCE=> [ not_exp = TNot not_exp * ]\n  EOF =REDUCE=> [ not_exp = TNot not_exp * ]\n  TRParen =REDUCE=> [ not_exp = TNot not_exp * ]\n";
    }
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
