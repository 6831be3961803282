/*
 * Parser state after a single element value inside braces, reducing it to a one-element
 * element_value_list. On '}' or ',' it calls Parser.reduce732 on the value, shifts the list into
 * the receiving state and replays the token there. The replay lets '}' close the initializer, or
 * ',' continue the list, from the state that now holds the list. Other tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State431 extends State
    implements StatePElementValue218
{
    final Parser.Data1<PExp> symbol;
    /**
     * Receiver of the new list, the state beneath this one; per the description that is the '{'
     * state. It is also where the stack description continues.
     */
    final ReducePElementValueList217 list;

    State431(
        final Parser.Data1<PExp> symbol, 
        final ReducePElementValueList217 list)
    {
        this.symbol = symbol;
        this.list = list;
    }

    @Override
    public Parser.Data1<PExp> getPElementValue218()
    {
        return this.symbol;
    }

    @Override 
    public State caseTRBrace(TRBrace token)
    {
        // Example: in "{a}" the value a becomes a one-element list, and '}' is then handled by the
        // state the list receiver returns.
        return token.apply(list.shiftPElementValueList217(Parser.reduce732(symbol)));
    }

    @Override 
    public State caseTComma(TComma token)
    {
        return token.apply(list.shiftPElementValueList217(Parser.reduce732(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or ','");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -8646911284551352305L,
            0L
            });
    
    
    @Override
    public String getStackDescription() {
        return getShortDescription() + list.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "431 :  TAt name TLParen TLBrace element_value \n";
    }


    @Override
    public String getLongDescription() {
        return "431 :  TAt name TLParen TLBrace element_value \n" +
        "  [ element_value_list = element_value * ]\n" +
        "  TRBrace =REDUCE=> [ element_value_list = element_value * ]\n" +
        "  TComma =REDUCE=> [ element_value_list = element_value * ]\n";
    }    
    
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
