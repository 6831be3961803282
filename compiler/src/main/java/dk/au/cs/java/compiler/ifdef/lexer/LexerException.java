package dk.au.cs.java.compiler.ifdef.lexer;

/**
 * Input that no valid token matches. Line and position are those of the first char of the
 * unmatched text; expected is the set of tokens that were valid there.
 */
@SuppressWarnings("serial")
public class LexerException extends Exception
{
    private final int line;
    private final int pos;
    private final Lexer.TokenSet expected;
    private Object state;

    public LexerException(int line, int pos, String message, Lexer.TokenSet expected)
    {
        super(message);
        this.line = line;
        this.pos = pos;
        this.expected = expected;
    }

    public int getLine()
    {
        return this.line;
    }

    public int getPos()
    {
        return this.pos;
    }

    public Lexer.TokenSet getExpected()
    {
        return this.expected;
    }

    /**
     * The parser state in which the error occurred; set by the parser before it rethrows.
     */
    public void setState(Object state)
    {
        this.state = state;
    }

    public Object getState()
    {
        return this.state;
    }
}
