package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state after 'synchronized' and its condition, where only a '{' may follow. The '{' shifts
 * to State127, the same state used for an opening brace in a class body, so the body is parsed
 * like any other block. The finished block comes back through shiftPBlock75, which moves to
 * State847 with the block, this state and the stored references. Any other token is an error.
 */
class State572
    extends State
    implements StatePCondition121,
               ReducePBlock75
{
    /**
     * The condition expression after 'synchronized', exposed through getPCondition121.
     */
    final Parser.Data1<PExp> symbol;
    final StateTSynchronized41 stack1;
    /**
     * Kept only to pass on to State847 in shiftPBlock75; this state itself does no reduction.
     */
    final ReducePSynchronizedStatement115 stack2;

    State572(Parser.Data1<PExp> symbol, StateTSynchronized41 stack1, ReducePSynchronizedStatement115 stack2)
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
        // State127 gets only this state as its predecessor, so the block it parses is reduced back
        // onto this state.
        return new State127(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        // Receives the completed block and moves on with the items of synchronized_statement =
        // TSynchronized condition block.
        return new State847(node, this, stack1, stack2);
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
        return "572 :  TClazz TIdentifier TLBrace TLBrace TSynchronized condition \n";
    }

    @Override
    public String getLongDescription()
    {
        return "572 :  TClazz TIdentifier TLBrace TLBrace TSynchronized condition \n  [ synchronized_statement = TSynchronized condition * block ]\n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"; 
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    } 

}
