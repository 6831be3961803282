/*
 * A fixed-text token for the keyword implements, reporting TokenEnum.IMPLEMENTS. Its text cannot
 * change after construction because setText throws, so each constructor sets it through
 * super.setText. It carries only a line, a position and a synthetic flag. Visitors reach it by
 * double dispatch: each apply overload calls caseTImplements on the Analysis, Answer, Question or
 * QuestionAnswer passed in, and forwards q where there is one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TImplements extends Token
{
    public TImplements()
    {
        super.setText("implements");
    }

    public TImplements(final int line, final int pos)
    {
        super.setText("implements");
        setLine(line);
        setPos(pos);
    }

    /**
     * Both clone methods use this constructor, so a copy keeps the line, the position and the
     * synthetic flag.
     */
    public TImplements(final int line, final int pos, final boolean synthetic)
    {
        super.setText("implements");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TImplements(final Token tok)
    {
        super(tok);
        super.setText("implements");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * Returns a new token with the same line, position and flag. Nothing is recorded in a map,
     * unlike the overload below.
     */
    @Override
    public TImplements clone()
    {
        return new TImplements(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TImplements clone(final Map<Node, Node> oldToNewMap)
    {
        final TImplements token = new TImplements(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.IMPLEMENTS;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TImplements text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTImplements(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTImplements(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTImplements(this, q);
    }
    
    /**
     * Returns whatever the QuestionAnswer's case method returns for this token, unchanged.
     */
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTImplements(this, q);
    }
}
