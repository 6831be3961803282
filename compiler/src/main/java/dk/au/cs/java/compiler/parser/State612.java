/*
 * LR parser state after one formal_parameter in a parameter list, deciding whether more parameters
 * follow. A ',' or '//#ifdef' is shifted to start a comma_formals_list. A ')' or any of the
 * //#else, //#elif and //#endif markers instead reduces the single parameter to a formals_list
 * through Parser.reduce159. That list is sent to formalsReduce's goto, and the token is re-applied
 * to the state that returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State612 extends State implements StatePFormalParameter45, ReducePCommaFormalsList41 
{
    /**
     * The parameter just parsed, typed as ALocalDecl and exposed through getPFormalParameter45.
     */
    final Parser.Data1<ALocalDecl> symbol;
    /**
     * Receives the formals_list however it ends, whether from the single-parameter reduction here
     * or by way of State880.
     */
    final ReducePFormalsList39 formalsReduce;
    State612(final Parser.Data1<ALocalDecl> $symbol, final ReducePFormalsList39 $formalsReduce) {
        symbol = $symbol;
formalsReduce = $formalsReduce;
}
    ;
    public State caseTElsecc(final TElsecc $_) {
        return $_.apply(formalsReduce.shiftPFormalsList39((Parser.reduce159(symbol))));
    }

    public State caseTEndif(final TEndif $_) {
        return $_.apply(formalsReduce.shiftPFormalsList39((Parser.reduce159(symbol))));
    }

    public State caseTElif(final TElif $_) {
        return $_.apply(formalsReduce.shiftPFormalsList39((Parser.reduce159(symbol))));
    }

    public State caseTComma(final TComma $_) {
        // The comma state gets this as its state below but not formalsReduce; the goto back
        // through shiftPCommaFormalsList41 supplies it.
        return new State878(new Parser.Data1<TComma>($_), this);
    }

    public State caseTIfdef(final TIfdef $_) {
        return new State879(new Parser.Data1<TIfdef>($_), this);
    }

    public State caseTRParen(final TRParen $_) {
        // Example: in 'm(int x)' the ')' arrives here after 'int x', so the list is reduced to one
        // parameter and the ')' is re-applied to the state formalsReduce returns.
        return $_.apply(formalsReduce.shiftPFormalsList39((Parser.reduce159(symbol))));
    }

    public State defaultToken(final Token $t) {
        throw new Parser.ErrorException($t, ("Unexpected token " + $t.getText() + " expecting: " + "'//#else'" + ", " + "'//#endif'" + ", " + "'//#elif'" + ", " + "','" + ", " + "'//#ifdef'" + " or " + "')'"));
    }

    /**
     * Goto after a comma_formals_list has been reduced above this state; State880 then holds both
     * parts for the two-part formals_list rule.
     */
    public State shiftPCommaFormalsList41(final Parser.Data1<List<? extends PFormal>> node_) {
        return new State880(node_, this, formalsReduce);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921L, 33776997205278720L});

    public Parser.Data1<ALocalDecl> getPFormalParameter45() {
        return symbol;
    }

    public String getStackDescription() {
        return getShortDescription() + formalsReduce.getStackDescription();
    }

    public String getShortDescription() {
        return "612 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter \n";
    }

    public String getLongDescription() {
        return "612 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter \n" + "  [ formals_list = formal_parameter * comma_formals_list ]\n" + "  [ formals_list = formal_parameter * ]\n" + "  TElsecc =REDUCE=> [ formals_list = formal_parameter * ]\n" + "  TEndif =REDUCE=> [ formals_list = formal_parameter * ]\n" + "  TElif =REDUCE=> [ formals_list = formal_parameter * ]\n" + "  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n" + "  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n" + "  TRParen =REDUCE=> [ formals_list = formal_parameter * ]\n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
