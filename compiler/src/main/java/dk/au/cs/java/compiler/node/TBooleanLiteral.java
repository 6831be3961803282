/*
 * Token whose text is supplied by the caller, unlike the keyword tokens that fix theirs. setText
 * is not overridden here, so the constructors use it directly and the text can be changed later.
 * Clones copy the text together with the line, position and synthetic flag. Visitors receive the
 * token through caseTBooleanLiteral.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TBooleanLiteral extends Token
{
    public TBooleanLiteral(final String text)
    {
        // Plain setText works here because this class does not override it to throw.
        setText(text);
    }

    public TBooleanLiteral(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TBooleanLiteral(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TBooleanLiteral(final String text, final Token tok)
    {
        super(tok);
        // The text argument is set after super(tok), so the new token's text comes from text
        // rather than from tok.
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TBooleanLiteral clone()
    {
        // getText() is passed along so the copy keeps the same spelling as this token.
        return new TBooleanLiteral(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TBooleanLiteral clone(final Map<Node, Node> oldToNewMap)
    {
        final TBooleanLiteral token = new TBooleanLiteral(getText(), getLine(), getPos(), isSynthetic());
        // The mapping from this token to its copy lets a tree-wide clone update references to it.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BOOLEANLITERAL;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTBooleanLiteral(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTBooleanLiteral(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTBooleanLiteral(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTBooleanLiteral(this, q);
    }
}
