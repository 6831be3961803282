/*
 * An operator token for less-than, with the text "<" and kind TokenEnum.LT. Its constructors use
 * super.setText to set the text, because the setText override throws. Only the line, the position
 * and the synthetic flag are copied on cloning, and each apply overload hands the token to
 * caseTLt.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLt extends Token
{
    public TLt()
    {
        super.setText("<");
    }

    public TLt(final int line, final int pos)
    {
        super.setText("<");
        setLine(line);
        setPos(pos);
    }

    public TLt(final int line, final int pos, final boolean synthetic)
    {
        super.setText("<");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copies placement from tok but forces the text to "<".
     */
    public TLt(final Token tok)
    {
        super(tok);
        super.setText("<");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLt clone()
    {
        return new TLt(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Puts this token and its copy into oldToNewMap before returning the copy.
     */
    @Override
    public TLt clone(final Map<Node, Node> oldToNewMap)
    {
        final TLt token = new TLt(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LT;
    }

    /**
     * Throws for any text, so "<" cannot be replaced after construction.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLt text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLt(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLt(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLt(this, q);
    }
    
    /**
     * Gives the visitor both this token and q, and returns its answer unchanged.
     */
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLt(this, q);
    }
}
