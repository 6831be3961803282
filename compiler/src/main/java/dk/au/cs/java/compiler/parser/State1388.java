/*
 * Parser state for a complete ifdef section followed by a second comma_formals_list: //#ifdef (
 * expression ) list //#endif list. Each of its four accepted lookaheads (//#else, //#endif,
 * //#elif and ')') triggers the same reduction, reduce177. That reduction gathers the seven
 * right-hand-side symbols from this state and from the chain of predecessor states stored in its
 * fields. The resulting list is shifted through the state that lies below the //#ifdef, and the
 * lookahead is then passed to the state that shift returns, while defaultToken raises a parse
 * error listing those four tokens.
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

class State1388 extends State implements StatePCommaFormalsList41{

    /**
     * The trailing comma_formals_list, which is the last symbol of the rule being reduced.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;

    /**
     * Predecessor states, nearest first; each one holds one earlier symbol of the rule, so
     * together they rebuild the parse stack without an explicit stack array.
     */
    final StateTEndif114 endifState;
    final StatePCommaFormalsList41 commaFormalsState;
    final StateTRParen53 rParenState;
    final StatePIfdefExpression108 ifdefExpressionState;
    final StateTLParen52 lParenState;
    final StateTIfdef111 ifdefState;
    /**
     * Goto target: the state that was on top before //#ifdef was shifted, which accepts the
     * reduced comma_formals_list.
     */
    final ReducePCommaFormalsList41 reduction;

    State1388(Parser.Data1<List<? extends PFormal>> symbol, StateTEndif114 endifState, StatePCommaFormalsList41 commaFormalsState, StateTRParen53 rParenState, StatePIfdefExpression108 ifdefExpressionState, StateTLParen52 lParenState, StateTIfdef111 ifdefState, ReducePCommaFormalsList41 reduction){
        this.symbol = symbol;

        this.endifState= endifState;
        this.commaFormalsState= commaFormalsState;
        this.rParenState= rParenState;
        this.ifdefExpressionState= ifdefExpressionState;
        this.lParenState= lParenState;
        this.ifdefState= ifdefState;
        this.reduction = reduction;
    }

    public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41(){
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc t){
        // Arguments follow the rule's left-to-right symbol order; the lookahead is not consumed
        // and is re-applied to the state produced by the goto.
        return t.apply(reduction.shiftPCommaFormalsList41(Parser.reduce177(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), commaFormalsState.getPCommaFormalsList41(), endifState.getTEndif114(), symbol)));
    }

    @Override
    public State caseTEndif(TEndif t){
        // Same reduction as for //#else; which of the four lookaheads arrived does not change the
        // node that is built.
        return t.apply(reduction.shiftPCommaFormalsList41(Parser.reduce177(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), commaFormalsState.getPCommaFormalsList41(), endifState.getTEndif114(), symbol)));
    }

    @Override
    public State caseTElif(TElif t){
        return t.apply(reduction.shiftPCommaFormalsList41(Parser.reduce177(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), commaFormalsState.getPCommaFormalsList41(), endifState.getTEndif114(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen t){
        return t.apply(reduction.shiftPCommaFormalsList41(Parser.reduce177(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), commaFormalsState.getPCommaFormalsList41(), endifState.getTEndif114(), symbol)));
    }

    @Override
    public State defaultToken(Token t){
        // The error text lists the tokens handled by the case methods above, in the same order.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "'" + "//#else" + "', '" + "//#endif" + "', '" + "//#elif" + "' or '" + ")" + "'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Accepted-lookahead set returned by getValidLookahead, matching the tokens that the case
     * methods above handle.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L,31525197391593472L});

    public String getStackDescription(){
        // Descriptions chain through endifState, the immediate predecessor, rather than through
        // the goto target.
        return getShortDescription() + endifState.getStackDescription();
    }

    public String getShortDescription(){
        return "1388 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif comma_formals_list \n";
    }

    public String getLongDescription(){
        return getShortDescription()
                + "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif comma_formals_list * ]\n" +
                "  TElsecc =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif comma_formals_list * ]\n" +
                "  TEndif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif comma_formals_list * ]\n" +
                "  TElif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif comma_formals_list * ]\n" +
                "  TRParen =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list TEndif comma_formals_list * ]\n" 
                ;
    }

    public String toString(){
        return getLongDescription();
    }

}
