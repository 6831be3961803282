/*
 * Parser state reached after an else branch's comma_formals_list inside an ifdef-guarded formal
 * parameter list, and it handles //#endif by reducing. The reduction combines the else token held
 * by the predecessor state with this state's list. It hands the result to the goto state through
 * shift_elsecc_PCommaFormalsList228 and then passes the //#endif token on to the state that call
 * returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1387 extends State implements StatePCommaFormalsList41{

    /**
     * The comma_formals_list value just shifted, read back through getPCommaFormalsList41 by
     * states built on top of this one.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;

    final StateTElsecc113 elseccState;
    final Reduce_elsecc_PCommaFormalsList228 reduction;

    State1387(Parser.Data1<List<? extends PFormal>> symbol, StateTElsecc113 elseccState, Reduce_elsecc_PCommaFormalsList228 reduction){
        this.symbol = symbol;

        this.elseccState= elseccState;
        this.reduction = reduction;
    }

    public Parser.Data1<List<? extends PFormal>> getPCommaFormalsList41(){
        return this.symbol;
    }

    @Override
    public State caseTEndif(TEndif t){
        // The //#endif is not consumed here: after reduce755 builds the elsecc node, the token is
        // applied to the new state, which then decides what to do with it.
        return t.apply(reduction.shift_elsecc_PCommaFormalsList228(Parser.reduce755(elseccState.getTElsecc113(), symbol)));
    }

    @Override
    public State defaultToken(Token t){
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '" + "//#endif" + "'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set that getValidLookahead reports as the acceptable next tokens in this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15,18014398509481984L});

    public String getStackDescription(){
        // Walks down the stack by appending the predecessor's description, so the output lists
        // this state first and the bottom of the stack last.
        return getShortDescription() + elseccState.getStackDescription();
    }

    public String getShortDescription(){
        return "1387 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElsecc comma_formals_list \n";
    }

    public String getLongDescription(){
        return getShortDescription()
                + "  [ (elsecc comma_formals_list) = TElsecc comma_formals_list * ]\n" +
                "  TEndif =REDUCE=> [ (elsecc comma_formals_list) = TElsecc comma_formals_list * ]\n" 
                ;
    }

    public String toString(){
        return getLongDescription();
    }

}
