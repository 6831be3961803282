/*
 * Models a traditional comment as a syntax-tree token whose text varies per instance; because
 * setText is not overridden, constructors store the given text and clones copy it along with line,
 * column and synthetic flag, and apply hands the token to caseTTraditionalComment on the given
 * visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TTraditionalComment extends Token
{
    public TTraditionalComment(final String text)
    {
        // setText is the inherited setter here, so the text passed in is stored without
        // restriction.
        setText(text);
    }

    public TTraditionalComment(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TTraditionalComment(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TTraditionalComment(final String text, final Token tok)
    {
        super(tok);
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TTraditionalComment clone()
    {
        // Passes getText() to the copy, so any text set after construction carries over along with
        // line, pos and synthetic flag.
        return new TTraditionalComment(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TTraditionalComment clone(final Map<Node, Node> oldToNewMap)
    {
        final TTraditionalComment token = new TTraditionalComment(getText(), getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Returns TRADITIONALCOMMENT, letting callers identify this kind by constant.
        return TokenEnum.TRADITIONALCOMMENT;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTTraditionalComment(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTTraditionalComment(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTTraditionalComment(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTTraditionalComment(this, q);
    }
}
