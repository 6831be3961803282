/*
 * Models the "&=" token as a leaf node whose text never changes after construction. Each
 * constructor fixes the text and may also set the line, the position and a synthetic flag. Clones
 * are new instances built from those three values. The four apply overloads dispatch to
 * caseTAndAssign on the given visitor, passing the extra question argument and returning the
 * answer for the visitor kinds that have them.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TAndAssign extends Token
{
    public TAndAssign()
    {
        super.setText("&=");
    }

    public TAndAssign(final int line, final int pos)
    {
        super.setText("&=");
        setLine(line);
        setPos(pos);
    }

    public TAndAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("&=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAndAssign(final Token tok)
    {
        // super(tok) runs first, then the text, line and position are set here from the fixed text
        // and from tok, so the new token reports the same place in the source as tok.
        super(tok);
        super.setText("&=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TAndAssign clone()
    {
        return new TAndAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TAndAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TAndAssign token = new TAndAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ANDASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TAndAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTAndAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTAndAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTAndAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTAndAssign(this, q);
    }
}
