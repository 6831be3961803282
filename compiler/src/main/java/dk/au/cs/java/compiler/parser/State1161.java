/*
 * Handles the point in a classic for header where a list of statement expressions has been read
 * after the second semicolon. A comma shifts to State1032, carrying this state and the semicolon
 * state, to read another statement expression. A right parenthesis reduces the semicolon and the
 * list into a for update, hands it to the waiting state, and replays the parenthesis there. Any
 * other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The intersection bound requires the semicolon state both to expose its token and to accept a
 * statement expression list reduction, which State1032 relies on when it receives stack1.
 */
class State1161<SemicolonState extends StateTSemicolon58 & ReducePStatementExpList107> extends State implements StatePStatementExpList107
{
    final Parser.Data1<List<? extends PExp>> symbol;
    final SemicolonState stack1;
    /**
     * The state that accepts the finished for update when ')' arrives.
     */
    final ReducePForUpdate104 stack2;

    State1161(Parser.Data1<List<? extends PExp>> symbol, SemicolonState stack1, ReducePForUpdate104 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    @Override
    public Parser.Data1<List<? extends PExp>> getPStatementExpList107()
    {
        return symbol;
    }

    @Override
    public State caseTComma(TComma t)
    {
        return new State1032(new Parser.Data1<TComma>(t), this, stack1);
    }

    @Override
    public State caseTRParen(TRParen t)
    {
        // The ')' is not consumed here. After reduce416 combines the semicolon token and the list,
        // the goto state returned by stack2 receives the same token through apply, so ')' is
        // shifted by the state that follows the for update.
        return t.apply(stack2.shiftPForUpdate104(Parser.reduce416(stack1.getTSemicolon58(), symbol)));
    }
    
    @Override
    public State defaultToken(Token t)
    {
        // Covers every token other than ',' and ')', for example a ';' written after the update
        // list.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ',' or ')'");
    }
    
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { -9079256848778919921L, 0L }
    );    

    @Override
    public String getStackDescription()
    {
        StringBuilder s = new StringBuilder();
        s.append(getShortDescription());
        // Only stack1 is followed, so the dump continues from the semicolon state and leaves out
        // stack2.
        s.append(stack1.getStackDescription());
        return s.toString();
    }

    @Override
    public String getShortDescription()
    {
        return "1161 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon statement_exp_list \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1161 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon statement_exp_list \n" +
               "  [ statement_exp_list = statement_exp_list * TComma statement_exp ]\n" +
               "  [ for_update = TSemicolon statement_exp_list * ]\n" +
               "  TComma =SHIFT=> 1032 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma \n" +
               "  TRParen =REDUCE=> [ for_update = TSemicolon statement_exp_list * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
