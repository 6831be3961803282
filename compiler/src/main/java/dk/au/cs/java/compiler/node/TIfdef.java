/*
 * A lexer token whose text is always "//#ifdef" and whose kind is TokenEnum.IFDEF. Its only
 * varying state is the source line, the position and the synthetic flag. Every constructor writes
 * the text through super.setText, because this class overrides setText to throw. The apply
 * overloads pass the token to caseTIfdef on whichever visitor is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TIfdef extends Token
{
    public TIfdef()
    {
        // The text goes through super so that it skips the throwing override below; a plain
        // setText call would fail inside the constructor.
        super.setText("//#ifdef");
    }

    public TIfdef(final int line, final int pos)
    {
        super.setText("//#ifdef");
        setLine(line);
        setPos(pos);
    }

    public TIfdef(final int line, final int pos, final boolean synthetic)
    {
        super.setText("//#ifdef");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Whatever text tok held, the text is forced back to "//#ifdef", and the line and position are
     * copied from tok explicitly.
     */
    public TIfdef(final Token tok)
    {
        super(tok);
        super.setText("//#ifdef");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TIfdef clone()
    {
        return new TIfdef(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * The copy is stored under this node in oldToNewMap, so a caller copying a whole tree can
     * later map references from old nodes to their copies.
     */
    @Override
    public TIfdef clone(final Map<Node, Node> oldToNewMap)
    {
        final TIfdef token = new TIfdef(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.IFDEF;
    }

    /**
     * Refuses any change so the text fixed at construction is the only text this token ever has.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TIfdef text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTIfdef(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTIfdef(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTIfdef(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTIfdef(this, q);
    }
}
