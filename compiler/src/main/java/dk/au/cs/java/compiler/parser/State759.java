/*
 * Parser state reached after an additive expression, a '+' token and a multiplicative expression,
 * which decides between multiplying further and closing the sum. On '*', '/' or '%' it shifts to a
 * new state, so the right operand keeps growing. On any other accepted token it builds the sum
 * through Parser.reduce570 and passes it to additiveReducer. The token is then re-applied to the
 * state that additiveReducer returns. The '+' token and the left operand are read from the two
 * states below on the stack, which are held as fields and outlive this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound makes the plusState object both the source of the '+' token and a
 * ReducePMultiplicativeExp152, so the casts in the '*', '/' and '%' cases always succeed.
 */
class State759<S extends StateTPlus78 & ReducePMultiplicativeExp152> extends State implements StatePMultiplicativeExp152 {

    /**
     * The right operand, also exposed through getPMultiplicativeExp152 so that the states shifted
     * to on '*', '/' or '%' can read it as their left operand.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state that shifted '+', supplying the operator token for the reduction and the rest of
     * the stack description.
     */
    final S plusState;
    /**
     * The state below the '+' that holds the left additive operand.
     */
    final StatePAdditiveExpNn155 additiveState;
    /**
     * Receives the finished additive expression and returns the state that continues the parse.
     */
    final ReducePAdditiveExpNn155 additiveReducer;

    State759(Parser.Data1<PExp> symbol, S plusState, StatePAdditiveExpNn155 additiveState, ReducePAdditiveExpNn155 additiveReducer) {
        this.symbol = symbol;
        this.plusState = plusState;
        this.additiveState = additiveState;
        this.additiveReducer = additiveReducer;
    }

    @Override
    public Parser.Data1<PExp> getPMultiplicativeExp152() {
        return symbol;
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        // Reduce: Parser.reduce570 joins left operand, '+' and right operand, additiveReducer
        // picks the next state, and token.apply hands the same '?' to it so the lookahead is not
        // consumed here.
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        // '*' binds tighter than '+', so for 1 + 2 * 3 the 2 stays open and becomes the left side
        // of 2 * 3. The sum 1 + (2 * 3) is only formed once a token outside '*', '/' and '%'
        // arrives.
        return new State795(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp152)plusState);
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        // '%' is handled like '*', extending the right operand before the sum is built.
        return new State797(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp152)plusState);
    }

    @Override
    public State caseTMinus(TMinus token) {
        // Reducing before '-' makes addition left-associative: 1 + 2 - 3 first becomes (1 + 2),
        // which is then the left operand of '- 3'.
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        // A second '+' reduces for the same reason, so 1 + 2 + 3 groups as (1 + 2) + 3.
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // Statement and expression terminators also reduce, leaving the state below to decide what
        // the closing token ends.
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        // ')' reduces first; the state returned by additiveReducer decides what the parenthesis
        // closes.
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        // '/' is handled like '*', extending the right operand before the sum is built.
        return new State796(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp152)plusState);
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(additiveReducer.shiftPAdditiveExpNn155(Parser.reduce570(
                        additiveState.getPAdditiveExpNn155(), plusState.getTPlus78(), symbol)));
    }


    @Override
    public State defaultToken(Token token) {
        // Any token without a case above is a syntax error, and the message lists exactly the
        // tokens that are handled here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static set rather than a new one, so each call yields the same
        // object.
        return LOOKAHEAD;
    }

    /**
     * Built once for the class from two 64-bit words of token flags.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
                    -3891110077511237617L, 536673356L, }
            );

    @Override
    public String getStackDescription() {
        // Appends the descriptions of the states below, reached through plusState, so an error
        // report shows the whole stack path.
        return getShortDescription() + plusState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "759 :  TAt name TLParen additive_exp_nn TPlus multiplicative_exp \n";
    }

    @Override
    public String getLongDescription() {
        // Lists the items of this state, with '*' marking the parse position, followed by the
        // SHIFT or REDUCE action taken for each lookahead token.
        return "759 :  TAt name TLParen additive_exp_nn TPlus multiplicative_exp \n" +
                "  [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  [ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n" +
                "  [ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n" +
                "  [ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n" +
                "  TQuestion =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TNeq =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TStar =SHIFT=> 795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n" +
                "  TRBrace =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TUshr =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TGtEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TMod =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n" +
                "  TMinus =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TInstanceof =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TAnd =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TComma =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TXor =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TPlus =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TSemicolon =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TLt =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TAndAnd =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TOr =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TLtEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TGt =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TRParen =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TDiv =SHIFT=> 796 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n" +
                "  TSshr =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TShl =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "  TOrOr =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n" +
                "";
    }

    @Override
    public String toString() {
        // Printing the state gives its full item and action table, which is handy when tracing a
        // parse.
        return getLongDescription();
    }


}
