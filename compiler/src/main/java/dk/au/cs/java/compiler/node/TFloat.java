/*
 * Stands for the "float" type keyword as a token with fixed text. Constructors set the text
 * through the superclass and record position and synthetic flag, clones copy those fields, and
 * visitors receive it through caseTFloat.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TFloat extends Token
{
    public TFloat()
    {
        // super.setText is required: calling the local setText would throw inside the constructor.
        super.setText("float");
    }

    public TFloat(final int line, final int pos)
    {
        super.setText("float");
        setLine(line);
        setPos(pos);
    }

    public TFloat(final int line, final int pos, final boolean synthetic)
    {
        super.setText("float");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFloat(final Token tok)
    {
        super(tok);
        super.setText("float");
        setLine(tok.getLine());
        // The source location is taken from tok after super(tok), so the token reports where tok
        // was found.
        setPos(tok.getPos());
    }

    @Override
    public TFloat clone()
    {
        return new TFloat(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TFloat clone(final Map<Node, Node> oldToNewMap)
    {
        final TFloat token = new TFloat(getLine(), getPos(), isSynthetic());
        // Pairs this token with its copy so a whole-tree clone can relink references to it.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.FLOAT;
    }

    @Override
    public void setText(final String text)
    {
        // The text of a type keyword token is fixed, so every call throws.
        throw new RuntimeException("Cannot change TFloat text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTFloat(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        // Returns whatever caseTFloat of the answer visitor computes.
        return answer.caseTFloat(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTFloat(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTFloat(this, q);
    }
}
