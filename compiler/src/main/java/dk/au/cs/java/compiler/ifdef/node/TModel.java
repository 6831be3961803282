/*
 * Token node for TokenEnum.MODEL whose text is fixed to "model". The constructors set it through
 * super.setText, and the overriding setText throws on any later change. Clones come from line and
 * position only, and visitors dispatch to caseTModel.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TModel extends Token
{
    public TModel()
    {
        // Bypasses the overriding setText, which always throws, by calling the superclass version.
        super.setText("model");
    }

    public TModel(final int line, final int pos)
    {
        super.setText("model");
        setLine(line);
        setPos(pos);
    }

    /**
     * Copies the line and position from tok and forces the text to "model".
     */
    public TModel(final Token tok)
    {
        super(tok);
        super.setText("model");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * The copy needs no text argument, since the constructor always writes "model".
     */
    @Override
    public TModel clone()
    {
        return new TModel(getLine(), getPos());
    }
    
    @Override
    public TModel clone(final Map<Node, Node> oldToNewMap)
    {
        final TModel token = new TModel(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.MODEL;
    }

    /**
     * Any call throws, so the keyword text stays "model".
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TModel text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTModel(this);
    }
    
    /**
     * Every visitor kind is routed to caseTModel.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTModel(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTModel(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTModel(this, q);
    }
}
