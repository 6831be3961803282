/*
 * Models the "default" keyword token with fixed text. Each constructor writes the text through the
 * superclass before the throwing setText override can matter, and only line, position and
 * synthetic flag differ per instance. Visitors reach the token through apply, which calls
 * caseTDefault with this token and, for question visitors, the supplied argument. Clones are fresh
 * tokens sharing position and flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDefault extends Token
{
    public TDefault()
    {
        // The super call skips this class's setText override, which throws and would otherwise be
        // reached.
        super.setText("default");
    }

    public TDefault(final int line, final int pos)
    {
        super.setText("default");
        setLine(line);
        setPos(pos);
    }

    public TDefault(final int line, final int pos, final boolean synthetic)
    {
        super.setText("default");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDefault(final Token tok)
    {
        super(tok);
        // Text becomes "default" whatever tok held; line and position come from tok.
        super.setText("default");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TDefault clone()
    {
        return new TDefault(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TDefault clone(final Map<Node, Node> oldToNewMap)
    {
        final TDefault token = new TDefault(getLine(), getPos(), isSynthetic());
        // Storing old-to-new here lets a tree copy redirect later references to this token onto
        // the clone.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.DEFAULT;
    }

    @Override
    public void setText(final String text)
    {
        // No text change is allowed, keeping the token's text equal to its kind.
        throw new RuntimeException("Cannot change TDefault text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTDefault(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTDefault(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTDefault(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTDefault(this, q);
    }
}
