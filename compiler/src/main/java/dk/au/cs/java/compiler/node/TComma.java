/*
 * Models a comma token whose text is always ",". Line, position and a synthetic flag are the only
 * per-instance data. Visitors of four kinds (plain, answering, questioning, or both) reach it
 * through apply, which calls their caseTComma. Clones keep position and synthetic flag, and the
 * map-taking clone also records the pairing.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TComma extends Token
{
    public TComma()
    {
        // Goes through super.setText since this class's own setText throws, and a virtual call
        // from the constructor would land there.
        super.setText(",");
    }

    public TComma(final int line, final int pos)
    {
        super.setText(",");
        setLine(line);
        setPos(pos);
    }

    public TComma(final int line, final int pos, final boolean synthetic)
    {
        super.setText(",");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TComma(final Token tok)
    {
        super(tok);
        // The text is forced to "," whatever tok held, while line and position are taken from tok.
        super.setText(",");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TComma clone()
    {
        return new TComma(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TComma clone(final Map<Node, Node> oldToNewMap)
    {
        final TComma token = new TComma(getLine(), getPos(), isSynthetic());
        // Callers copying a subtree use this map to find the new node for each old one.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.COMMA;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TComma text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTComma(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTComma(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        // The argument q is passed through unchanged to the visitor's case method.
        question.caseTComma(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTComma(this, q);
    }
}
