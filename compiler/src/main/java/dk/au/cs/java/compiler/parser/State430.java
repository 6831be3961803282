/*
 * Parser state holding a non-empty element_value_list after '{', where the list may end or
 * continue. '}' shifts to State707 to close the initializer. ',' shifts to State708, which covers
 * both a trailing comma before '}' and a comma before another element. The type parameter B
 * requires the '{' state to also accept an element_value_list, so a grown list can be handed back
 * to that same state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * B combines both roles of the '{' state: the source of the opening brace and the receiver of a
 * rebuilt element_value_list.
 */
class State430<B extends StateTLBrace54 & ReducePElementValueList217> extends State
    implements StatePElementValueList217
{
    /**
     * The list parsed so far; an arriving '}' or ',' is held by the next state rather than
     * appended here.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    final B lBrace;
    final ReducePElementValueArrayInitializer219 initializer;

    State430(
        final Parser.Data1<List<? extends PExp>> symbol, 
        final B lBrace, 
        final ReducePElementValueArrayInitializer219 initializer)
    {
        this.symbol = symbol;
        this.lBrace = lBrace;
        this.initializer = initializer;
    }

    @Override
    public Parser.Data1<List<? extends PExp>> getPElementValueList217()
    {
        return this.symbol;
    }

    @Override 
    public State caseTRBrace(TRBrace token)
    {
        return new State707(new Parser.Data1<>(token), this, this.lBrace, this.initializer);
    }

    @Override 
    public State caseTComma(TComma token)
    {
        // State708 keeps the generic B because it passes on the '{' state that must also receive
        // element_value_list values.
        return new State708<B>(new Parser.Data1<>(token), this, this.lBrace, this.initializer);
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
        return getShortDescription() + lBrace.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "430 :  TAt name TLParen TLBrace element_value_list \n";
    }


    @Override
    public String getLongDescription() {
        return "430 :  TAt name TLParen TLBrace element_value_list \n" +
        "  [ element_value_array_initializer = TLBrace element_value_list * TComma TRBrace ]\n" +
        "  [ element_value_array_initializer = TLBrace element_value_list * TRBrace ]\n" +
        "  [ element_value_list = element_value_list * TComma element_value ]\n" +
        "  TRBrace =SHIFT=> 707 :  TAt name TLParen TLBrace element_value_list TRBrace \n" +
        "  TComma =SHIFT=> 708 :  TAt name TLParen TLBrace element_value_list TComma \n";
    }    
    
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
