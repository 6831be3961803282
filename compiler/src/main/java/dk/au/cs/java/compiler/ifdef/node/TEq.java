/*
 * Token for the fixed text "=". It is built, cloned and visited the same way as the other fixed
 * tokens. In addition, it narrows its parent to AConfig, because Parser keeps "=" only inside
 * config entries and drops it from features and model nodes.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TEq extends Token
{
    public TEq()
    {
        super.setText("=");
    }

    public TEq(final int line, final int pos)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
    }

    public TEq(final Token tok)
    {
        // The position is copied from tok after super(tok), and the text is set to "=" again.
        super(tok);
        super.setText("=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public AConfig parent()
    {
        // The cast fails with ClassCastException if this token has been attached to any node other
        // than AConfig. Parser.reduce24 and reduce25 are the parser methods that store it.
        return (AConfig) super.parent();
    }

    @Override
    public TEq clone()
    {
        return new TEq(getLine(), getPos());
    }
    
    @Override
    public TEq clone(final Map<Node, Node> oldToNewMap)
    {
        // The copy gets the same line and position and is entered into the map under the original
        // as key.
        final TEq token = new TEq(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.EQ;
    }

    @Override
    public void setText(final String text)
    {
        // Blocks all text changes, so "=" stays the only text a TEq ever holds.
        throw new RuntimeException("Cannot change TEq text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        // Calls the Analysis handler specific to this token type.
        analysis.caseTEq(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTEq(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTEq(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTEq(this, q);
    }
}
