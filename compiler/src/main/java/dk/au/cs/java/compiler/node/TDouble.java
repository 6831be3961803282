/*
 * Models the "double" primitive-type keyword token. Its text is set once in each constructor and
 * then locked by a setText override that always throws. Line, position and the synthetic flag are
 * the only varying state, and both clone methods reproduce them. The apply overloads dispatch to
 * caseTDouble on the visitor, so a visitor tells this token apart from other type keywords by
 * kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDouble extends Token
{
    public TDouble()
    {
        // Uses super.setText because this class's own setText throws even when called from a
        // constructor.
        super.setText("double");
    }

    public TDouble(final int line, final int pos)
    {
        super.setText("double");
        setLine(line);
        setPos(pos);
    }

    public TDouble(final int line, final int pos, final boolean synthetic)
    {
        super.setText("double");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDouble(final Token tok)
    {
        super(tok);
        // Text is reset to "double" regardless of tok; line and position come from tok.
        super.setText("double");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TDouble clone()
    {
        return new TDouble(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TDouble clone(final Map<Node, Node> oldToNewMap)
    {
        final TDouble token = new TDouble(getLine(), getPos(), isSynthetic());
        // Records old-to-new so a caller cloning a tree can remap references to this token.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Returns DOUBLE, so callers can switch on the kind rather than compare text.
        return TokenEnum.DOUBLE;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TDouble text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTDouble(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTDouble(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTDouble(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTDouble(this, q);
    }
}
