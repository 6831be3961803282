/*
 * Leaf token for the fixed "@" symbol. Its text cannot change after construction. The clone
 * methods copy the line, position and synthetic flag into a new instance. The apply overloads pass
 * the token to caseTAt on the supplied visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TAt extends Token
{
    public TAt()
    {
        // The text is set through super.setText because the local setText override throws.
        super.setText("@");
    }

    public TAt(final int line, final int pos)
    {
        super.setText("@");
        setLine(line);
        setPos(pos);
    }

    public TAt(final int line, final int pos, final boolean synthetic)
    {
        super.setText("@");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAt(final Token tok)
    {
        super(tok);
        super.setText("@");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TAt clone()
    {
        return new TAt(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TAt clone(final Map<Node, Node> oldToNewMap)
    {
        final TAt token = new TAt(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Callers can compare this constant to tell the token's kind instead of testing its class.
        return TokenEnum.AT;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TAt text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTAt(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTAt(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        // q is passed on unchanged, and this variant returns nothing.
        question.caseTAt(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        // This overload forwards both the token and q and returns the visitor's answer.
        return questionAnswer.caseTAt(this, q);
    }
}
