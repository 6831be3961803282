/*
 * A parser state reached after an ifdef condition and its elsecc block statements, in which only
 * an endif token is accepted. On that token it shifts to State866, passing itself, the condition
 * state and the reduce object along so later states can reach the collected statements and earlier
 * stack entries; any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State586 extends State implements State_elsecc_PBlockStatement227
{
    /**
     * Statement list parsed for the elsecc branch, exposed through get_elsecc_PBlockStatement227
     * for later reductions.
     */
    final Parser.Data1<List<? extends PStm>> blockStatements;
    final StatePIfdefCondition28 ifdefCondition;
    final ReducePIfdefStatement91 ifdefStatement;

    /*package*/ State586(Parser.Data1<List<? extends PStm>> blockStatements,final StatePIfdefCondition28 ifdefCondition,final ReducePIfdefStatement91 ifdefStatement)
    {
        this.blockStatements = blockStatements;
        this.ifdefCondition = ifdefCondition;
        this.ifdefStatement = ifdefStatement;
    }

    @Override
    public Parser.Data1<List<? extends PStm>> get_elsecc_PBlockStatement227()
    {
        return blockStatements;
    }


    @Override
    public State caseTEndif(TEndif token)
    {
        // Wraps the token and chains this state as the predecessor, so State866 sees the whole
        // prefix.
        return new State866(new Parser.Data1<TEndif>(token), this,ifdefCondition,ifdefStatement);
    }


    @Override
    public State defaultToken(Token token)
    {
        // Only endif is valid here, so every other token is a syntax error.
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#endif'");
    }



    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set that getValidLookahead reports for this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        0xfL, 
        0x40000000000000L}); 

    @Override
    public String getStackDescription() { return getShortDescription() + ifdefCondition.getStackDescription(); }

    @Override
    public String getShortDescription() { return "586 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition (elsecc block_statement*) \n"; }

    @Override
    public String getLongDescription() { return "586 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition (elsecc block_statement*) \n" +
    "  [ ifdef_statement = ifdef_condition (elsecc block_statement*) * TEndif ]\n" +
    "  TEndif =SHIFT=> 866 :  TClazz TIdentifier TLBrace TLBrace ifdef_condition (elsecc block_statement*) TEndif \n"; }

    @Override
    public String toString() { return getLongDescription(); }
}
