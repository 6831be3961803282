/*
 * Parser state reached after a comma-introduced conditional parameter group has been fully read:
 * its //#ifdef condition, both branches, //#endif and a trailing comma_formals_list. Each state
 * below it on the parse stack is stored as a field, so this state is one link of a chain that
 * getStackDescription walks downward. It never shifts. On each of its four lookahead tokens it
 * combines the nine stacked values through Parser.reduce168 and hands the result to the state that
 * was below the comma. Any other token is a syntax error.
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
 * Implementing StatePCommaFormalsList41 lets later states read the finished comma_formals_list
 * value through getPCommaFormalsList41.
 */
class State1415 extends State implements StatePCommaFormalsList41 {
    State1415(Parser.Data1<List<? extends PFormal>> symbol, StateTEndif114 endif, State_elsecc_PFormalsList222 elseccFormals, StatePFormalsList39 formals, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTIfdef111 ifdef, StateTComma59 comma, ReducePCommaFormalsList41 reduce) {
      this.symbol = symbol;
      this.endif = endif;
      this.elseccFormals = elseccFormals;
      this.formals = formals;
      this.rParen = rParen;
      this.ifdefExpression = ifdefExpression;
      this.lParen = lParen;
      this.ifdef = ifdef;
      this.comma = comma;
      this.reduce = reduce;
    }
    public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41(){ return symbol; }
    /**
     * Parser.reduce168 receives the stacked values in rule order, comma first and symbol last.
     * reduce.shiftPCommaFormalsList41 then takes the goto to the state that follows the rule.
     * node.apply gives the same //#else token to that new state, so the reduction passes the
     * lookahead on instead of consuming it.
     */
    public State caseTElsecc(TElsecc node) { return node.apply(reduce.shiftPCommaFormalsList41(Parser.reduce168(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formals.getPFormalsList39(), elseccFormals.get_elsecc_PFormalsList222(), endif.getTEndif114(), symbol))); }
    /**
     * The //#endif, //#elif and ')' cases perform the identical reduction; only the triggering
     * token type differs.
     */
    public State caseTEndif(TEndif node) { return node.apply(reduce.shiftPCommaFormalsList41(Parser.reduce168(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formals.getPFormalsList39(), elseccFormals.get_elsecc_PFormalsList222(), endif.getTEndif114(), symbol))); }
    public State caseTElif(TElif node) { return node.apply(reduce.shiftPCommaFormalsList41(Parser.reduce168(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formals.getPFormalsList39(), elseccFormals.get_elsecc_PFormalsList222(), endif.getTEndif114(), symbol))); }
    public State caseTRParen(TRParen node) { return node.apply(reduce.shiftPCommaFormalsList41(Parser.reduce168(comma.getTComma59(), ifdef.getTIfdef111(), lParen.getTLParen52(), ifdefExpression.getPIfdefExpression108(), rParen.getTRParen53(), formals.getPFormalsList39(), elseccFormals.get_elsecc_PFormalsList222(), endif.getTEndif114(), symbol))); }
    /**
     * Tokens outside the four reduce cases stop parsing with an ErrorException whose message names
     * the expected tokens.
     */
    public State defaultToken(Token token) { throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif' or ')'"); }
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * The lookahead set is built once from a fixed two-word table and shared by every instance of
     * this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{144115188075855887L,31525197391593472L});
    /**
     * symbol is the comma_formals_list just parsed. The fields that follow are the states beneath
     * it, nearest first, and reduce is the state that receives the goto after the reduction.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    final StateTEndif114 endif;
    final State_elsecc_PFormalsList222 elseccFormals;
    final StatePFormalsList39 formals;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    final StateTComma59 comma;
    final ReducePCommaFormalsList41 reduce;
    /**
     * Only endif, the directly preceding state, is followed to extend the description down the
     * stack.
     */
    public String getStackDescription(){ return getShortDescription() + endif.getStackDescription(); }
    public String getShortDescription() { return 
        "1415 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list \n"; }
    /**
     * In the item text, * marks how far the rule has been matched; here it sits at the end, which
     * is why every listed lookahead leads to REDUCE.
     */
    public String getLongDescription() { return 
        "1415 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list \n" +
        "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list * ]\n" +
        "  TElsecc =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list * ]\n" +
        "  TEndif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list * ]\n" +
        "  TElif =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list * ]\n" +
        "  TRParen =REDUCE=> [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list * ]\n"; }
    public String toString() { return getLongDescription(); }
  }
