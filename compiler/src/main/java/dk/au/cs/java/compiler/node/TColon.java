/*
 * Models a colon token in the syntax tree. Its text is fixed to ":" from construction onward, so
 * only line, position and the synthetic flag differ between instances. Each apply overload hands
 * the token to the visitor passed in by calling its caseTColon, so visitors branch per token kind
 * without type tests.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TColon extends Token
{
    public TColon()
    {
        // Uses super.setText because the overriding setText below throws, and a plain call here
        // would reach that override.
        super.setText(":");
    }

    public TColon(final int line, final int pos)
    {
        super.setText(":");
        setLine(line);
        setPos(pos);
    }

    public TColon(final int line, final int pos, final boolean synthetic)
    {
        super.setText(":");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TColon(final Token tok)
    {
        super(tok);
        super.setText(":");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TColon clone()
    {
        // The copy is rebuilt from line, position and synthetic flag alone; the text needs no
        // copying since the constructor fixes it.
        return new TColon(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TColon clone(final Map<Node, Node> oldToNewMap)
    {
        final TColon token = new TColon(getLine(), getPos(), isSynthetic());
        // Records old-to-new so a caller cloning a whole tree can redirect references to this
        // token onto the copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.COLON;
    }

    @Override
    public void setText(final String text)
    {
        // Rejecting every change keeps getText equal to ":" for the token's whole life.
        throw new RuntimeException("Cannot change TColon text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTColon(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTColon(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTColon(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTColon(this, q);
    }
}
