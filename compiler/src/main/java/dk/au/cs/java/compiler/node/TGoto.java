/*
 * Token for the "goto" keyword, its text fixed when built and protected from later change. Clones
 * keep line, position and synthetic flag, and the apply methods hand the token to caseTGoto of the
 * calling visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TGoto extends Token
{
    public TGoto()
    {
        // The text is stored via super.setText; the override in this class would throw.
        super.setText("goto");
    }

    public TGoto(final int line, final int pos)
    {
        super.setText("goto");
        setLine(line);
        setPos(pos);
    }

    public TGoto(final int line, final int pos, final boolean synthetic)
    {
        super.setText("goto");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TGoto(final Token tok)
    {
        super(tok);
        super.setText("goto");
        setLine(tok.getLine());
        // Source location is taken from tok after super(tok) so the token points where tok did.
        setPos(tok.getPos());
    }

    @Override
    public TGoto clone()
    {
        return new TGoto(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TGoto clone(final Map<Node, Node> oldToNewMap)
    {
        final TGoto token = new TGoto(getLine(), getPos(), isSynthetic());
        // Stores the old-to-new pair that a whole-tree copy reads to swap references.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Returns the kind constant callers can compare against.
        return TokenEnum.GOTO;
    }

    @Override
    public void setText(final String text)
    {
        // Every call throws, so "goto" stays the token text.
        throw new RuntimeException("Cannot change TGoto text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTGoto(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTGoto(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTGoto(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTGoto(this, q);
    }
}
