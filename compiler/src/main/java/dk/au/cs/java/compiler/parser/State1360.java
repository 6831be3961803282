/*
 * Parser state that mirrors the formals_list variant, but follows a formals_list_comma, a list
 * ending in a comma, inside "TComma TIfdef ( ifdef_expression )". It accepts only the else, endif
 * and elif directives, shifts each into a successor, and reports any other token as an error. The
 * predecessor states are kept so that, after TEndif and the formals_list that must follow it, the
 * group can be reduced to a comma_formals_list for commaFormalsList. Results of the elif and else
 * sub-branches come back through its two shift methods.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1360 extends State implements StatePFormalsListComma43, ReducePElifFormalComma44, Reduce_elsecc_PFormalsListComma221 {
    /**
     * The trailing-comma list parsed so far; successors read it through getPFormalsListComma43
     * when they reduce.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * Nearest stack predecessor; the other state fields sit deeper and are forwarded, not used,
     * here.
     */
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    final ReducePCommaFormalsList41 commaFormalsList;

    State1360(Parser.Data1<List<? extends PFormal>> symbol, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 commaFormalsList) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> getPFormalsListComma43() {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token) {
        // Only this state is handed over, because the else branch is reduced back here through
        // shift_elsecc_PFormalsListComma221.
        return new State1381(new Parser.Data1<TElsecc>(token), this);
    }

    @Override
    public State caseTEndif(TEndif token) {
        // After TEndif a formals_list is still required, because the comma left the parameter list
        // open; State1382 gets the full stack for that later reduction.
        return new State1382(new Parser.Data1<TEndif>(token), this, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.comma, this.commaFormalsList);
    }

    @Override
    public State caseTElif(TElif token) {
        return new State1380(new Parser.Data1<TElif>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Same expected set as the formals_list variant; no reduction is possible in this state,
        // so anything else fails.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'//#else', '//#endif' or '//#elif'");
    }

    @Override
    public State shiftPElifFormalComma44(Parser.Data1<AIfdefFormal> symbol) {
        // An elif branch whose own list also ended in a comma; State1383 then expects TEndif
        // followed by a formals_list.
        return new State1383(symbol, this, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.comma, this.commaFormalsList);
    }

    @Override
    public State shift_elsecc_PFormalsListComma221(Parser.Data1<List<? extends PFormal>> symbol) {
        // The else branch, with its own trailing-comma list, is complete; State1384 continues with
        // the full stack toward TEndif.
        return new State1384(symbol, this, this.rParen, this.ifdefExpression, this.lParen, this.ifdef, this.comma, this.commaFormalsList);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static lookahead set returned by getValidLookahead; it holds the same values as the
     * formals_list variant's.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
15L,
31525197391593472L
            }
        );

    @Override
    public String getStackDescription() {
        // Walks down the stack starting from rParen, top first.
        return getShortDescription() +
        this.rParen.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1360 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma" +
            " \n";
    }

    @Override
    public String getLongDescription() {
        return "1360 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma " +
            "TIfdef TLParen ifdef_expression TRParen formals_list_comma" +
            " \n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma * elif_formal_comma TEndif formals_list" + " ]\n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma * TEndif formals_list" + " ]\n" +
            "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma * (elsecc formals_list_comma) TEndif formals_list" + " ]\n" +
            "  TElsecc =SHIFT=> " +
            "1381 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc" +
            " \n" +
            "  TEndif =SHIFT=> " +
            "1382 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif" +
            " \n" +
            "  TElif =SHIFT=> " +
            "1380 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif" +
            " \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
