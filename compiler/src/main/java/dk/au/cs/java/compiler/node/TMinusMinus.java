/*
 * Represents a "--" token in the syntax tree. Its text is written once per constructor through
 * super.setText and cannot be replaced later, because the local setText throws. The clone methods
 * copy line, position and synthetic flag into a new instance, and the apply overloads perform
 * double dispatch by calling caseTMinusMinus on whichever visitor kind is passed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TMinusMinus extends Token
{
    public TMinusMinus()
    {
        super.setText("--");
    }

    public TMinusMinus(final int line, final int pos)
    {
        super.setText("--");
        setLine(line);
        setPos(pos);
    }

    public TMinusMinus(final int line, final int pos, final boolean synthetic)
    {
        super.setText("--");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TMinusMinus(final Token tok)
    {
        super(tok);
        super.setText("--");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TMinusMinus clone()
    {
        return new TMinusMinus(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TMinusMinus clone(final Map<Node, Node> oldToNewMap)
    {
        final TMinusMinus token = new TMinusMinus(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * Returns the enum constant for this token class, letting callers branch on the kind without
     * testing the concrete type.
     */
    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.MINUSMINUS;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TMinusMinus text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTMinusMinus(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTMinusMinus(this);
    }
    
    /**
     * The extra argument q is forwarded unchanged to the visitor along with this token; no result
     * is returned.
     */
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTMinusMinus(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTMinusMinus(this, q);
    }
}
