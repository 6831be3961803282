/*
 * Models the "strictfp" keyword as a syntax-tree token leaf with fixed text plus an optional line,
 * column and synthetic flag; the clone methods build a new token from those three values, and
 * every apply overload forwards the token to caseTStrictfp on the Analysis, Answer, Question or
 * QuestionAnswer visitor it receives.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TStrictfp extends Token
{
    public TStrictfp()
    {
        super.setText("strictfp");
    }

    public TStrictfp(final int line, final int pos)
    {
        super.setText("strictfp");
        setLine(line);
        setPos(pos);
    }

    public TStrictfp(final int line, final int pos, final boolean synthetic)
    {
        super.setText("strictfp");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStrictfp(final Token tok)
    {
        super(tok);
        super.setText("strictfp");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TStrictfp clone()
    {
        // Builds the copy from line, pos and isSynthetic() alone; the text is restored by the
        // constructor, not read from this token.
        return new TStrictfp(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TStrictfp clone(final Map<Node, Node> oldToNewMap)
    {
        final TStrictfp token = new TStrictfp(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.STRICTFP;
    }

    @Override
    public void setText(final String text)
    {
        // Rejects any text change with a RuntimeException, keeping the token text equal to
        // "strictfp".
        throw new RuntimeException("Cannot change TStrictfp text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTStrictfp(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        // Returns whatever the Answer visitor's caseTStrictfp method computes for this token.
        return answer.caseTStrictfp(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTStrictfp(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTStrictfp(this, q);
    }
}
