/*
 * Parser state after an empty brace pair "{}" in an annotation element value, reducing
 * element_value_array_initializer. Each of the four tokens '}', ',', ';' and ')' triggers the same
 * step. Parser.reduce741 combines the '{' symbol taken from lBrace with this state's '}' symbol,
 * the initializer state shifts the result, and the lookahead token is re-applied to whatever state
 * that shift returns. Any other token raises Parser.ErrorException, whose message lists those same
 * four tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State428 extends State
    implements StateTRBrace55
{
    final Parser.Data1<TRBrace> symbol;
    /**
     * Supplies the '{' symbol for the reduction through getTLBrace54, and is where the stack
     * description continues.
     */
    final StateTLBrace54 lBrace;
    /**
     * State that accepts the finished element_value_array_initializer; its shift method chooses
     * the next state.
     */
    final ReducePElementValueArrayInitializer219 initializer;

    State428(
        final Parser.Data1<TRBrace> symbol, 
        final StateTLBrace54 lBrace, 
        final ReducePElementValueArrayInitializer219 initializer)
    {
        this.symbol = symbol;
        this.lBrace = lBrace;
        this.initializer = initializer;
    }

    @Override
    public Parser.Data1<TRBrace> getTRBrace55()
    {
        return this.symbol;
    }

    @Override 
    public State caseTRBrace(TRBrace token)
    {
        // The four case methods are identical because the reduction does not depend on which
        // follow token arrived; only the token replayed through apply differs. Example: for "{}"
        // followed by ')', the initializer is built first and then ')' is handled by the state the
        // shift returned.
        return token.apply(initializer.shiftPElementValueArrayInitializer219(Parser.reduce741(lBrace.getTLBrace54(), symbol)));
    }

    @Override 
    public State caseTComma(TComma token)
    {
        return token.apply(initializer.shiftPElementValueArrayInitializer219(Parser.reduce741(lBrace.getTLBrace54(), symbol)));
    }

    @Override 
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(initializer.shiftPElementValueArrayInitializer219(Parser.reduce741(lBrace.getTLBrace54(), symbol)));
    }

    @Override 
    public State caseTRParen(TRParen token)
    {
        return token.apply(initializer.shiftPElementValueArrayInitializer219(Parser.reduce741(lBrace.getTLBrace54(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ';' or ')'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -3891110078048108529L,
            0L
            });
    
    
    @Override
    public String getStackDescription() {
        // Goes straight to lBrace, so the stack description shows this state's line followed by
        // the '{' state's chain.
        return getShortDescription() + lBrace.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "428 :  TAt name TLParen TLBrace TRBrace \n";
    }


    @Override
    public String getLongDescription() {
        return "428 :  TAt name TLParen TLBrace TRBrace \n" +
        "  [ element_value_array_initializer = TLBrace TRBrace * ]\n" +
        "  TRBrace =REDUCE=> [ element_value_array_initializer = TLBrace TRBrace * ]\n" +
        "  TComma =REDUCE=> [ element_value_array_initializer = TLBrace TRBrace * ]\n" +
        "  TSemicolon =REDUCE=> [ element_value_array_initializer = TLBrace TRBrace * ]\n" +
        "  TRParen =REDUCE=> [ element_value_array_initializer = TLBrace TRBrace * ]\n";
    }    
    
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
