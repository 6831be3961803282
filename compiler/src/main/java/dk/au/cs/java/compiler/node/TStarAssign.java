/*
 * Models the fixed "*=" token as a syntax-tree leaf; its text is fixed at construction, its line,
 * column and synthetic flag may be given, and the apply overloads hand it to caseTStarAssign on
 * the chosen visitor, passing along the question value q for Question and QuestionAnswer visitors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TStarAssign extends Token
{
    public TStarAssign()
    {
        super.setText("*=");
    }

    public TStarAssign(final int line, final int pos)
    {
        super.setText("*=");
        setLine(line);
        setPos(pos);
    }

    /**
     * Besides line and pos, the synthetic flag is the one value the clone methods pass on to their
     * copies.
     */
    public TStarAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("*=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStarAssign(final Token tok)
    {
        super(tok);
        super.setText("*=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TStarAssign clone()
    {
        return new TStarAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TStarAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TStarAssign token = new TStarAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.STARASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        // Throws for any text, including "*=" itself, so the text set by the constructors cannot
        // be changed afterwards.
        throw new RuntimeException("Cannot change TStarAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTStarAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTStarAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTStarAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTStarAssign(this, q);
    }
}
