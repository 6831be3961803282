/*
 * Models a string literal token as a syntax-tree leaf whose text varies per instance; it does not
 * override setText, so constructors assign the given text directly and clones copy it, and apply
 * passes the token to caseTStringLiteral on the supplied visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TStringLiteral extends Token
{
    public TStringLiteral(final String text)
    {
        // Plain setText is allowed here because this class does not override it; the text is
        // stored as passed.
        setText(text);
    }

    public TStringLiteral(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TStringLiteral(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStringLiteral(final String text, final Token tok)
    {
        super(tok);
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TStringLiteral clone()
    {
        // Unlike the keyword tokens, the copy takes its text from getText(), so a text changed
        // after construction is carried over.
        return new TStringLiteral(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TStringLiteral clone(final Map<Node, Node> oldToNewMap)
    {
        final TStringLiteral token = new TStringLiteral(getText(), getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.STRINGLITERAL;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTStringLiteral(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTStringLiteral(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTStringLiteral(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTStringLiteral(this, q);
    }
}
