/*
 * Models the fixed ">>" token as a syntax-tree leaf with a source line, column and synthetic flag;
 * its text is stored at construction and cannot be replaced, and each apply overload forwards the
 * token to the visitor's caseTSshr method, with or without a question value and answer.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TSshr extends Token
{
    public TSshr()
    {
        super.setText(">>");
    }

    public TSshr(final int line, final int pos)
    {
        super.setText(">>");
        setLine(line);
        setPos(pos);
    }

    public TSshr(final int line, final int pos, final boolean synthetic)
    {
        super.setText(">>");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSshr(final Token tok)
    {
        super(tok);
        super.setText(">>");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TSshr clone()
    {
        // Copies only line, pos and the synthetic flag; the ">>" text comes back from the
        // constructor rather than from this token.
        return new TSshr(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TSshr clone(final Map<Node, Node> oldToNewMap)
    {
        final TSshr token = new TSshr(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SSHR;
    }

    @Override
    public void setText(final String text)
    {
        // Every call throws a RuntimeException, so the text stays the ">>" given at construction,
        // whatever the caller passes.
        throw new RuntimeException("Cannot change TSshr text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTSshr(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTSshr(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTSshr(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTSshr(this, q);
    }
}
