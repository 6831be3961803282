package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TXorAssign extends Token
{
    public TXorAssign()
    {
        super.setText("^=");
    }

    public TXorAssign(final int line, final int pos)
    {
        super.setText("^=");
        setLine(line);
        setPos(pos);
    }

    public TXorAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("^=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TXorAssign(final Token tok)
    {
        super(tok);
        super.setText("^=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TXorAssign clone()
    {
        return new TXorAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TXorAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TXorAssign token = new TXorAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.XORASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TXorAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTXorAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTXorAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTXorAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTXorAssign(this, q);
    }
}
