/*
 * A token with variable text and kind TokenEnum.LTBRACKETSTRING, whose text is whatever string the
 * constructor receives. It does not override setText, so the inherited setter is used in the
 * constructors and the text may be changed afterwards. Both clone methods copy the current text
 * along with the line, the position and the synthetic flag. Visitors reach it through
 * caseTLtBracketString.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtBracketString extends Token
{
    /**
     * The text is stored exactly as passed. No check of its content is done here.
     */
    public TLtBracketString(final String text)
    {
        setText(text);
    }

    public TLtBracketString(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TLtBracketString(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Uses the given text rather than tok's, and copies the line and position from tok.
     */
    public TLtBracketString(final String text, final Token tok)
    {
        super(tok);
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * The current text is copied, so any earlier setText change is kept in the clone.
     */
    @Override
    public TLtBracketString clone()
    {
        return new TLtBracketString(getText(), getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Also maps this token to the copy in oldToNewMap, so tree copies can remap references.
     */
    @Override
    public TLtBracketString clone(final Map<Node, Node> oldToNewMap)
    {
        final TLtBracketString token = new TLtBracketString(getText(), getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LTBRACKETSTRING;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLtBracketString(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLtBracketString(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLtBracketString(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLtBracketString(this, q);
    }
}
