/*
 * A punctuation token for a single opening bracket, with the text "[" and kind TokenEnum.LBRACKET.
 * Its text is set through super.setText in every constructor, because its own setText throws.
 * Cloning copies only the line, the position and the synthetic flag. The apply overloads dispatch
 * to caseTLBracket, so a single-bracket token is handled apart from the "[[" token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLBracket extends Token
{
    public TLBracket()
    {
        super.setText("[");
    }

    public TLBracket(final int line, final int pos)
    {
        super.setText("[");
        setLine(line);
        setPos(pos);
    }

    public TLBracket(final int line, final int pos, final boolean synthetic)
    {
        super.setText("[");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Starts from tok and then resets the text to "[" with the line and position from tok.
     */
    public TLBracket(final Token tok)
    {
        super(tok);
        super.setText("[");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLBracket clone()
    {
        return new TLBracket(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Adds this original and its copy to oldToNewMap, so a tree copier can redirect references.
     */
    @Override
    public TLBracket clone(final Map<Node, Node> oldToNewMap)
    {
        final TLBracket token = new TLBracket(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LBRACKET;
    }

    /**
     * Rejects any new text, so the token keeps its single-character text.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLBracket text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLBracket(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLBracket(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLBracket(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLBracket(this, q);
    }
}
