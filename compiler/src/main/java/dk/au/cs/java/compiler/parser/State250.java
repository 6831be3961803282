/*
 * Parser state for a complete annotation used as an annotation element value. On '}', ',', ';' or
 * ')' it reduces the annotation to an element value with reduce736 and passes that to previous. It
 * shifts no token; any other token raises a Parser.ErrorException. It has the same structure as
 * State249 except for the symbol type and the reduction it calls.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/* package */ class State250 extends State implements StatePAnnotation211
{
    /**
     * The nested annotation; reduce736 turns it into an element value.
     */
    final Parser.Data1<AAnnotation> symbol;
    /**
     * Predecessor of the same type as in State249. It accepts the element value and returns the
     * state that then receives the lookahead token.
     */
    final ReducePElementValue218 previous;
    
    /* package */ State250(Parser.Data1<AAnnotation> _symbol_, ReducePElementValue218 _previous_)
    {
        symbol = _symbol_;
        previous = _previous_;
    }

    public Parser.Data1<AAnnotation> getPAnnotation211()
    {
        return symbol;
    }

    public State caseTRBrace(TRBrace token)
    {
        // The closing or separating token is applied again after the reduction, so the state
        // previous returns decides whether the token is valid at that point.
        return token.apply(previous.shiftPElementValue218(Parser.reduce736(symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(previous.shiftPElementValue218(Parser.reduce736(symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(previous.shiftPElementValue218(Parser.reduce736(symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(previous.shiftPElementValue218(Parser.reduce736(symbol)));
    }

    public State defaultToken(Token token)
    {
        // Any other token stops parsing with an error naming the four accepted tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead; its encoding is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108529L, 0L});

    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "250 :  TAt name TLParen annotation \n";
    }

    public String getLongDescription()
    {
        return "250 :  TAt name TLParen annotation \n" +
            "  [ element_value = annotation * ]\n" +
            "  TRBrace =REDUCE=> [ element_value = annotation * ]\n" +
            "  TComma =REDUCE=> [ element_value = annotation * ]\n" +
            "  TSemicolon =REDUCE=> [ element_value = annotation * ]\n" +
            "  TRParen =REDUCE=> [ element_value = annotation * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
