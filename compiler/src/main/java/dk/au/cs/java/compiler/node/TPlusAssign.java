/*
 * Represents the "+=" token as a syntax-tree node whose text cannot change after construction. Its
 * kindToken result, TokenEnum.PLUSASSIGN, lets code branch on the token kind. The apply overloads
 * give visitors with or without an argument and a result a call to caseTPlusAssign.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TPlusAssign extends Token
{
    public TPlusAssign()
    {
        super.setText("+=");
    }

    public TPlusAssign(final int line, final int pos)
    {
        super.setText("+=");
        setLine(line);
        setPos(pos);
    }

    public TPlusAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("+=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Copies from another token. super(tok) runs first, then the text is forced to "+=" and the
     * line and position are read from tok. The result keeps the source location but never the
     * source token's text.
     */
    public TPlusAssign(final Token tok)
    {
        super(tok);
        super.setText("+=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TPlusAssign clone()
    {
        return new TPlusAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TPlusAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TPlusAssign token = new TPlusAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PLUSASSIGN;
    }

    /**
     * Throws on every call, so the text stays "+=" after construction. The constructors get around
     * this by calling super.setText.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TPlusAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTPlusAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTPlusAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTPlusAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTPlusAssign(this, q);
    }
}
