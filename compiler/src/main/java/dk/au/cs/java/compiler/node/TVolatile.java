package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TVolatile extends Token
{
    public TVolatile()
    {
        super.setText("volatile");
    }

    public TVolatile(final int line, final int pos)
    {
        super.setText("volatile");
        setLine(line);
        setPos(pos);
    }

    public TVolatile(final int line, final int pos, final boolean synthetic)
    {
        super.setText("volatile");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TVolatile(final Token tok)
    {
        super(tok);
        super.setText("volatile");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TVolatile clone()
    {
        return new TVolatile(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TVolatile clone(final Map<Node, Node> oldToNewMap)
    {
        final TVolatile token = new TVolatile(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.VOLATILE;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TVolatile text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTVolatile(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTVolatile(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTVolatile(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTVolatile(this, q);
    }
}
