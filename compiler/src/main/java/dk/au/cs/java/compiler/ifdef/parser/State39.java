/*
 * Parser state reached after an or_exp and a TOr, waiting for the right-hand xor_exp. It shifts
 * '(', id and '!' into new states linked back to this one, and receives goto calls for each
 * expression level below or_exp once a reduction finishes one. Unlike State38, an and_exp goes to
 * State25, which is given only this state. The xor_exp goto instead forwards orExpState and
 * reduceOrExp to State47, where or_exp TOr xor_exp is completed and the result passed to
 * reduceOrExp.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State39 extends State implements StateTOr11, ReducePNotExp5, ReducePImpExp6, ReducePAndExp7, ReducePSimpleExp4, ReducePXorExp8 {
    /**
     * Wrapped TOr token, exposed through getTOr11 for the state that completes the binary rule.
     */
    final Parser.Data1<TOr> symbol;
    /**
     * State beneath the TOr that holds the left or_exp; the stack description continues from it.
     */
    final StatePOrExp9 orExpState;
    /**
     * Goto target for the finished or_exp, kept here only to hand on to State47.
     */
    final ReducePOrExp9 reduceOrExp;

    State39(Parser.Data1<TOr> symbol, StatePOrExp9 orExpState, ReducePOrExp9 reduceOrExp) {
        this.symbol = symbol;
        this.orExpState = orExpState;
        this.reduceOrExp = reduceOrExp;
    }

    @Override
    public Parser.Data1<TOr> getTOr11() {
        return symbol;
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State18(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTId(TId token) {
        return new State20(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State19(new Parser.Data1<>(token), this);
    }

    /**
     * Tokens other than '(', id and '!' throw, since a xor_exp can start with no other token here.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', id or '!'");
    }

    @Override
    public State shiftPNotExp5(Parser.Data1<PExp> node) {
        return new State23(node, this);
    }

    @Override
    public State shiftPImpExp6(Parser.Data1<PExp> node) {
        return new State24<>(node, this);
    }

    @Override
    public State shiftPAndExp7(Parser.Data1<PExp> node) {
        return new State25<>(node, this);
    }

    @Override
    public State shiftPSimpleExp4(Parser.Data1<PExp> node) {
        return new State22(node, this);
    }

    @Override
    public State shiftPXorExp8(Parser.Data1<PExp> node) {
        return new State47<>(node, this, orExpState, reduceOrExp);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed lookahead set for getValidLookahead; it has the same value as in State38, which shifts
     * the same three tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1057023L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.orExpState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "39 :  features TModel TEq or_exp TOr \n";
    }

    @Override
    public String getLongDescription() {
        return "39 :  features TModel TEq or_exp TOr \n" + "  [ or_exp = or_exp TOr * xor_exp ]\n" + "  TLParen =SHIFT=> 18 :  features TModel TEq TLParen \n" + "  TId =SHIFT=> 20 :  features TModel TEq TId \n" + "  TNot =SHIFT=> 19 :  features TModel TEq TNot \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
