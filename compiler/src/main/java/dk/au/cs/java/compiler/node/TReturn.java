/*
 * A node for the "return" keyword token in the syntax tree. Its text never changes after
 * construction, clones keep its line, position and synthetic flag, and visitors reach it through
 * caseTReturn via the apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TReturn extends Token
{
    public TReturn()
    {
        super.setText("return");
    }

    /**
     * Sets the text and source location but leaves the synthetic flag at its default. The
     * three-argument form below sets the flag as well.
     */
    public TReturn(final int line, final int pos)
    {
        super.setText("return");
        setLine(line);
        setPos(pos);
    }

    public TReturn(final int line, final int pos, final boolean synthetic)
    {
        super.setText("return");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TReturn(final Token tok)
    {
        super(tok);
        super.setText("return");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TReturn clone()
    {
        return new TReturn(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TReturn clone(final Map<Node, Node> oldToNewMap)
    {
        // Stores this-to-copy in the map before returning, so the caller sees the entry as soon as
        // this method finishes. A null map makes the put call throw.
        final TReturn token = new TReturn(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.RETURN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TReturn text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTReturn(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTReturn(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        // Question dispatch: q goes to caseTReturn unchanged, and nothing is returned.
        question.caseTReturn(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTReturn(this, q);
    }
}
