/*
 * Parser state after 'switch' and its condition, where only a '{' that opens the switch block may
 * follow. Shifting '{' moves to State845 with only this state as its predecessor. When the switch
 * block has been parsed, it is delivered back here through shiftPSwitchBlock95, which moves to
 * State846 with the block, this state and the stored stack references. Any other token is an
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State571
    extends State
    implements StatePCondition121,
               ReducePSwitchBlock95
{
    /**
     * The switch condition expression, exposed through getPCondition121.
     */
    final Parser.Data1<PExp> symbol;
    final StateTSwitch40 stack1;
    /**
     * Used only in shiftPSwitchBlock95, where it is passed on to State846; this state never
     * reduces with it.
     */
    final ReducePSwitchStatement94 stack2;

    State571(Parser.Data1<PExp> symbol, StateTSwitch40 stack1, ReducePSwitchStatement94 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<PExp> getPCondition121()
    {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // Only this state, not stack1 or stack2, is handed to State845, so the switch block is
        // parsed on top of this state and returned to it.
        return new State845(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPSwitchBlock95(Parser.Data1<List<? extends ASwitchBlockStm>> node)
    {
        // Receives the parsed switch block as a list of switch block statement nodes and moves to
        // State846 with everything the switch_statement item needs.
        return new State846(node, this, stack1, stack2);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376151711759L,0L});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "571 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition \n";
    }

    @Override
    public String getLongDescription()
    {
        return "571 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition \n  [ switch_statement = TSwitch condition * switch_block ]\n  TLBrace =SHIFT=> 845 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace \n"; 
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    } 

}
