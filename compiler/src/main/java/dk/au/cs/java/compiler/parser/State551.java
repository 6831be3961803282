/*
 * Covers the point after the same class, identifier, brace, brace and assert prefix, where an
 * xor_exp has just been parsed. On '^' it shifts into State811 with this state and the stack
 * below, keeping the xor_exp open for another operand. Each other accepted token reduces the
 * xor_exp to an or_exp through reduce622 and reapplies the token to the resulting state. '&' is
 * not among the accepted tokens here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bounds mirror State550 one level up. ReducePOrExp168 serves the reduction done here.
 * ReducePXorExp166 is needed because the stack is passed to State811 for 'xor_exp = xor_exp TXor
 * and_exp'.
 */
class State551<V extends ReducePOrExp168 & ReducePXorExp166> 
    extends State
    implements 
        StatePXorExp166 {

    State551(final Parser.Data1<PExp> symbol,
             final V stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<PExp> getPXorExp166() {
        return this.symbol;
    }

    /**
     * The xor_exp is wrapped as an or_exp, the stack shifts it, and the ']' goes to the returned
     * state; the ten other cases apart from '^' repeat this.
     */
    @Override
    public State caseTRBracket(
            final TRBracket token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTQuestion(
            final TQuestion token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTRBrace(
            final TRBrace token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTColon(
            final TColon token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTPlug(
            final TPlug token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTComma(
            final TComma token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    /**
     * Example: in 'a ^ b | c', once a has become an xor_exp the '^' shifts here. After 'a ^ b' has
     * become an xor_exp, the '|' reduces it to an or_exp first.
     */
    @Override
    public State caseTXor(
            final TXor token) {
        return (new State811(new Parser.Data1<TXor>(token), this, this.stack));
    }

    @Override
    public State caseTSemicolon(
            final TSemicolon token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTAndAnd(
            final TAndAnd token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTOr(
            final TOr token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTRParen(
            final TRParen token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    @Override
    public State caseTOrOr(
            final TOrOr token) {
        return (token.apply(this.stack.shiftPOrExp168(Parser.reduce622(this.symbol))));
    }

    /**
     * Twelve tokens are listed, one for each case method above.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: ']', '?', '}', ':', '<[', ',', '^', ';', '&&', '|', ')' or '||'"));
    }

    final Parser.Data1<PExp> symbol;

    /**
     * Typed as V so that shiftPOrExp168 can be called directly and the same stack can be handed to
     * State811.
     */
    final V stack;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A packed token set built once per class and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068834414577L, 562086080L});

    /**
     * This state's line comes first, followed by the lines of every state below it.
     */
    @Override
    public String getStackDescription() {
        return (getShortDescription() + this.stack.getStackDescription());
    }

    @Override
    public String getShortDescription() {
        return ("551 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp \n");
    }

    /**
     * Debug listing of both items and the action for each token; it is a fixed string, not derived
     * from the case methods.
     */
    @Override
    public String getLongDescription() {
        return ("551 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp \n" + "  [ or_exp = xor_exp * ]\n" + "  [ xor_exp = xor_exp * TXor and_exp ]\n" + "  TRBracket =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TQuestion =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TRBrace =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TColon =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TPlug =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TComma =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TXor =SHIFT=> 811 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor \n" + "  TSemicolon =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TAndAnd =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TOr =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TRParen =REDUCE=> [ or_exp = xor_exp * ]\n" + "  TOrOr =REDUCE=> [ or_exp = xor_exp * ]\n");
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
