/*
 * Represents the ">" operator as a token with fixed text. Constructors set it through the
 * superclass and record position and synthetic flag, clones copy those three fields, and the apply
 * methods route it to caseTGt.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TGt extends Token
{
    public TGt()
    {
        // super.setText skips the override below, which would throw for any text.
        super.setText(">");
    }

    public TGt(final int line, final int pos)
    {
        super.setText(">");
        setLine(line);
        setPos(pos);
    }

    public TGt(final int line, final int pos, final boolean synthetic)
    {
        super.setText(">");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TGt(final Token tok)
    {
        super(tok);
        super.setText(">");
        setLine(tok.getLine());
        // tok supplies the line and position of the new operator token.
        setPos(tok.getPos());
    }

    @Override
    public TGt clone()
    {
        // A new token with the same line, position and synthetic flag; the fixed text needs no
        // copy.
        return new TGt(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TGt clone(final Map<Node, Node> oldToNewMap)
    {
        final TGt token = new TGt(getLine(), getPos(), isSynthetic());
        // Map entry linking original and copy for callers cloning a tree.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.GT;
    }

    @Override
    public void setText(final String text)
    {
        // Throws for every argument, keeping the text fixed as ">".
        throw new RuntimeException("Cannot change TGt text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTGt(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTGt(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTGt(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTGt(this, q);
    }
}
