/*
 * Token node whose text is fixed to "<[". Each constructor writes it via the superclass setter and
 * can add line, position and synthetic flag; the overriding setText throws, so the text cannot
 * change afterwards. Clones are rebuilt from those stored values, kindToken returns PLUG, and the
 * apply overloads dispatch to caseTPlug on the visitor supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TPlug extends Token
{
    /**
     * Builds a token with only its text set; position data and the synthetic flag keep their
     * superclass initial values.
     */
    public TPlug()
    {
        super.setText("<[");
    }

    public TPlug(final int line, final int pos)
    {
        super.setText("<[");
        setLine(line);
        setPos(pos);
    }

    public TPlug(final int line, final int pos, final boolean synthetic)
    {
        super.setText("<[");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlug(final Token tok)
    {
        super(tok);
        super.setText("<[");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TPlug clone()
    {
        return new TPlug(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TPlug clone(final Map<Node, Node> oldToNewMap)
    {
        final TPlug token = new TPlug(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PLUG;
    }

    /**
     * Calling this from a constructor would throw, which is why construction goes through
     * super.setText.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TPlug text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTPlug(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTPlug(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTPlug(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTPlug(this, q);
    }
}
