/*
 * A token with the fixed two-character text "<{" and kind TokenEnum.LTLBRACE. It has its own
 * caseTLtLBrace handler, apart from the separate "<" and "{" tokens. Each constructor sets the
 * text through super.setText, because this class's setText throws. Clones copy only the line, the
 * position and the synthetic flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLtLBrace extends Token
{
    public TLtLBrace()
    {
        super.setText("<{");
    }

    public TLtLBrace(final int line, final int pos)
    {
        super.setText("<{");
        setLine(line);
        setPos(pos);
    }

    public TLtLBrace(final int line, final int pos, final boolean synthetic)
    {
        super.setText("<{");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    /**
     * Takes the line and position from tok and resets the text to "<{", whatever tok held.
     */
    public TLtLBrace(final Token tok)
    {
        super(tok);
        super.setText("<{");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TLtLBrace clone()
    {
        return new TLtLBrace(getLine(), getPos(), isSynthetic());
    }
    
    /**
     * Records this original and its copy in oldToNewMap so references can be remapped in a copied
     * tree.
     */
    @Override
    public TLtLBrace clone(final Map<Node, Node> oldToNewMap)
    {
        final TLtLBrace token = new TLtLBrace(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.LTLBRACE;
    }

    /**
     * Any change of text is refused, so the token always reads "<{".
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TLtLBrace text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTLtLBrace(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTLtLBrace(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTLtLBrace(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTLtLBrace(this, q);
    }
}
