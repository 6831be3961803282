/*
 * Holds the instanceof operator keyword as a token with the fixed text "instanceof" and kind
 * TokenEnum.INSTANCEOF. Because setText is overridden to throw, the constructors must assign the
 * text with super.setText, and nothing can alter it afterwards. The token itself holds only a
 * position and a synthetic flag, and the clones rebuild it from these. The four apply overloads
 * each hand the token to the caseTInstanceof method of the visitor they receive.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TInstanceof extends Token
{
    public TInstanceof()
    {
        super.setText("instanceof");
    }

    public TInstanceof(final int line, final int pos)
    {
        super.setText("instanceof");
        setLine(line);
        setPos(pos);
    }

    public TInstanceof(final int line, final int pos, final boolean synthetic)
    {
        super.setText("instanceof");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Builds from another token. Its text is replaced by "instanceof" and its line and position
     * are read from tok.
     */
    public TInstanceof(final Token tok)
    {
        super(tok);
        super.setText("instanceof");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TInstanceof clone()
    {
        return new TInstanceof(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Fills oldToNewMap so callers cloning many nodes can look up this token's replacement.
     */
    @Override
    public TInstanceof clone(final Map<Node, Node> oldToNewMap)
    {
        final TInstanceof token = new TInstanceof(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.INSTANCEOF;
    }

    /**
     * Locks the text: any attempt to change it throws.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TInstanceof text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTInstanceof(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTInstanceof(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTInstanceof(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTInstanceof(this, q);
    }
}
