/*
 * Parser state reached after 'switch' at statement level, which accepts only '(' to begin the
 * switch condition. A shifted '(' pushes a new state on top of this one, and the parsed condition
 * later returns here through shiftPCondition121. The state then forwards stack1 so the switch
 * statement can later be reduced onto the state below 'switch'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.Token;

class State291
    extends State
    implements
        StateTSwitch40,
        ReducePCondition121
{
    final Parser.Data1<TSwitch> symbol;
    /**
     * State beneath 'switch' that receives the completed switch statement. It is only passed on,
     * never read here.
     */
    final ReducePSwitchStatement94 stack1;

    State291(Parser.Data1<TSwitch> symbol, ReducePSwitchStatement94 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TSwitch> getTSwitch40()
    {
        return symbol;
    }

    /**
     * '(' starts the condition. Here it is an ordinary shift, and the state reached appears as
     * shared with the 'if' path in the long description.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State567(new Parser.Data1<TLParen>(token), this /*push*/);
    }

    /**
     * Any other token stops parsing with an error that names '(' as the one choice.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "
                + token.getText()
                + " expecting: '('");
    }

    /**
     * After the condition, a switch block must follow. The next state gets stack1 so it can reduce
     * 'switch condition switch_block' onto the state below.
     */
    @Override
    public State shiftPCondition121(Parser.Data1<PExp> node)
    {
        return new State571(node, this /*push*/, stack1);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed once per class and shared by every instance, as in the other states.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927951L, 0L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
    }

    @Override
    public String getLongDescription()
    {
        return "291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  [ switch_statement = TSwitch * condition switch_block ]\n  TLParen =SHIFT=> 567 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
