/*
 * Handles the state reached after 'double' in the context described as class, identifier, '{',
 * double, where the only item is primitive_type = TDouble *. On '.', '...', identifier, '[' or ')'
 * it reduces the held token with Parser.reduce17, passes the result to shiftPPrimitiveType4 on the
 * state below, and applies the same token to the returned state. Anything else throws a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State120 extends State implements StateTDouble13 {
    final Parser.Data1<TDouble> symbol;

    final ReducePPrimitiveType4 stack;

    State120(Parser.Data1<TDouble> symbol, ReducePPrimitiveType4 stack) {
        this.symbol = symbol;

        this.stack = stack;
    }

    public Parser.Data1<TDouble> getTDouble13() {
        return symbol;
    }

    /**
     * Each accepted token takes the same path. For "double x", the identifier first causes
     * 'double' to become a primitive type, and the identifier is then applied to the state after
     * that type.
     */
    public State caseTDot(final TDot token) {
        return token.apply(stack.shiftPPrimitiveType4(Parser.reduce17(symbol)));
    }

    public State caseTEllipsis(final TEllipsis token) {
        return token.apply(stack.shiftPPrimitiveType4(Parser.reduce17(symbol)));
    }

    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(stack.shiftPPrimitiveType4(Parser.reduce17(symbol)));
    }

    public State caseTLBracket(final TLBracket token) {
        return token.apply(stack.shiftPPrimitiveType4(Parser.reduce17(symbol)));
    }

    public State caseTRParen(final TRParen token) {
        return token.apply(stack.shiftPPrimitiveType4(Parser.reduce17(symbol)));
    }

    /**
     * Only the five tokens with case methods are valid here; this message list must match those
     * methods and LOOKAHEAD.
     */
    public State defaultToken(final Token token) {
        throw(new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '.', '...', identifier, '[' or ')'"));
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{1369094286720630783L, 0x4000000000101L});

    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    public String getShortDescription() {
        return "120 :  TClazz TIdentifier TLBrace TDouble \n";
    }

    public String getLongDescription() {
        return "120 :  TClazz TIdentifier TLBrace TDouble \n" +
             "  [ primitive_type = TDouble * ]\n" +
             "  TDot =REDUCE=> [ primitive_type = TDouble * ]\n" +
             "  TEllipsis =REDUCE=> [ primitive_type = TDouble * ]\n" +
             "  TIdentifier =REDUCE=> [ primitive_type = TDouble * ]\n" +
             "  TLBracket =REDUCE=> [ primitive_type = TDouble * ]\n" +
             "  TRParen =REDUCE=> [ primitive_type = TDouble * ]\n";
    }

    /**
     * Uses the long form so a printed state shows its item and reduce actions.
     */
    public String toString() {
        return getLongDescription();
    }
}
