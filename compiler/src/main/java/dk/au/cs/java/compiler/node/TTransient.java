/*
 * Models the "transient" keyword as a syntax-tree token leaf with fixed text and an optional line,
 * column and synthetic flag; the clone methods create a new token from those values and the apply
 * overloads pass it to caseTTransient on the visitor supplied.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TTransient extends Token
{
    public TTransient()
    {
        // Uses super.setText since this class's own setText throws on any call.
        super.setText("transient");
    }

    public TTransient(final int line, final int pos)
    {
        super.setText("transient");
        setLine(line);
        setPos(pos);
    }

    public TTransient(final int line, final int pos, final boolean synthetic)
    {
        super.setText("transient");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TTransient(final Token tok)
    {
        super(tok);
        super.setText("transient");
        setLine(tok.getLine());
        // Position comes from tok after super(tok), so the token lines up with tok's location.
        setPos(tok.getPos());
    }

    @Override
    public TTransient clone()
    {
        return new TTransient(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TTransient clone(final Map<Node, Node> oldToNewMap)
    {
        final TTransient token = new TTransient(getLine(), getPos(), isSynthetic());
        // Records this token as mapping to its copy, so the caller can find the copy from the
        // original later.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.TRANSIENT;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TTransient text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTTransient(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTTransient(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTTransient(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTTransient(this, q);
    }
}
