package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TWhile extends Token
{
    public TWhile()
    {
        super.setText("while");
    }

    public TWhile(final int line, final int pos)
    {
        super.setText("while");
        setLine(line);
        setPos(pos);
    }

    public TWhile(final int line, final int pos, final boolean synthetic)
    {
        super.setText("while");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TWhile(final Token tok)
    {
        super(tok);
        super.setText("while");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TWhile clone()
    {
        return new TWhile(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TWhile clone(final Map<Node, Node> oldToNewMap)
    {
        final TWhile token = new TWhile(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.WHILE;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TWhile text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTWhile(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTWhile(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTWhile(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTWhile(this, q);
    }
}
