/*
 * Represents the "==" operator token, fixed in text and tagged with a position. Copying and
 * visitor dispatch both go through the concrete type, so visitors reach caseTEq rather than a
 * general token case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEq extends Token
{
    public TEq()
    {
        // The setText override further down throws on every call, so the superclass method is the
        // only way to store the text.
        super.setText("==");
    }

    public TEq(final int line, final int pos)
    {
        super.setText("==");
        setLine(line);
        setPos(pos);
    }

    public TEq(final int line, final int pos, final boolean synthetic)
    {
        super.setText("==");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TEq(final Token tok)
    {
        super(tok);
        super.setText("==");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TEq clone()
    {
        // A fresh token with the same line, position and synthetic flag; nothing else is carried
        // over, since the text is fixed.
        return new TEq(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TEq clone(final Map<Node, Node> oldToNewMap)
    {
        final TEq token = new TEq(getLine(), getPos(), isSynthetic());
        // Ties the original to its copy in the shared map, which a caller cloning a subtree reads
        // to relink references.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.EQ;
    }

    @Override
    public void setText(final String text)
    {
        // Any later change of text fails at run time, so "==" cannot be replaced by another
        // operator in place.
        throw new RuntimeException("Cannot change TEq text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTEq(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTEq(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTEq(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTEq(this, q);
    }
}
