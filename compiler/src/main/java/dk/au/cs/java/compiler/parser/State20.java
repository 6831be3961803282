/*
 * Final parser state holding the complete goal, a compilation unit. Only EOF is valid: it ends
 * parsing by throwing Parser.AcceptException wrapping a Start node, and any other token throws
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.Token;

class State20 extends State implements StatePGoal0
{
    final Parser.Data1<ACompilationUnit> symbol;

    State20(Parser.Data1<ACompilationUnit> symbol)
    {
        this.symbol = symbol;
    }

    public Parser.Data1<ACompilationUnit> getPGoal0()
    { return this.symbol; }

    /**
     * Acceptance is signalled by an exception, so this method never returns a State; the Start
     * root pairs the compilation unit with the EOF token.
     */
    public State caseEOF(EOF node)
    { throw new Parser.AcceptException(new Start(symbol.elem0,node)); }

    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: "+"EOF");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
           new long[] {0xfL,0x0L});

    /**
     * There is no stack1 field, so the description stops here at the bottom of the stack.
     */
    public String getStackDescription()
    {
        return getShortDescription();
    }

    public String getShortDescription()
    {
        return "20 :  goal \n";
    }

    public String getLongDescription()
    {
        return "20 :  goal \n" +
               "  [ START = goal * ]\n" +
               "  EOF ACCEPT\n";
    }

    public String toString()
    { return getLongDescription(); }
}
