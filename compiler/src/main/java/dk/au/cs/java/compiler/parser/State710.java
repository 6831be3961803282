/*
 * One parser state, reached after a TComplement token followed by a complete unary_exp, in the
 * context its descriptions show (TAt name TLParen TNot TComplement unary_exp). Every accepted
 * lookahead triggers the same reduction. Parser.reduce540 combines the TComplement token held by
 * the previous state with the stored unary_exp into a unary_exp_not_plus_minus. The reducer maps
 * that result to the next state, and the lookahead is applied to that state rather than consumed
 * here. Any other token ends parsing with an error. The description methods follow the previous
 * links to print the parse stack for diagnostics.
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
 * Implementing StatePUnaryExp145 lets any code that reduces over this state read its unary_exp
 * through getPUnaryExp145 without knowing the concrete class.
 */
class State710 extends State implements StatePUnaryExp145
{
    /**
     * Semantic value of the unary_exp shifted into this state; it becomes the operand of the
     * reduction.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State directly below on the parse stack; it supplies the TComplement token through
     * getTComplement65 and is the link followed when building the stack description.
     */
    final StateTComplement65 previous;
    /**
     * Chooses the state that follows once the reduced unary_exp_not_plus_minus is shifted, so the
     * successor depends on the context that created this state.
     */
    final ReducePUnaryExpNotPlusMinus149 reducer;

    /**
     * Nothing here checks for null: a null previous or reducer only surfaces when a lookahead
     * arrives or a stack description is requested.
     */
    State710(Parser.Data1<PExp> symbol, StateTComplement65 previous, ReducePUnaryExpNotPlusMinus149 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    /**
     * Accessor required by StatePUnaryExp145; it returns the stored value itself, not a new node.
     */
    public Parser.Data1<PExp> getPUnaryExp145()
    {
        return symbol;
    }

    /**
     * Reduce action: Parser.reduce540 pairs the TComplement token from previous with symbol,
     * reducer.shiftPUnaryExpNotPlusMinus149 turns the result into the next state, and this same
     * TRBracket token is then applied to that state, which decides whether to shift it or reduce
     * further.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    /**
     * The lookahead only decides when to reduce, never what is built, so this and every other case
     * method here produce the same node from the same two inputs.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    /**
     * TMinus reduces as well: the unary_exp is already complete, so the token is left for the
     * state reached after the reduction instead of extending this expression.
     */
    public State caseTMinus(TMinus token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    /**
     * TPlus follows the same path as TMinus; the resulting unary_exp_not_plus_minus is finished
     * before the operator is looked at again.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    /**
     * Statement and bracket terminators such as TSemicolon, TRParen and TRBrace also just reduce;
     * closing the surrounding construct is left to states lower in the stack.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce540(previous.getTComplement65(), symbol)));
    }

    /**
     * Reached for any token without a case method above; it throws Parser.ErrorException carrying
     * the token, so no state is returned. The expected list runs in the same order as the case
     * methods and the long description, so adding or removing a case means editing this text too.
     * For example, a token whose text is "{" yields a message starting "Unexpected token {
     * expecting: ']',".
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'").toString());
    }

    /**
     * Returns the class-wide set of accepted tokens; the same instance is shared by every State710
     * rather than rebuilt per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once at class load; the accepted tokens it describes should match the case methods
     * above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -1585267068297543665L, 1073544396L });

    /**
     * Appends previous.getStackDescription() after this state's own line, so the text reads from
     * the top of the stack downward and the recursion is as deep as the stack.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(previous.getStackDescription()).toString();
    }

    /**
     * The trailing newline lets getStackDescription join entries one per line.
     */
    public String getShortDescription()
    {
        return "710 :  TAt name TLParen TNot TComplement unary_exp \n";
    }

    /**
     * Shows the single item this state holds, with the marker after unary_exp, and a REDUCE line
     * for each accepted lookahead, mirroring the case methods.
     */
    public String getLongDescription()
    {
        return "710 :  TAt name TLParen TNot TComplement unary_exp \n  [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TColon =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TPlug =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n";
    }

    /**
     * Using the long form makes debugger and log output show the full item and action list.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
