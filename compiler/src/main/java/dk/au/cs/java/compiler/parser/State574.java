/*
 * Parser state after 'try' and its block, where the statement must go on with 'catch' or
 * 'finally'. The state covers three forms: catch clauses then finally, finally alone, and catch
 * clauses alone. Tokens shift to their own states, and parsed parts come back through the three
 * shift methods. Those methods decide whether a single catch clause, a list of catch clauses or a
 * finally clause comes next. Any other token is an error, so a try block with neither a catch nor
 * a finally clause is rejected here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State574
    extends State
    implements StatePBlock75,
               ReduceLPCatchClause238,
               ReducePFinallyClause118,
               ReducePCatchClause117
{
    /**
     * The block that follows 'try', exposed through getPBlock75.
     */
    final Parser.Data1<ABlock> symbol;
    final StateTTry46 stack1;
    /**
     * Passed on to State852 and State853, the paths that can complete a try_statement; the
     * catch-token and single-clause paths do not carry it.
     */
    final ReducePTryStatement116 stack2;

    State574(Parser.Data1<ABlock> symbol, StateTTry46 stack1, ReducePTryStatement116 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<ABlock> getPBlock75()
    {
        return this.symbol;
    }

    @Override
    public State caseTFinally(TFinally token)
    {
        // A 'finally' directly after the block starts the finally-only form; State850 gets only
        // this state as its predecessor.
        return new State850(new Parser.Data1<TFinally>(token), this);
    }

    @Override
    public State caseTCatch(TCatch token)
    {
        // 'catch' starts a catch clause, parsed on top of this state in State849.
        return new State849(new Parser.Data1<TCatch>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'finally' or 'catch'");
    }

    @Override
    public State shiftLPCatchClause238(Parser.Data1<List<? extends ACatchClause>> node)
    {
        // A finished list of one or more catch clauses moves to State853, which keeps the stack
        // references so a finally clause may still follow or the statement may end.
        return new State853<>(node, this, stack1, stack2);
    }

    @Override
    public State shiftPFinallyClause118(Parser.Data1<AFinallyClause> node)
    {
        // A finally clause arriving directly here means no catch clauses were given, matching
        // try_statement = TTry block finally_clause.
        return new State852(node, this, stack1, stack2);
    }

    @Override
    public State shiftPCatchClause117(Parser.Data1<ACatchClause> node)
    {
        // A single parsed catch clause goes to State851 with only this state, where further
        // clauses can be gathered before the list is delivered back through shiftLPCatchClause238.
        return new State851(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4195343L,0L});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "574 :  TClazz TIdentifier TLBrace TLBrace TTry block \n";
    }

    @Override
    public String getLongDescription()
    {
        return "574 :  TClazz TIdentifier TLBrace TLBrace TTry block \n  [ try_statement = TTry block * catch_clause+ finally_clause ]\n  [ try_statement = TTry block * finally_clause ]\n  [ try_statement = TTry block * catch_clause+ ]\n  TFinally =SHIFT=> 850 :  TClazz TIdentifier TLBrace TLBrace TTry block TFinally \n  TCatch =SHIFT=> 849 :  TClazz TIdentifier TLBrace TLBrace TTry block TCatch \n"; 
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    } 

}
