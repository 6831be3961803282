/*
 * Token for the "catch" keyword, acting as a leaf node. The text is set once through the
 * superclass, and the override of setText throws on any later change. Clones copy the line,
 * position and synthetic flag. The visitor entry points all dispatch to caseTCatch.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TCatch extends Token
{
    public TCatch()
    {
        // The override further down throws, so the fixed text must be set through super.setText.
        super.setText("catch");
    }

    public TCatch(final int line, final int pos)
    {
        super.setText("catch");
        setLine(line);
        setPos(pos);
    }

    public TCatch(final int line, final int pos, final boolean synthetic)
    {
        super.setText("catch");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TCatch(final Token tok)
    {
        super(tok);
        super.setText("catch");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TCatch clone()
    {
        return new TCatch(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TCatch clone(final Map<Node, Node> oldToNewMap)
    {
        final TCatch token = new TCatch(getLine(), getPos(), isSynthetic());
        // The map records that this token was replaced by the new one, so a deep copy can fix up
        // references.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CATCH;
    }

    @Override
    public void setText(final String text)
    {
        // The text is fixed as "catch" after construction.
        throw new RuntimeException("Cannot change TCatch text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTCatch(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTCatch(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTCatch(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        // The visitor chooses the answer type A; this method only forwards the token and q.
        return questionAnswer.caseTCatch(this, q);
    }
}
