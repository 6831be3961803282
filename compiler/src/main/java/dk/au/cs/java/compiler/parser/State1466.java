/*
 * Parser position after an //#elif branch that ends in an //#else part and its //#endif. On a
 * following //#endif it reduces the seven symbols from //#elif through its own //#endif into one
 * elif_formal_comma with Parser.reduce201. It then re-sends that token to the state reduce
 * returns, and other tokens raise an error. It differs from the plain //#elif ending only in that
 * an elsecc part, not a nested elif_formal_comma, sits before the //#endif.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

/* internal */class State1466 extends State implements StateTEndif114 {
    final Parser.Data1<TEndif> symbol;
    /**
     * The state directly below, holding the //#else part's list; it is read during the reduction
     * and used for the stack printout.
     */
    final State_elsecc_PFormalsListComma221 elsecc;
    final StatePFormalsListComma43 formalsListComma;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTElif112 elif;
    /**
     * Yields the state that follows once the elif_formal_comma value has been built.
     */
    final ReducePElifFormalComma44 reduce;

    State1466(
            Parser.Data1<TEndif> symbol,
            State_elsecc_PFormalsListComma221 elsecc,
            StatePFormalsListComma43 formalsListComma,
            StateTRParen53 rParen,
            StatePIfdefExpression108 ifdefExpression,
            StateTLParen52 lParen,
            StateTElif112 elif,
            ReducePElifFormalComma44 reduce
                    ) {
        this.symbol = symbol;
        this.elsecc = elsecc;
        this.formalsListComma = formalsListComma;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.elif = elif;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<TEndif> getTEndif114() {
        return symbol;
    }

    /**
     * reduce201 gets the symbols in source order, with this state's //#endif last. The lookahead
     * token is not consumed but applied to the resulting state, which must then treat it as the
     * end of an enclosing conditional.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(reduce.shiftPElifFormalComma44(Parser.reduce201(
                elif.getTElif112(),
                lParen.getTLParen52(),
                ifdefExpression.getPIfdefExpression108(),
                rParen.getTRParen53(),
                formalsListComma.getPFormalsListComma43(),
                elsecc.get_elsecc_PFormalsListComma221(),
                symbol
                        )));
    }

    /**
     * Reached for tokens this state has no rule for; only //#endif can follow a finished //#elif
     * ... //#else group at this depth.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: '//#endif'"
                        );
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            0x000000000000000fL
            , 0x0040000000000000L
            });

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The printout skips straight to elsecc, the state directly below, which carries the rest of
     * the chain.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + "" + elsecc.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1466 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n";
    }

    @Override
    public String getLongDescription() {
        return "1466 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n"
                + "  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n"
                + "  TEndif =REDUCE=> [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n"
        ;
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
