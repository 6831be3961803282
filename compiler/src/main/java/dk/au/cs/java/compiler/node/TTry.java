package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TTry extends Token
{
    public TTry()
    {
        super.setText("try");
    }

    public TTry(final int line, final int pos)
    {
        super.setText("try");
        setLine(line);
        setPos(pos);
    }

    public TTry(final int line, final int pos, final boolean synthetic)
    {
        super.setText("try");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TTry(final Token tok)
    {
        super(tok);
        super.setText("try");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TTry clone()
    {
        return new TTry(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TTry clone(final Map<Node, Node> oldToNewMap)
    {
        final TTry token = new TTry(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.TRY;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TTry text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTTry(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTTry(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTTry(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTTry(this, q);
    }
}
