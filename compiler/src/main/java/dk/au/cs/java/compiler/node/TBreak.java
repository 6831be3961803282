/*
 * Leaf token for the "break" keyword. Its text is fixed in every constructor and protected by a
 * setText override that throws. Clones are rebuilt from the line, position and synthetic flag.
 * Each apply overload sends the token to caseTBreak on the given visitor, returning the visitor's
 * result where there is one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TBreak extends Token
{
    public TBreak()
    {
        // super.setText bypasses the throwing override below; calling setText here would fail.
        super.setText("break");
    }

    public TBreak(final int line, final int pos)
    {
        super.setText("break");
        setLine(line);
        setPos(pos);
    }

    public TBreak(final int line, final int pos, final boolean synthetic)
    {
        super.setText("break");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TBreak(final Token tok)
    {
        super(tok);
        // After copying from tok, the text is forced to "break" and the line and position are
        // taken from tok.
        super.setText("break");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TBreak clone()
    {
        return new TBreak(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TBreak clone(final Map<Node, Node> oldToNewMap)
    {
        final TBreak token = new TBreak(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BREAK;
    }

    @Override
    public void setText(final String text)
    {
        // The text stays "break", so any caller trying to change it gets a RuntimeException.
        throw new RuntimeException("Cannot change TBreak text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTBreak(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTBreak(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTBreak(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTBreak(this, q);
    }
}
