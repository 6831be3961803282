/*
 * Parser position after a complete //#ifdef ... //#endif group of formals_list entries, where only
 * a comma may follow. On ',' it shifts to State1478, handing over itself as the state holding
 * //#endif together with the earlier symbols. This keeps both continuing rules open, the one with
 * another formals_list_comma after the comma and the one without. No reduction happens here, and
 * any other token raises an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

/* internal */class State1467 extends State implements StateTEndif114 {
    final Parser.Data1<TEndif> symbol;
    /**
     * The state directly below, holding the //#ifdef branch's formals_list; it is forwarded on
     * shift and used for the stack printout.
     */
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    /**
     * Not used by this state itself; it is forwarded unchanged to State1478 for use further along
     * the rule.
     */
    final ReducePFormalsListComma43 reduce;

    State1467(
            Parser.Data1<TEndif> symbol,
            StatePFormalsList39 formalsList,
            StateTRParen53 rParen,
            StatePIfdefExpression108 ifdefExpression,
            StateTLParen52 lParen,
            StateTIfdef111 ifdef,
            ReducePFormalsListComma43 reduce
                    ) {
        this.symbol = symbol;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<TEndif> getTEndif114() {
        return symbol;
    }

    /**
     * The comma is wrapped in a new Data1 and becomes the symbol of State1478. Passing this as the
     * new state's predecessor keeps this state's //#endif reachable from the new top of the chain.
     */
    @Override
    public State caseTComma(TComma token) {
        return new State1478(
                new Parser.Data1<TComma>(token),
                this,
                formalsList,
                rParen,
                ifdefExpression,
                lParen,
                ifdef,
                reduce
                        );
    }

    /**
     * Reached for tokens this state has no rule for; after this //#endif only ',' is accepted.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: ','"
                        );
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            0x800000000000000fL
            , 0x0000000000000000L
            });

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Continues the printout through formalsList, the state directly below this one.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + "" + formalsList.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1467 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n";
    }

    @Override
    public String getLongDescription() {
        return "1467 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list TEndif \n"
                + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * TComma formals_list_comma ]\n"
                + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif * TComma ]\n"
                + "  TComma =SHIFT=> 1478 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma \n"
        ;
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
