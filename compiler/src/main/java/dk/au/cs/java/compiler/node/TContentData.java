/*
 * Models a token whose text comes from the caller rather than being fixed, unlike the keyword and
 * operator tokens. This class does not override setText, so the text can be set again after
 * construction. Clones copy the text along with line, position and synthetic flag, and apply
 * dispatches to caseTContentData on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TContentData extends Token
{
    public TContentData(final String text)
    {
        // The inherited setText is used here; no override blocks it, so any string is accepted.
        setText(text);
    }

    public TContentData(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TContentData(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TContentData(final String text, final Token tok)
    {
        super(tok);
        // Text comes from the text argument, not from tok; only line and position are taken from
        // tok.
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TContentData clone()
    {
        // Copies the current text too, so a clone made after a setText call reflects the new text.
        return new TContentData(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TContentData clone(final Map<Node, Node> oldToNewMap)
    {
        final TContentData token = new TContentData(getText(), getLine(), getPos(), isSynthetic());
        // Records the pairing so later reference fixing in a cloned tree can find this copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CONTENTDATA;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTContentData(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTContentData(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTContentData(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTContentData(this, q);
    }
}
