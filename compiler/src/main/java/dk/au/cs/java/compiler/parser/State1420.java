/*
 * Parser state reached once a conditional parameter group has been followed by a formals_list. The
 * group is written as TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma, then the
 * elsecc part, then TEndif. On '//#else', '//#endif', '//#elif' or ')', the state gathers the nine
 * right-hand-side values from the states that hold them. Parser.reduce172 turns them into a
 * comma_formals_list, which is shifted onto commaFormalsList, and the token is re-dispatched to
 * the resulting state. Any other token throws.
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

/**
 * Implementing StatePFormalsList39 lets a state above this one fetch the formals_list value.
 */
class State1420 extends State
    implements StatePFormalsList39
{
    /**
     * The only symbol value held directly; the other nine fields are earlier states on the stack,
     * each read through the getter for the symbol it holds.
     */
    final Parser.Data1<List<? extends PFormal>> formals;
    /**
     * State directly beneath this one, so getStackDescription continues from it.
     */
    final StateTEndif114 endif;
    final State_elsecc_PFormalsListComma221 elseccFormals;
    final StatePFormalsListComma43 formalsListComma;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    /**
     * State that lies below the TComma, exposed once the rule's symbols are popped; it receives
     * the reduced value and supplies the next state.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    State1420(Parser.Data1<List<? extends PFormal>> formals, StateTEndif114 endif,
              State_elsecc_PFormalsListComma221 elseccFormals, StatePFormalsListComma43 formalsListComma, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 commaFormalsList)
    {
        super();

        this.formals = formals;
        this.endif = endif;
        this.elseccFormals = elseccFormals;
        this.formalsListComma = formalsListComma;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPFormalsList39()
    {
        return formals;
    }

    /**
     * The getters are called in right-hand-side order, from TComma through TEndif, followed by
     * formals, matching reduce172's parameters; reordering them would hand values to the wrong
     * slots.
     */
    @Override
    public State caseTElsecc(TElsecc node)
    {
        return node.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce172(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsListComma.getPFormalsListComma43(), elseccFormals.get_elsecc_PFormalsListComma221(), endif.getTEndif114(), formals)));
    }

    @Override
    public State caseTEndif(TEndif node)
    {
        return node.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce172(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsListComma.getPFormalsListComma43(), elseccFormals.get_elsecc_PFormalsListComma221(), endif.getTEndif114(), formals)));
    }

    @Override
    public State caseTElif(TElif node)
    {
        return node.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce172(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsListComma.getPFormalsListComma43(), elseccFormals.get_elsecc_PFormalsListComma221(), endif.getTEndif114(), formals)));
    }

    /**
     * Example: the ')' after the last parameter lands here, the whole conditional group becomes
     * one comma_formals_list, and ')' is then processed by the state that commaFormalsList
     * returns.
     */
    @Override
    public State caseTRParen(TRParen node)
    {
        return node.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce172(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsListComma.getPFormalsListComma43(), elseccFormals.get_elsecc_PFormalsListComma221(), endif.getTEndif114(), formals)));
    }

    /**
     * Throws rather than returning a State, so nothing is reduced; the message names the offending
     * token's text.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(
            node,
                "Unexpected token " + node.getText() + " expecting: '//#else', '//#endif', '//#elif' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constant shared by all instances and not derived from the four case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[] { 144115188075855887L, 31525197391593472L });

    /**
     * Walks down from endif, the state directly beneath, not from commaFormalsList.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + endif.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1420 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list \n";
    }

    /**
     * The '*' at the end of the item marks that all nine symbols have been seen, so each of the
     * four lookaheads reduces.
     */
    @Override
    public String getLongDescription()
    {
        return "1420 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list \n" + "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list * ]\n"
             + "  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list * ]\n"
             + "  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list * ]\n"
             + "  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list * ]\n"
             + "  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
