/*
 * Represents the "finally" keyword as a token whose text is fixed at construction and never
 * replaced. Clones copy position and synthetic flag, and each apply form dispatches to
 * caseTFinally on the given visitor, passing along q where one is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TFinally extends Token
{
    public TFinally()
    {
        // The class overrides setText to throw, so the text is stored through the superclass
        // instead.
        super.setText("finally");
    }

    public TFinally(final int line, final int pos)
    {
        super.setText("finally");
        setLine(line);
        setPos(pos);
    }

    public TFinally(final int line, final int pos, final boolean synthetic)
    {
        super.setText("finally");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFinally(final Token tok)
    {
        super(tok);
        super.setText("finally");
        setLine(tok.getLine());
        // Line and position come from tok, placing the new keyword at tok's source location.
        setPos(tok.getPos());
    }

    @Override
    public TFinally clone()
    {
        // Yields an independent token at the same line and position with the same synthetic flag.
        return new TFinally(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TFinally clone(final Map<Node, Node> oldToNewMap)
    {
        final TFinally token = new TFinally(getLine(), getPos(), isSynthetic());
        // The map entry lets a caller copying a tree swap references to this node for the new one.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.FINALLY;
    }

    @Override
    public void setText(final String text)
    {
        // Throws on any call, so code that tries to rewrite this keyword fails at once.
        throw new RuntimeException("Cannot change TFinally text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTFinally(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTFinally(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTFinally(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTFinally(this, q);
    }
}
