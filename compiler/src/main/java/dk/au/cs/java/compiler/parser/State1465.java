/*
 * Parser position after an //#elif branch whose list is followed by a nested elif_formal_comma and
 * a closing //#endif. When another //#endif arrives as lookahead, it folds the seven symbols from
 * //#elif through its own //#endif into one elif_formal_comma with Parser.reduce202. It then
 * continues in the state that reduce supplies. Any other token raises an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

/* internal */class State1465 extends State implements StateTEndif114 {
    /**
     * The //#endif token already shifted into this state, exposed through getTEndif114 to whatever
     * is built on top of it.
     */
    final Parser.Data1<TEndif> symbol;
    final StatePElifFormalComma44 elifFormalComma;
    final StatePFormalsListComma43 formalsListComma;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTElif112 elif;
    /**
     * Supplies the state that follows an elif_formal_comma once the rule has been reduced.
     */
    final ReducePElifFormalComma44 reduce;

    State1465(
            Parser.Data1<TEndif> symbol,
            StatePElifFormalComma44 elifFormalComma,
            StatePFormalsListComma43 formalsListComma,
            StateTRParen53 rParen,
            StatePIfdefExpression108 ifdefExpression,
            StateTLParen52 lParen,
            StateTElif112 elif,
            ReducePElifFormalComma44 reduce
                    ) {
        this.symbol = symbol;
        this.elifFormalComma = elifFormalComma;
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
     * The lookahead //#endif closes an enclosing conditional, not this rule. It is passed on with
     * token.apply to the state returned after the reduction rather than being consumed, and the
     * symbols are handed over in source order with this state's own //#endif last.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(reduce.shiftPElifFormalComma44(Parser.reduce202(
                elif.getTElif112(),
                lParen.getTLParen52(),
                ifdefExpression.getPIfdefExpression108(),
                rParen.getTRParen53(),
                formalsListComma.getPFormalsListComma43(),
                elifFormalComma.getPElifFormalComma44(),
                symbol
                        )));
    }

    /**
     * Reached for tokens this state has no rule for; the message names //#endif as the only one
     * expected.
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
     * Continues the top-to-bottom printout through elifFormalComma, the state directly below this
     * one.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + "" + elifFormalComma.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1465 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n";
    }

    @Override
    public String getLongDescription() {
        return "1465 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n"
                + "  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n"
                + "  TEndif =REDUCE=> [ elif_formal_comma = TElif TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n"
        ;
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
