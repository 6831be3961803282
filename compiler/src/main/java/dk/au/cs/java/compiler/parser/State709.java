/*
 * Handles the parser state reached after `TAt name TLParen TNot TNot unary_exp`, whose only item
 * is the completed rule `unary_exp_not_plus_minus = TNot unary_exp`. Each accepted lookahead
 * triggers a reduce. Parser.reduce541 combines the saved TNot token with the expression. The
 * result is shifted into stack2 to get the goto state, and the same token is then re-applied to
 * that state, so it is never consumed here. Tokens outside the accepted set end parsing with an
 * error that lists what was expected, and the description methods walk the stack chain through
 * stack1 for diagnostics.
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
 * The StatePUnaryExp145 interface lets code that knows this state only by that type fetch the
 * unary_exp value it holds.
 */
class State709
    extends State
    implements StatePUnaryExp145

{
    /**
     * The unary_exp just parsed; it becomes the operand of the reduced not-expression.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State created when the second TNot was shifted; it supplies that TNot token to the reduction
     * and continues the chain used by getStackDescription.
     */
    final StateTNot64 stack1;
    /**
     * State that takes the goto on the reduced unary_exp_not_plus_minus; its shift method returns
     * the state that then sees the lookahead.
     */
    final ReducePUnaryExpNotPlusMinus149 stack2;

    /**
     * All three references are stored as given, and every case method dereferences each of them,
     * so none may be null by the time a token arrives.
     */
    State709(Parser.Data1<PExp> symbol, StateTNot64 stack1, ReducePUnaryExpNotPlusMinus149 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PExp> getPUnaryExp145()

    {
        return this.symbol;
    }

    /**
     * Reduce action shared by every accepted token: getTNot64 supplies the operator, reduce541
     * builds the not-expression from it and symbol, shiftPUnaryExpNotPlusMinus149 returns the goto
     * state, and token.apply hands the unchanged token to that state. For `!!x)` the ')' turns the
     * inner `!x` into one unary_exp_not_plus_minus here, and the goto state then deals with the
     * same ')'.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    /**
     * Same reduction as caseTRBracket; the lookahead only selects the method, it does not change
     * what is built.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    /**
     * A minus after the operand ends it, so it reduces like the binary operators instead of being
     * shifted as a sign.
     */
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    /**
     * A semicolon also only reduces here; the statement it ends is completed by states further
     * down once the goto chain has reduced enough.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus149(Parser.reduce541(this.stack1.getTNot64(), this.symbol)));
    }

    /**
     * Handles every token without a case method above; the message lists the same tokens, in the
     * same order, as the case methods that reduce.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    /**
     * Returns the lookahead set shared by all instances of this state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from two long words, then shared through getValidLookahead;
     * it is not rebuilt per instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD;
    static
    {
        final long[] lOOKAHEAD = new long[2];
        lOOKAHEAD[0] = -1585267068297543665L;
        lOOKAHEAD[1] = 1073544396L;
        LOOKAHEAD = new Lexer.TokenSet(lOOKAHEAD);
    }

    /**
     * Gives this state's line followed by those of the states below it, reached through stack1
     * rather than stack2.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "709 :  TAt name TLParen TNot TNot unary_exp \n";
    }

    /**
     * Shows the single item with the marker after unary_exp, plus one reduce action per accepted
     * token, in the same order as the case methods.
     */
    public String getLongDescription()
    {
        return "709 :  TAt name TLParen TNot TNot unary_exp \n  [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TColon =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TPlug =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = TNot unary_exp * ]\n";
    }

    /**
     * Uses the long form, so printing a state shows its full action table.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
