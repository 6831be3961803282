/*
 * Marks the end of the token stream as a token with empty text, tagged _EOF_ in TokenEnum. Clones
 * keep the line and position, and visitors reach it through the four caseEOF overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

/**
 * End of input. Its text is empty; its line and position are those just past the last char.
 */
public final class EOF extends Token
{
    public EOF()
    {
        setText("");
    }

    public EOF(final int line, final int pos)
    {
        setText("");
        setLine(line);
        setPos(pos);
    }

    @Override
    public EOF clone()
    {
        // The copy is given this token's line and position; its text is set to empty again by the
        // constructor.
        return new EOF(getLine(), getPos());
    }

    @Override
    public EOF clone(final Map<Node, Node> oldToNewMap)
    {
        // Like the node clones, records the pair so the caller can find this token's copy.
        final EOF token = new EOF(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum._EOF_;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseEOF(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseEOF(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseEOF(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseEOF(this, q);
    }
}
