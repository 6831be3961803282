/*
 * Parser position after the //#else list of a conditional group whose //#ifdef branch held a
 * formals_list. It expects only the closing //#endif, on which it shifts to State1480 with itself
 * as predecessor. The rules still open then need a comma, optionally followed by a further
 * formals_list_comma. Unexpected tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* internal */class State1469 extends State implements State_elsecc_PFormalsList222 {
    /**
     * List of formals from the //#else part, exposed through get_elsecc_PFormalsList222.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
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
     * Not read here; it is forwarded unchanged to State1480 for use further along the rule.
     */
    final ReducePFormalsListComma43 reduce;

    State1469(
            Parser.Data1<List<? extends PFormal>> symbol,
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
    public Parser.Data1<List<? extends PFormal>> get_elsecc_PFormalsList222() {
        return symbol;
    }

    /**
     * The //#endif is shifted rather than used as a lookahead for a reduction. A new Data1 wraps
     * it, and this state is passed as the predecessor, so the //#else list remains reachable from
     * State1480.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return new State1480(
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
     * Reached for tokens this state has no rule for; after an //#else list only //#endif is
     * accepted.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: '//#endif'"
                        );
    }

    /**
     * Static and final, so all instances share one token set; getValidLookahead returns it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            0x000000000000000fL
            , 0x0040000000000000L
            });

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Prints this state's line, then recurses through formalsList so the whole stack is listed
     * from top to bottom.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + "" + formalsList.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1469 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) \n";
    }

    @Override
    public String getLongDescription() {
        return "1469 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) \n"
                + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif TComma formals_list_comma ]\n"
                + "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) * TEndif TComma ]\n"
                + "  TEndif =SHIFT=> 1480 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif \n"
        ;
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
