/*
 * Token node for "%", with the text fixed at construction and a setText override that throws.
 * Instances may carry a line, a position and a synthetic flag, which both clone methods transfer
 * to the new object. kindToken gives MOD, and the apply overloads delegate to caseTMod on the
 * supplied visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TMod extends Token
{
    public TMod()
    {
        super.setText("%");
    }

    /**
     * Sets only text, line and position; the synthetic flag is left as the superclass initialises
     * it.
     */
    public TMod(final int line, final int pos)
    {
        super.setText("%");
        setLine(line);
        setPos(pos);
    }

    public TMod(final int line, final int pos, final boolean synthetic)
    {
        super.setText("%");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TMod(final Token tok)
    {
        super(tok);
        super.setText("%");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TMod clone()
    {
        return new TMod(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TMod clone(final Map<Node, Node> oldToNewMap)
    {
        final TMod token = new TMod(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.MOD;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TMod text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTMod(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTMod(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTMod(this, q);
    }
    
    /**
     * Passes both this token and q to the visitor and returns its answer, typed by the visitor's A
     * parameter.
     */
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTMod(this, q);
    }
}
