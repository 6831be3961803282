/*
 * Handles the point right after 'default' in a switch body, where the only valid next token is a
 * colon. On ':' it builds State1175 from the wrapped colon, this state and stack1, the state
 * beneath 'default', so that state can complete the default switch label. Any other token raises
 * an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

class State1041 extends State implements
    StateTDefault11
{

    /**
     * The 'default' token, kept only so a later state can read it through getTDefault11.
     */
    final Data1<TDefault> symbol;
    final ReducePSwitchLabel97 stack1;

    State1041(final Data1<TDefault> symbol, final ReducePSwitchLabel97  stack1)
    {
      this.symbol = symbol;

      this.stack1 = stack1;

    }

    public Data1<TDefault> getTDefault11()
    {
        return this.symbol;
    }

    @Override
    public State caseTColon(final TColon node)
    {
        // stack1 is passed on as well, so the new state can reach the state beneath both the
        // 'default' and colon tokens.
        return new State1175(new Data1<TColon>(node), this, this.stack1);
    }

    @Override
    public State defaultToken(final Token node)
    {
        throw new ErrorException(node, "Unexpected token " + node.getText() + " expecting: ':'");
    }

    @Override
    TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final TokenSet LOOKAHEAD = new TokenSet(new long[] {
        0x000000000000000FL, 0x0000000000000080L
    });

    /**
     * Builds the whole chain by prepending this state's line to stack1's recursive description.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1041 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n";
    }

    public String getLongDescription()
    {
        return "1041 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n" +
               "  [ switch_label = TDefault * TColon ]\n" +
               "  TColon =SHIFT=> 1175 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault TColon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
