/*
 * Models the "throws" keyword as a syntax-tree token leaf; constructors fix its text and set
 * position and synthetic flag when given, clones reproduce those values, and the four apply
 * overloads each call caseTThrows on the visitor passed in, returning its result for the answering
 * kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TThrows extends Token
{
    public TThrows()
    {
        super.setText("throws");
    }

    public TThrows(final int line, final int pos)
    {
        super.setText("throws");
        setLine(line);
        setPos(pos);
    }

    public TThrows(final int line, final int pos, final boolean synthetic)
    {
        super.setText("throws");
        setLine(line);
        setPos(pos);
        // The synthetic flag is kept alongside position so that both clone methods carry it over
        // to the copy.
        setSynthetic(synthetic);
    }

    public TThrows(final Token tok)
    {
        super(tok);
        super.setText("throws");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TThrows clone()
    {
        // The copy gets its "throws" text from the constructor, not from getText().
        return new TThrows(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TThrows clone(final Map<Node, Node> oldToNewMap)
    {
        final TThrows token = new TThrows(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.THROWS;
    }

    @Override
    public void setText(final String text)
    {
        // Every call throws, so the keyword text cannot be changed once the constructor has set
        // it.
        throw new RuntimeException("Cannot change TThrows text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTThrows(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTThrows(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTThrows(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTThrows(this, q);
    }
}
