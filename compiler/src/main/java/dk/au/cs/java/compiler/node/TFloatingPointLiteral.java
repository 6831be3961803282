/*
 * Carries the source text of one floating-point literal as a token. The text is set through the
 * inherited setText, stays changeable, and is copied into every clone with position and synthetic
 * flag. Visitors reach it through caseTFloatingPointLiteral in each of the four apply forms.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TFloatingPointLiteral extends Token
{
    public TFloatingPointLiteral(final String text)
    {
        // Unlike the keyword tokens, this class keeps the inherited setText, so the literal text
        // may be given here and replaced later.
        setText(text);
    }

    public TFloatingPointLiteral(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    public TFloatingPointLiteral(final String text, final int line, final int pos, final boolean synthetic)
    {
        setText(text);
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TFloatingPointLiteral(final String text, final Token tok)
    {
        super(tok);
        // The text argument is set after super(tok), so it is what the token holds; line and
        // position come from tok.
        setText(text);
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TFloatingPointLiteral clone()
    {
        // A clone holds the text as it is now, so edits made through setText before cloning carry
        // over.
        return new TFloatingPointLiteral(getText(), getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TFloatingPointLiteral clone(final Map<Node, Node> oldToNewMap)
    {
        final TFloatingPointLiteral token = new TFloatingPointLiteral(getText(), getLine(), getPos(), isSynthetic());
        // Records the old-to-new pair for callers that clone a whole tree and must relink
        // references.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.FLOATINGPOINTLITERAL;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTFloatingPointLiteral(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTFloatingPointLiteral(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTFloatingPointLiteral(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTFloatingPointLiteral(this, q);
    }
}
