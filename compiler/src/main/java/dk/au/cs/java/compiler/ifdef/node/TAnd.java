/*
 * Token node for TokenEnum.AND. Its text comes from the constructor, so the scanned text is kept
 * as written. Clones copy the text, line and position, and each of the four visitor kinds is sent
 * to caseTAnd.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TAnd extends Token
{
    public TAnd(final String text)
    {
        setText(text);
    }

    /**
     * Stores the given line and position. The one-argument form leaves them at whatever Token
     * starts with.
     */
    public TAnd(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    @Override
    public TAnd clone()
    {
        return new TAnd(getText(), getLine(), getPos());
    }
    
    /**
     * Records the old-to-new pair so a whole-tree copy can redirect references that point at this
     * token.
     */
    @Override
    public TAnd clone(final Map<Node, Node> oldToNewMap)
    {
        final TAnd token = new TAnd(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.AND;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTAnd(this);
    }
    
    /**
     * Answer returns a value, Question carries an extra argument, and QuestionAnswer does both;
     * all of them reach caseTAnd.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTAnd(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTAnd(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTAnd(this, q);
    }
}
