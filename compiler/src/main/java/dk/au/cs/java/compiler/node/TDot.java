/*
 * Models the "." token used between names and members, with text fixed for its lifetime.
 * Constructors write the text through the superclass, and the overriding setText throws
 * afterwards. Both clone methods copy line, position and synthetic flag. Every apply overload
 * forwards to caseTDot on the visitor given, passing q along where the visitor takes an argument.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDot extends Token
{
    public TDot()
    {
        // Bypasses this class's throwing setText through super; a plain call would dispatch to the
        // override.
        super.setText(".");
    }

    public TDot(final int line, final int pos)
    {
        super.setText(".");
        setLine(line);
        setPos(pos);
    }

    public TDot(final int line, final int pos, final boolean synthetic)
    {
        super.setText(".");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDot(final Token tok)
    {
        super(tok);
        // Forces "." as the text; line and position are taken from tok.
        super.setText(".");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TDot clone()
    {
        return new TDot(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TDot clone(final Map<Node, Node> oldToNewMap)
    {
        final TDot token = new TDot(getLine(), getPos(), isSynthetic());
        // The map entry lets later steps of a tree clone find this copy from the original.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.DOT;
    }

    @Override
    public void setText(final String text)
    {
        // Any attempt to change the text fails, so it stays ".".
        throw new RuntimeException("Cannot change TDot text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTDot(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTDot(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTDot(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTDot(this, q);
    }
}
