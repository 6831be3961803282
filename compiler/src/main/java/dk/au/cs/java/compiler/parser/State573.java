/*
 * Parser state after 'throw' and an expression, where only the semicolon that ends a
 * throw_statement may follow. It keeps the expression, the state holding 'throw' and the receiver
 * of the throw_statement reduction, and passes them on when the semicolon is shifted; any other
 * token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State573
    extends State
    implements StatePExp181
{
    /**
     * The expression after 'throw', exposed through getPExp181.
     */
    final Parser.Data1<PExp> symbol;
    final StateTThrow43 stack1;
    final ReducePThrowStatement114 stack2;

    State573(Parser.Data1<PExp> symbol, StateTThrow43 stack1, ReducePThrowStatement114 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<PExp> getPExp181()
    {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // Shifts the semicolon into State848 together with this state and both stack references,
        // matching throw_statement = TThrow exp * TSemicolon.
        return new State848(new Parser.Data1<TSemicolon>(token), this, stack1, stack2);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Only ';' is accepted, so any other token ends parsing here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L,0L});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "573 :  TClazz TIdentifier TLBrace TLBrace TThrow exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "573 :  TClazz TIdentifier TLBrace TLBrace TThrow exp \n  [ throw_statement = TThrow exp * TSemicolon ]\n  TSemicolon =SHIFT=> 848 :  TClazz TIdentifier TLBrace TLBrace TThrow exp TSemicolon \n"; 
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    } 

}
