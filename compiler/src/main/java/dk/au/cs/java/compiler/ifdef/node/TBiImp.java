/*
 * Token node for TokenEnum.BIIMP with free text set at construction. It copies itself with its
 * text, line and position, and sends every visitor kind to caseTBiImp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TBiImp extends Token
{
    public TBiImp(final String text)
    {
        setText(text);
    }

    /**
     * Line and position are taken as given. The text-only constructor leaves them unset here, at
     * Token's starting values.
     */
    public TBiImp(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TBiImp clone()
    {
        return new TBiImp(getText(), getLine(), getPos());
    }
    
    /**
     * Adds the pair from this token to its copy, so references elsewhere in a cloned tree can be
     * mapped onto the copy.
     */
    @Override
    public TBiImp clone(final Map<Node, Node> oldToNewMap)
    {
        final TBiImp token = new TBiImp(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BIIMP;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTBiImp(this);
    }
    
    /**
     * The result-returning and argument-carrying visitor forms still go to the same caseTBiImp
     * handler.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTBiImp(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTBiImp(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTBiImp(this, q);
    }
}
