/*
 * Parser state holding a conditional_exp after the assert prefix, with the single item
 * assignment_exp = conditional_exp and no shifts. Each of the six accepted tokens runs
 * Parser.reduce644 on the stored value, gives the resulting assignment_exp to the stack's
 * shiftPAssignmentExp177, and applies the same token to the state that call returns. Any other
 * token makes defaultToken throw.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Unlike the neighbouring states, the stack here is a concrete ReducePAssignmentExp177 rather than
 * a type parameter, since only that one interface is needed.
 */
@SuppressWarnings ({"UnnecessaryLocalVariable", "UnusedDeclaration"})
class State556 extends State implements StatePConditionalExp175
{
    // The conditional_exp value, which reduce644 turns into an assignment_exp.
    final Parser.Data1<PExp> symbol;
    // The state below; its shiftPAssignmentExp177 supplies the next state for every token this
    // state accepts.
    final ReducePAssignmentExp177 stack;
    
    State556(Parser.Data1<PExp> symbol, ReducePAssignmentExp177 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<PExp> getPConditionalExp175()
    {
        return this.symbol;
    }

    // Example: a conditional_exp followed by ']' becomes an assignment_exp, and ']' is then
    // handled by the state the stack returns. The other five cases work the same way.
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack.shiftPAssignmentExp177(Parser.reduce644(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack.shiftPAssignmentExp177(Parser.reduce644(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack.shiftPAssignmentExp177(Parser.reduce644(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack.shiftPAssignmentExp177(Parser.reduce644(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack.shiftPAssignmentExp177(Parser.reduce644(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack.shiftPAssignmentExp177(Parser.reduce644(this.symbol)));
    }
    
    // Always throws. The six expected tokens are exactly those with case methods; '<[' is no
    // longer among them.
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " 
               + token.getText() + " expecting: ']', '}', ':', ',', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    // Shared constant set returned by getValidLookahead.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1585267068834414577l, 128l}); 

    // This state's line, followed by the description of the stack below.
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "556 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " conditional_exp" + // non-terminal
               " \n";
    }

    // Shows the one item and a reduce action for each of the six tokens.
    public String getLongDescription()
    {
        return "556 : " +
               " TClazz" + // terminal
               " TIdentifier" + // terminal
               " TLBrace" + // terminal
               " TLBrace" + // terminal
               " TAssert" + // terminal
               " conditional_exp" + // non-terminal
               " \n" +
               "  [ assignment_exp = conditional_exp * ]" + "\n" +
               "  TRBracket =REDUCE=> [ assignment_exp = conditional_exp * ]" + "\n" +
               "  TRBrace =REDUCE=> [ assignment_exp = conditional_exp * ]" + "\n" +
               "  TColon =REDUCE=> [ assignment_exp = conditional_exp * ]" + "\n" +
               "  TComma =REDUCE=> [ assignment_exp = conditional_exp * ]" + "\n" +
               "  TSemicolon =REDUCE=> [ assignment_exp = conditional_exp * ]" + "\n" +
               "  TRParen =REDUCE=> [ assignment_exp = conditional_exp * ]" + "\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
    
}
