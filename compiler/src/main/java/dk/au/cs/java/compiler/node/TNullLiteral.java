/*
 * Represents the literal "null" as a token node whose text never changes after construction: the
 * constructors set it through super.setText, and setText on this class throws. Line, position and
 * the synthetic flag are what clones copy, kindToken reports NULLLITERAL, and visitors receive the
 * token in caseTNullLiteral via the four apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TNullLiteral extends Token
{
    public TNullLiteral()
    {
        super.setText("null");
    }

    public TNullLiteral(final int line, final int pos)
    {
        super.setText("null");
        setLine(line);
        setPos(pos);
    }

    public TNullLiteral(final int line, final int pos, final boolean synthetic)
    {
        super.setText("null");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Wraps an existing token: super(tok) runs first, then the text is forced to "null" and line
     * and position are copied from tok, so this token keeps tok's location but not its text.
     */
    public TNullLiteral(final Token tok)
    {
        super(tok);
        super.setText("null");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TNullLiteral clone()
    {
        return new TNullLiteral(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TNullLiteral clone(final Map<Node, Node> oldToNewMap)
    {
        final TNullLiteral token = new TNullLiteral(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    /**
     * Callers can compare against NULLLITERAL instead of checking the class.
     */
    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.NULLLITERAL;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TNullLiteral text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTNullLiteral(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTNullLiteral(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTNullLiteral(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTNullLiteral(this, q);
    }
}
