/*
 * Token node for "|". Every constructor fixes that text via the superclass setter and may add a
 * line, a position and a synthetic flag, while the overridden setText throws on any attempt to
 * change it. Clones copy the three stored values, kindToken answers OR, and the apply overloads
 * send the token to caseTOr on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TOr extends Token
{
    public TOr()
    {
        super.setText("|");
    }

    public TOr(final int line, final int pos)
    {
        super.setText("|");
        setLine(line);
        setPos(pos);
    }

    public TOr(final int line, final int pos, final boolean synthetic)
    {
        super.setText("|");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TOr(final Token tok)
    {
        super(tok);
        super.setText("|");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TOr clone()
    {
        return new TOr(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Maps this token to its copy in oldToNewMap before returning, so a caller cloning a tree that
     * contains this token can resolve references from the original to the new node.
     */
    @Override
    public TOr clone(final Map<Node, Node> oldToNewMap)
    {
        final TOr token = new TOr(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.OR;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TOr text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTOr(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTOr(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTOr(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTOr(this, q);
    }
}
