/*
 * Carries the name text of one identifier as a token. The text goes through the inherited setText
 * and stays changeable, clones copy it together with position and synthetic flag, and every apply
 * form dispatches to caseTIdentifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TIdentifier extends Token
{
    public TIdentifier(final String text)
    {
        // This class does not override setText, so the plain call stores the name and later calls
        // may change it.
        setText(text);
    }

    public TIdentifier(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TIdentifier(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TIdentifier(final String text, final Token tok)
    {
        super(tok);
        // The text argument sets the name after super(tok), while line and position are taken from
        // tok.
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TIdentifier clone()
    {
        // The clone holds the name as it is at the time of cloning, including any change made
        // through setText.
        return new TIdentifier(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TIdentifier clone(final Map<Node, Node> oldToNewMap)
    {
        final TIdentifier token = new TIdentifier(getText(), getLine(), getPos(), isSynthetic());
        // The old-to-new entry lets a tree copy relink references to this identifier.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.IDENTIFIER;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTIdentifier(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTIdentifier(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTIdentifier(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTIdentifier(this, q);
    }
}
