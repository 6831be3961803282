/*
 * Parser state entered after a comma that follows an element_value_pair_list inside an
 * annotation's argument list, waiting for the next pair. Only an identifier is shifted, into
 * State777, which keeps this state as its predecessor. Once the pair has been reduced,
 * shiftPElementValuePair216 moves to State778, passing on the list state and the list goto target
 * so the longer list can be reduced. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State509
    extends State
    implements StateTComma59, ReducePElementValuePair216
{
    final Parser.Data1<TComma> symbol;
    final StatePElementValuePairList215 elementValuePairList;
    /**
     * Goto target for the list reduction. It is not used here, only passed on to State778, which
     * performs that reduction.
     */
    final ReducePElementValuePairList215 reducedPairList;

    State509(Parser.Data1<TComma> symbol,
        StatePElementValuePairList215 elementValuePairList,
        ReducePElementValuePairList215 reducedPairList)
    {
        this.symbol = symbol;
        this.elementValuePairList = elementValuePairList;
        this.reducedPairList = reducedPairList;
    }

    @Override public Parser.Data1<TComma> getTComma59()
    {
        return this.symbol;
    }

    /**
     * Shifts the identifier that starts the next pair, passing this state so the comma stays
     * reachable beneath it.
     */
    @Override
    public State caseTIdentifier(TIdentifier t)
    {
        return new State777(new Parser.Data1<TIdentifier>(t), this);
    }

    @Override
    public State defaultToken(Token t)
    {
        throw new Parser.ErrorException (t, new StringBuilder().append ("Unexpected token ").append (t.getText ()).append (" expecting: identifier").toString ());
    }

    /**
     * Goto entry taken after a pair has been reduced on top of this state. The new state receives
     * this state, the previous list state and the list goto target.
     */
    @Override
    public State shiftPElementValuePair216(Parser.Data1<AValuePairExp> elementValuePair)
    {
        return new State778(elementValuePair, this, this.elementValuePairList,
                this.reducedPairList);
    }

    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead bitmask built once and shared. Its values equal those of State51, which also
     * accepts only an identifier.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (new long[] {
                72057594037927935L, 1125899906842624L
        });

    /**
     * The stack listing continues from the pair-list state beneath this one.
     */
    public String getStackDescription()
    {
        return (((((new StringBuilder()).append(getShortDescription()).append(this.elementValuePairList.getStackDescription())).toString())));
    }

    public String getShortDescription()
    {
        return "509 :  TAt name TLParen element_value_pair_list TComma \n";
    }

    public String getLongDescription()
    {
        return "509 :  TAt name TLParen element_value_pair_list TComma \n  [ element_value_pair_list = element_value_pair_list TComma * element_value_pair ]\n  TIdentifier =SHIFT=> 777 :  TAt name TLParen element_value_pair_list TComma TIdentifier \n";
    }

    public String toString()
    {
        return (getLongDescription());
    }
}
