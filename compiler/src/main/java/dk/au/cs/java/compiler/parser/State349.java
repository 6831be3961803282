/*
 * Parser state after a '[' that follows a primitive type in a class body, waiting for ']' to
 * finish a dim. A closing bracket shifts to State625 with the dim reduction target, and any other
 * token raises a parse error that names ']' as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.Token;

class State349 extends State implements StateTLBracket56 {

    /**
     * Data holding the '[' token, readable by later states through getTLBracket56.
     */
    final Parser.Data1<TLBracket> symbol;
    /**
     * Receiver of the finished dim; it also serves as the stack below, as getStackDescription
     * shows.
     */
    final ReducePDim137 reduction;

    State349(Parser.Data1<TLBracket> symbol, ReducePDim137 reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<TLBracket> getTLBracket56() {
        return symbol;
    }

    /**
     * ']' is the only token with its own case here; the reduction target travels on so that
     * State625 can reduce '[' ']' to dim.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return new State625(new Parser.Data1<TRBracket>(token), this, reduction);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + reduction.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    @Override
    public String getLongDescription() {
        return "349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  [ dim = TLBracket * TRBracket ]\n" +
                "  TRBracket =SHIFT=> 625 :  TClazz TIdentifier TLBrace primitive_type TLBracket TRBracket \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
