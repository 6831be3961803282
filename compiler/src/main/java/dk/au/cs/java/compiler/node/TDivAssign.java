/*
 * Models the "/=" compound assignment token with text fixed at construction. The only per-instance
 * data are line, position and the synthetic flag, which both clone methods copy. Each apply
 * overload hands the token to caseTDivAssign on the supplied visitor, so a visitor handles
 * divide-assign separately from plain "/" by token kind rather than by inspecting text.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDivAssign extends Token
{
    public TDivAssign()
    {
        // Goes to the superclass setText directly, since this class's own setText throws and would
        // be dispatched to otherwise.
        super.setText("/=");
    }

    public TDivAssign(final int line, final int pos)
    {
        super.setText("/=");
        setLine(line);
        setPos(pos);
    }

    public TDivAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("/=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDivAssign(final Token tok)
    {
        super(tok);
        // Text is reset to "/=" no matter what tok contained, while line and position are copied
        // from tok.
        super.setText("/=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TDivAssign clone()
    {
        return new TDivAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TDivAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TDivAssign token = new TDivAssign(getLine(), getPos(), isSynthetic());
        // Registers the copy under the original so references elsewhere in a cloned tree can be
        // remapped.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Returns DIVASSIGN, a kind distinct from DIV even though the text starts with "/".
        return TokenEnum.DIVASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TDivAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTDivAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTDivAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTDivAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTDivAssign(this, q);
    }
}
