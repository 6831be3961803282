/*
 * Models the "switch" keyword as a syntax-tree token leaf; constructors fix its text and may take
 * a position either as line and column or from another token, and the apply overloads dispatch it
 * to caseTSwitch on whichever of the four visitor kinds is passed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TSwitch extends Token
{
    public TSwitch()
    {
        super.setText("switch");
    }

    public TSwitch(final int line, final int pos)
    {
        super.setText("switch");
        setLine(line);
        setPos(pos);
    }

    public TSwitch(final int line, final int pos, final boolean synthetic)
    {
        super.setText("switch");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSwitch(final Token tok)
    {
        // super(tok) runs first, then the fixed text and tok's line and pos are applied on top.
        super(tok);
        super.setText("switch");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TSwitch clone()
    {
        // A fresh token at the same line and column with the same synthetic flag; its text comes
        // from the constructor.
        return new TSwitch(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TSwitch clone(final Map<Node, Node> oldToNewMap)
    {
        final TSwitch token = new TSwitch(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Reports SWITCH, which callers can compare instead of checking the class.
        return TokenEnum.SWITCH;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TSwitch text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTSwitch(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTSwitch(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTSwitch(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTSwitch(this, q);
    }
}
