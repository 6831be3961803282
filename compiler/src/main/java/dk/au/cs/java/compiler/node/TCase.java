/*
 * Leaf token for the "case" keyword, with text fixed at construction. Clones keep the line,
 * position and synthetic flag, and the map-taking clone also records the old-to-new pair. The four
 * apply overloads forward the token, plus any question argument, to caseTCase.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TCase extends Token
{
    public TCase()
    {
        // This uses super.setText since the overridden setText rejects all calls.
        super.setText("case");
    }

    public TCase(final int line, final int pos)
    {
        super.setText("case");
        setLine(line);
        setPos(pos);
    }

    public TCase(final int line, final int pos, final boolean synthetic)
    {
        super.setText("case");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TCase(final Token tok)
    {
        super(tok);
        // The copy from tok is followed by resetting the text to "case" and copying tok's line and
        // position.
        super.setText("case");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TCase clone()
    {
        return new TCase(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TCase clone(final Map<Node, Node> oldToNewMap)
    {
        final TCase token = new TCase(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CASE;
    }

    @Override
    public void setText(final String text)
    {
        // Throwing here keeps the text fixed as "case" after construction.
        throw new RuntimeException("Cannot change TCase text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTCase(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTCase(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTCase(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTCase(this, q);
    }
}
