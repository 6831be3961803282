/*
 * Models a token node whose text is fixed to "</". Each constructor writes that text and may
 * record a line, a position and a synthetic flag, and the overridden setText then rejects any
 * change. Both clone methods rebuild the token from line, position and flag, kindToken reports
 * LTSLASH, and the apply overloads pass the token to the matching case method of an Analysis,
 * Answer, Question or QuestionAnswer visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtSlash extends Token
{
    public TLtSlash()
    {
        // Calls super.setText because this class's own setText throws; an unqualified call here
        // would dispatch to that override and fail during construction.
        super.setText("</");
    }

    public TLtSlash(final int line, final int pos)
    {
        super.setText("</");
        setLine(line);
        setPos(pos);
    }

    public TLtSlash(final int line, final int pos, final boolean synthetic)
    {
        super.setText("</");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLtSlash(final Token tok)
    {
        super(tok);
        super.setText("</");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLtSlash clone()
    {
        return new TLtSlash(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TLtSlash clone(final Map<Node, Node> oldToNewMap)
    {
        final TLtSlash token = new TLtSlash(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LTSLASH;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLtSlash text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLtSlash(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLtSlash(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLtSlash(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLtSlash(this, q);
    }
}
