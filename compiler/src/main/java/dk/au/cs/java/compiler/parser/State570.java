/*
 * Parser state after 'return' and an expression in a method body, where only the semicolon that
 * ends a return_statement may follow. It keeps the expression, the state holding 'return' and the
 * receiver of the return_statement reduction, and passes all three on when the semicolon is
 * shifted; any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State570
    extends State
    implements StatePExp181
{
    /**
     * The expression parsed after 'return', exposed through getPExp181.
     */
    final Parser.Data1<PExp> symbol;
    final StateTReturn35 stack1;
    final ReducePReturnStatement113 stack2;

    State570(Parser.Data1<PExp> symbol, StateTReturn35 stack1, ReducePReturnStatement113 stack2)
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

    /**
     * Shifts the semicolon: State844 receives the wrapped token, this state and both stack
     * references, matching the item return_statement = TReturn exp * TSemicolon.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State844(new Parser.Data1<TSemicolon>(token), this, stack1, stack2);
    }

    /**
     * Only ';' is valid here, so any other token throws at once and no partial return statement is
     * built.
     */
    @Override
    public State defaultToken(Token token)
    {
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
        // Starts with this state's line and continues with the lines from stack1, the state
        // holding 'return'.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "570 :  TClazz TIdentifier TLBrace TLBrace TReturn exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "570 :  TClazz TIdentifier TLBrace TLBrace TReturn exp \n  [ return_statement = TReturn exp * TSemicolon ]\n  TSemicolon =SHIFT=> 844 :  TClazz TIdentifier TLBrace TLBrace TReturn exp TSemicolon \n"; 
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    } 

}
