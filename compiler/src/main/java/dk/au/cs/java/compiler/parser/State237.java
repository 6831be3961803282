/*
 * Acts as one state of a table-driven shift-reduce parser: the state reached once a cast
 * expression sits on top of the parse stack. The state below it is held in stack1. For each of the
 * 25 tokens that may legally follow, the state reduces the cast expression with Parser.reduce546
 * into a unary_exp_not_plus_minus_nn value. It then asks stack1 for the goto state for that symbol
 * and hands the same, still unconsumed token to that new state. Any other token raises a parse
 * error; the description methods render the state and the stack beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACastExp;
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

class State237 extends State implements StatePCastExp151
{
    /**
     * The semantic value produced for the cast_exp symbol on top of the stack; it is the input to
     * reduce546 in every reduction below.
     */
    final Parser.Data1<ACastExp> symbol;
    /**
     * The state directly beneath this one. Reductions ask it for the goto state, and
     * getStackDescription walks through it, so it must never be null.
     */
    final ReducePUnaryExpNotPlusMinusNn150 stack1;
    
    State237(final Parser.Data1<ACastExp> symbol, final ReducePUnaryExpNotPlusMinusNn150 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Lets code that only knows this state as a StatePCastExp151 read the held cast-expression
     * value without going through a reduction.
     */
    public Parser.Data1<ACastExp> getPCastExp151()
    {
        return this.symbol;
    }
    
    /**
     * The order inside the return matters: reduce first, then take the goto from stack1, then
     * apply the token. The token is not consumed here and must be re-dispatched. For example, with
     * '?' next, the cast value becomes a unary_exp_not_plus_minus_nn, stack1 returns the state for
     * that symbol, and that state handles '?' itself.
     */
    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTStar(final TStar token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTMod(final TMod token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    /**
     * '-' and '+' also reduce here rather than shift. After a complete cast expression they can
     * only be binary operators, handled further down the stack.
     */
    @Override
    public State caseTMinus(final TMinus token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTPlus(final TPlus token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    /**
     * ')' reduces the same way, so the closing parenthesis is matched only after the reduced
     * expression has reached the state that expects it.
     */
    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTDiv(final TDiv token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTShl(final TShl token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn150(Parser.reduce546(this.symbol)));
    }
    
    /**
     * Any token type without its own case override ends here, for example an identifier or a
     * literal. The message lists the same 25 tokens that have overrides, so adding or removing a
     * case means updating this text and LOOKAHEAD to match.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }
    
    /**
     * Returns the shared static set rather than building one per call, so every instance of this
     * state reports the identical lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class loads and shared by all instances; its bits are meant to match the
     * tokens accepted by the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110077511237617L, 536673356L });
    
    /**
     * Recursive: each state puts its own one-line description in front of its predecessor's. The
     * result lists the stack from the top down, one line per stack entry.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }
    
    /**
     * One line holding the state number and the symbol prefix this state represents, ending in a
     * newline so that stack descriptions stack up line by line.
     */
    @Override
    public String getShortDescription()
    {
        return "237 :  TAt name TLParen cast_exp \n";
    }
    
    /**
     * Shows the single item completed in this state and the REDUCE action chosen for each
     * lookahead token, which is useful when tracing why a token was accepted or rejected.
     */
    @Override
    public String getLongDescription()
    {
        return "237 :  TAt name TLParen cast_exp \n  [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus_nn = cast_exp * ]\n";
    }
    
    /**
     * Printing a state therefore shows its full action table, not just its number.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
