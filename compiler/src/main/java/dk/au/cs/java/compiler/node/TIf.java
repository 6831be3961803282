/*
 * Represents the "if" keyword as a token with fixed text. Constructors record position and
 * synthetic flag, clones carry those fields, and visitors reach the token through caseTIf in the
 * four apply forms.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TIf extends Token
{
    public TIf()
    {
        // The superclass setter is used since the override below throws on every call.
        super.setText("if");
    }

    public TIf(final int line, final int pos)
    {
        super.setText("if");
        setLine(line);
        setPos(pos);
    }

    public TIf(final int line, final int pos, final boolean synthetic)
    {
        super.setText("if");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TIf(final Token tok)
    {
        super(tok);
        super.setText("if");
        setLine(tok.getLine());
        // Line and position come from tok, placing the keyword at tok's location.
        setPos(tok.getPos());
    }

    @Override
    public TIf clone()
    {
        return new TIf(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TIf clone(final Map<Node, Node> oldToNewMap)
    {
        final TIf token = new TIf(getLine(), getPos(), isSynthetic());
        // Links original and copy in the map that a whole-tree clone reads to rewire references.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.IF;
    }

    @Override
    public void setText(final String text)
    {
        // Refuses every text, so the token always reads "if".
        throw new RuntimeException("Cannot change TIf text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTIf(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTIf(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTIf(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTIf(this, q);
    }
}
