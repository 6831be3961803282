/*
 * Parser state reached right after //#endif closes an ifdef section whose body is a
 * comma_formals_list followed by an elif part. Here the parser either ends the section, reducing
 * with reduce178 on //#else, //#endif, //#elif or ')', or continues it, shifting ',' or //#ifdef
 * to start another comma_formals_list. When it continues, this state passes itself to State878 or
 * State879 as their predecessor. As a ReducePCommaFormalsList41 it later receives the finished
 * list in shiftPCommaFormalsList41, which moves to State1409 carrying the whole stack chain.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1389 extends State implements StateTEndif114, ReducePCommaFormalsList41{

    /**
     * The //#endif token just shifted, exposed through getTEndif114 to states built on top of this
     * one.
     */
    final Parser.Data1<TEndif> symbol;

    /**
     * Predecessor states ordered from nearest to furthest; getStackDescription follows
     * elifCommaFormalState, the immediate one.
     */
    final StatePElifCommaFormal42 elifCommaFormalState;
    final StatePCommaFormalsList41 commaFormalsState;
    final StateTRParen53 rParenState;
    final StatePIfdefExpression108 ifdefExpressionState;
    final StateTLParen52 lParenState;
    final StateTIfdef111 ifdefState;
    /**
     * Goto target for the reduction; this state is itself the goto target only for a list started
     * by ',' or //#ifdef after the //#endif.
     */
    final ReducePCommaFormalsList41 reduction;

    State1389(Parser.Data1<TEndif> symbol, StatePElifCommaFormal42 elifCommaFormalState, StatePCommaFormalsList41 commaFormalsState, StateTRParen53 rParenState, StatePIfdefExpression108 ifdefExpressionState, StateTLParen52 lParenState, StateTIfdef111 ifdefState, ReducePCommaFormalsList41 reduction){
        this.symbol = symbol;

        this.elifCommaFormalState= elifCommaFormalState;
        this.commaFormalsState= commaFormalsState;
        this.rParenState= rParenState;
        this.ifdefExpressionState= ifdefExpressionState;
        this.lParenState= lParenState;
        this.ifdefState= ifdefState;
        this.reduction = reduction;
    }

    public Parser.Data1<TEndif> getTEndif114(){
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc t){
        // Builds the list from all seven symbols, hands it to the goto state, and re-applies the
        // //#else there without consuming it.
        return t.apply(reduction.shiftPCommaFormalsList41(Parser.reduce178(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), commaFormalsState.getPCommaFormalsList41(), elifCommaFormalState.getPElifCommaFormal42(), symbol)));
    }

    @Override
    public State caseTEndif(TEndif t){
        // Identical reduction for //#endif; which lookahead arrived does not change the node that
        // is built.
        return t.apply(reduction.shiftPCommaFormalsList41(Parser.reduce178(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), commaFormalsState.getPCommaFormalsList41(), elifCommaFormalState.getPElifCommaFormal42(), symbol)));
    }

    @Override
    public State caseTElif(TElif t){
        return t.apply(reduction.shiftPCommaFormalsList41(Parser.reduce178(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), commaFormalsState.getPCommaFormalsList41(), elifCommaFormalState.getPElifCommaFormal42(), symbol)));
    }

    @Override
    public State caseTComma(TComma t){
        // A ',' opens a following comma_formals_list instead of closing the section, so it is
        // shifted with this state as predecessor rather than triggering the reduction.
        return new State878(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTIfdef(TIfdef t){
        // A nested //#ifdef is shifted the same way and starts a further list after the //#endif.
        return new State879(new Parser.Data1<>(t), this);
    }

    @Override
    public State caseTRParen(TRParen t){
        return t.apply(reduction.shiftPCommaFormalsList41(Parser.reduce178(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), commaFormalsState.getPCommaFormalsList41(), elifCommaFormalState.getPElifCommaFormal42(), symbol)));
    }

    @Override
    public State defaultToken(Token t){
        // The error message names every token handled by the case methods above.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "'" + "//#else" + "', '" + "//#endif" + "', '" + "//#elif" + "', '" + "," + "', '" + "//#ifdef" + "' or '" + ")" + "'");
    }

    @Override
    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> symbol){
        // Goto on comma_formals_list passes on this state, every saved predecessor and the goto
        // target, so State1409 can later reduce the longer rule that ends in this extra list.
        return new State1409(symbol, this, elifCommaFormalState, commaFormalsState, rParenState, ifdefExpressionState, lParenState, ifdefState, reduction);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Set of acceptable next tokens reported by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921L,33776997205278720L});

    public String getStackDescription(){
        return getShortDescription() + elifCommaFormalState.getStackDescription();
    }

    public String getShortDescription(){
        return "1389 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif \n";
    }

    public String getLongDescription(){
        return getShortDescription()
                + "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif * ]\n" +
                "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif * comma_formals_list ]\n" +
                "  TElsecc =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif * ]\n" +
                "  TEndif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif * ]\n" +
                "  TElif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif * ]\n" +
                "  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n" +
                "  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n" +
                "  TRParen =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif * ]\n" 
                ;
    }

    public String toString(){
        return getLongDescription();
    }

}
