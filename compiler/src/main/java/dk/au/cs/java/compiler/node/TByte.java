/*
 * Fixed "byte" token used as a syntax tree leaf. Construction sets the text and optionally the
 * position and synthetic flag. Cloning copies those into a new TByte, and the map variant also
 * records the copy. Visitors see the token through caseTByte.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TByte extends Token
{
    public TByte()
    {
        // The text is written through the superclass because this class's setText is made to
        // throw.
        super.setText("byte");
    }

    public TByte(final int line, final int pos)
    {
        super.setText("byte");
        setLine(line);
        setPos(pos);
    }

    public TByte(final int line, final int pos, final boolean synthetic)
    {
        super.setText("byte");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TByte(final Token tok)
    {
        super(tok);
        super.setText("byte");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TByte clone()
    {
        return new TByte(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TByte clone(final Map<Node, Node> oldToNewMap)
    {
        final TByte token = new TByte(getLine(), getPos(), isSynthetic());
        // With old mapped to new, later steps of a tree clone can swap references to this token
        // for its copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BYTE;
    }

    @Override
    public void setText(final String text)
    {
        // Refusing changes keeps the text consistent with the BYTE kind returned by kindToken.
        throw new RuntimeException("Cannot change TByte text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTByte(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTByte(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTByte(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTByte(this, q);
    }
}
