/*
 * Parser state holding a comma_formals_list that followed a first formal parameter. It never
 * shifts. On '//#else', '//#endif', '//#elif' or ')' it combines the parameter in formalParameter
 * with this list through Parser.reduce156 into a formals_list. It passes that to the formalsList
 * state's goto method and applies the same token to the state returned. These four lookaheads are
 * the points where a parameter list can end: the closing parenthesis, or a boundary of a
 * conditional block. Any other token raises Parser.ErrorException.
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

class State880 extends State implements StatePCommaFormalsList41
{
    /**
     * The comma_formals_list already built, as a list of PFormal nodes, exposed through
     * getPCommaFormalsList41.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * formalParameter is the state directly below, supplying the first parameter. formalsList
     * takes the resulting formals_list.
     */
    final StatePFormalParameter45 formalParameter;
    final ReducePFormalsList39 formalsList;

    State880(Parser.Data1<List<? extends PFormal>> symbol, StatePFormalParameter45 formalParameter, ReducePFormalsList39 formalsList)
    {
        this.symbol = symbol;
        this.formalParameter = formalParameter;
        this.formalsList = formalsList;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41()
    {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // The first parameter is passed before the remaining list, so reduce156 gets them in
        // source order. The token is then applied to the goto state, because a reduction does not
        // consume the lookahead. The other three cases are identical.
        return token.apply(this.formalsList.shiftPFormalsList39(Parser.reduce156(this.formalParameter.getPFormalParameter45(), symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.formalsList.shiftPFormalsList39(Parser.reduce156(this.formalParameter.getPFormalParameter45(), symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.formalsList.shiftPFormalsList39(Parser.reduce156(this.formalParameter.getPFormalParameter45(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.formalsList.shiftPFormalsList39(Parser.reduce156(this.formalParameter.getPFormalParameter45(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message names only the four tokens with cases here, so it must change along with
        // them and LOOKAHEAD.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '//#else', '//#endif', '//#elif' or ')'"
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{144115188075855887l,31525197391593472l});

    @Override
    public String getStackDescription()
    {
        // The stack text goes on through formalParameter, the predecessor directly beneath this
        // list.
        return this.getShortDescription() + this.formalParameter.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "880 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter comma_formals_list " + "\n";
    }

    @Override
    public String getLongDescription()
    {
        // Every listed lookahead reduces by the same production, formals_list = formal_parameter
        // comma_formals_list. This state has no shift actions.
        return "880 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter comma_formals_list " + "\n  [ formals_list = formal_parameter comma_formals_list * ]" +
            "\n  TElsecc =REDUCE=> [ formals_list = formal_parameter comma_formals_list * ]" +
            "\n  TEndif =REDUCE=> [ formals_list = formal_parameter comma_formals_list * ]" +
            "\n  TElif =REDUCE=> [ formals_list = formal_parameter comma_formals_list * ]" +
            "\n  TRParen =REDUCE=> [ formals_list = formal_parameter comma_formals_list * ]" +
            "\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
