/*
 * Models the "..." token, as used for variable-arity parameters, with text fixed at construction.
 * Each instance varies only in line, position and synthetic flag, and both clone methods copy all
 * three. Visitors receive the token through the apply overloads, which call caseTEllipsis and
 * return the visitor's result where its kind yields one.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TEllipsis extends Token
{
    public TEllipsis()
    {
        // Uses super.setText since the override in this class throws and a virtual call would
        // reach it.
        super.setText("...");
    }

    public TEllipsis(final int line, final int pos)
    {
        super.setText("...");
        setLine(line);
        setPos(pos);
    }

    public TEllipsis(final int line, final int pos, final boolean synthetic)
    {
        super.setText("...");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TEllipsis(final Token tok)
    {
        super(tok);
        // Replaces whatever text tok had with "..."; line and position are read from tok.
        super.setText("...");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TEllipsis clone()
    {
        return new TEllipsis(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TEllipsis clone(final Map<Node, Node> oldToNewMap)
    {
        final TEllipsis token = new TEllipsis(getLine(), getPos(), isSynthetic());
        // The map lets a caller copying a tree find the new token for this one when relinking
        // references.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ELLIPSIS;
    }

    @Override
    public void setText(final String text)
    {
        // Throws on every call, keeping the text "...".
        throw new RuntimeException("Cannot change TEllipsis text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTEllipsis(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTEllipsis(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTEllipsis(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTEllipsis(this, q);
    }
}
