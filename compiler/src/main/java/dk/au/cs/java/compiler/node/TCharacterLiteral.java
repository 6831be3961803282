/*
 * Token reported as CHARACTERLITERAL whose text comes from the caller rather than being fixed. The
 * inherited setText is kept, so the text is set through it and can be replaced later. Both clone
 * methods build a copy from the text, line, position and synthetic flag, and the map variant
 * records the old-to-new pair. Visitors receive the token through caseTCharacterLiteral.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TCharacterLiteral extends Token
{
    public TCharacterLiteral(final String text)
    {
        // Plain setText is used because this class does not override it.
        setText(text);
    }

    public TCharacterLiteral(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TCharacterLiteral(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TCharacterLiteral(final String text, final Token tok)
    {
        super(tok);
        // Setting text after super(tok) makes the argument, not tok's text, the token's text.
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TCharacterLiteral clone()
    {
        // Cloning copies the current text, so the copy has the same spelling as this token.
        return new TCharacterLiteral(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TCharacterLiteral clone(final Map<Node, Node> oldToNewMap)
    {
        final TCharacterLiteral token = new TCharacterLiteral(getText(), getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CHARACTERLITERAL;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTCharacterLiteral(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTCharacterLiteral(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTCharacterLiteral(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTCharacterLiteral(this, q);
    }
}
