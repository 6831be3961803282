/*
 * Parser state reached once a parenthesized cast to a name with one or more array dimensions,
 * followed by its operand, is on top of the stack. The stack is a chain of state objects: each
 * field points at the state below that holds one symbol of the cast production, and the getters of
 * their interfaces hand those symbols back. For every token that may legally follow, the five
 * symbols are reduced into a cast expression and the reduce object supplies the state to move to.
 * The same token is then dispatched again to that new state, and any other token ends parsing with
 * an error.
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

class State1132
    extends State
    implements StatePUnaryExpNotPlusMinus149
{
    /**
     * The operand already parsed after the closing parenthesis; it is the last of the five symbols
     * handed to the reduction, so it must already be complete before any case method runs.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State holding the closing parenthesis of the cast; it lies directly below this one, which is
     * why the stack description continues from it.
     */
    final StateTRParen53 rParen;
    /**
     * State holding the one or more dimension brackets that follow the type name, third argument
     * of the reduction.
     */
    final StateLPDim231 lpDim;
    /**
     * State holding the type name being cast to, second argument of the reduction.
     */
    final StatePName10 pName;
    /**
     * State holding the opening parenthesis, the first and bottom-most symbol of the cast
     * production.
     */
    final StateTLParen52 lParen;
    /**
     * Supplies the goto step: after the reduction it receives the new cast expression and returns
     * the state the parser moves to.
     */
    final ReducePCastExp151 reduceCastExp;

    /**
     * Only stores the operand and the four states below it; nothing is reduced until the next
     * token is dispatched, so the caller must pass the states that really hold these symbols.
     */
    State1132(Parser.Data1<PExp> symbol, StateTRParen53 rParen, StateLPDim231 lpDim, StatePName10 pName, StateTLParen52 lParen, ReducePCastExp151 reduceCastExp)
    {
        this.symbol = symbol;
        this.rParen = rParen;
        this.lpDim = lpDim;
        this.pName = pName;
        this.lParen = lParen;
        this.reduceCastExp = reduceCastExp;
    }


    /**
     * Gives access to the operand through the StatePUnaryExpNotPlusMinus149 interface, so code
     * that only knows the interface can fetch it without naming this class.
     */
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinus149()
    {
        return this.symbol;
    }

    /**
     * Reduce on ']': reduce554 gets the opening parenthesis, name, dimensions, closing parenthesis
     * and operand in production order, shiftPCastExp151 turns the result into the next state, and
     * token.apply dispatches the same ']' to it, so the bracket is not consumed here but handled
     * once the cast is complete.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    /**
     * Same reduction for '?': the cast is finished first, so the conditional operator is seen by
     * the following state with the whole cast as its left side.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    /**
     * A '-' here can only be a binary minus after the cast, because the operand slot is already
     * filled; the cast is reduced first and the minus is then handled by the next state.
     */
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    /**
     * The instanceof test applies to the whole cast expression, so the five symbols are reduced
     * before the keyword is passed on.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    /**
     * Example: for the input (String[]) o; the symbols '(' String [] ')' o are stacked when ';'
     * arrives; they become one cast expression, the goto state comes from reduceCastExp, and ';'
     * is dispatched to that state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    /**
     * A ')' closes an enclosing parenthesis, such as the one after the name in the short
     * description; the cast must be reduced before that parenthesis can be matched.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.reduceCastExp.shiftPCastExp151(Parser.reduce554(this.lParen.getTLParen52(), this.pName.getPName10(), this.lpDim.getLPDim231(), this.rParen.getTRParen53(), this.symbol)));
    }

    /**
     * Reached for every token with no case method above; the message lists the same 28 tokens
     * those methods accept, in the same order, so both must be kept in step when the accepted
     * tokens change.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    /**
     * Returns the one shared set of acceptable next tokens instead of building a new one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances; it has to stay consistent with
     * the case methods and the error message above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068297543665L,1073544396L});

    /**
     * Builds a trace from the top of the stack downward: this state's line followed by whatever
     * the closing-parenthesis state below reports.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + rParen.getStackDescription();
    }

    /**
     * One-line summary of the symbols on the stack that lead to this state, with the state number
     * first.
     */
    public String getShortDescription()
    {
        return "1132 :  TAt name TLParen TLParen name dim+ TRParen unary_exp_not_plus_minus \n";
    }

    /**
     * Full description for debugging: the item being completed, with * marking that the whole
     * right-hand side has been read, and the reduce action taken for each accepted token.
     */
    public String getLongDescription()
    {
        return "1132 :  TAt name TLParen TLParen name dim+ TRParen unary_exp_not_plus_minus \n" +
            "  [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TRBracket =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TQuestion =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TNeq =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TStar =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TRBrace =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TUshr =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TGtEq =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TColon =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TMod =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TPlug =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TMinus =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TInstanceof =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TAnd =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TComma =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TEq =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TXor =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TPlus =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TSemicolon =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TLt =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TAndAnd =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TOr =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TLtEq =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TGt =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TRParen =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TDiv =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TSshr =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TShl =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n" +
            "  TOrOr =REDUCE=> [ cast_exp = TLParen name dim+ TRParen unary_exp_not_plus_minus * ]\n";
    }

    /**
     * Printing a state shows the long description, which makes parser traces readable.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
