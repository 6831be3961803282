/*
 * Token node for the keyword "new". Text is assigned once per constructor through super.setText;
 * afterwards the override of setText throws, keeping it fixed. Clones are new TNew objects
 * carrying line, position and synthetic flag, kindToken returns NEW, and each apply overload calls
 * caseTNew on the visitor passed in.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TNew extends Token
{
    /**
     * The no-argument form sets only the text; line, position and synthetic flag stay as the
     * superclass initialises them.
     */
    public TNew()
    {
        super.setText("new");
    }

    public TNew(final int line, final int pos)
    {
        super.setText("new");
        setLine(line);
        setPos(pos);
    }

    public TNew(final int line, final int pos, final boolean synthetic)
    {
        super.setText("new");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TNew(final Token tok)
    {
        super(tok);
        super.setText("new");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * Yields a new token rather than a field-by-field Object copy, reusing the three-argument
     * constructor so the text is set the same way as in every other constructor.
     */
    @Override
    public TNew clone()
    {
        return new TNew(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TNew clone(final Map<Node, Node> oldToNewMap)
    {
        final TNew token = new TNew(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.NEW;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TNew text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTNew(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTNew(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTNew(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTNew(this, q);
    }
}
