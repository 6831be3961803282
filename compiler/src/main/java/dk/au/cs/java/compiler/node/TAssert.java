/*
 * Leaf token for the "assert" keyword. Its text is set once, kindToken reports ASSERT, and the
 * apply overloads route the token to caseTAssert on whichever analysis, answer, question or
 * question-answer visitor is supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TAssert extends Token
{
    public TAssert()
    {
        super.setText("assert");
    }

    public TAssert(final int line, final int pos)
    {
        super.setText("assert");
        setLine(line);
        setPos(pos);
    }

    public TAssert(final int line, final int pos, final boolean synthetic)
    {
        // This calls super.setText directly because the setText override below rejects every call,
        // including one made from this constructor.
        super.setText("assert");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAssert(final Token tok)
    {
        super(tok);
        super.setText("assert");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TAssert clone()
    {
        // Only the line, the position and the synthetic flag are passed to the new instance.
        return new TAssert(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TAssert clone(final Map<Node, Node> oldToNewMap)
    {
        final TAssert token = new TAssert(getLine(), getPos(), isSynthetic());
        // The map entry ties this token to its copy so that a whole-tree clone can patch
        // references to it.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ASSERT;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TAssert text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTAssert(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTAssert(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTAssert(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTAssert(this, q);
    }
}
