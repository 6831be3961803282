/*
 * Keyword token whose text is fixed to "configurations". It offers three ways to construct it:
 * empty, with a line and position, or copying the position of another token. Any later setText
 * call throws. Cloning copies only the line and position, and the map overload also records the
 * pair. Each apply overload forwards to the caseTConfigurations handler of the matching visitor
 * interface.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TConfigurations extends Token
{
    public TConfigurations()
    {
        // super.setText bypasses the overriding setText below, which would throw.
        super.setText("configurations");
    }

    public TConfigurations(final int line, final int pos)
    {
        super.setText("configurations");
        setLine(line);
        setPos(pos);
    }

    public TConfigurations(final Token tok)
    {
        super(tok);
        // The text is reset after super(tok), so the copy always reads "configurations" whatever
        // tok held.
        super.setText("configurations");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TConfigurations clone()
    {
        return new TConfigurations(getLine(), getPos());
    }
    
    @Override
    public TConfigurations clone(final Map<Node, Node> oldToNewMap)
    {
        // The new token is registered in oldToNewMap before it is returned, so the map is complete
        // once the clone exists.
        final TConfigurations token = new TConfigurations(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CONFIGURATIONS;
    }

    @Override
    public void setText(final String text)
    {
        // Throws on every call, whatever the argument, so the keyword text stays fixed.
        throw new RuntimeException("Cannot change TConfigurations text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTConfigurations(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTConfigurations(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTConfigurations(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        // The question value q is passed through unchanged, and the handler's result is returned
        // as is.
        return questionAnswer.caseTConfigurations(this, q);
    }
}
