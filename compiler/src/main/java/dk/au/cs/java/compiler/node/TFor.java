/*
 * Represents the "for" keyword as a token with fixed text. It varies only in line, position and
 * synthetic flag, which clones copy, and it reaches visitors through caseTFor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TFor extends Token
{
    public TFor()
    {
        // Uses the superclass setter because the local setText override throws.
        super.setText("for");
    }

    public TFor(final int line, final int pos)
    {
        super.setText("for");
        setLine(line);
        setPos(pos);
    }

    public TFor(final int line, final int pos, final boolean synthetic)
    {
        super.setText("for");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFor(final Token tok)
    {
        super(tok);
        super.setText("for");
        setLine(tok.getLine());
        // Line and position are copied from tok so the keyword is placed where tok was.
        setPos(tok.getPos());
    }

    @Override
    public TFor clone()
    {
        // Produces a separate token at the same line and position with the same synthetic flag.
        return new TFor(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TFor clone(final Map<Node, Node> oldToNewMap)
    {
        final TFor token = new TFor(getLine(), getPos(), isSynthetic());
        // The shared map links this token to its copy, which a tree clone needs to rewire
        // references.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.FOR;
    }

    @Override
    public void setText(final String text)
    {
        // Blocks every text change so the token always reads "for".
        throw new RuntimeException("Cannot change TFor text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTFor(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTFor(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTFor(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTFor(this, q);
    }
}
