/*
 * An operator token for less-than-or-equal, with the fixed text "<=" and kind TokenEnum.LTEQ.
 * Since setText is overridden to throw, each constructor writes the text through super.setText. A
 * clone keeps the line, the position and the synthetic flag, and the four apply overloads send the
 * token to caseTLtEq on the visitor given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtEq extends Token
{
    public TLtEq()
    {
        super.setText("<=");
    }

    public TLtEq(final int line, final int pos)
    {
        super.setText("<=");
        setLine(line);
        setPos(pos);
    }

    /**
     * The full form is used by both clone methods, so copies match the source in all three
     * settings.
     */
    public TLtEq(final int line, final int pos, final boolean synthetic)
    {
        super.setText("<=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLtEq(final Token tok)
    {
        super(tok);
        super.setText("<=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLtEq clone()
    {
        return new TLtEq(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Enters the copy into the caller's map, keyed by this token.
     */
    @Override
    public TLtEq clone(final Map<Node, Node> oldToNewMap)
    {
        final TLtEq token = new TLtEq(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LTEQ;
    }

    /**
     * The two-character operator text is fixed; any call throws a RuntimeException.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLtEq text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLtEq(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLtEq(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLtEq(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLtEq(this, q);
    }
}
