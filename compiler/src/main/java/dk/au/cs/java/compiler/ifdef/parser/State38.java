/*
 * Parser state reached after a xor_exp and a TXor have been shifted, waiting for the right-hand
 * and_exp of the rule shown in getLongDescription. Only '(', id and '!' are shifted, each into a
 * new state object that keeps this one as its predecessor, so the chain of states forms the parse
 * stack. When a reduction further up finishes a not_exp, imp_exp, and_exp or simple_exp, it calls
 * the matching shift method here as the goto step. Only the and_exp goto passes on xorExpState and
 * reduceXorExp, so that State46 can complete xor_exp TXor and_exp and hand the result to
 * reduceXorExp.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State38 extends State implements StateTXor12, ReducePNotExp5, ReducePImpExp6, ReducePAndExp7, ReducePSimpleExp4 {
    /**
     * Wrapped TXor token, read back through getTXor12 by the state that later builds the binary
     * node.
     */
    final Parser.Data1<TXor> symbol;
    /**
     * State beneath the TXor that holds the left xor_exp; getStackDescription continues the stack
     * dump from it.
     */
    final StatePXorExp8 xorExpState;
    /**
     * Goto target for the finished xor_exp; it is not used here, only handed on to State46.
     */
    final ReducePXorExp8 reduceXorExp;

    State38(Parser.Data1<TXor> symbol, StatePXorExp8 xorExpState, ReducePXorExp8 reduceXorExp) {
        this.symbol = symbol;
        this.xorExpState = xorExpState;
        this.reduceXorExp = reduceXorExp;
    }

    @Override
    public Parser.Data1<TXor> getTXor12() {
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
     * Any token without a case method aborts the parse with an error naming that token's text and
     * the three tokens accepted in this state.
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
        return new State46<>(node, this, xorExpState, reduceXorExp);
    }

    @Override
    public State shiftPSimpleExp4(Parser.Data1<PExp> node) {
        return new State22(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1057023L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.xorExpState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "38 :  features TModel TEq xor_exp TXor \n";
    }

    @Override
    public String getLongDescription() {
        return "38 :  features TModel TEq xor_exp TXor \n" + "  [ xor_exp = xor_exp TXor * and_exp ]\n" + "  TLParen =SHIFT=> 18 :  features TModel TEq TLParen \n" + "  TId =SHIFT=> 20 :  features TModel TEq TId \n" + "  TNot =SHIFT=> 19 :  features TModel TEq TNot \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
