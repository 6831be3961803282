/*
 * Models the "super" keyword as a syntax-tree token leaf with fixed text, a line, a column and a
 * synthetic flag; the apply overloads let Analysis, Answer, Question and QuestionAnswer visitors
 * handle it through their caseTSuper methods, the latter two also receiving the extra argument q.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TSuper extends Token
{
    public TSuper()
    {
        super.setText("super");
    }

    public TSuper(final int line, final int pos)
    {
        super.setText("super");
        setLine(line);
        setPos(pos);
    }

    public TSuper(final int line, final int pos, final boolean synthetic)
    {
        // The superclass setter is needed here because setText in this class throws.
        super.setText("super");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSuper(final Token tok)
    {
        super(tok);
        super.setText("super");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TSuper clone()
    {
        return new TSuper(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TSuper clone(final Map<Node, Node> oldToNewMap)
    {
        // The new token is registered under this one in oldToNewMap before being returned, so the
        // map already holds it when the caller continues copying.
        final TSuper token = new TSuper(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SUPER;
    }

    @Override
    public void setText(final String text)
    {
        // Any attempt to replace the text fails here.
        throw new RuntimeException("Cannot change TSuper text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTSuper(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTSuper(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTSuper(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTSuper(this, q);
    }
}
