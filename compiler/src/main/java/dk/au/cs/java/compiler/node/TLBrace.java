/*
 * A punctuation token for the opening brace, whose text is always "{" and whose kind is
 * TokenEnum.LBRACE. The constructors avoid the throwing setText override by calling super.setText.
 * Line, position and the synthetic flag make up all the state that clones carry, and every apply
 * overload routes to caseTLBrace on the visitor it is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLBrace extends Token
{
    public TLBrace()
    {
        super.setText("{");
    }

    public TLBrace(final int line, final int pos)
    {
        super.setText("{");
        setLine(line);
        setPos(pos);
    }

    /**
     * The clone methods use this full form, so that a copy matches the line, position and
     * synthetic flag.
     */
    public TLBrace(final int line, final int pos, final boolean synthetic)
    {
        super.setText("{");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TLBrace(final Token tok)
    {
        super(tok);
        super.setText("{");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLBrace clone()
    {
        return new TLBrace(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Registers the copy in the map the caller passes, keyed by this original token.
     */
    @Override
    public TLBrace clone(final Map<Node, Node> oldToNewMap)
    {
        final TLBrace token = new TLBrace(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LBRACE;
    }

    /**
     * The brace text is fixed, so any call here throws a RuntimeException.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLBrace text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLBrace(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLBrace(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLBrace(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLBrace(this, q);
    }
}
