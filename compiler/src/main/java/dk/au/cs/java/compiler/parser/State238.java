/*
 * Acts as a parse state holding a multiplicative_exp_nn on top of the stack, with the state below
 * kept in stack1. The tokens '*', '/' and '%' are shifted: a new state is pushed that keeps this
 * state and stack1, so a longer multiplicative expression can be built. The other 22 accepted
 * tokens reduce the value with Parser.reduce569 into additive_exp_nn, get the goto state from
 * stack1, and re-dispatch the same token there. Any remaining token is a parse error. Because of
 * this split, multiplication-level operators group before additive and weaker ones.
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
 * S must satisfy both reduce interfaces, because stack1 serves as the goto source after an
 * additive reduction and is also handed on to the shift states.
 */
class State238<S extends ReducePAdditiveExpNn155 & ReducePMultiplicativeExpNn153> extends State implements StatePMultiplicativeExpNn153
{
    /**
     * The value built so far for the multiplicative expression; it becomes the left operand if a
     * '*', '/' or '%' follows.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state below this one. It is passed unchanged to State487, State488 and State489 on a
     * shift, so those states can later finish the larger reduction against it.
     */
    final S stack1;
    
    State238(final Parser.Data1<PExp> symbol, final S stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Lets a shifted successor, which receives this state as its predecessor, read the left
     * operand through the StatePMultiplicativeExpNn153 interface.
     */
    public Parser.Data1<PExp> getPMultiplicativeExpNn153()
    {
        return this.symbol;
    }
    
    /**
     * Reduce, take the goto, then re-apply the token, in that order. The token stays unconsumed
     * until the goto state handles it.
     */
    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    /**
     * This is a shift, so no reduction happens yet. The token is wrapped as the next stack value,
     * and State487 keeps this state as its left context. Trace for `a * b + c`: `a` is held here,
     * '*' moves to State487, and later `a * b` returns as a multiplicative_exp_nn in a state like
     * this one, where '+' reduces it.
     */
    @Override
    public State caseTStar(final TStar token)
    {
        return new State487(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn153)this.stack1);
    }
    
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    /**
     * '%' shifts just like '*' and '/', so in `a % b * c` the first operator completes first,
     * giving left-to-right grouping.
     */
    @Override
    public State caseTMod(final TMod token)
    {
        return new State489(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn153)this.stack1);
    }
    
    @Override
    public State caseTMinus(final TMinus token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    /**
     * '+' reduces rather than shifts: the finished product becomes an additive_exp_nn, and the '+'
     * is then handled by the additive-level state returned from stack1.
     */
    @Override
    public State caseTPlus(final TPlus token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    /**
     * '/' shifts into State488, mirroring the '*' and '%' cases apart from the target state.
     */
    @Override
    public State caseTDiv(final TDiv token)
    {
        return new State488(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn153)this.stack1);
    }
    
    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTShl(final TShl token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.stack1.shiftPAdditiveExpNn155(Parser.reduce569(this.symbol)));
    }
    
    /**
     * Reached by any token type without an override. The listed 25 tokens must stay consistent
     * with the case methods and with LOOKAHEAD.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }
    
    /**
     * Returns the shared static set.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Identical in value to the set used by State237, since both states accept the same 25
     * lookahead tokens, even though here three of them shift.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L, 536673356L });
    
    /**
     * Prepends this state's line to the rest of the stack's description, giving one line per stack
     * entry from the top down.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "238 :  TAt name TLParen multiplicative_exp_nn \n";
    }
    
    /**
     * Lists the three shift items and the one reduce item, then shows which tokens SHIFT and to
     * which state, and which tokens REDUCE.
     */
    @Override
    public String getLongDescription()
    {
        return "238 :  TAt name TLParen multiplicative_exp_nn \n  [ multiplicative_exp_nn = multiplicative_exp_nn * TDiv unary_exp ]\n  [ multiplicative_exp_nn = multiplicative_exp_nn * TMod unary_exp ]\n  [ multiplicative_exp_nn = multiplicative_exp_nn * TStar unary_exp ]\n  [ additive_exp_nn = multiplicative_exp_nn * ]\n  TQuestion =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TNeq =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TStar =SHIFT=> 487 :  TAt name TLParen multiplicative_exp_nn TStar \n  TRBrace =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TUshr =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TGtEq =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TMod =SHIFT=> 489 :  TAt name TLParen multiplicative_exp_nn TMod \n  TMinus =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TInstanceof =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TAnd =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TComma =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TEq =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TXor =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TPlus =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TSemicolon =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TLt =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TAndAnd =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TOr =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TLtEq =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TGt =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TRParen =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TDiv =SHIFT=> 488 :  TAt name TLParen multiplicative_exp_nn TDiv \n  TSshr =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TShl =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n  TOrOr =REDUCE=> [ additive_exp_nn = multiplicative_exp_nn * ]\n";
    }
    
    /**
     * Delegates to the long description, so logging a state shows its whole action table.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
