/*
 * Stands for the "enum" keyword in the syntax tree, with text set once at construction and guarded
 * against change. Position and synthetic flag are the only state that differs between instances
 * and the only state clones carry.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEnum extends Token
{
    public TEnum()
    {
        // Must use super.setText, because the overriding setText in this class always throws.
        super.setText("enum");
    }

    public TEnum(final int line, final int pos)
    {
        super.setText("enum");
        setLine(line);
        setPos(pos);
    }

    public TEnum(final int line, final int pos, final boolean synthetic)
    {
        super.setText("enum");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TEnum(final Token tok)
    {
        super(tok);
        super.setText("enum");
        // After super(tok), line and position are read from tok so the keyword reports tok's
        // source location.
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TEnum clone()
    {
        return new TEnum(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TEnum clone(final Map<Node, Node> oldToNewMap)
    {
        final TEnum token = new TEnum(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Gives callers a constant to compare or switch on instead of testing the concrete class.
        return TokenEnum.ENUM;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TEnum text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTEnum(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        // The answer visitor's caseTEnum decides the result, which apply returns unchanged.
        return answer.caseTEnum(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTEnum(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTEnum(this, q);
    }
}
