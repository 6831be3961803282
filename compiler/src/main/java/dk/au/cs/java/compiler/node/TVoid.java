package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TVoid extends Token
{
    public TVoid()
    {
        super.setText("void");
    }

    public TVoid(final int line, final int pos)
    {
        super.setText("void");
        setLine(line);
        setPos(pos);
    }

    public TVoid(final int line, final int pos, final boolean synthetic)
    {
        super.setText("void");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TVoid(final Token tok)
    {
        super(tok);
        super.setText("void");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TVoid clone()
    {
        return new TVoid(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TVoid clone(final Map<Node, Node> oldToNewMap)
    {
        final TVoid token = new TVoid(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.VOID;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TVoid text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTVoid(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTVoid(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTVoid(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTVoid(this, q);
    }
}
