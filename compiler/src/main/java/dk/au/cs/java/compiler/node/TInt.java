/*
 * A token for the primitive type keyword int, with the fixed text "int" and kind TokenEnum.INT.
 * The constructors set the text only through super.setText, since the local setText override
 * throws. Line, position and the synthetic flag are the only state that is copied when cloning,
 * and each apply overload dispatches to caseTInt.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TInt extends Token
{
    public TInt()
    {
        super.setText("int");
    }

    public TInt(final int line, final int pos)
    {
        super.setText("int");
        setLine(line);
        setPos(pos);
    }

    /**
     * The clones call this form so that a copied token keeps the synthetic mark of its source.
     */
    public TInt(final int line, final int pos, final boolean synthetic)
    {
        super.setText("int");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TInt(final Token tok)
    {
        super(tok);
        super.setText("int");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TInt clone()
    {
        return new TInt(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Besides the plain copy, this adds the mapping from this token to its copy in the caller's
     * map.
     */
    @Override
    public TInt clone(final Map<Node, Node> oldToNewMap)
    {
        final TInt token = new TInt(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.INT;
    }

    /**
     * A change of text is an error here, so the text always reads "int".
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TInt text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTInt(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTInt(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTInt(this, q);
    }
    
    /**
     * Passes q along with this token and returns the visitor's answer.
     */
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTInt(this, q);
    }
}
