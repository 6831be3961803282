/*
 * Defines the token node for the text "-", set once in each constructor through the superclass
 * setter and guarded afterwards by a setText override that throws. Line, position and the
 * synthetic flag are the only per-instance values the clones carry over. kindToken answers MINUS,
 * and each apply overload dispatches to caseTMinus on the visitor it receives.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TMinus extends Token
{
    public TMinus()
    {
        super.setText("-");
    }

    public TMinus(final int line, final int pos)
    {
        super.setText("-");
        setLine(line);
        setPos(pos);
    }

    public TMinus(final int line, final int pos, final boolean synthetic)
    {
        super.setText("-");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copy constructor: super(tok) must run first as Java requires. The text is then reset to "-",
     * so whatever text tok held is dropped, and line and position are taken from tok.
     */
    public TMinus(final Token tok)
    {
        super(tok);
        super.setText("-");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TMinus clone()
    {
        return new TMinus(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TMinus clone(final Map<Node, Node> oldToNewMap)
    {
        final TMinus token = new TMinus(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.MINUS;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TMinus text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTMinus(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTMinus(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTMinus(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTMinus(this, q);
    }
}
