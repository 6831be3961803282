/*
 * Token reported as CDATA whose text is supplied by the caller. setText is not overridden, so the
 * text is set through it and may change later. Clones copy the text, line, position and synthetic
 * flag. Visitors reach the token through caseTCdata.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TCdata extends Token
{
    public TCdata(final String text)
    {
        // The text is stored as given; no fixed spelling applies to this kind.
        setText(text);
    }

    public TCdata(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TCdata(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TCdata(final String text, final Token tok)
    {
        super(tok);
        // The explicit text argument is set after super(tok), so it wins over tok's text, while
        // the line and position still come from tok.
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TCdata clone()
    {
        // getText() is read at clone time, so the copy has the current text.
        return new TCdata(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TCdata clone(final Map<Node, Node> oldToNewMap)
    {
        final TCdata token = new TCdata(getText(), getLine(), getPos(), isSynthetic());
        // The map entry lets a tree-wide clone point references at the copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CDATA;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTCdata(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTCdata(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTCdata(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTCdata(this, q);
    }
}
