/*
 * Models the "final" modifier as a leaf token whose text cannot change. It carries only a source
 * position and a synthetic flag, copies them on clone, and forwards itself to caseTFinal of
 * whichever visitor calls apply.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TFinal extends Token
{
    public TFinal()
    {
        // Writing the text through super avoids the override below, which throws for any argument.
        super.setText("final");
    }

    public TFinal(final int line, final int pos)
    {
        super.setText("final");
        setLine(line);
        setPos(pos);
    }

    public TFinal(final int line, final int pos, final boolean synthetic)
    {
        super.setText("final");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFinal(final Token tok)
    {
        super(tok);
        super.setText("final");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TFinal clone()
    {
        // Only line, position and synthetic flag are copied; the copy gets "final" from its own
        // constructor.
        return new TFinal(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TFinal clone(final Map<Node, Node> oldToNewMap)
    {
        final TFinal token = new TFinal(getLine(), getPos(), isSynthetic());
        // A tree clone uses this old-to-new entry to find the copy of this token later.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Callers can branch on this constant rather than on the class.
        return TokenEnum.FINAL;
    }

    @Override
    public void setText(final String text)
    {
        // Rejects every new text, including "final" itself.
        throw new RuntimeException("Cannot change TFinal text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTFinal(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTFinal(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTFinal(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTFinal(this, q);
    }
}
