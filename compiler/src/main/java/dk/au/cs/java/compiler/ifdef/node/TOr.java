/*
 * Token node for TokenEnum.OR holding caller-supplied text. Clones copy the text, line and
 * position, and each visitor kind is dispatched to caseTOr.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TOr extends Token
{
    public TOr(final String text)
    {
        setText(text);
    }

    /**
     * Stores the given line and position. The text-only constructor leaves them at Token's
     * starting values.
     */
    public TOr(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TOr clone()
    {
        return new TOr(getText(), getLine(), getPos());
    }
    
    /**
     * Adds the pair from this token to its copy, so a whole-tree clone can redirect references to
     * this token.
     */
    @Override
    public TOr clone(final Map<Node, Node> oldToNewMap)
    {
        final TOr token = new TOr(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.OR;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTOr(this);
    }
    
    /**
     * Each visitor form, with or without a result or an argument, ends in caseTOr.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTOr(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTOr(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTOr(this, q);
    }
}
