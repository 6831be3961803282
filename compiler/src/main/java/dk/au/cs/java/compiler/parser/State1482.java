/*
 * Parser state reached after the //#endif that closes a conditional formals block with an else
 * branch, where that block follows a comma in a formal parameter list. It works like State1481,
 * except that the branch symbol comes from elseccFormals and the reduction is Parser.reduce180.
 * '//#else', '//#endif' and '//#elif' reduce comma_formals_list and replay the token on the goto
 * state. ',' shifts to State1462, and '//#ifdef' shifts to State879. shiftPCommaFormalsList41
 * continues into State1415 once a trailing list has been reduced onto this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * C is the state holding the comma before //#ifdef. It supplies that comma to the reduction and
 * can also take a formals_list_comma reduction when a comma follows the block.
 */
@SuppressWarnings("unused")
class State1482<C extends StateTComma59 & ReducePFormalsListComma43> extends State implements StateTEndif114, ReducePCommaFormalsList41
{
    final Parser.Data1<TEndif> symbol;
    /**
     * These fields are the stack states beneath the TEndif, nearest first, ending at the opening
     * comma's state and at commaFormalsList, the goto target of the reduction.
     */
    final State_elsecc_PFormalsList222 elseccFormals;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final C formalsListComma;
    final ReducePCommaFormalsList41 commaFormalsList;
    State1482(final Parser.Data1<TEndif> symbol, final State_elsecc_PFormalsList222 elseccFormals, final StatePFormalsList39 formalsList, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final C formalsListComma, final ReducePCommaFormalsList41 commaFormalsList) { 
        this.symbol = symbol;
        this.elseccFormals = elseccFormals;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.formalsListComma = formalsListComma;
        this.commaFormalsList = commaFormalsList;
    }
    public Parser.Data1<TEndif> getTEndif114(){return symbol;}
    /**
     * The enclosing list ends here, so reduce180 receives the comma, //#ifdef, '(', the condition,
     * ')', the first formals list, the else part and this TEndif, in that order; the resulting
     * comma_formals_list goes to commaFormalsList, and the token is replayed on the state it
     * returns.
     */
    public State caseTElsecc(final TElsecc tok) {
        return tok.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce180(formalsListComma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseccFormals.get_elsecc_PFormalsList222(), symbol)));
    }
    /**
     * This is the same reduction as for //#else, since the item allows the same three closing
     * tokens after the rule.
     */
    public State caseTEndif(final TEndif tok) {
        return tok.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce180(formalsListComma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseccFormals.get_elsecc_PFormalsList222(), symbol)));
    }
    /**
     * //#elif also ends the list here, so the same reduction applies before the elif is processed
     * by a lower state.
     */
    public State caseTElif(final TElif tok) {
        return tok.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce180(formalsListComma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elseccFormals.get_elsecc_PFormalsList222(), symbol)));
    }
    /**
     * A comma turns the block into a formals_list_comma. The cast follows from C's bounds, and
     * State1462 receives every stacked state so that it can complete that rule later.
     */
    public State caseTComma(final TComma tok) {
        return new State1462<>(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this, elseccFormals, formalsList, rParen, ifdefExpression, lParen, ifdef, (ReducePFormalsListComma43) formalsListComma);
    }
    /**
     * A directly following //#ifdef opens a new conditional block on top of this state, and
     * State879 keeps only this state as its predecessor.
     */
    public State caseTIfdef(final TIfdef tok) {
        return new State879(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    /**
     * Any other token is a syntax error, and nothing is shifted or reduced before the exception is
     * thrown.
     */
    public State defaultToken(final Token tok) {
        throw new Parser.ErrorException(tok, "Unexpected token " + tok.getText() +
            " expecting: '//#else', '//#endif', '//#elif', ',' or '//#ifdef'");
    }
    /**
     * Goto once a trailing comma_formals_list has been reduced here. State1415 gets it together
     * with all the stored states, so it can reduce the rule that ends in comma_formals_list.
     */
    public State shiftPCommaFormalsList41(final Parser.Data1<List<? extends PFormal>> data) {
        return new State1415(data, this, elseccFormals, formalsList, rParen, ifdefExpression, lParen, ifdef, formalsListComma, commaFormalsList);
    }
    /**
     * Returns the class-wide set, which is built once from two fixed words shared with State1481.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { -9223372036854775793L, 33776997205278720L }
    );
    /**
     * Chains through elseccFormals, the state directly below the TEndif, so the description lists
     * the stack from the top down.
     */
    public String getStackDescription() { 
        return getShortDescription() + elseccFormals.getStackDescription(); 
    }
    public String getShortDescription() { 
        return "1482 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif " + '\n'; 
    }
    /**
     * Lists the four items this state sits in, followed by the three reduce actions and the two
     * shift targets, matching the case methods above.
     */
    public String getLongDescription() {
        return "1482 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif " + '\n' +
             "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * TComma formals_list_comma ]" + '\n' + 
             "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]" + '\n' + 
             "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * TComma ]" + '\n' + 
             "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * comma_formals_list ]" + '\n' + 
             "  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]" + '\n' +
             "  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]" + '\n' +
             "  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]" + '\n' +
             "  TComma =SHIFT=> 1462 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma " + '\n' +
             "  TIfdef =SHIFT=> 879 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef " + '\n'; 
    }
    public String toString() { return getLongDescription(); }
}
