/*
 * Covers the point after the symbols class, identifier, two left braces and assert, where an
 * and_exp has just been parsed. Here the parser decides whether to extend the and_exp with '&' or
 * close it into an xor_exp. On '&' it shifts into State810, handing over both this state and the
 * stack below. Each other listed token is reduced and then reapplied to the state the reduction
 * produces, and any remaining token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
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
 * The stack below must support both reductions reachable from here. ReducePXorExp166 covers
 * 'xor_exp = and_exp' in this state. ReducePAndExp164 is needed because the stack is passed to
 * State810 for the rule 'and_exp = and_exp TAnd equality_exp'.
 */
class State550<V extends ReducePXorExp166 & ReducePAndExp164> 
    extends State
    implements 
        StatePAndExp164 {

    State550(final Parser.Data1<PExp> symbol,
             final V stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<PExp> getPAndExp164() {
        return this.symbol;
    }

    /**
     * Parser.reduce617 turns the and_exp into an xor_exp node, the stack shifts that node and
     * returns its successor, and the ']' is then applied to that successor, since reducing reads
     * no token. Every case below except '&' does the same.
     */
    @Override
    public State caseTRBracket(
            final TRBracket token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTQuestion(
            final TQuestion token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTRBrace(
            final TRBrace token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTColon(
            final TColon token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTPlug(
            final TPlug token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    /**
     * This is the only token that keeps the and_exp open. For example, in 'a & b' the '&' arrives
     * here after a and shifts. In 'a ^ b' the '^' arrives after a and reduces it to an xor_exp
     * first.
     */
    @Override
    public State caseTAnd(
            final TAnd token) {
        return (new State810(new Parser.Data1<TAnd>(token), this, this.stack));
    }

    @Override
    public State caseTComma(
            final TComma token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTXor(
            final TXor token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTSemicolon(
            final TSemicolon token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTAndAnd(
            final TAndAnd token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTOr(
            final TOr token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTRParen(
            final TRParen token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    @Override
    public State caseTOrOr(
            final TOrOr token) {
        return (token.apply(this.stack.shiftPXorExp166(Parser.reduce617(this.symbol))));
    }

    /**
     * The message lists the thirteen tokens that have case methods, and it has to be kept in step
     * with them.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: ']', '?', '}', ':', '<[', '&', ',', '^', ';', '&&', '|', ')' or '||'"));
    }

    final Parser.Data1<PExp> symbol;

    /**
     * Typed as V rather than State so that both reduce entry points can be called without casts.
     */
    final V stack;

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A packed token set built once per class and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068834414577L, 566280384L});

    /**
     * Joins the descriptions from this state down to the bottom of the stack.
     */
    @Override
    public String getStackDescription() {
        return (getShortDescription() + this.stack.getStackDescription());
    }

    @Override
    public String getShortDescription() {
        return ("550 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp \n");
    }

    /**
     * Debug listing of both items and the action for each token; it is a fixed string that must
     * match the case methods above.
     */
    @Override
    public String getLongDescription() {
        return ("550 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp \n" + "  [ and_exp = and_exp * TAnd equality_exp ]\n" + "  [ xor_exp = and_exp * ]\n" + "  TRBracket =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TQuestion =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TRBrace =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TColon =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TPlug =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TAnd =SHIFT=> 810 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n" + "  TComma =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TXor =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TSemicolon =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TAndAnd =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TOr =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TRParen =REDUCE=> [ xor_exp = and_exp * ]\n" + "  TOrOr =REDUCE=> [ xor_exp = and_exp * ]\n");
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
