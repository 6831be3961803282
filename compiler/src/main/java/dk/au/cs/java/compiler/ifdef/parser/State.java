package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * A parser state. The next token is applied to it and picks the case that shifts or reduces; a
 * token without a case is a syntax error.
 */
abstract class State extends AnswerAdapter<State> implements StackElement
{
    /**
     * The tokens the lexer may return in this state.
     */
    abstract Lexer.TokenSet getValidLookahead();

    public abstract String getShortDescription();

    public abstract String getLongDescription();

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText());
    }
}
