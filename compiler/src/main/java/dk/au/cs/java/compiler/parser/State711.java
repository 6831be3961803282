/*
 * One parser state, reached after a TPlus token followed by a complete unary_exp, in the context
 * TAt name TLParen TNot TPlus unary_exp. On every accepted lookahead, Parser.reduce529 builds a
 * new unary_exp from the TPlus token held by the previous state and the stored operand.
 * reducer.shiftPUnaryExp145 picks the successor state, and the same token is applied to it. The
 * rule's result is again a unary_exp, so for input like "+ + x" the inner "+ x" is reduced first
 * and becomes the operand of the outer TPlus. Other tokens raise Parser.ErrorException.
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

/**
 * Being a StatePUnaryExp145 itself, this state exposes its operand the same way as the states that
 * receive the reduced unary_exp.
 */
class State711 extends State implements StatePUnaryExp145
{
    /**
     * Operand of the pending TPlus rule; it is only read, never replaced.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State below on the stack; it provides the TPlus token through getTPlus78 and continues the
     * chain for getStackDescription.
     */
    final StateTPlus78 previous;
    /**
     * Unlike State710's reducer, this one shifts a unary_exp, because the rule here yields
     * unary_exp rather than unary_exp_not_plus_minus.
     */
    final ReducePUnaryExp145 reducer;

    /**
     * The state is fixed once built; the constructor does no validation.
     */
    State711(Parser.Data1<PExp> symbol, StateTPlus78 previous, ReducePUnaryExp145 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<PExp> getPUnaryExp145()
    {
        return symbol;
    }

    /**
     * Reduce action: Parser.reduce529 pairs the TPlus token from previous with symbol,
     * reducer.shiftPUnaryExp145 gives the next state, and the TRBracket token is applied there
     * without being consumed here.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    /**
     * A following TMinus never extends this rule; the operand is complete, so the reduction
     * happens first and the successor deals with the minus.
     */
    public State caseTMinus(TMinus token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    /**
     * Another TPlus is treated the same way: for "+ x + y", "+ x" is reduced here before the
     * second plus is examined.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPUnaryExp145(Parser.reduce529(previous.getTPlus78(), symbol)));
    }

    /**
     * Any token without a case method throws Parser.ErrorException. The message lists the expected
     * tokens in case-method order; for a token with text "{" it starts "Unexpected token {
     * expecting: ']',".
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'").toString());
    }

    /**
     * Shares one static set across all instances.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class load; the accepted tokens it describes should match the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -1585267068297543665L, 1073544396L });

    /**
     * Recursion through previous produces one line per stack entry, starting with this state.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(previous.getStackDescription()).toString();
    }

    /**
     * The state number and symbol path end in a newline so stacked descriptions stay
     * line-separated.
     */
    public String getShortDescription()
    {
        return "711 :  TAt name TLParen TNot TPlus unary_exp \n";
    }

    /**
     * Lists the item "unary_exp = TPlus unary_exp *" and a REDUCE entry per accepted lookahead, in
     * the same order as the case methods.
     */
    public String getLongDescription()
    {
        return "711 :  TAt name TLParen TNot TPlus unary_exp \n  [ unary_exp = TPlus unary_exp * ]\n  TRBracket =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TQuestion =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TNeq =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TStar =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TRBrace =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TUshr =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TGtEq =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TColon =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TMod =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TPlug =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TMinus =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TAnd =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TComma =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TEq =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TXor =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TPlus =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TLt =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TOr =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TLtEq =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TGt =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TRParen =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TDiv =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TSshr =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TShl =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TOrOr =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n";
    }

    /**
     * Printing a state shows its full item and action list.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
