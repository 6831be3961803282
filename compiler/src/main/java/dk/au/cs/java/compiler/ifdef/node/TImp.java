/*
 * Token node for TokenEnum.IMP with caller-given text that can be changed through setText. Copies
 * keep the text, line and position, and each visitor kind is sent to caseTImp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TImp extends Token
{
    public TImp(final String text)
    {
        setText(text);
    }

    /**
     * Keeps the line and position as passed. The one-argument form does not set them.
     */
    public TImp(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TImp clone()
    {
        return new TImp(getText(), getLine(), getPos());
    }
    
    /**
     * Adds the old-to-new pair so a full tree copy can map references to this token onto its
     * clone.
     */
    @Override
    public TImp clone(final Map<Node, Node> oldToNewMap)
    {
        final TImp token = new TImp(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.IMP;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTImp(this);
    }
    
    /**
     * Result-returning and argument-carrying visitors all end in caseTImp.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTImp(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTImp(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTImp(this, q);
    }
}
