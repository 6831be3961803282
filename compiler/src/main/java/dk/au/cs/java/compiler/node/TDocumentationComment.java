/*
 * Models a documentation comment token whose text is whatever the caller supplies. Unlike the
 * fixed-text tokens, this class leaves setText inherited, so the text can be replaced after
 * construction. Both clones copy the current text with line, position and synthetic flag. The
 * apply overloads send the token to caseTDocumentationComment on the supplied visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDocumentationComment extends Token
{
    public TDocumentationComment(final String text)
    {
        // The inherited setText is called, since no override here rejects changes.
        setText(text);
    }

    public TDocumentationComment(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TDocumentationComment(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDocumentationComment(final String text, final Token tok)
    {
        super(tok);
        // Text is taken from the text argument rather than tok, while line and position are read
        // from tok.
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TDocumentationComment clone()
    {
        // Copies the current text, so a clone made after setText carries the updated comment.
        return new TDocumentationComment(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TDocumentationComment clone(final Map<Node, Node> oldToNewMap)
    {
        final TDocumentationComment token = new TDocumentationComment(getText(), getLine(), getPos(), isSynthetic());
        // The mapping lets a caller cloning a tree redirect references to this comment onto the
        // copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.DOCUMENTATIONCOMMENT;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTDocumentationComment(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTDocumentationComment(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTDocumentationComment(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTDocumentationComment(this, q);
    }
}
