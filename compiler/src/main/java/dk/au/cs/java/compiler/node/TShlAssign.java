/*
 * A token node for "<<=" whose text is set at construction and never changed. kindToken identifies
 * it as TokenEnum.SHLASSIGN, and the four apply overloads call caseTShlAssign on whichever visitor
 * kind is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TShlAssign extends Token
{
    public TShlAssign()
    {
        super.setText("<<=");
    }

    public TShlAssign(final int line, final int pos)
    {
        super.setText("<<=");
        setLine(line);
        setPos(pos);
    }

    public TShlAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("<<=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TShlAssign(final Token tok)
    {
        // Token's copy constructor runs first, then this class fixes the text and copies the line
        // and position from tok. The new token is a "<<=" at the source token's location.
        super(tok);
        super.setText("<<=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TShlAssign clone()
    {
        return new TShlAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TShlAssign clone(final Map<Node, Node> oldToNewMap)
    {
        // The copy is registered under this token in oldToNewMap and then returned, so a tree copy
        // can map this node to its replacement.
        final TShlAssign token = new TShlAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SHLASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        // Rejects every change, so the text read from this token is always "<<=".
        throw new RuntimeException("Cannot change TShlAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTShlAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTShlAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTShlAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTShlAssign(this, q);
    }
}
