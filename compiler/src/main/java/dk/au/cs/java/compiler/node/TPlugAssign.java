/*
 * Defines the "<[=" token node. The text is set in every constructor through super.setText and
 * stays fixed because this class's setText throws. Line, position and synthetic flag are copied by
 * both clone methods into a fresh TPlugAssign, kindToken answers PLUGASSIGN, and each apply
 * overload hands the token to caseTPlugAssign on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TPlugAssign extends Token
{
    public TPlugAssign()
    {
        super.setText("<[=");
    }

    public TPlugAssign(final int line, final int pos)
    {
        super.setText("<[=");
        setLine(line);
        setPos(pos);
    }

    public TPlugAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("<[=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlugAssign(final Token tok)
    {
        super(tok);
        super.setText("<[=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TPlugAssign clone()
    {
        return new TPlugAssign(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Stores this token mapped to its copy in oldToNewMap, letting a caller that clones a
     * containing tree look up the new token from the old one.
     */
    @Override
    public TPlugAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TPlugAssign token = new TPlugAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PLUGASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TPlugAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTPlugAssign(this);
    }
    
    /**
     * Returns what the Answer visitor computes in caseTPlugAssign.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTPlugAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTPlugAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTPlugAssign(this, q);
    }
}
