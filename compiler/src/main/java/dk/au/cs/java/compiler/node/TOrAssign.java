/*
 * Models the "|=" token with text that is set once in every constructor through super.setText and
 * then locked, because setText here throws. Clones are rebuilt from line, position and the
 * synthetic flag, kindToken returns ORASSIGN, and the four apply overloads dispatch to
 * caseTOrAssign on Analysis, Answer, Question or QuestionAnswer visitors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TOrAssign extends Token
{
    public TOrAssign()
    {
        super.setText("|=");
    }

    /**
     * Records line and position but leaves the synthetic flag untouched.
     */
    public TOrAssign(final int line, final int pos)
    {
        super.setText("|=");
        setLine(line);
        setPos(pos);
    }

    public TOrAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("|=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TOrAssign(final Token tok)
    {
        super(tok);
        super.setText("|=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * Copies only line, position and the synthetic flag; the text comes back from the constructor.
     */
    @Override
    public TOrAssign clone()
    {
        return new TOrAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TOrAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TOrAssign token = new TOrAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ORASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TOrAssign text.");
    }

    /**
     * Double dispatch: the token picks the visitor method for its own class.
     */
    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTOrAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTOrAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTOrAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTOrAssign(this, q);
    }
}
