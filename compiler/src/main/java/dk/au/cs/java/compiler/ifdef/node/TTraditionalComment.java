/*
 * Holds the text of one traditional comment as a leaf token. Unlike fixed-text tokens, its text is
 * free and can still be changed through Token.setText. The clones copy text, line and position,
 * and the map form also records the pair. Each apply overload calls caseTTraditionalComment on the
 * visitor it is given.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TTraditionalComment extends Token
{
    /**
     * Line and position keep Token's int default of 0 until setLine and setPos are called.
     */
    public TTraditionalComment(final String text)
    {
        setText(text);
    }

    public TTraditionalComment(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TTraditionalComment clone()
    {
        return new TTraditionalComment(getText(), getLine(), getPos());
    }
    
    /**
     * When a subtree is cloned, its nodes share one map, and this token adds only its own entry.
     */
    @Override
    public TTraditionalComment clone(final Map<Node, Node> oldToNewMap)
    {
        final TTraditionalComment token = new TTraditionalComment(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.TRADITIONALCOMMENT;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTTraditionalComment(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTTraditionalComment(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTTraditionalComment(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTTraditionalComment(this, q);
    }
}
