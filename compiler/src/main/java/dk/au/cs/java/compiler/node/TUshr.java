package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TUshr extends Token
{
    public TUshr()
    {
        super.setText(">>>");
    }

    public TUshr(final int line, final int pos)
    {
        super.setText(">>>");
        setLine(line);
        setPos(pos);
    }

    public TUshr(final int line, final int pos, final boolean synthetic)
    {
        super.setText(">>>");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TUshr(final Token tok)
    {
        super(tok);
        super.setText(">>>");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TUshr clone()
    {
        return new TUshr(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TUshr clone(final Map<Node, Node> oldToNewMap)
    {
        final TUshr token = new TUshr(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.USHR;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TUshr text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTUshr(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTUshr(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTUshr(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTUshr(this, q);
    }
}
