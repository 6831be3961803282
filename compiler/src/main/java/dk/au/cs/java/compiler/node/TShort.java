/*
 * Holds the "short" keyword token in the syntax tree. Its text is fixed by each constructor and
 * protected by a throwing setText. The two clone methods copy only the location and synthetic
 * flag, and the apply overloads dispatch to caseTShort.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TShort extends Token
{
    public TShort()
    {
        super.setText("short");
    }

    /**
     * The location is set after the text. Neither step calls the overridden setText, which would
     * throw.
     */
    public TShort(final int line, final int pos)
    {
        super.setText("short");
        setLine(line);
        setPos(pos);
    }

    public TShort(final int line, final int pos, final boolean synthetic)
    {
        super.setText("short");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TShort(final Token tok)
    {
        super(tok);
        super.setText("short");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TShort clone()
    {
        return new TShort(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TShort clone(final Map<Node, Node> oldToNewMap)
    {
        // Same copy as clone(), plus an entry mapping this token to the new one in oldToNewMap.
        final TShort token = new TShort(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Returns a constant, so code can identify this token by its kind value without checking
        // its class.
        return TokenEnum.SHORT;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TShort text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTShort(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTShort(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTShort(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTShort(this, q);
    }
}
