/*
 * Parser state reached after a 'float' keyword inside a class body, where the keyword alone forms
 * a complete primitive_type. Each of the five accepted lookahead tokens triggers the same
 * reduction: Parser.reduce16 turns the saved float token into a primitive type, the state kept in
 * primitiveType shifts that result and returns the next state, and token.apply passes the token,
 * which the reduction did not consume, on to that state. Any other token falls through to
 * defaultToken and raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State121 extends State implements StateTFloat19
{
    final Parser.Data1<TFloat> symbol;
    final ReducePPrimitiveType4 primitiveType;
    
    State121(Parser.Data1<TFloat> symbol, ReducePPrimitiveType4 primitiveType)
    {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
    }
    
    public Parser.Data1<TFloat> getTFloat19()
    {
        return this.symbol;
    }
    
    public State caseTDot(TDot token)
    {
        return token.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce16(this.symbol)));
    }
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce16(this.symbol)));
    }
    /**
     * For 'class A { float x;' the identifier x arrives here. The float is reduced to
     * primitive_type first, and x is then handled by the state that the shift returns, not by this
     * state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce16(this.symbol)));
    }
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce16(this.symbol)));
    }
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.primitiveType.shiftPPrimitiveType4(Parser.reduce16(this.symbol)));
    }
    
    /**
     * Reached for every token without a case method above. The message lists the same five tokens
     * as those cases, so the two must change together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, 
            "Unexpected token " + token.getText() + " expecting: '.', '...', identifier, '[' or ')'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1369094286720630783L, 1125899906842881L});
    
    
    public String getStackDescription()
    {
        return getShortDescription() + this.primitiveType.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "121 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    
    public String getLongDescription()
    {
        return "121 :  TClazz TIdentifier TLBrace TFloat \n"
  + "  [ primitive_type = TFloat * ]\n"
  + "  TDot =REDUCE=> [ primitive_type = TFloat * ]\n"
  + "  TEllipsis =REDUCE=> [ primitive_type = TFloat * ]\n"
  + "  TIdentifier =REDUCE=> [ primitive_type = TFloat * ]\n"
  + "  TLBracket =REDUCE=> [ primitive_type = TFloat * ]\n"
  + "  TRParen =REDUCE=> [ primitive_type = TFloat * ]\n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }

}
