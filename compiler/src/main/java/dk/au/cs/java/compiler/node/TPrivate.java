/*
 * A token node for the "private" keyword. Each constructor sets its text once, and every later
 * setText call throws. The apply overloads hand the node to caseTPrivate on an Analysis, Answer,
 * Question or QuestionAnswer visitor, passing the extra argument and returning the result where
 * the visitor type has them.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TPrivate extends Token
{
    public TPrivate()
    {
        super.setText("private");
    }

    public TPrivate(final int line, final int pos)
    {
        super.setText("private");
        setLine(line);
        setPos(pos);
    }

    /**
     * Both clone methods use this constructor. The synthetic flag is stored as given, along with
     * the line and position, so a copy reports the same flag as the original.
     */
    public TPrivate(final int line, final int pos, final boolean synthetic)
    {
        super.setText("private");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPrivate(final Token tok)
    {
        super(tok);
        super.setText("private");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TPrivate clone()
    {
        return new TPrivate(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TPrivate clone(final Map<Node, Node> oldToNewMap)
    {
        final TPrivate token = new TPrivate(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PRIVATE;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TPrivate text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTPrivate(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTPrivate(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTPrivate(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTPrivate(this, q);
    }
}
