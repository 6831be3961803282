/*
 * Models the "this" keyword as a syntax-tree token leaf with fixed text and an optional line,
 * column and synthetic flag; each apply overload performs double dispatch by calling caseTThis on
 * the given visitor and, for Answer and QuestionAnswer, returning the visitor's result.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TThis extends Token
{
    public TThis()
    {
        super.setText("this");
    }

    public TThis(final int line, final int pos)
    {
        super.setText("this");
        setLine(line);
        setPos(pos);
    }

    public TThis(final int line, final int pos, final boolean synthetic)
    {
        super.setText("this");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TThis(final Token tok)
    {
        super(tok);
        super.setText("this");
        // Line and pos are taken from tok so the new token reports tok's source position.
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TThis clone()
    {
        return new TThis(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TThis clone(final Map<Node, Node> oldToNewMap)
    {
        final TThis token = new TThis(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.THIS;
    }

    @Override
    public void setText(final String text)
    {
        // Fails with a RuntimeException whatever text is passed.
        throw new RuntimeException("Cannot change TThis text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTThis(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTThis(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        // The question value q is passed through unchanged to the visitor alongside this token.
        question.caseTThis(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTThis(this, q);
    }
}
