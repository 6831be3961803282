/*
 * Parser state reached once a minus token and a complete unary_exp operand sit on top of the
 * stack, where the only item is unary_exp = TMinus unary_exp with nothing left to read. Every
 * lookahead it accepts triggers the same reduction. The minus token, fetched from the previous
 * state, and the operand held here go to Parser.reduce530. The reducer state then picks the next
 * state for the resulting unary_exp, and the unread lookahead is applied to that state. Any other
 * token ends parsing with an ErrorException, and the description methods walk the chain of states
 * for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/** unary_exp = TMinus unary_exp */
class State712 extends State implements StatePUnaryExp145 {
    /**
     * Semantic value of the operand unary_exp; exposed through getPUnaryExp145 and passed as the
     * second argument of reduce530.
     */
    final Parser.Data1<PExp> data;
    /**
     * State that shifted the minus token; it is asked for that token at reduction time and
     * continues the stack description.
     */
    final StateTMinus79 previous;
    /**
     * State beneath the minus token, to which the reduced unary_exp is handed so it can choose the
     * follow-up state.
     */
    final ReducePUnaryExp145 reducer;
    
    State712(Parser.Data1<PExp> data, StateTMinus79 previous, ReducePUnaryExp145 reducer) {
        this.data = data;
        this.previous = previous;
        this.reducer = reducer;
    }
    
    /**
     * Lets a later state that keeps this one as its predecessor read the operand value through the
     * StatePUnaryExp145 interface.
     */
    @Override public Parser.Data1<PExp> getPUnaryExp145() {
        return data;
    }
    
    /**
     * This state reduces rather than shifts: the new unary_exp is formed first,
     * reducer.shiftPUnaryExp145 returns the state reached after it, and token.apply re-dispatches
     * the same bracket there, so the token is not consumed here; every case method below follows
     * this same three-step pattern.
     */
    @Override public State caseTRBracket(final TRBracket token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    /**
     * Because '?' reduces here, in -a ? b : c the negation covers only a, and the conditional is
     * built later from the already reduced -a.
     */
    @Override public State caseTQuestion(final TQuestion token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTNeq(final TNeq token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTStar(final TStar token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTRBrace(final TRBrace token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTUshr(final TUshr token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTGtEq(final TGtEq token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTColon(final TColon token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTMod(final TMod token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTPlug(final TPlug token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    /**
     * A second minus also reduces first, so in -a - b the operand -a is completed as one unary_exp
     * before the following minus is dispatched to whichever state the reducer returns.
     */
    @Override public State caseTMinus(final TMinus token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTInstanceof(final TInstanceof token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTAnd(final TAnd token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTComma(final TComma token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTEq(final TEq token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTXor(final TXor token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTPlus(final TPlus token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTSemicolon(final TSemicolon token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTLt(final TLt token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTAndAnd(final TAndAnd token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTOr(final TOr token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTLtEq(final TLtEq token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTGt(final TGt token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    /**
     * With input -x) the operand x is already closed, -x becomes one unary_exp, and the
     * parenthesis travels on unread to the reducer's state.
     */
    @Override public State caseTRParen(final TRParen token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTDiv(final TDiv token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTSshr(final TSshr token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTShl(final TShl token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    @Override public State caseTOrOr(final TOrOr token) {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce530(previous.getTMinus79(), data)));
    }

    /**
     * Any token without its own case method lands here; the thrown ErrorException carries the
     * offending token and a message naming what the case methods above accept.
     */
    @Override public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    /**
     * One static token set is shared by all instances, so nothing is allocated per state when
     * valid lookahead is requested.
     */
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068297543665L, 1073544396L});
    
    /**
     * Builds a top-down trace: this state's line first, then whatever the minus state reports for
     * the rest of the stack.
     */
    @Override public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }
    
    /**
     * Symbol path leading to this state, used as this state's line in getStackDescription.
     */
    @Override public String getShortDescription() {
        return "712 :  TAt name TLParen TNot TMinus unary_exp \n";
    }
    
    /**
     * Lists the single completed item (dot at the end) and, for each accepted lookahead, that it
     * reduces by that item; the token list matches the case methods above.
     */
    @Override public String getLongDescription() {
        return "712 :  TAt name TLParen TNot TMinus unary_exp \n" +
               "  [ unary_exp = TMinus unary_exp * ]\n" +
               "  TRBracket =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TQuestion =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TNeq =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TStar =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TRBrace =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TUshr =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TGtEq =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TColon =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TMod =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TPlug =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TMinus =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TInstanceof =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TAnd =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TComma =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TEq =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TXor =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TPlus =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TSemicolon =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TLt =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TAndAnd =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TOr =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TLtEq =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TGt =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TRParen =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TDiv =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TSshr =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TShl =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n" +
               "  TOrOr =REDUCE=> [ unary_exp = TMinus unary_exp * ]\n";
    }
    
    /**
     * Debug output shows the full item and action table rather than the default object identity.
     */
    @Override public String toString() {
        return getLongDescription();
    }
}
