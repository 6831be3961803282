/*
 * Parser state reached after the input TAt name TLParen TNot post_decrement_exp, where the only
 * action on a valid lookahead is to reduce post_decrement_exp to postfix_exp. Each token handler
 * wraps the held value with Parser.reduce521, asks the state below for the follow-up state through
 * shiftPPostfixExp141, and feeds the same token to that state, so the token is not consumed here.
 * The stack is a chain of state objects linked through previous. Any token without a handler ends
 * in defaultToken and a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;

/**
 * The StatePPostDecrementExp144 interface is met by getPPostDecrementExp144, which hands out the
 * value this state holds.
 */
class State439
    extends State implements StatePPostDecrementExp144
{
    /**
     * Semantic value of the post_decrement_exp on top of the stack; it is set once in the
     * constructor and afterwards only read, as the input to reduce521.
     */
    final Parser.Data1<APostExp> postDecrementExp;
    
    /**
     * State directly below this one on the stack. It must be able to take a postfix_exp through
     * shiftPPostfixExp141, which is the goto step after the reduction, and it also continues the
     * stack description.
     */
    final ReducePPostfixExp141 previous;
    
    /**
     * Both arguments are stored as given, with no null checks, so a null previous only fails later
     * when a token arrives or a description is built.
     */
    State439(Parser.Data1<APostExp> postDecrementExp, ReducePPostfixExp141 previous)
    
    {
        this.postDecrementExp = postDecrementExp;
        this.previous = previous;
    }
    
    /**
     * Returns the same wrapper object that was given to the constructor.
     */
    public Parser.Data1<APostExp> getPPostDecrementExp144()
    {return this.postDecrementExp;}
    
    @Override
        public State caseTRBracket(
                dk.au.cs.java.compiler.node.TRBracket token)
        
        
    {
        // Three steps in this order: reduce521 turns the post_decrement_exp into a postfix_exp
        // value, previous.shiftPPostfixExp141 returns the state for that new symbol on top of the
        // state below, and apply dispatches this ']' to it; the bracket is shifted only once a
        // state further along accepts it.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTQuestion(
                dk.au.cs.java.compiler.node.TQuestion token)
        
        
    {
        // Same reduction as for ']'; the state reached afterwards decides how '?' continues.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTNeq(
                dk.au.cs.java.compiler.node.TNeq token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTSshrAssign(
                dk.au.cs.java.compiler.node.TSshrAssign token)
        
        
    {
        // Assignment operators such as '>>=' also trigger the reduction; whether the resulting
        // postfix_exp may stand where the operator needs it is left to the states reached
        // afterwards.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTStar(
                dk.au.cs.java.compiler.node.TStar token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTRBrace(
                dk.au.cs.java.compiler.node.TRBrace token)
        
        
    {
        // '}' is a valid lookahead here too, so a closing brace directly after the decrement ends
        // the expression through the same reduction.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTPlusPlus(
                dk.au.cs.java.compiler.node.TPlusPlus token)
        
        
    {
        // A following '++' is not folded into this node here; it is passed on after the reduction,
        // and the state returned by shiftPPostfixExp141 chooses what to do with it.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTUshr(
                dk.au.cs.java.compiler.node.TUshr token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTGtEq(
                dk.au.cs.java.compiler.node.TGtEq token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTStarAssign(
                dk.au.cs.java.compiler.node.TStarAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTColon(
                dk.au.cs.java.compiler.node.TColon token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTUshrAssign(
                dk.au.cs.java.compiler.node.TUshrAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTMod(
                dk.au.cs.java.compiler.node.TMod token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTMinusAssign(
                dk.au.cs.java.compiler.node.TMinusAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTPlug(
                dk.au.cs.java.compiler.node.TPlug token)
        
        
    {
        // TPlug appears as '<[' in the error text of defaultToken and is handled the same way as
        // the other tokens.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTModAssign(
                dk.au.cs.java.compiler.node.TModAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTOrAssign(
                dk.au.cs.java.compiler.node.TOrAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTMinus(
                dk.au.cs.java.compiler.node.TMinus token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTDivAssign(
                dk.au.cs.java.compiler.node.TDivAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTInstanceof(
                dk.au.cs.java.compiler.node.TInstanceof token)
        
        
    {
        // 'instanceof' is a keyword token but gets the same reduction as the operator tokens.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTPlugAssign(
                dk.au.cs.java.compiler.node.TPlugAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTAnd(
                dk.au.cs.java.compiler.node.TAnd token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTComma(
                dk.au.cs.java.compiler.node.TComma token)
        
        
    {
        // ',' reduces too; the separator itself is shifted only by a state reached after one or
        // more reductions.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTEq(
                dk.au.cs.java.compiler.node.TEq token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTXor(
                dk.au.cs.java.compiler.node.TXor token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTShlAssign(
                dk.au.cs.java.compiler.node.TShlAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTMinusMinus(
                dk.au.cs.java.compiler.node.TMinusMinus token)
        
        
    {
        // A second '--' also reduces first: the current post_decrement_exp is closed off as a
        // postfix_exp before another state looks at the next decrement.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTPlusAssign(
                dk.au.cs.java.compiler.node.TPlusAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTPlus(
                dk.au.cs.java.compiler.node.TPlus token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTXorAssign(
                dk.au.cs.java.compiler.node.TXorAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTSemicolon(
                dk.au.cs.java.compiler.node.TSemicolon token)
        
        
    {
        // On ';' the same reduction runs; any further reductions happen in the states that receive
        // the token, each passing it on the same way until one shifts it.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTLt(
                dk.au.cs.java.compiler.node.TLt token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTAndAnd(
                dk.au.cs.java.compiler.node.TAndAnd token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTOr(
                dk.au.cs.java.compiler.node.TOr token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTLtEq(
                dk.au.cs.java.compiler.node.TLtEq token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTGt(
                dk.au.cs.java.compiler.node.TGt token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTRParen(
                dk.au.cs.java.compiler.node.TRParen token)
        
        
    {
        // ')' can only be shifted after the states below have reduced the expression far enough;
        // this state just starts that chain.
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTDiv(
                dk.au.cs.java.compiler.node.TDiv token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTSshr(
                dk.au.cs.java.compiler.node.TSshr token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTAndAssign(
                dk.au.cs.java.compiler.node.TAndAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTShl(
                dk.au.cs.java.compiler.node.TShl token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTOrOr(
                dk.au.cs.java.compiler.node.TOrOr token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State caseTAssign(
                dk.au.cs.java.compiler.node.TAssign token)
        
        
    {
        return token.apply(previous.shiftPPostfixExp141(Parser.reduce521(this.postDecrementExp)));
        
    }
    @Override
        public State defaultToken(
                dk.au.cs.java.compiler.node.Token token)
        
        
    {
        // Any token not overridden above lands here. The message lists the tokens this state
        // accepts, so it has to be kept in step with the case methods and LOOKAHEAD whenever the
        // handled tokens change.
        throw new Parser.ErrorException(
                token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
        
    }
    
    /**
     * Returns one fixed set shared by every instance, so no set is allocated per call.
     */
    @Override
        Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Packed into two long words and built once at class initialisation; edit it together with the
     * case methods, since nothing here derives one from the other.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {(long) -1585267068297543665L,
                (long) 19791209299150L});
    
    /**
     * Builds the text recursively down the previous chain, top state first, so its length grows
     * with stack depth; the recursion ends at whichever state below does not delegate further.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.previous.getStackDescription();
    }
    
    /**
     * Symbols already on the stack for this state, prefixed by the state number.
     */
    public String getShortDescription()
    {
        return "439 :  TAt name TLParen TNot post_decrement_exp \n";
    }
    
    /**
     * Adds the item being completed, where '*' marks the parse position at the end of the rule,
     * and one REDUCE line per accepted token, matching the case methods above.
     */
    public String getLongDescription()
    {
        return "439 :  TAt name TLParen TNot post_decrement_exp \n"
        + "  [ postfix_exp = post_decrement_exp * ]\n"

        + "  TRBracket =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TQuestion =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TNeq =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TSshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TStar =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TRBrace =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TPlusPlus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TUshr =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TGtEq =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TStarAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TColon =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TUshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TMod =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TMinusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TPlug =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TModAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TOrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TMinus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TDivAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TInstanceof =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TPlugAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TAnd =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TComma =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TEq =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TXor =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TShlAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TMinusMinus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TPlusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TPlus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TXorAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TSemicolon =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TLt =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TAndAnd =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TOr =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TLtEq =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TGt =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TRParen =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TDiv =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TSshr =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TAndAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TShl =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TOrOr =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
        + "  TAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n";
    }
    
    /**
     * Printing a state gives the full item and action listing, not only the short form.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
    
}
