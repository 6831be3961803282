/*
 * Models the "static" keyword as a syntax-tree token leaf; each constructor fixes its text and may
 * set line, column and the synthetic flag, clone rebuilds a token from those values, and apply
 * double-dispatches to the visitor's caseTStatic method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TStatic extends Token
{
    public TStatic()
    {
        // Calls the superclass setter because the overriding setText in this class throws, so the
        // keyword text can be assigned only this way.
        super.setText("static");
    }

    public TStatic(final int line, final int pos)
    {
        super.setText("static");
        setLine(line);
        setPos(pos);
    }

    public TStatic(final int line, final int pos, final boolean synthetic)
    {
        super.setText("static");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStatic(final Token tok)
    {
        super(tok);
        super.setText("static");
        // Position is read from tok after the superclass constructor runs, so the new token sits
        // at tok's line and column.
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TStatic clone()
    {
        return new TStatic(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TStatic clone(final Map<Node, Node> oldToNewMap)
    {
        // Each call yields a fresh token; calling it twice with the same map overwrites the
        // earlier entry for this token.
        final TStatic token = new TStatic(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.STATIC;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TStatic text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTStatic(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTStatic(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTStatic(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTStatic(this, q);
    }
}
