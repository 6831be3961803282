/*
 * Holds a single "protected" keyword token in the syntax tree. Construction fixes the text,
 * kindToken reports TokenEnum.PROTECTED, and the apply methods do double dispatch by calling
 * caseTProtected on whichever visitor is supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TProtected extends Token
{
    public TProtected()
    {
        super.setText("protected");
    }

    public TProtected(final int line, final int pos)
    {
        // Sets the text before the line and position. setText is reached through super because the
        // override below rejects every change.
        super.setText("protected");
        setLine(line);
        setPos(pos);
    }

    public TProtected(final int line, final int pos, final boolean synthetic)
    {
        super.setText("protected");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TProtected(final Token tok)
    {
        super(tok);
        super.setText("protected");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TProtected clone()
    {
        return new TProtected(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TProtected clone(final Map<Node, Node> oldToNewMap)
    {
        final TProtected token = new TProtected(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PROTECTED;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TProtected text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        // This is the Analysis form of dispatch, with no argument and no result, so any work
        // happens as side effects inside caseTProtected.
        analysis.caseTProtected(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTProtected(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTProtected(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTProtected(this, q);
    }
}
