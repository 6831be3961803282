/*
 * Models the fixed ">>=" compound-assignment token as a syntax-tree leaf; constructors set its
 * text and optionally its line, column and synthetic flag, the clone methods rebuild it from those
 * three values, and the apply overloads dispatch it to caseTSshrAssign on an Analysis, Answer,
 * Question or QuestionAnswer visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TSshrAssign extends Token
{
    public TSshrAssign()
    {
        super.setText(">>=");
    }

    public TSshrAssign(final int line, final int pos)
    {
        super.setText(">>=");
        setLine(line);
        setPos(pos);
    }

    public TSshrAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText(">>=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSshrAssign(final Token tok)
    {
        // After super(tok), line and pos are taken from tok explicitly, so the new token reports
        // the same source position as tok.
        super(tok);
        super.setText(">>=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TSshrAssign clone()
    {
        return new TSshrAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TSshrAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TSshrAssign token = new TSshrAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Returns the constant naming this token kind, letting callers tell tokens apart by enum
        // value rather than by Java class.
        return TokenEnum.SSHRASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TSshrAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTSshrAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTSshrAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTSshrAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTSshrAssign(this, q);
    }
}
