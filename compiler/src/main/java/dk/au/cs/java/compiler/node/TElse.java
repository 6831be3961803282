/*
 * Models the "else" keyword token with text fixed for its lifetime. Each constructor sets the text
 * through the superclass, and afterwards the overriding setText throws. Clones are new tokens with
 * the same line, position and synthetic flag. The four apply overloads dispatch to caseTElse on
 * whichever visitor kind they receive, passing q through unchanged.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TElse extends Token
{
    public TElse()
    {
        // The call goes through super because this class's setText throws and would be dispatched
        // to even here.
        super.setText("else");
    }

    public TElse(final int line, final int pos)
    {
        super.setText("else");
        setLine(line);
        setPos(pos);
    }

    public TElse(final int line, final int pos, final boolean synthetic)
    {
        super.setText("else");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TElse(final Token tok)
    {
        super(tok);
        // Text becomes "else" whatever tok contained; line and position are copied from tok.
        super.setText("else");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TElse clone()
    {
        return new TElse(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TElse clone(final Map<Node, Node> oldToNewMap)
    {
        final TElse token = new TElse(getLine(), getPos(), isSynthetic());
        // Registering the pair lets a tree-wide clone remap references from this token to its
        // copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ELSE;
    }

    @Override
    public void setText(final String text)
    {
        // Any text change is refused, so getText stays "else" for the token's whole life.
        throw new RuntimeException("Cannot change TElse text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTElse(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTElse(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTElse(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTElse(this, q);
    }
}
