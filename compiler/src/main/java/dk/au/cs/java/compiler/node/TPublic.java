/*
 * A syntax-tree node for the "public" keyword whose text is locked once the object exists. Clones
 * carry the line, position and synthetic flag, and each apply overload forwards to caseTPublic on
 * the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TPublic extends Token
{
    public TPublic()
    {
        super.setText("public");
    }

    public TPublic(final int line, final int pos)
    {
        super.setText("public");
        setLine(line);
        setPos(pos);
    }

    public TPublic(final int line, final int pos, final boolean synthetic)
    {
        super.setText("public");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPublic(final Token tok)
    {
        // Runs Token's copy constructor first, then overwrites the text with "public" and
        // reapplies the line and position read from tok. A token of any kind can therefore be
        // turned into a TPublic at the same location.
        super(tok);
        super.setText("public");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TPublic clone()
    {
        return new TPublic(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TPublic clone(final Map<Node, Node> oldToNewMap)
    {
        final TPublic token = new TPublic(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Returns a constant, which lets callers test the token kind with a switch or an equality
        // check instead of checking the class.
        return TokenEnum.PUBLIC;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TPublic text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTPublic(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTPublic(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTPublic(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTPublic(this, q);
    }
}
