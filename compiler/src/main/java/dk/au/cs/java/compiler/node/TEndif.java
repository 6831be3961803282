/*
 * Models the "//#endif" marker as a token with fixed text. The constructors set the text once
 * through the superclass and setText is blocked. Clones keep the position and synthetic flag, and
 * visitors of all four kinds reach it through caseTEndif.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEndif extends Token
{
    public TEndif()
    {
        // super.setText bypasses the throwing override below; calling setText here would abort
        // every construction.
        super.setText("//#endif");
    }

    public TEndif(final int line, final int pos)
    {
        super.setText("//#endif");
        setLine(line);
        setPos(pos);
    }

    public TEndif(final int line, final int pos, final boolean synthetic)
    {
        super.setText("//#endif");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TEndif(final Token tok)
    {
        super(tok);
        super.setText("//#endif");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TEndif clone()
    {
        return new TEndif(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TEndif clone(final Map<Node, Node> oldToNewMap)
    {
        // Text is not passed on because every instance already carries "//#endif"; only position
        // and synthetic flag need copying.
        final TEndif token = new TEndif(getLine(), getPos(), isSynthetic());
        // Without this entry a tree clone could not map references from the old token to the new
        // one.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ENDIF;
    }

    @Override
    public void setText(final String text)
    {
        // Any attempt to change the text, even to "//#endif" again, throws, so the text stays
        // fixed for the token's life.
        throw new RuntimeException("Cannot change TEndif text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTEndif(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTEndif(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTEndif(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTEndif(this, q);
    }
}
