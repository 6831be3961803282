/*
 * Token whose text is fixed to "abstract": each constructor stores it through super.setText,
 * because this class's own setText throws. Line, position and the synthetic flag are the only
 * per-instance data set here, and clone builds a new token from them instead of copying the
 * object.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TAbstract extends Token
{
    public TAbstract()
    {
        super.setText("abstract");
    }

    public TAbstract(final int line, final int pos)
    {
        super.setText("abstract");
        setLine(line);
        setPos(pos);
    }

    public TAbstract(final int line, final int pos, final boolean synthetic)
    {
        super.setText("abstract");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Takes over whatever Token(Token) copies from tok, then forces the fixed text and sets line
     * and position from tok again.
     */
    public TAbstract(final Token tok)
    {
        super(tok);
        super.setText("abstract");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TAbstract clone()
    {
        return new TAbstract(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Records the pair in oldToNewMap, so a caller cloning a whole tree can look up the copy of
     * this token.
     */
    @Override
    public TAbstract clone(final Map<Node, Node> oldToNewMap)
    {
        final TAbstract token = new TAbstract(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ABSTRACT;
    }

    /**
     * Refuses any change of text, which keeps the text in line with kindToken ABSTRACT.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TAbstract text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTAbstract(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTAbstract(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTAbstract(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTAbstract(this, q);
    }
}
