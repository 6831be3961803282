/*
 * Fixed "=" token used as a leaf node. Construction sets its text, and optionally its position and
 * synthetic flag, through the superclass. Cloning rebuilds the token from its line, position and
 * synthetic flag, optionally recording the copy in a map. Visitors reach it through caseTAssign in
 * the four apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TAssign extends Token
{
    public TAssign()
    {
        super.setText("=");
    }

    public TAssign(final int line, final int pos)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
    }

    public TAssign(final int line, final int pos, final boolean synthetic)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAssign(final Token tok)
    {
        // After super(tok), the text is forced back to "=" and the line and position are taken
        // from tok.
        super(tok);
        super.setText("=");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TAssign clone()
    {
        return new TAssign(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TAssign clone(final Map<Node, Node> oldToNewMap)
    {
        final TAssign token = new TAssign(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ASSIGN;
    }

    @Override
    public void setText(final String text)
    {
        // Changing the text is refused because kindToken already fixes this token as ASSIGN.
        throw new RuntimeException("Cannot change TAssign text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTAssign(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        // The result type A is chosen by the visitor; this method just returns whatever
        // caseTAssign yields.
        return answer.caseTAssign(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTAssign(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTAssign(this, q);
    }
}
