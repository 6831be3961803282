/*
 * Parser state reached after the char keyword, whose only action is to reduce it to a
 * primitive_type. For each of the five accepted lookahead tokens, Parser.reduce15 wraps the stored
 * token and primitiveType.shiftPPrimitiveType4 yields the next state. The lookahead is then
 * applied to that state rather than consumed. Anything else fails with an ErrorException naming
 * the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State119 extends State implements StateTChar7 {
    final Parser.Data1<TChar> symbol;
    /**
     * State below this one; it takes the reduced primitive_type and also continues the stack
     * description.
     */
    final ReducePPrimitiveType4 primitiveType;

    State119(Parser.Data1<TChar> symbol, ReducePPrimitiveType4 primitiveType) {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
    }

    public Parser.Data1<TChar> getTChar7() {
        return symbol;
    }

    public State caseTDot(TDot tDot) {
        // A '.' is not shifted here; after the reduction the returned state decides how to handle
        // it, and the other four cases work the same way.
        return tDot.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce15(symbol)));
    }

    public State caseTEllipsis(TEllipsis tEllipsis) {
        return tEllipsis.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce15(symbol)));
    }

    public State caseTIdentifier(TIdentifier tIdentifier) {
        return tIdentifier.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce15(symbol)));
    }

    public State caseTLBracket(TLBracket tLBracket) {
        return tLBracket.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce15(symbol)));
    }

    public State caseTRParen(TRParen tRParen) {
        return tRParen.apply(primitiveType.shiftPPrimitiveType4(Parser.reduce15(symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '...', identifier, '[' or ')'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set for this state, returned by getValidLookahead and the same for every
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1369094286720630783L, 1125899906842881L});

    public String getStackDescription() {
        return getShortDescription() + primitiveType.getStackDescription();
    }

    public String getShortDescription() {
        return "119 : " + " TClazz TIdentifier TLBrace TChar " + "\n";
    }

    public String getLongDescription() {
        return "119 : " + " TClazz TIdentifier TLBrace TChar " + "\n" + "  [ primitive_type = TChar * ]" + "\n" + "  TDot =REDUCE=> [ primitive_type = TChar * ]" + "\n" + "  TEllipsis =REDUCE=> [ primitive_type = TChar * ]" + "\n" + "  TIdentifier =REDUCE=> [ primitive_type = TChar * ]" + "\n" + "  TLBracket =REDUCE=> [ primitive_type = TChar * ]" + "\n" + "  TRParen =REDUCE=> [ primitive_type = TChar * ]" + "\n";
    }

    public String toString() {
        return this.getLongDescription();
    }
}
