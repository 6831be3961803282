/*
 * A leaf node for the "?" token whose text is set by every constructor and can never be changed
 * afterwards. Besides the plain and tree-aware clone methods, it offers four apply overloads that
 * pass the node to caseTQuestion on Analysis, Answer, Question or QuestionAnswer visitors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TQuestion extends Token
{
    public TQuestion()
    {
        super.setText("?");
    }

    public TQuestion(final int line, final int pos)
    {
        super.setText("?");
        setLine(line);
        setPos(pos);
    }

    public TQuestion(final int line, final int pos, final boolean synthetic)
    {
        super.setText("?");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TQuestion(final Token tok)
    {
        super(tok);
        // The text is set only after super(tok), so whatever text the source token carried is
        // replaced by "?".
        super.setText("?");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TQuestion clone()
    {
        return new TQuestion(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TQuestion clone(final Map<Node, Node> oldToNewMap)
    {
        final TQuestion token = new TQuestion(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.QUESTION;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TQuestion text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTQuestion(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTQuestion(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTQuestion(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        // Passes q through to caseTQuestion and returns whatever that method returns, typed as the
        // visitor's A.
        return questionAnswer.caseTQuestion(this, q);
    }
}
