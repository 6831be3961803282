/*
 * Models the fixed "/>" token as a syntax-tree leaf whose text is set once in each constructor,
 * along with an optional line, column and synthetic flag; the apply overloads pass the token to
 * the matching caseTSlashGt method of whichever visitor is given, so analyses can react to it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TSlashGt extends Token
{
    public TSlashGt()
    {
        // Uses the superclass setter because this class overrides setText to throw, so a plain
        // setText call here would fail.
        super.setText("/>");
    }

    public TSlashGt(final int line, final int pos)
    {
        super.setText("/>");
        setLine(line);
        setPos(pos);
    }

    public TSlashGt(final int line, final int pos, final boolean synthetic)
    {
        super.setText("/>");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSlashGt(final Token tok)
    {
        super(tok);
        super.setText("/>");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TSlashGt clone()
    {
        return new TSlashGt(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TSlashGt clone(final Map<Node, Node> oldToNewMap)
    {
        final TSlashGt token = new TSlashGt(getLine(), getPos(), isSynthetic());
        // Stores this token as key and its copy as value, so the caller can map references from
        // the old tree to the new one.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SLASHGT;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TSlashGt text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTSlashGt(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTSlashGt(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTSlashGt(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTSlashGt(this, q);
    }
}
