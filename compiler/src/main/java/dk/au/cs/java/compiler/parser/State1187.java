/*
 * Reduction state for "comma_formals_list = , formal_parameter comma_formals_list", entered once
 * the tail list is complete. Each of the four tokens that may follow it ('//#else', '//#endif',
 * '//#elif', ')') triggers the same reduction. The ',' value and the formal parameter are read
 * from the states beneath and passed with this state's list to Parser.reduce167. The result is
 * shifted into the state that preceded the ',', and the token is then replayed there. Any other
 * token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1187 extends State implements StatePCommaFormalsList41
{
    /**
     * The already reduced tail list; it is the last of the three right-hand-side values passed to
     * reduce167.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * States for the formal parameter and ',' beneath this one, plus the state that receives the
     * reduced list; going straight to commaFormalsList drops all three symbols of the rule at
     * once.
     */
    final StatePFormalParameter45 formalParameter;
    final StateTComma59 tComma;
    final ReducePCommaFormalsList41 commaFormalsList;

    State1187(final Parser.Data1<List<? extends PFormal>> symbol, final StatePFormalParameter45 formalParameter, final StateTComma59 tComma, final ReducePCommaFormalsList41 commaFormalsList)
    {
        this.symbol = symbol;
        this.formalParameter = formalParameter;
        this.tComma = tComma;
        this.commaFormalsList = commaFormalsList;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41()
    {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(final TElsecc token)
    {
        // The reduction does not consume the token. For input ", int a, int b )", the list for ",
        // int b" is this.symbol, and ')' arrives here. reduce167 then receives the first ',', the
        // "int a" parameter and that list. The state returned by commaFormalsList gets the same
        // ')' through token.apply, where it may cause further reductions.
        return token.apply(this.commaFormalsList.shiftPCommaFormalsList41(Parser.reduce167(this.tComma.getTComma59(), this.formalParameter.getPFormalParameter45(), this.symbol)));
    }

    @Override
    public State caseTEndif(final TEndif token)
    {
        // Same reduction as for '//#else'; the four handlers differ only in which token is
        // replayed afterwards.
        return token.apply(this.commaFormalsList.shiftPCommaFormalsList41(Parser.reduce167(this.tComma.getTComma59(), this.formalParameter.getPFormalParameter45(), this.symbol)));
    }

    @Override
    public State caseTElif(final TElif token)
    {
        return token.apply(this.commaFormalsList.shiftPCommaFormalsList41(Parser.reduce167(this.tComma.getTComma59(), this.formalParameter.getPFormalParameter45(), this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.commaFormalsList.shiftPCommaFormalsList41(Parser.reduce167(this.tComma.getTComma59(), this.formalParameter.getPFormalParameter45(), this.symbol)));
    }

    /**
     * Only the four tokens that may follow a finished comma_formals_list reach a reduction;
     * everything else is rejected with a message listing them.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Chains to the formal_parameter state directly below, skipping nothing, since that state sits
     * between this one and the ','.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameter.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1187 :  " + "TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma formal_parameter comma_formals_list" + " \n";
    }

    @Override
    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ comma_formals_list = TComma formal_parameter comma_formals_list * ]\n");
        sb.append("  TElsecc =REDUCE=> [ comma_formals_list = TComma formal_parameter comma_formals_list * ]\n");
        sb.append("  TEndif =REDUCE=> [ comma_formals_list = TComma formal_parameter comma_formals_list * ]\n");
        sb.append("  TElif =REDUCE=> [ comma_formals_list = TComma formal_parameter comma_formals_list * ]\n");
        sb.append("  TRParen =REDUCE=> [ comma_formals_list = TComma formal_parameter comma_formals_list * ]\n");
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
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L, 31525197391593472L});
}
