/*
 * Parser state reached after a formal parameter, a comma and a second formal parameter. A
 * following comma or ifdef means the list goes on, so this state shifts. A following '//#else',
 * '//#endif', '//#elif' or ')' makes it reduce the comma and the parameter into a
 * comma_formals_list. When a longer tail has already been reduced, shiftPCommaFormalsList41 moves
 * to a state that joins that tail with this comma and parameter.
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

/**
 * Holds the second formal parameter and also serves as the goto target for a comma_formals_list
 * tail built after it.
 */
class State1064 extends State implements StatePFormalParameter45, ReducePCommaFormalsList41 {

    final Parser.Data1<ALocalDecl> symbol;
    final StateTComma59 comma;
    final ReducePCommaFormalsList41 commaFormals;

    State1064(final Parser.Data1<ALocalDecl> symbol,final StateTComma59 comma,final ReducePCommaFormalsList41 commaFormals) {
        this.symbol = symbol;
        this.comma = comma;
        this.commaFormals = commaFormals;
    }

    @Override
    public Parser.Data1<ALocalDecl> getPFormalParameter45() {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(final TElsecc token) {
        // reduce174 combines the stored comma with this parameter, and the goto result then
        // receives the same lookahead again, because a reduction does not consume it. TEndif,
        // TElif and TRParen repeat this exact step.
        return token.apply(this.commaFormals.shiftPCommaFormalsList41(Parser.reduce174(this.comma.getTComma59(),this.symbol)));
    }

    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(this.commaFormals.shiftPCommaFormalsList41(Parser.reduce174(this.comma.getTComma59(),this.symbol)));
    }

    @Override
    public State caseTElif(final TElif token) {
        return token.apply(this.commaFormals.shiftPCommaFormalsList41(Parser.reduce174(this.comma.getTComma59(),this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        // Shifting here instead of reducing lets 'a, b, c' grow to the right: the part after this
        // parameter is reduced into its own comma_formals_list and comes back into this state.
        return new State878(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        // An ifdef right after a parameter starts a conditional tail, which is also reduced back
        // into this state.
        return new State879(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(this.commaFormals.shiftPCommaFormalsList41(Parser.reduce174(this.comma.getTComma59(),this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
    }

    @Override
    public State shiftPCommaFormalsList41(final Parser.Data1<List<? extends PFormal>> node) {
        // Passes comma and commaFormals on, so the next state can reduce the comma, this parameter
        // and the tail into one list and hand that list to commaFormals.
        return new State1187(node,this,this.comma,this.commaFormals);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Accepted tokens, returned by getValidLookahead; the value is identical to State1062's, which
     * accepts the same six tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9079256848778919921L, 33776997205278720L });

    public String getStackDescription() {
        // The stack chain continues through the comma state, the one directly below.
        return this.getShortDescription()+this.comma.getStackDescription();
    }

    public String getShortDescription() {
        return "1064 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma formal_parameter \n";
    }
    public String getLongDescription() {
        return "1064 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma formal_parameter \n" +
                "  [ comma_formals_list = TComma formal_parameter * ]\n" +
                "  [ comma_formals_list = TComma formal_parameter * comma_formals_list ]\n" +
                "  TElsecc =REDUCE=> [ comma_formals_list = TComma formal_parameter * ]\n" +
                "  TEndif =REDUCE=> [ comma_formals_list = TComma formal_parameter * ]\n" +
                "  TElif =REDUCE=> [ comma_formals_list = TComma formal_parameter * ]\n" +
                "  TComma =SHIFT=> 878 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma \n" +
                "  TIfdef =SHIFT=> 879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef \n" +
                "  TRParen =REDUCE=> [ comma_formals_list = TComma formal_parameter * ]\n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
