/*
 * Parser state reached after an assignment inside the parentheses, where its only legal move is to
 * reduce on ')'. It holds the parsed assignment and the state below it on the stack. On ')' it
 * builds the assignment_exp_nn value with Parser.reduce647, hands it to that lower state's shift
 * method, and replays the same token on the state that call returns. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State426 extends State
    implements StatePAssignment179
{
    final Parser.Data1<AAssignExp> symbol;
    /**
     * The state below this one on the stack, which receives the reduced assignment_exp_nn and
     * continues the stack description.
     */
    final ReducePAssignmentExpNn178 prefix;

    State426(
        final Parser.Data1<AAssignExp> symbol, 
        final ReducePAssignmentExpNn178 prefix)
    {
        this.symbol = symbol;
        this.prefix = prefix;
    }

    @Override
    public Parser.Data1<AAssignExp> getPAssignment179()
    {
        return this.symbol;
    }

    @Override 
    public State caseTRParen(TRParen token)
    {
        // The reduction does not consume the ')'. token.apply re-dispatches it to the state
        // returned by the shift, and that state then decides the next move.
        return token.apply(prefix.shiftPAssignmentExpNn178(Parser.reduce647(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            144115188075855887L,
            0L
            });
    
    
    @Override
    public String getStackDescription() {
        return getShortDescription() + prefix.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "426 :  TAt name TLParen TLParen assignment \n";
    }


    @Override
    public String getLongDescription() {
        return "426 :  TAt name TLParen TLParen assignment \n" +
        "  [ assignment_exp_nn = assignment * ]\n" +
        "  TRParen =REDUCE=> [ assignment_exp_nn = assignment * ]\n";
    }    
    
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
