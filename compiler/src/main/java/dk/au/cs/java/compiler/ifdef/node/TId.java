/*
 * Token node for TokenEnum.ID that keeps the caller-supplied name as its text. Clones carry the
 * text, line and position, and visitors dispatch to caseTId.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TId extends Token
{
    public TId(final String text)
    {
        setText(text);
    }

    /**
     * Stores the given line and position. The text-only constructor leaves them at Token's
     * starting values.
     */
    public TId(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TId clone()
    {
        return new TId(getText(), getLine(), getPos());
    }
    
    /**
     * Records this token and its copy, so references to the name elsewhere in a cloned tree can be
     * pointed at the copy.
     */
    @Override
    public TId clone(final Map<Node, Node> oldToNewMap)
    {
        final TId token = new TId(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ID;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTId(this);
    }
    
    /**
     * Every visitor kind reaches caseTId, with or without a result or an extra argument.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTId(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTId(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTId(this, q);
    }
}
