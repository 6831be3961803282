/*
 * Parser state reached after ", //#ifdef (" inside a parameter list, where an ifdef condition must
 * start. It shifts an identifier, '(' or '!' into a new state linked back to this one, and rejects
 * every other token with a Parser.ErrorException. Partial conditions reduced back here go to
 * State96 or State95. A finished ifdef_expression moves on to State1276 with the saved '//#ifdef',
 * ',' and comma_formals_list states, which the nine comma_formals_list items in the long
 * description need for their eventual reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State1186 extends State implements StateTLParen52,
    ReducePSimpleIfdefExpression110,
    ReducePIfdefExpression108,
    ReducePAndIfdefExpression109
{
    /**
     * Value of the '(' that opens the condition, exposed through getTLParen52.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * The '//#ifdef' and ',' states beneath this one, and the state the reduced comma_formals_list
     * returns to; this class only forwards them to State1276, apart from using tIfdef for the
     * stack description.
     */
    final StateTIfdef111 tIfdef;
    final StateTComma59 tComma;
    final ReducePCommaFormalsList41 commaFormalsList;

    State1186(final Parser.Data1<TLParen> symbol, final StateTIfdef111 tIfdef, final StateTComma59 tComma, final ReducePCommaFormalsList41 commaFormalsList)
    {
        this.symbol = symbol;
        this.tIfdef = tIfdef;
        this.tComma = tComma;
        this.commaFormalsList = commaFormalsList;
    }

    @Override
    public Parser.Data1<TLParen> getTLParen52()
    {
        return this.symbol;
    }

    /**
     * These three tokens are the only ones that can open a condition here; each new state keeps
     * this one as predecessor, so its reductions return through the goto methods below.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State93(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return new State91(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTNot(final TNot token)
    {
        return new State92(new Parser.Data1<TNot>(token), this);
    }

    /**
     * Any token other than identifier, '(' or '!' ends the parse here, and the message lists
     * exactly those three.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
    }

    /**
     * Gotos for partial conditions reduced back onto this state; they continue in shared states
     * that know nothing of the enclosing comma list, which is why they receive only this state.
     */
    @Override
    public State shiftPSimpleIfdefExpression110(final Parser.Data1<PIfdefExp> node)
    {
        return new State96(node, this);
    }

    /**
     * Once the whole ifdef_expression is reduced, it moves past the '*' of every item. The saved
     * states travel with it so that the state reached after the closing ')' and the formals can
     * still get back to the ',' and to the comma_formals_list target.
     */
    @Override
    public State shiftPIfdefExpression108(final Parser.Data1<PIfdefExp> node)
    {
        return new State1276<>(node, this, this.tIfdef, this.tComma, this.commaFormalsList);
    }

    @Override
    public State shiftPAndIfdefExpression109(final Parser.Data1<PIfdefExp> node)
    {
        return new State95<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Chains to the '//#ifdef' state directly beneath this '('.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.tIfdef.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1186 :  " + "TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen" + " \n";
    }

    @Override
    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif ]\n");
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n");
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n");
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n");
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list TEndif ]\n");
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n");
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n");
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list_comma TEndif formals_list ]\n");
        sb.append("  [ comma_formals_list = TComma TIfdef TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n");
        sb.append("  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n");
        sb.append("  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n");
        sb.append("  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n");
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
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855871L, 1125899906842640L});
}
