/*
 * Token node for TokenEnum.NOT whose text is always "!". The constructors use super.setText
 * because the overriding setText throws. Copies are rebuilt from line and position alone, and
 * visitors dispatch to caseTNot.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TNot extends Token
{
    public TNot()
    {
        // Calls the superclass setText, because this class's override always throws.
        super.setText("!");
    }

    public TNot(final int line, final int pos)
    {
        super.setText("!");
        setLine(line);
        setPos(pos);
    }

    /**
     * Keeps only the line and position of tok; the text becomes "!" regardless of tok's text.
     */
    public TNot(final Token tok)
    {
        super(tok);
        super.setText("!");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * The text is not copied, since each constructor sets the same "!".
     */
    @Override
    public TNot clone()
    {
        return new TNot(getLine(), getPos());
    }
    
    @Override
    public TNot clone(final Map<Node, Node> oldToNewMap)
    {
        final TNot token = new TNot(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.NOT;
    }

    /**
     * Throws on every call, so the text cannot change after construction.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TNot text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTNot(this);
    }
    
    /**
     * All visitor variants reach caseTNot.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTNot(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTNot(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTNot(this, q);
    }
}
