package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TUshrAssign extends Token
{
    public TUshrAssign()
    {
        super.setText(">>>=");
    }

    public TUshrAssign(final int line, final int pos)
    {
        super.setText(">>>=");
        setLine(line);
        setPos(pos);
    }

    public TUshrAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText(">>>=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TUshrAssign(final Token tok)
    {
        super(tok);
        super.setText(">>>=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TUshrAssign clone()
    {
        return new TUshrAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TUshrAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TUshrAssign token = new TUshrAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.USHRASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TUshrAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTUshrAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTUshrAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTUshrAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTUshrAssign(this, q);
    }
}
