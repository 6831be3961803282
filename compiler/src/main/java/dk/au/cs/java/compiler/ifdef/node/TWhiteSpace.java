/*
 * Keeps a run of whitespace as a leaf token with its exact text, line and position, so visitors
 * can handle it like any other leaf. kindToken reports WHITESPACE, and each of the four apply
 * overloads calls caseTWhiteSpace on the visitor passed.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TWhiteSpace extends Token
{
    /**
     * This is Token's own setText, which stores any string as given, including an empty string or
     * null.
     */
    public TWhiteSpace(final String text)
    {
        setText(text);
    }

    public TWhiteSpace(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * The copy is a new object with the same text, line and position, and it is recorded in no
     * clone map.
     */
    @Override
    public TWhiteSpace clone()
    {
        return new TWhiteSpace(getText(), getLine(), getPos());
    }
    
    @Override
    public TWhiteSpace clone(final Map<Node, Node> oldToNewMap)
    {
        final TWhiteSpace token = new TWhiteSpace(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.WHITESPACE;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTWhiteSpace(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTWhiteSpace(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTWhiteSpace(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTWhiteSpace(this, q);
    }
}
