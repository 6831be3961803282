/*
 * Parser state reached after the //#endif that closes a conditional formals block with an elif
 * part, where that block follows a comma in a formal parameter list. On '//#else', '//#endif' or
 * '//#elif' it reduces comma_formals_list from the eight stacked symbols through Parser.reduce176.
 * It hands the result to commaFormalsList as a goto and then replays the same token on the state
 * that the goto returns. On ',' or '//#ifdef' it shifts instead and keeps the list open.
 * shiftPCommaFormalsList41 is the goto taken once a trailing comma_formals_list has been reduced
 * back onto this state.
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
 * C must both supply the leading TComma, which the reduction reads as the first symbol of its
 * rule, and accept a formals_list_comma reduction, because the state before //#ifdef fills one
 * role or the other depending on the next token.
 */
@SuppressWarnings("unused")
class State1481<C extends StateTComma59 & ReducePFormalsListComma43> extends State implements StateTEndif114, ReducePCommaFormalsList41
{
    final Parser.Data1<TEndif> symbol;
    /**
     * These fields are the stack states below the TEndif, nearest first; formalsListComma holds
     * the opening comma, and commaFormalsList lies beneath it and receives the reduced list.
     */
    final StatePElifFormal40 elifFormal;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final C formalsListComma;
    final ReducePCommaFormalsList41 commaFormalsList;
    State1481(final Parser.Data1<TEndif> symbol, final StatePElifFormal40 elifFormal, final StatePFormalsList39 formalsList, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final C formalsListComma, final ReducePCommaFormalsList41 commaFormalsList) { 
        this.symbol = symbol;
        this.elifFormal = elifFormal;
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
     * The block ends the enclosing list, so the rule is reduced with its eight symbols in rule
     * order, from the comma to this TEndif; the lookahead is applied again to the goto state, not
     * consumed.
     */
    public State caseTElsecc(final TElsecc tok) {
        return tok.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce176(formalsListComma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elifFormal.getPElifFormal40(), symbol)));
    }
    /**
     * The reduction is the same as for //#else, so all three closing tokens must build identical
     * results.
     */
    public State caseTEndif(final TEndif tok) {
        return tok.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce176(formalsListComma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elifFormal.getPElifFormal40(), symbol)));
    }
    public State caseTElif(final TElif tok) {
        return tok.apply(commaFormalsList.shiftPCommaFormalsList41(Parser.reduce176(formalsListComma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formalsList.getPFormalsList39(), elifFormal.getPElifFormal40(), symbol)));
    }
    /**
     * A comma means this block opens a formals_list_comma instead. The cast is guaranteed by C,
     * and State1461 gets every stacked state it needs to finish that rule.
     */
    public State caseTComma(final TComma tok) {
        return new State1461<>(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this, elifFormal, formalsList, rParen, ifdefExpression, lParen, ifdef, (ReducePFormalsListComma43) formalsListComma);
    }
    /**
     * Another //#ifdef starts a conditional block straight after this one, with no comma between
     * them, and State879 takes only this state as its predecessor.
     */
    public State caseTIfdef(final TIfdef tok) {
        return new State879(new dk.au.cs.java.compiler.parser.Parser.Data1<>(tok), this);
    }
    /**
     * Any other token is a syntax error, and the message names the five tokens that the case
     * methods accept.
     */
    public State defaultToken(final Token tok) {
        throw new Parser.ErrorException(tok, "Unexpected token " + tok.getText() +
            " expecting: '//#else', '//#endif', '//#elif', ',' or '//#ifdef'");
    }
    /**
     * Goto after a trailing comma_formals_list is reduced on this state. State1414 receives that
     * list together with every stored state, so it can reduce the longer comma_formals_list rule.
     */
    public State shiftPCommaFormalsList41(final Parser.Data1<List<? extends PFormal>> data) {
        return new State1414(data, this, elifFormal, formalsList, rParen, ifdefExpression, lParen, ifdef, formalsListComma, commaFormalsList);
    }
    /**
     * The token set uses the same two fixed words as State1482, whose case methods accept the same
     * tokens.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { -9223372036854775793L, 33776997205278720L }
    );
    /**
     * Chains through elifFormal, the state directly beneath the TEndif.
     */
    public String getStackDescription() { 
        return getShortDescription() + elifFormal.getStackDescription(); 
    }
    public String getShortDescription() { 
        return "1481 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif " + '\n'; 
    }
    public String getLongDescription() {
        return "1481 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif " + '\n' +
             "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * TComma ]" + '\n' + 
             "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]" + '\n' + 
             "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * comma_formals_list ]" + '\n' + 
             "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * TComma formals_list_comma ]" + '\n' + 
             "  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]" + '\n' +
             "  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]" + '\n' +
             "  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]" + '\n' +
             "  TComma =SHIFT=> 1461 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma " + '\n' +
             "  TIfdef =SHIFT=> 879 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef " + '\n'; 
    }
    public String toString() { return getLongDescription(); }
}
