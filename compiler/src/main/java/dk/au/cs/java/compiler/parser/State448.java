/*
 * Parser state holding a '+' and the unary expression parsed after it, which decides what to do
 * from the next token. Each case method does the same reduction: it joins the '+' kept by the
 * earlier state with this state's expression through Parser.reduce534, passes the result to the
 * stored unaryExpNn state to get the next state, and applies the same token again to that state.
 * States link backward through their constructor arguments, which is how the stack descriptions
 * are built. defaultToken raises a parse error naming the accepted tokens.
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
 * Implements StatePUnaryExp145 so code holding this state through that interface can fetch the
 * expression it carries.
 */
class State448 extends State implements StatePUnaryExp145
{
    /**
     * Value of the unary expression just parsed; it is the operand in every reduction below.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Earlier state that holds the '+' token; it supplies the operator for the reduction and the
     * rest of the stack description.
     */
    final StateTPlus78 tPlusState;
    /**
     * Receives the reduced value through shiftPUnaryExpNn146 and returns the state where parsing
     * continues.
     */
    final ReducePUnaryExpNn146 unaryExpNnState;

    /**
     * The three values are stored once and never reassigned, so one instance always reduces the
     * same operator and operand.
     */
    State448(
        Parser.Data1<PExp> symbol,
        StateTPlus78 tPlusState,
        ReducePUnaryExpNn146 unaryExpNnState)
    {
        this.symbol = symbol;
        this.tPlusState = tPlusState;
        this.unaryExpNnState = unaryExpNnState;
    }

    public Parser.Data1<PExp> getPUnaryExp145()
    {
        return this.symbol;
    }

    /**
     * The reduction runs before the token is consumed: reduce534 builds the value,
     * shiftPUnaryExpNn146 yields the next state, and token.apply hands this same '?' to it, so in
     * "+a ? b : c" the "+a" is finished before the conditional is parsed.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    /**
     * A following '-' also reduces first, so in "+a - b" the unary '+' takes only "a" and the
     * subtraction is left to a later state.
     */
    public State caseTMinus(TMinus token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    /**
     * Likewise "+a + b" becomes the reduced "+a" followed by a binary plus, not '+' applied to "a
     * + b".
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(
            this.unaryExpNnState.shiftPUnaryExpNn146(Parser.reduce534(this.tPlusState.getTPlus78(), this.symbol)));
    }

    /**
     * Throws instead of returning a state; the message quotes the token's text and the tokens the
     * case methods accept, so both must change together when a case is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: " +
            "'?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two 64-bit words, shared by all instances and returned by getValidLookahead;
     * keep it in step with the case methods when editing them.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        -3891110077511237617L,
        536673356L});

    /**
     * Prints this state's line, then the '+' state's description, so the chain reads from the
     * newest state back to the oldest.
     */
    public String getStackDescription()
    {
        return getShortDescription() + tPlusState.getStackDescription();
    }

    public String getShortDescription()
    {
        return "448 :  TAt name TLParen TPlus unary_exp " + "\n";
    }

    /**
     * Fixed debug text giving the item "unary_exp_nn = TPlus unary_exp *" and, for each accepted
     * token, that it triggers this reduction; it has no effect on parsing.
     */
    public String getLongDescription()
    {
        return "448 :  TAt name TLParen TPlus unary_exp " + "\n" +
            "  [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TQuestion =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TNeq =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TStar =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TRBrace =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TUshr =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TGtEq =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TMod =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TMinus =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TInstanceof =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TAnd =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TComma =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TEq =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TXor =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TPlus =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TSemicolon =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TLt =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TAndAnd =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TOr =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TLtEq =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TGt =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TRParen =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TDiv =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TSshr =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TShl =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n" +
            "  TOrOr =REDUCE=> [ unary_exp_nn = TPlus unary_exp * ]" + "\n";
    }

    /**
     * Returns the long description, so printing a state shows its whole action list.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
