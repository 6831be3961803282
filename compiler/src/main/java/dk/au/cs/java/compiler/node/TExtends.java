/*
 * Token for the "extends" keyword. The four constructors differ only in how position and synthetic
 * flag are supplied, and the text is fixed through the superclass. Clones and the four apply forms
 * let tree copiers and visitors handle it by its exact type.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TExtends extends Token
{
    public TExtends()
    {
        // Routed to super.setText since this class's own setText rejects every call.
        super.setText("extends");
    }

    public TExtends(final int line, final int pos)
    {
        super.setText("extends");
        setLine(line);
        setPos(pos);
    }

    public TExtends(final int line, final int pos, final boolean synthetic)
    {
        super.setText("extends");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TExtends(final Token tok)
    {
        super(tok);
        super.setText("extends");
        setLine(tok.getLine());
        // Line and pos are set from tok once super(tok) has run, so the keyword points at tok's
        // place in the source.
        setPos(tok.getPos());
    }

    @Override
    public TExtends clone()
    {
        return new TExtends(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TExtends clone(final Map<Node, Node> oldToNewMap)
    {
        final TExtends token = new TExtends(getLine(), getPos(), isSynthetic());
        // Registering the pair lets a deep copy of a tree replace references to this node with its
        // copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.EXTENDS;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TExtends text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTExtends(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTExtends(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        // The question form passes the extra argument q through to caseTExtends and returns
        // nothing.
        question.caseTExtends(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTExtends(this, q);
    }
}
