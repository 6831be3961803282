/*
 * Token with the fixed text ",". The text is set once through the superclass and cannot be changed
 * later. The four apply overloads each send the token to the matching caseTComma handler, so every
 * visitor style reaches it the same way.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TComma extends Token
{
    public TComma()
    {
        // Calls super.setText because this class's own setText always throws.
        super.setText(",");
    }

    public TComma(final int line, final int pos)
    {
        super.setText(",");
        setLine(line);
        setPos(pos);
    }

    /**
     * Whatever super(tok) copies, the text is then forced back to "," and the line and position
     * are taken from tok.
     */
    public TComma(final Token tok)
    {
        super(tok);
        super.setText(",");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TComma clone()
    {
        // A copy keeps only line and position, since the text is always "," anyway.
        return new TComma(getLine(), getPos());
    }
    
    @Override
    public TComma clone(final Map<Node, Node> oldToNewMap)
    {
        final TComma token = new TComma(getLine(), getPos());
        // Records the original-to-copy pair so a caller cloning a whole tree can map references
        // from this token to its new copy.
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
        // Refusing all changes keeps the text equal to "," for the token's whole life.
        throw new RuntimeException("Cannot change TComma text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        // Double dispatch: the visitor's handler is chosen by this token's concrete type, not by
        // the static type at the call site.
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
        question.caseTComma(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTComma(this, q);
    }
}
