package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * A token that no rule of the grammar allows where it stands.
 */
@SuppressWarnings("serial")
public class ParserException extends Exception
{
    private final Token token;

    public ParserException(Token token, String message)
    {
        super(message);
        this.token = token;
    }

    public Token getToken()
    {
        return this.token;
    }
}
