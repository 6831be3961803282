/*
 * An LR parser state that is reached once a multiplicative operand, a '*' token and a unary
 * expression sit on the parse stack, inside a context that began with '@', a name and '('. Every
 * lookahead it accepts does the same reduction. Parser.reduce560 gets the left operand from
 * multiplicativeState, the star token from starState and the unary expression held here, and its
 * result goes to reduceState.shiftPMultiplicativeExpNn153 to pick the next state. The token's
 * apply is then called with that state. Any other token raises a parse error, and the description
 * methods chain through starState to print the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * Implementing StatePUnaryExp145 lets a state built on top of this one fetch the unary expression
 * through getPUnaryExp145. All four links are final and set only in the constructor, so a state
 * object never changes after it is built.
 */
class State756 extends State implements StatePUnaryExp145 {
    /**
     * The unary expression to the right of '*'. It is the third argument of reduce560, so it
     * becomes the right operand of the product.
     */
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
    /**
     * The state below that holds the '*' token. It supplies getTStar80 at reduce time and is also
     * the next link that getStackDescription follows.
     */
    final StateTStar80 starState;
    /**
     * The state further down whose multiplicative expression becomes the left operand of the
     * reduction.
     */
    final StatePMultiplicativeExpNn153 multiplicativeState;
    /**
     * The state that receives the reduced multiplicative expression. Its shift method returns the
     * state the parser moves to next.
     */
    final ReducePMultiplicativeExpNn153 reduceState;

    /**
     * No argument is checked. A null link only fails later, when a case method or
     * getStackDescription dereferences it.
     */
    State756(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol, StateTStar80 starState, StatePMultiplicativeExpNn153 multiplicativeState, ReducePMultiplicativeExpNn153 reduceState) {
        this.symbol = symbol;
        this.starState = starState;
        this.multiplicativeState = multiplicativeState;
        this.reduceState = reduceState;
    }

    /**
     * Hands back the stored Data1 object itself, so a caller sees the same instance that reduce560
     * is given.
     */
    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPUnaryExp145() {
        return symbol;
    }
    
    /**
     * Every case method has this same body. The left operand and the star are read from their
     * states only when the reduce happens. reduce560 runs first, then the shift on reduceState,
     * and only then is the token applied to the state that results.
     */
    public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    /**
     * A second '*' also reduces first. For a*b*c, the state holds a, '*' and b when the second '*'
     * arrives, so a*b is built and shifted before c is read, and the product groups to the left.
     */
    public State caseTStar(dk.au.cs.java.compiler.node.TStar token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTMod(dk.au.cs.java.compiler.node.TMod token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    /**
     * For a*b-c, the '-' makes a*b reduce before the subtraction is seen, so the product becomes
     * one operand of the minus. The '+', shift and comparison tokens take the same path, which
     * keeps multiplication binding tighter than them.
     */
    public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTGt(dk.au.cs.java.compiler.node.TGt token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    /**
     * Closing tokens such as ')', ',', '}' and ';' also end the product here. The reduction is
     * finished before the enclosing rule sees the token.
     */
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTDiv(dk.au.cs.java.compiler.node.TDiv token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTShl(dk.au.cs.java.compiler.node.TShl token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
        return token.apply(this.reduceState.shiftPMultiplicativeExpNn153(dk.au.cs.java.compiler.parser.Parser.reduce560(multiplicativeState.getPMultiplicativeExpNn153(),starState.getTStar80(),symbol)));
    }
    
    /**
     * Reached for any token type that has no case method in this state. The message lists the 25
     * accepted tokens in the same order as the case methods and the long description. The
     * offending token is passed to the exception along with the text.
     */
    public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '?', '!=', '*', '}', '>>>', '>=', '%', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }
    
    /**
     * Returns the one static set that every State756 object shares, rather than building a new set
     * per call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    // Bit set of the token kinds accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110077511237617L,536673356L});
    
    /**
     * Puts this state's line first and then appends whatever starState reports, so the text runs
     * from the top of the stack downward. multiplicativeState and reduceState are not visited
     * here; anything lower comes from starState's own description.
     */
    public String getStackDescription() {
        return getShortDescription()+this.starState.getStackDescription();
    }
    
    /**
     * Shows the symbols on the stack for this state, left to right, ending with the unary
     * expression just read.
     */
    public String getShortDescription() {
        return "756 :  TAt name TLParen multiplicative_exp_nn TStar unary_exp \n";
    }
    
    /**
     * Lists the single completed item, marked by the trailing '*', and records that each of the 25
     * accepted tokens reduces by it. It has no shift entries, which matches the case methods,
     * where every one reduces.
     */
    public String getLongDescription() {
        return "756 :  TAt name TLParen multiplicative_exp_nn TStar unary_exp \n"+
            "  [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TQuestion =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TNeq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TStar =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TRBrace =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TUshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TGtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TMod =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TMinus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TInstanceof =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TComma =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TXor =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TPlus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TSemicolon =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TLt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TAndAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TLtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TGt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TRParen =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TDiv =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TSshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TShl =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n"+
            "  TOrOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp * ]\n";
    }
    
    /**
     * Printing a state, for example in a debugger or log, shows its full action table rather than
     * just the one-line form.
     */
    public String toString() {
        return getLongDescription();
    }

}
