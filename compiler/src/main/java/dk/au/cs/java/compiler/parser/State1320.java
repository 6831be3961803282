/*
 * Represents the point in an enhanced for statement with modifiers where the iterable expression
 * has been parsed and only ')' may follow. The state keeps references to each earlier state of the
 * statement, from the colon back to the for keyword and the state that will receive the finished
 * statement. On ')' it forwards all of them unchanged to State1348, so later states can reach
 * every part of the statement directly instead of walking back through predecessors.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1320 extends State implements
        StatePExp181
{
    final Parser.Data1<PExp> symbol;
    /**
     * Earlier states of the same statement, nearest first; only colon is read here, for the stack
     * trace, and the rest are just handed on.
     */
    final StateTColon67 colon;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StateLPModifier237 modifiers;
    final StateTLParen52 lParen;
    final StateTFor20 forKeyword;
    final ReducePEnhancedForStatement105 forStatement;

    State1320(Parser.Data1<PExp> symbol, StateTColon67 colon, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, StateTLParen52 lParen, StateTFor20 forKeyword, ReducePEnhancedForStatement105 forStatement)
    {
        this.symbol = symbol;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.forStatement = forStatement;
    }

    @Override
    public Parser.Data1<PExp> getPExp181()
    {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // Shifts ')' and puts this state, which holds the expression, in front of the colon in the
        // chain that is passed on.
        return new State1348(new Parser.Data1<>(token), this, this.colon, this.identifier, this.type, this.modifiers, this.lParen, this.forKeyword, this.forStatement);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any other token, such as ';' or ',', stops parsing with an error that names the token
        // actually seen.
        throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L, 0L});

    @Override
    public String getStackDescription()
    {
        // The trace continues from the colon state, the one directly beneath the expression.
        return getShortDescription() + this.colon.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1320 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1320 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp \n  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp * TRParen stm ]\n  TRParen =SHIFT=> 1348 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }


}
