/*
 * A token whose fixed text is the two-character string "[[" and whose kind is TokenEnum.LLBRACKET.
 * It is kept distinct from the single "[" token, with its own caseTLlBracket handler in each
 * visitor. Every constructor writes the text through super.setText, because setText here throws.
 * Line, position and the synthetic flag are the state that the clones copy.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLlBracket extends Token
{
    public TLlBracket()
    {
        super.setText("[[");
    }

    public TLlBracket(final int line, final int pos)
    {
        super.setText("[[");
        setLine(line);
        setPos(pos);
    }

    public TLlBracket(final int line, final int pos, final boolean synthetic)
    {
        super.setText("[[");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Whatever text tok had, the text becomes "[[" and only tok's line and position are taken.
     */
    public TLlBracket(final Token tok)
    {
        super(tok);
        super.setText("[[");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLlBracket clone()
    {
        return new TLlBracket(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Stores the new token in oldToNewMap under this one before returning it.
     */
    @Override
    public TLlBracket clone(final Map<Node, Node> oldToNewMap)
    {
        final TLlBracket token = new TLlBracket(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LLBRACKET;
    }

    /**
     * Keeps the two-character text fixed by refusing any change.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLlBracket text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLlBracket(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLlBracket(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLlBracket(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLlBracket(this, q);
    }
}
