/*
 * Leaf token for the "class" keyword, reported as CLAZZ. The text is fixed through super.setText
 * in every constructor, and the setText override throws on later changes. Clones carry over the
 * line, position and synthetic flag, and the map variant records the copy. Visitors reach it
 * through caseTClazz.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TClazz extends Token
{
    public TClazz()
    {
        // This bypasses the throwing setText override, which would otherwise reject the call
        // during construction.
        super.setText("class");
    }

    public TClazz(final int line, final int pos)
    {
        super.setText("class");
        setLine(line);
        setPos(pos);
    }

    public TClazz(final int line, final int pos, final boolean synthetic)
    {
        super.setText("class");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TClazz(final Token tok)
    {
        super(tok);
        // After super(tok), the text is forced to "class" and tok's line and position are copied.
        super.setText("class");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TClazz clone()
    {
        return new TClazz(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TClazz clone(final Map<Node, Node> oldToNewMap)
    {
        final TClazz token = new TClazz(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CLAZZ;
    }

    @Override
    public void setText(final String text)
    {
        // Keeping the text at "class" avoids a mismatch with the CLAZZ kind returned by kindToken.
        throw new RuntimeException("Cannot change TClazz text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTClazz(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTClazz(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTClazz(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTClazz(this, q);
    }
}
