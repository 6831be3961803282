/*
 * Keyword token node with the fixed text "native". The text is set through super.setText in every
 * constructor, and setText on this class throws, so the text cannot drift from the NATIVE kind
 * returned by kindToken. Clones keep line, position and synthetic flag, and each apply overload
 * hands the token to caseTNative on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TNative extends Token
{
    public TNative()
    {
        super.setText("native");
    }

    public TNative(final int line, final int pos)
    {
        super.setText("native");
        setLine(line);
        setPos(pos);
    }

    /**
     * Fullest constructor: besides line and position it sets the synthetic flag. Both clone
     * methods use it, which is how that flag survives copying.
     */
    public TNative(final int line, final int pos, final boolean synthetic)
    {
        super.setText("native");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TNative(final Token tok)
    {
        super(tok);
        super.setText("native");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TNative clone()
    {
        return new TNative(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TNative clone(final Map<Node, Node> oldToNewMap)
    {
        final TNative token = new TNative(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.NATIVE;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TNative text.");
    }

    /**
     * Visitor with no result: calls caseTNative and returns nothing.
     */
    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTNative(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTNative(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTNative(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTNative(this, q);
    }
}
