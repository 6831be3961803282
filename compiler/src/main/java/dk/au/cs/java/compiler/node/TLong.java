/*
 * A keyword token for the primitive type long, with the fixed text "long" and kind TokenEnum.LONG.
 * The text is assigned in each constructor via super.setText, since the class's own setText always
 * throws. Cloning preserves the line, the position and the synthetic flag, and the apply overloads
 * forward to caseTLong on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLong extends Token
{
    public TLong()
    {
        super.setText("long");
    }

    public TLong(final int line, final int pos)
    {
        super.setText("long");
        setLine(line);
        setPos(pos);
    }

    /**
     * The clone methods use this form, which is why a copy keeps the synthetic marking.
     */
    public TLong(final int line, final int pos, final boolean synthetic)
    {
        super.setText("long");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLong(final Token tok)
    {
        super(tok);
        super.setText("long");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLong clone()
    {
        return new TLong(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Records the pair (this, copy) in the caller's map for use by whole-tree copies.
     */
    @Override
    public TLong clone(final Map<Node, Node> oldToNewMap)
    {
        final TLong token = new TLong(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LONG;
    }

    /**
     * The keyword text never changes after construction; this throws on any call.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLong text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLong(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLong(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLong(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLong(this, q);
    }
}
