/*
 * A syntax-tree leaf for the "++" token that fixes its text and keeps only a source line, a
 * position and a synthetic flag. Copies are made through two clone methods, and visitors dispatch
 * to caseTPlusPlus through the four apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TPlusPlus extends Token
{
    public TPlusPlus()
    {
        super.setText("++");
    }

    public TPlusPlus(final int line, final int pos)
    {
        super.setText("++");
        setLine(line);
        setPos(pos);
    }

    public TPlusPlus(final int line, final int pos, final boolean synthetic)
    {
        super.setText("++");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlusPlus(final Token tok)
    {
        super(tok);
        super.setText("++");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TPlusPlus clone()
    {
        // Builds a fresh token from the line, position and synthetic flag alone. The text needs no
        // copying because every constructor sets "++".
        return new TPlusPlus(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TPlusPlus clone(final Map<Node, Node> oldToNewMap)
    {
        // This is the tree-copy variant: besides returning the new token, it stores the old-to-new
        // pair in the given map. The map must be non-null and writable, or the put call fails.
        final TPlusPlus token = new TPlusPlus(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PLUSPLUS;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TPlusPlus text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTPlusPlus(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTPlusPlus(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTPlusPlus(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTPlusPlus(this, q);
    }
}
