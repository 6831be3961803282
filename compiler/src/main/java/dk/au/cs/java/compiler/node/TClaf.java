/*
 * Leaf token with the fixed text "#", reported as CLAF. Constructors set the text through the
 * superclass and may add the line, position and synthetic flag. Clones copy those three values,
 * and the apply overloads forward to caseTClaf.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TClaf extends Token
{
    public TClaf()
    {
        // The text is written through super.setText because this class's setText always throws.
        super.setText("#");
    }

    public TClaf(final int line, final int pos)
    {
        super.setText("#");
        setLine(line);
        setPos(pos);
    }

    public TClaf(final int line, final int pos, final boolean synthetic)
    {
        super.setText("#");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TClaf(final Token tok)
    {
        super(tok);
        super.setText("#");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TClaf clone()
    {
        return new TClaf(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TClaf clone(final Map<Node, Node> oldToNewMap)
    {
        final TClaf token = new TClaf(getLine(), getPos(), isSynthetic());
        // Mapping this token to its copy lets a whole-tree clone redirect references to the new
        // token.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CLAF;
    }

    @Override
    public void setText(final String text)
    {
        // The text is fixed as "#", so any attempt to set it fails with a RuntimeException.
        throw new RuntimeException("Cannot change TClaf text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTClaf(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTClaf(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTClaf(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTClaf(this, q);
    }
}
