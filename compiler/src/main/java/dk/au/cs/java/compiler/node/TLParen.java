/*
 * A punctuation token for the opening parenthesis, with the text "(" and kind TokenEnum.LPAREN.
 * Because setText is overridden to throw, the text is written once per constructor through
 * super.setText. The clones rebuild it from the line, the position and the synthetic flag, and
 * every apply variant dispatches to caseTLParen.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLParen extends Token
{
    public TLParen()
    {
        super.setText("(");
    }

    /**
     * Used where the place is known. The synthetic flag stays at the default from Token.
     */
    public TLParen(final int line, final int pos)
    {
        super.setText("(");
        setLine(line);
        setPos(pos);
    }

    public TLParen(final int line, final int pos, final boolean synthetic)
    {
        super.setText("(");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLParen(final Token tok)
    {
        super(tok);
        super.setText("(");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLParen clone()
    {
        return new TLParen(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Records the mapping from this node to its copy so references elsewhere in a copied tree can
     * be rewired.
     */
    @Override
    public TLParen clone(final Map<Node, Node> oldToNewMap)
    {
        final TLParen token = new TLParen(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LPAREN;
    }

    /**
     * Any attempt to change the text throws, so it stays "(".
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLParen text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLParen(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLParen(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLParen(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLParen(this, q);
    }
}
