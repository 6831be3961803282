/*
 * Token carrying caller-supplied text, reported as BRACKETSTRING. It keeps the inherited setText,
 * so its text is given at construction and may be replaced later. Both clone methods build a new
 * token from the text, line, position and synthetic flag. The apply overloads dispatch to
 * caseTBracketString on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TBracketString extends Token
{
    public TBracketString(final String text)
    {
        // There is no fixed text to set, so the caller's string is stored through the inherited
        // setText.
        setText(text);
    }

    public TBracketString(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TBracketString(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TBracketString(final String text, final Token tok)
    {
        super(tok);
        // Setting the text after super(tok) makes the explicit text argument the token's text,
        // while the line and position come from tok.
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TBracketString clone()
    {
        // The clone copies the current text, so any change made through setText before cloning
        // carries over.
        return new TBracketString(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TBracketString clone(final Map<Node, Node> oldToNewMap)
    {
        final TBracketString token = new TBracketString(getText(), getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BRACKETSTRING;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        // This is double dispatch: the visitor's caseTBracketString runs with the concrete token
        // type.
        analysis.caseTBracketString(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTBracketString(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTBracketString(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTBracketString(this, q);
    }
}
