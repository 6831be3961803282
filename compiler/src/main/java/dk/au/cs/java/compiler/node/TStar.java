/*
 * Models the fixed "*" token as a leaf of the syntax tree, holding a source line, column and
 * synthetic flag besides its unchangeable text; the four apply overloads implement double dispatch
 * by calling caseTStar on the visitor passed in, returning its answer where the visitor type
 * produces one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TStar extends Token
{
    public TStar()
    {
        // The text must go through super.setText, since the override below throws for any
        // argument.
        super.setText("*");
    }

    public TStar(final int line, final int pos)
    {
        super.setText("*");
        setLine(line);
        setPos(pos);
    }

    public TStar(final int line, final int pos, final boolean synthetic)
    {
        super.setText("*");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TStar(final Token tok)
    {
        super(tok);
        super.setText("*");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TStar clone()
    {
        return new TStar(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TStar clone(final Map<Node, Node> oldToNewMap)
    {
        // Same copy as clone(), but also recorded in oldToNewMap under this token so a caller
        // cloning a whole tree can find the replacement.
        final TStar token = new TStar(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.STAR;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TStar text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTStar(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTStar(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTStar(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTStar(this, q);
    }
}
