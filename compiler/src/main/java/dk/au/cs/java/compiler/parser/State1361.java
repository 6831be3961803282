/*
 * Parser state after a formal_parameter inside a conditional parameter branch, deciding how the
 * list goes on. The else, endif and elif directives end the list: reduce159 turns the parameter
 * into a formals_list, formalsState provides the next state, and the token is re-dispatched there.
 * A comma is shifted to State1385. An ifdef starts a nested conditional block, and its
 * comma_formals_list result comes back through shiftPCommaFormalsList41.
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
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must accept both a formals_list and a formals_list_comma, because a parameter followed by a
 * comma may end up as either, depending on what comes next.
 */
class State1361<V1 extends ReducePFormalsList39 & ReducePFormalsListComma43> extends State implements StatePFormalParameter45, ReducePCommaFormalsList41 {
    /**
     * The parsed parameter declaration; reduce159 reads it, and successors read it through
     * getPFormalParameter45.
     */
    final Parser.Data1<ALocalDecl> symbol;
    final V1 formalsState;

    State1361(Parser.Data1<ALocalDecl> symbol, V1 formalsState) {
        this.symbol = symbol;
        this.formalsState = formalsState;
    }

    @Override
    public Parser.Data1<ALocalDecl> getPFormalParameter45() {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token) {
        // For "int a //#endif", TEndif reduces a to formals_list, formalsState shifts it, and the
        // same TEndif is then processed by the resulting state.
        return token.apply(this.formalsState.shiftPFormalsList39(Parser.reduce159(this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(this.formalsState.shiftPFormalsList39(Parser.reduce159(this.symbol)));
    }

    @Override
    public State caseTElif(TElif token) {
        return token.apply(this.formalsState.shiftPFormalsList39(Parser.reduce159(this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // The cast cannot fail, since V1 is bounded by ReducePFormalsListComma43. It gives
        // State1385 the receiver for the production formals_list_comma = formal_parameter TComma.
        return new State1385<>(new Parser.Data1<TComma>(token), this, (ReducePFormalsListComma43) this.formalsState);
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        // An ifdef directly after the parameter; State879 keeps this state so its result arrives
        // via shiftPCommaFormalsList41.
        return new State879(new Parser.Data1<TIfdef>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'//#else', '//#endif', '//#elif', ',' or '//#ifdef'");
    }

    @Override
    public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> symbol) {
        // State880 holds the comma_formals_list and this state, and keeps formalsState as receiver
        // for formals_list = formal_parameter comma_formals_list.
        return new State880(symbol, this, this.formalsState);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static lookahead set returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
-9223372036854775793L,
33776997205278720L
            }
        );

    @Override
    public String getStackDescription() {
        return getShortDescription() +
        this.formalsState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1361 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TComma TIfdef TLParen ifdef_expression TRParen formal_parameter" +
            " \n";
    }

    @Override
    public String getLongDescription() {
        return "1361 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma " +
            "TIfdef TLParen ifdef_expression TRParen formal_parameter" +
            " \n" +
            "  [ formals_list_comma = formal_parameter * TComma" + " ]\n" +
            "  [ formals_list = formal_parameter * comma_formals_list" + " ]\n" +
            "  [ formals_list = formal_parameter *" + " ]\n" +
            "  [ formals_list_comma = formal_parameter * TComma formals_list_comma" + " ]\n" +
            "  TElsecc =REDUCE=> [ formals_list = formal_parameter * ]\n" +
            "  TEndif =REDUCE=> [ formals_list = formal_parameter * ]\n" +
            "  TElif =REDUCE=> [ formals_list = formal_parameter * ]\n" +
            "  TComma =SHIFT=> " +
            "1385 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma" +
            " \n" +
            "  TIfdef =SHIFT=> " +
            "879 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter " +
            "TIfdef" +
            " \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
