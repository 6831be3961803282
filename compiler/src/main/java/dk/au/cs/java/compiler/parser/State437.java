/*
 * Models one parser state as an immutable object that holds the postfix_exp just recognised and
 * the state stack beneath it. Each token is dispatched to a case method. The tokens '++' and '--'
 * shift into successor states that keep this object as their predecessor. Every other handled
 * token reduces the expression to unary_exp_not_plus_minus, gives it to the stack below, and
 * re-applies the same token to the state that comes back. Tokens with no case go to defaultToken,
 * which throws; the description methods exist for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
Short description:
437 :  TAt name TLParen TNot postfix_exp 
Long description:
437 :  TAt name TLParen TNot postfix_exp 
  [ post_increment_exp = postfix_exp * TPlusPlus ]
  [ post_decrement_exp = postfix_exp * TMinusMinus ]
  [ unary_exp_not_plus_minus = postfix_exp * ]
  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TNeq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TStar =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TPlusPlus =SHIFT=> 485 :  TAt name TLParen postfix_exp TPlusPlus 
  TUshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TColon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TMod =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TPlug =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TMinus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TComma =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TXor =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TMinusMinus =SHIFT=> 486 :  TAt name TLParen postfix_exp TMinusMinus 
  TPlus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TLt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TGt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TRParen =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TDiv =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TSshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TShl =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]
 */
class State437<S extends ReducePUnaryExpNotPlusMinus149 & ReducePPostIncrementExp143 & ReducePPostDecrementExp144> extends State implements StatePPostfixExp141  {
    
    /**
     * Exposes the stored postfix expression through the StatePPostfixExp141 interface. The states
     * built in caseTPlusPlus and caseTMinusMinus receive this object as their predecessor, so they
     * can read the operand through it without knowing the concrete class.
     */
    @Override
    public Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPPostfixExp141() {
        return symbol;
    }
    /**
     * The semantic value for postfix_exp, fixed at construction. It is handed unchanged to
     * reduce539 on a reduce, or exposed through getPPostfixExp141 after a shift.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol;
    /**
     * The state below this one. The intersection bound on S means the compiler only accepts a
     * stack that can take a goto on unary_exp_not_plus_minus, post_increment_exp and
     * post_decrement_exp, so each reduce or shift below has a valid target.
     */
    final S stack;
    /**
     * Called by the state underneath when it shifts a postfix_exp. Both arguments are stored as
     * given, and nothing here checks them for null.
     */
    State437(Parser.Data1<dk.au.cs.java.compiler.node.PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }
    /**
     * The reduce cases all share one pattern. reduce539 builds the unary_exp_not_plus_minus value
     * from symbol, and the stack's shift method returns the goto state. token.apply then
     * dispatches the same token again on that state, so a reduce consumes no input. For example,
     * in "!x ]" the ']' reduces x here and is then handled by whichever state the stack moves to.
     */
    @Override
    public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTStar(dk.au.cs.java.compiler.node.TStar token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    /**
     * A '++' after the expression is shifted rather than reduced, so "x++" binds the increment to
     * x before any enclosing unary operator is reduced.
     */
    @Override
    public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token) {
        // The token is consumed here, unlike the reduce cases. The new state gets the wrapped
        // token, this state as its predecessor, and the same stack, so a later reduce to
        // post_increment_exp can reach past this state.
        return new State485(new Parser.Data1<>(token), this, stack);
    }
    @Override
    public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTColon(dk.au.cs.java.compiler.node.TColon token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTMod(dk.au.cs.java.compiler.node.TMod token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTPlug(dk.au.cs.java.compiler.node.TPlug token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    /**
     * '--' mirrors the '++' case. It shifts so that the decrement attaches to the postfix
     * expression, and the later reduce to post_decrement_exp goes through the stack passed along
     * here.
     */
    @Override
    public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token) {
        // Builds the successor from the wrapped token, this state and the shared stack, in the
        // same way as the '++' shift.
        return new State486(new Parser.Data1<>(token), this, stack);
    }
    @Override
    public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTGt(dk.au.cs.java.compiler.node.TGt token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTDiv(dk.au.cs.java.compiler.node.TDiv token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTShl(dk.au.cs.java.compiler.node.TShl token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    @Override
    public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
    }
    /**
     * Reached for any token without an override in this class, which means the input cannot
     * continue a valid parse from this state.
     */
    @Override
    public State defaultToken(final dk.au.cs.java.compiler.node.Token token) {
        // The message lists the expected tokens in the same order as the case methods above, so
        // changing a case means updating this text to match.
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: ']', '?', '!=', '*', '}', '++', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '--', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }
    /**
     * Lets the parser ask which tokens this state accepts, for example when it reports an error or
     * looks for a way to recover.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * A bit set over token kinds, built once from two 64-bit words and shared by every instance.
     * It must stay in step with the case methods when the token set changes.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        -1585267068297543665L,
        1073741004L
    });
    
    /**
     * Builds a readable stack trace from the top down. This state's line comes first, then the
     * descriptions of the states beneath it, added one after another until the chain ends.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()+stack.getStackDescription();
    }
    /**
     * A single line that names the state number and the symbols recognised so far, with a trailing
     * newline so that the stacked descriptions print one per line.
     */
    @Override
    public String getShortDescription() {
        return "437 :  TAt name TLParen TNot postfix_exp \n";
    }
    /**
     * Adds the items and the action for each lookahead token to the short line. The '++' and '--'
     * entries name the target states 485 and 486 that the shift cases construct.
     */
    @Override
    public String getLongDescription() {
        return "437 :  TAt name TLParen TNot postfix_exp \n"+
    "  [ post_increment_exp = postfix_exp * TPlusPlus ]\n"+
    "  [ post_decrement_exp = postfix_exp * TMinusMinus ]\n"+
    "  [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TNeq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TStar =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TPlusPlus =SHIFT=> 485 : "+" TAt name TLParen postfix_exp TPlusPlus "+"\n"+
    "  TUshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TColon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TMod =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TPlug =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TMinus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TComma =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TXor =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TMinusMinus =SHIFT=> 486 : "+" TAt name TLParen postfix_exp TMinusMinus "+"\n"+
    "  TPlus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TLt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TGt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TRParen =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TDiv =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TSshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TShl =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n"+
    "  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n";
    }
    /**
     * Returns the long description, so a logged or debugger view of the state shows the whole item
     * set and its actions.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
