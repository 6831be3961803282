/*
 * Holds the "-=" token as a syntax-tree node whose text cannot be changed. Construction sets the
 * text through the superclass and can add a source line, a position and a synthetic marker, while
 * setText is overridden to throw. Copies are fresh TMinusAssign instances built from those three
 * values, kindToken yields MINUSASSIGN, and the apply overloads route to caseTMinusAssign.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TMinusAssign extends Token
{
    public TMinusAssign()
    {
        super.setText("-=");
    }

    public TMinusAssign(final int line, final int pos)
    {
        super.setText("-=");
        setLine(line);
        setPos(pos);
    }

    public TMinusAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("-=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TMinusAssign(final Token tok)
    {
        super(tok);
        super.setText("-=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * The copy's text comes from its own constructor, not from this token; only line, position and
     * the synthetic flag are read here.
     */
    @Override
    public TMinusAssign clone()
    {
        return new TMinusAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TMinusAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TMinusAssign token = new TMinusAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.MINUSASSIGN;
    }

    /**
     * Throws on every call, so the text stays "-=" and matches the MINUSASSIGN kind; the
     * constructors call the superclass setter directly to avoid this.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TMinusAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTMinusAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTMinusAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTMinusAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTMinusAssign(this, q);
    }
}
