/*
 * Reduce-only parser state: the whole right-hand side of `comma_formals_list = , //#ifdef ( expr )
 * formals_list //#endif comma_formals_list` is on the stack, and this state holds the trailing
 * comma_formals_list. On `//#else`, `//#endif`, `//#elif` or `)`, it builds the new node with
 * Parser.reduce175 and passes it to the commaFormalsList state beneath the comma to get the goto
 * state. It then hands the same lookahead token to that state, so the token is not consumed. Any
 * other token raises Parser.ErrorException.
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
 * The fields hold the states of the seven earlier symbols, starting with endif, which sits
 * directly beneath this state. commaFormalsList is the state left exposed once all eight symbols
 * are popped.
 */
class State1395 extends State implements StatePCommaFormalsList41 {
    /*package*/ final Parser.Data1<List<? extends PFormal>> symbol;
    /*package*/ final StateTEndif114 endif;
    /*package*/ final StatePFormalsList39 formalsList;
    /*package*/ final StateTRParen53 trParen;
    /*package*/ final StatePIfdefExpression108 ifdefExpression;
    /*package*/ final StateTLParen52 lParen;
    /*package*/ final StateTIfdef111 ifdef;
    /*package*/ final StateTComma59 comma;
    /*package*/ final ReducePCommaFormalsList41 commaFormalsList;
    /*package*/ State1395(Parser.Data1<List<? extends PFormal>> symbol, StateTEndif114 endif, StatePFormalsList39 formalsList, StateTRParen53 trParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 commaFormalsList) {
        this.symbol = symbol;
        this.endif = endif;
        this.formalsList = formalsList;
        this.trParen = trParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.comma = comma;
        this.commaFormalsList = commaFormalsList;
    }

    /**
     * Returns the tail comma_formals_list, which reduce175 takes as its last argument.
     */
    public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41() {
        return symbol;
    }

    /**
     * The arguments follow the order of the production: comma, ifdef, `(`, expression, `)`,
     * formals_list, endif, then the tail list. Changing that order would build the node from the
     * wrong symbols.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(this.commaFormalsList.shiftPCommaFormalsList41(Parser.reduce175(this.comma.getTComma59(),this.ifdef.getTIfdef111(),this.lParen.getTLParen52(),this.ifdefExpression.getPIfdefExpression108(),this.trParen.getTRParen53(),this.formalsList.getPFormalsList39(),this.endif.getTEndif114(),this.symbol)));
    }

    /**
     * An `//#endif` belonging to an enclosing conditional also ends this list, so the reduction
     * happens first and the enclosing state then receives the token.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(this.commaFormalsList.shiftPCommaFormalsList41(Parser.reduce175(this.comma.getTComma59(),this.ifdef.getTIfdef111(),this.lParen.getTLParen52(),this.ifdefExpression.getPIfdefExpression108(),this.trParen.getTRParen53(),this.formalsList.getPFormalsList39(),this.endif.getTEndif114(),this.symbol)));
    }

    /**
     * An `//#elif` of an enclosing conditional likewise forces the reduction before it is handled.
     */
    public State caseTElif(TElif token) {
        return token.apply(this.commaFormalsList.shiftPCommaFormalsList41(Parser.reduce175(this.comma.getTComma59(),this.ifdef.getTIfdef111(),this.lParen.getTLParen52(),this.ifdefExpression.getPIfdefExpression108(),this.trParen.getTRParen53(),this.formalsList.getPFormalsList39(),this.endif.getTEndif114(),this.symbol)));
    }

    /**
     * Example: in `int a, //#ifdef (A) int b //#endif` followed by the tail list and then `)`, the
     * `)` triggers this reduction, and the goto state returned by commaFormalsList then processes
     * the same `)`.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(this.commaFormalsList.shiftPCommaFormalsList41(Parser.reduce175(this.comma.getTComma59(),this.ifdef.getTIfdef111(),this.lParen.getTLParen52(),this.ifdefExpression.getPIfdefExpression108(),this.trParen.getTRParen53(),this.formalsList.getPFormalsList39(),this.endif.getTEndif114(),this.symbol)));
    }

    /**
     * Only the four tokens with case methods may follow a completed comma_formals_list here.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription() {
        // The stack trace continues at the `//#endif` state, which directly precedes the tail
        // list.
        return this.getShortDescription() + this.endif.getStackDescription();
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            144115188075855887L,
            31525197391593472L,
    });

    public String getShortDescription() {
        return "1395 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list \n";
    }

    /**
     * Every listed lookahead maps to the single reduce item, so this state never shifts a token.
     */
    public String getLongDescription() {
        return "1395 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list \n" +
"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n" +
"  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n" +
"  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n" +
"  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n" +
"  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list * ]\n";
    }

    public String toString() {
        return this.getLongDescription();
    }
}
