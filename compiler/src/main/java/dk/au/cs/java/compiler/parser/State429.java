/*
 * Parser state after "{," at the start of an element value array, where only '}' is expected. On
 * '}' it shifts into State706. It passes this state, the '{' state and the initializer receiver,
 * so the later reduction of "{ , }" can read the comma, the opening brace and the target. Other
 * tokens raise Parser.ErrorException expecting '}'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State429 extends State
    implements StateTComma59
{
    final Parser.Data1<TComma> symbol;
    /**
     * The '{' state, kept so State706 can take the opening brace symbol when it reduces.
     */
    final StateTLBrace54 lBrace;
    /**
     * Passed on unchanged to State706, which hands it the reduced initializer.
     */
    final ReducePElementValueArrayInitializer219 initializer;

    State429(
        final Parser.Data1<TComma> symbol, 
        final StateTLBrace54 lBrace, 
        final ReducePElementValueArrayInitializer219 initializer)
    {
        this.symbol = symbol;
        this.lBrace = lBrace;
        this.initializer = initializer;
    }

    @Override
    public Parser.Data1<TComma> getTComma59()
    {
        return this.symbol;
    }

    @Override 
    public State caseTRBrace(TRBrace token)
    {
        // Shifting consumes '}'; the new Data1 wraps it as the final symbol of the rule.
        return new State706(new Parser.Data1<>(token), this, this.lBrace, this.initializer);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            576460752303423503L,
            0L
            });
    
    
    @Override
    public String getStackDescription() {
        return getShortDescription() + lBrace.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "429 :  TAt name TLParen TLBrace TComma \n";
    }


    @Override
    public String getLongDescription() {
        return "429 :  TAt name TLParen TLBrace TComma \n" +
        "  [ element_value_array_initializer = TLBrace TComma * TRBrace ]\n" +
        "  TRBrace =SHIFT=> 706 :  TAt name TLParen TLBrace TComma TRBrace \n";
    }    
    
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
