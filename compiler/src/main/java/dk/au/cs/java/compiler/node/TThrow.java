/*
 * Models the "throw" keyword as a syntax-tree token leaf; its text is fixed when constructed,
 * line, column and synthetic flag are optional, the clone methods rebuild it from those three
 * values, and apply routes it to caseTThrow on an Analysis, Answer, Question or QuestionAnswer
 * visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TThrow extends Token
{
    public TThrow()
    {
        // The overriding setText throws, so the no-argument constructor must use the superclass
        // setter; line and pos are left unset here.
        super.setText("throw");
    }

    public TThrow(final int line, final int pos)
    {
        super.setText("throw");
        setLine(line);
        setPos(pos);
    }

    public TThrow(final int line, final int pos, final boolean synthetic)
    {
        super.setText("throw");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TThrow(final Token tok)
    {
        super(tok);
        super.setText("throw");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TThrow clone()
    {
        return new TThrow(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TThrow clone(final Map<Node, Node> oldToNewMap)
    {
        // Callers cloning a tree can look this token up in the map afterwards to find its copy.
        final TThrow token = new TThrow(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.THROW;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TThrow text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTThrow(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTThrow(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTThrow(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTThrow(this, q);
    }
}
