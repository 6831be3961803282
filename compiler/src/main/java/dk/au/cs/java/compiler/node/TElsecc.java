/*
 * Represents one "//#else" marker as a tree token whose text never changes. The constructors fix
 * the text and take a position. The clone methods copy it, and the four apply methods hand it to
 * the visitor's caseTElsecc.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TElsecc extends Token
{
    public TElsecc()
    {
        // Goes through super.setText because this class overrides setText to throw, so a plain
        // setText call here would fail during construction.
        super.setText("//#else");
    }

    public TElsecc(final int line, final int pos)
    {
        super.setText("//#else");
        setLine(line);
        setPos(pos);
    }

    public TElsecc(final int line, final int pos, final boolean synthetic)
    {
        super.setText("//#else");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TElsecc(final Token tok)
    {
        super(tok);
        super.setText("//#else");
        // Line and position are read from tok after super(tok), so the new token reports tok's
        // source location.
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TElsecc clone()
    {
        // No text is passed, since every instance already holds "//#else"; only line, position and
        // synthetic flag are copied.
        return new TElsecc(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TElsecc clone(final Map<Node, Node> oldToNewMap)
    {
        final TElsecc token = new TElsecc(getLine(), getPos(), isSynthetic());
        // Records this token against its copy so that code cloning a whole tree can find the new
        // node for this one.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ELSECC;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TElsecc text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTElsecc(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTElsecc(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTElsecc(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTElsecc(this, q);
    }
}
