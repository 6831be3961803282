/*
 * Models the "synchronized" keyword as a syntax-tree token leaf whose text cannot be changed after
 * construction; it records a line, column and synthetic flag, copies itself from those values in
 * both clone methods, and hands itself to caseTSynchronized on any Analysis, Answer, Question or
 * QuestionAnswer visitor passed to apply.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TSynchronized extends Token
{
    public TSynchronized()
    {
        // Assigns the text through super because the setText override below throws
        // unconditionally.
        super.setText("synchronized");
    }

    public TSynchronized(final int line, final int pos)
    {
        super.setText("synchronized");
        setLine(line);
        setPos(pos);
    }

    public TSynchronized(final int line, final int pos, final boolean synthetic)
    {
        super.setText("synchronized");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSynchronized(final Token tok)
    {
        super(tok);
        super.setText("synchronized");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TSynchronized clone()
    {
        return new TSynchronized(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TSynchronized clone(final Map<Node, Node> oldToNewMap)
    {
        // Both clone methods build the copy the same way; this one also records the pair in
        // oldToNewMap with this token as key.
        final TSynchronized token = new TSynchronized(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SYNCHRONIZED;
    }

    @Override
    public void setText(final String text)
    {
        // The text set at construction stays "synchronized" for the token's lifetime.
        throw new RuntimeException("Cannot change TSynchronized text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTSynchronized(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTSynchronized(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTSynchronized(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTSynchronized(this, q);
    }
}
