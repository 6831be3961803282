/*
 * Token node for "||", its text set in each constructor through the superclass setter and
 * protected afterwards by a setText override that throws. Line, position and synthetic flag travel
 * into clones, kindToken reports OROR, and each apply overload invokes caseTOrOr on the visitor it
 * gets.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TOrOr extends Token
{
    public TOrOr()
    {
        super.setText("||");
    }

    public TOrOr(final int line, final int pos)
    {
        super.setText("||");
        setLine(line);
        setPos(pos);
    }

    /**
     * Both clone methods use this constructor, so it is the path by which a copy receives the
     * synthetic flag of its source.
     */
    public TOrOr(final int line, final int pos, final boolean synthetic)
    {
        super.setText("||");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TOrOr(final Token tok)
    {
        super(tok);
        super.setText("||");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TOrOr clone()
    {
        return new TOrOr(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TOrOr clone(final Map<Node, Node> oldToNewMap)
    {
        final TOrOr token = new TOrOr(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.OROR;
    }

    /**
     * Rejects every new text with a RuntimeException, keeping the text "||" in line with the OROR
     * kind.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TOrOr text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTOrOr(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTOrOr(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTOrOr(this, q);
    }
    
    /**
     * Returns the visitor's result for this token and q.
     */
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTOrOr(this, q);
    }
}
