/*
 * Leaf token for the "char" keyword. Its text is fixed at construction and guarded by a setText
 * override that throws. Clones are rebuilt from the line, position and synthetic flag. Each apply
 * overload passes the token to caseTChar on the visitor it is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TChar extends Token
{
    public TChar()
    {
        // super.setText is needed because the overridden setText would throw during construction.
        super.setText("char");
    }

    public TChar(final int line, final int pos)
    {
        super.setText("char");
        setLine(line);
        setPos(pos);
    }

    public TChar(final int line, final int pos, final boolean synthetic)
    {
        super.setText("char");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TChar(final Token tok)
    {
        super(tok);
        // After super(tok), the text is reset to "char" and the line and position are copied from
        // tok.
        super.setText("char");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TChar clone()
    {
        return new TChar(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TChar clone(final Map<Node, Node> oldToNewMap)
    {
        final TChar token = new TChar(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CHAR;
    }

    @Override
    public void setText(final String text)
    {
        // Rejecting changes keeps the text matching the CHAR kind from kindToken.
        throw new RuntimeException("Cannot change TChar text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTChar(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTChar(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTChar(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTChar(this, q);
    }
}
