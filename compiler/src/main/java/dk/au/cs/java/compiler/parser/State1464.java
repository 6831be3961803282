/*
 * Holds one parser position inside a conditional parameter list: it is reached once the trailing
 * formals_list_comma after an //#endif has been read, and it reduces the whole ifdef construct to
 * a single formals_list_comma. Through its fields the object links to the states for each earlier
 * symbol of the rule, so the parse stack is a chain of these objects rather than an array. When
 * the lookahead is //#else, //#endif or //#elif, the case methods read the symbols back out of
 * that chain, build the value with Parser.reduce188, and let reduce choose the next state. Any
 * other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* internal */class State1464 extends State implements
        StatePFormalsListComma43 {
    /**
     * Value of the trailing formals_list_comma, passed in by the constructor's caller and exposed
     * to later states through getPFormalsListComma43.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * The state directly below this one, holding the //#endif token; getStackDescription continues
     * its printout through it.
     */
    final StateTEndif114 endif;
    final State_elsecc_PFormalsListComma221 elsecc;
    final StatePFormalsListComma43 formalsListComma;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    /**
     * Receives the reduced formals_list_comma and yields the state that follows; the case methods
     * use this field and no other to pick the next state.
     */
    final ReducePFormalsListComma43 reduce;

    State1464(
            Parser.Data1<List<? extends PFormal>> symbol,
            StateTEndif114 endif,
            State_elsecc_PFormalsListComma221 elsecc,
            StatePFormalsListComma43 formalsListComma,
            StateTRParen53 rParen,
            StatePIfdefExpression108 ifdefExpression,
            StateTLParen52 lParen,
            StateTIfdef111 ifdef,
            ReducePFormalsListComma43 reduce
                    ) {
        this.symbol = symbol;
        this.endif = endif;
        this.elsecc = elsecc;
        this.formalsListComma = formalsListComma;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43() {
        return symbol;
    }

    /**
     * The //#else token is not consumed here. reduce188 gets the rule's eight symbols in source
     * order, from //#ifdef through this state's own list. The resulting value goes to reduce, and
     * token.apply re-dispatches the same token to the state returned, which may reduce again or
     * shift it.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(reduce.shiftPFormalsListComma43(Parser.reduce188(
                ifdef.getTIfdef111(),
                lParen.getTLParen52(),
                ifdefExpression.getPIfdefExpression108(),
                rParen.getTRParen53(),
                formalsListComma.getPFormalsListComma43(),
                elsecc.get_elsecc_PFormalsListComma221(),
                endif.getTEndif114(),
                symbol
                        )));
    }

    /**
     * Same reduction as for //#else, because the rule is complete whichever of the three closing
     * tokens follows.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(reduce.shiftPFormalsListComma43(Parser.reduce188(
                ifdef.getTIfdef111(),
                lParen.getTLParen52(),
                ifdefExpression.getPIfdefExpression108(),
                rParen.getTRParen53(),
                formalsListComma.getPFormalsListComma43(),
                elsecc.get_elsecc_PFormalsListComma221(),
                endif.getTEndif114(),
                symbol
                        )));
    }

    /**
     * Identical to the other two cases; only the type of the lookahead token differs.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(reduce.shiftPFormalsListComma43(Parser.reduce188(
                ifdef.getTIfdef111(),
                lParen.getTLParen52(),
                ifdefExpression.getPIfdefExpression108(),
                rParen.getTRParen53(),
                formalsListComma.getPFormalsListComma43(),
                elsecc.get_elsecc_PFormalsListComma221(),
                endif.getTEndif114(),
                symbol
                        )));
    }

    /**
     * Reached for tokens this state has no rule for, meaning the conditional is malformed here;
     * the message lists the three acceptable directives.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif' or '//#elif'"
                        );
    }

    /**
     * Static and final, so every instance shares one token set; getValidLookahead returns it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            0x000000000000000fL
            , 0x0070000000000000L
            });

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Prints this state's line, then recurses down the chain through endif, so the result lists
     * the stack from top to bottom.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + "" + endif.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1464 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma \n";
    }

    @Override
    public String getLongDescription() {
        return "1464 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma \n"
                + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma * ]\n"
                + "  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma * ]\n"
                + "  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma * ]\n"
                + "  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma * ]\n"
        ;
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
