/*
 * Token node for TokenEnum.CONIMP whose text is supplied by the caller and can be changed through
 * the inherited setText. Clones keep the text, line and position, and the four apply overloads
 * dispatch to caseTConImp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TConImp extends Token
{
    public TConImp(final String text)
    {
        setText(text);
    }

    /**
     * Keeps the line and position given. The one-argument constructor does not set them.
     */
    public TConImp(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TConImp clone()
    {
        return new TConImp(getText(), getLine(), getPos());
    }
    
    /**
     * Puts this token and its copy into the shared map, so a tree-wide clone can find the copy
     * from the original.
     */
    @Override
    public TConImp clone(final Map<Node, Node> oldToNewMap)
    {
        final TConImp token = new TConImp(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CONIMP;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTConImp(this);
    }
    
    /**
     * Each visitor form, with or without a result or an argument, reaches caseTConImp.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTConImp(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTConImp(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTConImp(this, q);
    }
}
