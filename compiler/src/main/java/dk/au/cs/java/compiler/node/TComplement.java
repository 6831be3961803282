/*
 * Models a "~" token, the bitwise complement operator, with fixed text. Construction sets the text
 * once through the superclass, after which setText is blocked, so every instance prints the same.
 * The apply overloads dispatch to caseTComplement on the given visitor, returning its result for
 * Answer and QuestionAnswer visitors. Cloning yields a fresh token at the same line and position
 * with the same synthetic flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TComplement extends Token
{
    public TComplement()
    {
        // The direct super call avoids this class's throwing setText, which a plain call would
        // invoke even from a constructor.
        super.setText("~");
    }

    public TComplement(final int line, final int pos)
    {
        super.setText("~");
        setLine(line);
        setPos(pos);
    }

    public TComplement(final int line, final int pos, final boolean synthetic)
    {
        super.setText("~");
        setLine(line);
        setPos(pos);
        // The flag marks the token as synthetic, and both clone methods carry it over.
        setSynthetic(synthetic);
    }

    public TComplement(final Token tok)
    {
        super(tok);
        super.setText("~");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TComplement clone()
    {
        return new TComplement(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TComplement clone(final Map<Node, Node> oldToNewMap)
    {
        final TComplement token = new TComplement(getLine(), getPos(), isSynthetic());
        // The put happens before returning so the mapping exists as soon as the copy does.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.COMPLEMENT;
    }

    @Override
    public void setText(final String text)
    {
        // Throws for any argument, including one equal to "~".
        throw new RuntimeException("Cannot change TComplement text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTComplement(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTComplement(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTComplement(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTComplement(this, q);
    }
}
