/*
 * Node for the "!=" token, whose text is fixed by each constructor via the superclass setter and
 * protected by a throwing setText override. Line, position and the synthetic flag are the values
 * copied by clone, kindToken reports NEQ, and the apply overloads dispatch to caseTNeq on each
 * visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TNeq extends Token
{
    public TNeq()
    {
        super.setText("!=");
    }

    public TNeq(final int line, final int pos)
    {
        super.setText("!=");
        setLine(line);
        setPos(pos);
    }

    public TNeq(final int line, final int pos, final boolean synthetic)
    {
        super.setText("!=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Starts from super(tok) as Java requires, then overwrites the text with "!=" and copies line
     * and position from tok, so passing a token with other text still yields a TNeq with text
     * "!=".
     */
    public TNeq(final Token tok)
    {
        super(tok);
        super.setText("!=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TNeq clone()
    {
        return new TNeq(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TNeq clone(final Map<Node, Node> oldToNewMap)
    {
        final TNeq token = new TNeq(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.NEQ;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TNeq text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTNeq(this);
    }
    
    /**
     * Returns whatever the Answer visitor's caseTNeq produces.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTNeq(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTNeq(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTNeq(this, q);
    }
}
