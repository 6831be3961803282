/*
 * Keyword token node for "package". Constructors write the text through super.setText, because the
 * class's own setText throws, and can also record line, position and a synthetic flag. Clones copy
 * those three values into a new TPackage, kindToken yields PACKAGE, and visitors reach
 * caseTPackage through the four apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TPackage extends Token
{
    public TPackage()
    {
        super.setText("package");
    }

    public TPackage(final int line, final int pos)
    {
        super.setText("package");
        setLine(line);
        setPos(pos);
    }

    public TPackage(final int line, final int pos, final boolean synthetic)
    {
        super.setText("package");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Takes tok's location but not its text: after super(tok) the text is reset to "package" and
     * line and position are read from tok again.
     */
    public TPackage(final Token tok)
    {
        super(tok);
        super.setText("package");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TPackage clone()
    {
        return new TPackage(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Registers the original-to-copy pair in oldToNewMap before returning the copy.
     */
    @Override
    public TPackage clone(final Map<Node, Node> oldToNewMap)
    {
        final TPackage token = new TPackage(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PACKAGE;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TPackage text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTPackage(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTPackage(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTPackage(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTPackage(this, q);
    }
}
