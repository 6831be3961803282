/*
 * Token node for TokenEnum.ENDOFLINECOMMENT that keeps the caller-given comment text. Copies carry
 * the text, line and position, and visitors dispatch to caseTEndOfLineComment.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TEndOfLineComment extends Token
{
    public TEndOfLineComment(final String text)
    {
        setText(text);
    }

    /**
     * Stores the supplied line and position. The single-argument form leaves them unset by this
     * class.
     */
    public TEndOfLineComment(final String text, final int line, final int pos)
    {
        setText(text);
        setLine(line);
        setPos(pos);
    }

    /**
     * The copy is built from text, line and position alone and starts without a parent.
     */
    @Override
    public TEndOfLineComment clone()
    {
        return new TEndOfLineComment(getText(), getLine(), getPos());
    }
    
    /**
     * Adds this token and its copy to the map used by a whole-tree clone to remap references.
     */
    @Override
    public TEndOfLineComment clone(final Map<Node, Node> oldToNewMap)
    {
        final TEndOfLineComment token = new TEndOfLineComment(getText(), getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ENDOFLINECOMMENT;
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTEndOfLineComment(this);
    }
    
    /**
     * Each visitor variant ends in caseTEndOfLineComment, whether or not it returns a value or
     * carries an argument.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTEndOfLineComment(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTEndOfLineComment(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTEndOfLineComment(this, q);
    }
}
