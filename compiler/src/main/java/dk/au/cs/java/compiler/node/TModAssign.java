/*
 * Defines the "%=" token node. Each constructor fixes the text through the superclass setter, then
 * optionally records where the token sits and whether it is synthetic; the overriding setText
 * throws to keep the text fixed. Cloning recreates the token from those stored values, kindToken
 * returns MODASSIGN, and visitors reach caseTModAssign through the four apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TModAssign extends Token
{
    public TModAssign()
    {
        super.setText("%=");
    }

    public TModAssign(final int line, final int pos)
    {
        super.setText("%=");
        setLine(line);
        setPos(pos);
    }

    public TModAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("%=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TModAssign(final Token tok)
    {
        super(tok);
        super.setText("%=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TModAssign clone()
    {
        return new TModAssign(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Adds the mapping from this original to its copy in oldToNewMap, which a caller copying many
     * nodes can use to match originals to replacements; Map.put overwrites any earlier entry for
     * this token.
     */
    @Override
    public TModAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TModAssign token = new TModAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.MODASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TModAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTModAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTModAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTModAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTModAssign(this, q);
    }
}
