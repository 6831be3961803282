/*
 * Implements the LR state reached once a whole '//#ifdef … //#endif' group after a comma has been
 * followed by the remaining `formals_list`. It shifts nothing. On '//#else', '//#endif', '//#elif'
 * or ')' it reduces `comma_formals_list` from nine symbols, each read through a stored state. The
 * result is shifted into `commaFormalsList`, and the lookahead is replayed on the state that comes
 * back.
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
 * 1419 :  TClazz TIdentifier TLBrace TIdentifier TLParen
 * formal_parameter TComma TIfdef TLParen ifdef_expression
 * TRParen formals_list_comma elif_formal_comma TEndif
 * formals_list
 */
class State1419 extends State implements StatePFormalsList39 {

    /**
     * The trailing `formals_list`, which is the ninth and last child of the reduced rule.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;

    /**
     * The state for the '//#endif' directly beneath this one. Its stack description continues this
     * state's.
     */
    final StateTEndif114 endif;
    final StatePElifFormalComma44 elifFormalComma;
    final StatePFormalsListComma43 formalsListComma;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    /**
     * The state below the leading comma. It receives `comma_formals_list` once the nine symbols
     * are combined.
     */
    final ReducePCommaFormalsList41 commaFormalsList;

    /**
     * Each argument is a state at a fixed depth below this one. The getters in `reduce173` read
     * them in rule order, from the comma to `symbol`, so swapping two arguments would change which
     * child lands in which slot.
     */
    State1419(
            Parser.Data1<List<? extends PFormal>> symbol,
            StateTEndif114 endif,
            StatePElifFormalComma44 elifFormalComma,
            StatePFormalsListComma43 formalsListComma,
            StateTRParen53 rParen,
            StatePIfdefExpression108 ifdefExpression,
            StateTLParen52 lParen,
            StateTIfdef111 ifdef,
            StateTComma59 comma,
            ReducePCommaFormalsList41 commaFormalsList) {
        this.symbol = symbol;
        this.endif = endif;
        this.elifFormalComma = elifFormalComma;
        this.formalsListComma = formalsListComma;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPFormalsList39() {
        return symbol;
    }

    /**
     * Calls `reduce173` on the nine children in left-to-right rule order and shifts the result
     * into `commaFormalsList`. `token.apply` then dispatches the same '//#else' to that state,
     * which decides how the enclosing branch continues.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(
                Parser.reduce173(
                        comma.getTComma59(),
                        ifdef.getTIfdef111(),
                        lParen.getTLParen52(),
                        ifdefExpression.getPIfdefExpression108(),
                        rParen.getTRParen53(),
                        formalsListComma.getPFormalsListComma43(),
                        elifFormalComma.getPElifFormalComma44(),
                        endif.getTEndif114(),
                        symbol)));
    }

    /**
     * Performs the same reduction. The '//#endif' then closes an enclosing conditional in the
     * state that receives it.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(
                Parser.reduce173(
                        comma.getTComma59(),
                        ifdef.getTIfdef111(),
                        lParen.getTLParen52(),
                        ifdefExpression.getPIfdefExpression108(),
                        rParen.getTRParen53(),
                        formalsListComma.getPFormalsListComma43(),
                        elifFormalComma.getPElifFormalComma44(),
                        endif.getTEndif114(),
                        symbol)));
    }

    /**
     * Performs the same reduction. The '//#elif' then starts the next branch of an enclosing
     * conditional.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(
                Parser.reduce173(
                        comma.getTComma59(),
                        ifdef.getTIfdef111(),
                        lParen.getTLParen52(),
                        ifdefExpression.getPIfdefExpression108(),
                        rParen.getTRParen53(),
                        formalsListComma.getPFormalsListComma43(),
                        elifFormalComma.getPElifFormalComma44(),
                        endif.getTEndif114(),
                        symbol)));
    }

    /**
     * Performs the same reduction. A ')' ends the whole parameter list and is shifted by a state
     * further down.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(commaFormalsList.shiftPCommaFormalsList41(
                Parser.reduce173(
                        comma.getTComma59(),
                        ifdef.getTIfdef111(),
                        lParen.getTLParen52(),
                        ifdefExpression.getPIfdefExpression108(),
                        rParen.getTRParen53(),
                        formalsListComma.getPFormalsListComma43(),
                        elifFormalComma.getPElifFormalComma44(),
                        endif.getTEndif114(),
                        symbol)));
    }

    /**
     * Only the four tokens that trigger the reduction are valid here, so any other token stops the
     * parse with this message.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder()
                .append("Unexpected token ").append(token.getText())
                .append(" expecting: ").append("'//#else'").append(", ").append("'//#endif'")
                .append(", ").append("'//#elif'").append(" or ").append("')'").toString());
    }

    /**
     * Returns the static set of token kinds for which this state has an action.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L,
            31525197391593472L });

    /**
     * Starts the chain at the '//#endif' state, because the states beneath hold the rest of the
     * matched prefix.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + endif.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1419 :  " + "TClazz TIdentifier TLBrace TIdentifier TLParen "
                + "formal_parameter TComma TIfdef TLParen ifdef_expression "
                + "TRParen formals_list_comma elif_formal_comma TEndif "
                + "formals_list \n";
    }

    /**
     * Shows the single completed item and the same reduction under all four lookaheads, for
     * diagnostics and `toString`.
     */
    @Override
    public String getLongDescription() {
        return "1419 :  " + "TClazz TIdentifier TLBrace TIdentifier TLParen "
                + "formal_parameter TComma TIfdef TLParen ifdef_expression "
                + "TRParen formals_list_comma elif_formal_comma "
                + "TEndif formals_list \n"
                + "  [ comma_formals_list = TComma TIfdef TLParen "
                + "ifdef_expression TRParen formals_list_comma elif_formal_comma "
                + "TEndif formals_list * ]\n"
                + "  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef "
                + "TLParen ifdef_expression TRParen formals_list_comma "
                + "elif_formal_comma TEndif formals_list * ]\n"
                + "  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef "
                + "TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma "
                + "TEndif formals_list * ]\n"
                + "  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef "
                + "TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma "
                + "TEndif formals_list * ]\n"
                + "  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef "
                + "TLParen ifdef_expression TRParen formals_list_comma "
                + "elif_formal_comma TEndif formals_list * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
