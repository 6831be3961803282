/*
 * Parser position after an elif_formal that follows the formals_list of an //#ifdef branch,
 * waiting for the //#endif that closes the group. On //#endif it shifts to State1479, passing
 * itself and the earlier states along. Both rules still open need a comma after that //#endif,
 * either alone or followed by more parameters. Other tokens raise an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

/* internal */class State1468 extends State implements StatePElifFormal40 {
    /**
     * The elif_formal value, typed as AIfdefFormal and exposed through getPElifFormal40.
     */
    final Parser.Data1<AIfdefFormal> symbol;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    /**
     * Not read here; it is forwarded unchanged on shift so that it stays available further along
     * the rule.
     */
    final ReducePFormalsListComma43 reduce;

    State1468(
            Parser.Data1<AIfdefFormal> symbol,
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
    public Parser.Data1<AIfdefFormal> getPElifFormal40() {
        return symbol;
    }

    /**
     * The //#endif is wrapped in a new Data1, and this state becomes the predecessor of State1479,
     * so the elif_formal stays reachable from the new top. No reduction is possible yet, because
     * both items still need a comma.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return new State1479(
                new Parser.Data1<TEndif>(token),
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
     * Reached for tokens this state has no rule for; an elif_formal can only be followed by
     * //#endif here.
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
     * The printout continues through formalsList rather than through any elif state, since that is
     * the link this state keeps to the one below.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + "" + formalsList.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1468 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n";
    }

    @Override
    public String getLongDescription() {
        return "1468 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list elif_formal \n"
                + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif TComma ]\n"
                + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal * TEndif TComma formals_list_comma ]\n"
                + "  TEndif =SHIFT=> 1479 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n"
        ;
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
