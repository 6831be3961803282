/*
 * A token for an integer literal. Unlike the keyword tokens, its text is whatever string the
 * constructor is given. This class does not override setText, so the constructors use the
 * inherited setter and the text may be changed later. Both clone methods copy the current text
 * together with the line, the position and the synthetic flag. The apply overloads send it to
 * caseTIntegerLiteral.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TIntegerLiteral extends Token
{
    /**
     * The text is stored as given. No numeric value is parsed or checked here.
     */
    public TIntegerLiteral(final String text)
    {
        setText(text);
    }

    public TIntegerLiteral(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TIntegerLiteral(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Uses the text argument rather than tok's text, and takes the line and position from tok.
     */
    public TIntegerLiteral(final String text, final Token tok)
    {
        super(tok);
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * The copy takes the current text, so a change made by setText before cloning carries over.
     */
    @Override
    public TIntegerLiteral clone()
    {
        return new TIntegerLiteral(getText(), getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Also records this token to its copy in oldToNewMap, for tree copies that remap references.
     */
    @Override
    public TIntegerLiteral clone(final Map<Node, Node> oldToNewMap)
    {
        final TIntegerLiteral token = new TIntegerLiteral(getText(), getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.INTEGERLITERAL;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTIntegerLiteral(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTIntegerLiteral(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTIntegerLiteral(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTIntegerLiteral(this, q);
    }
}
