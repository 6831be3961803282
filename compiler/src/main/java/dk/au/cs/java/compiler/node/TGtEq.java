/*
 * Stands for the ">=" operator as a token whose text cannot change after construction. Line,
 * position and synthetic flag carry over to clones, and the apply forms send it to the visitor's
 * caseTGtEq.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TGtEq extends Token
{
    public TGtEq()
    {
        // Stored through the superclass because this class's setText always throws.
        super.setText(">=");
    }

    public TGtEq(final int line, final int pos)
    {
        super.setText(">=");
        setLine(line);
        setPos(pos);
    }

    public TGtEq(final int line, final int pos, final boolean synthetic)
    {
        super.setText(">=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TGtEq(final Token tok)
    {
        super(tok);
        super.setText(">=");
        setLine(tok.getLine());
        // The token takes its line and position from tok, keeping tok's source location.
        setPos(tok.getPos());
    }

    @Override
    public TGtEq clone()
    {
        return new TGtEq(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TGtEq clone(final Map<Node, Node> oldToNewMap)
    {
        final TGtEq token = new TGtEq(getLine(), getPos(), isSynthetic());
        // Records this token against its copy so a tree clone can rewire references to it.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.GTEQ;
    }

    @Override
    public void setText(final String text)
    {
        // Any text change is refused, so ">=" is never altered in place.
        throw new RuntimeException("Cannot change TGtEq text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTGtEq(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTGtEq(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        // Hands this token and q to the question visitor; nothing is returned.
        question.caseTGtEq(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTGtEq(this, q);
    }
}
