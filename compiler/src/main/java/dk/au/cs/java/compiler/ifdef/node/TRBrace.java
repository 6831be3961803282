/*
 * Token node for TokenEnum.RBRACE fixed to the text "}". The constructors write it through
 * super.setText, and the overriding setText throws. Clones are rebuilt from line and position
 * alone, and visitors dispatch to caseTRBrace.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TRBrace extends Token
{
    public TRBrace()
    {
        // Uses super.setText, because the override in this class always throws.
        super.setText("}");
    }

    public TRBrace(final int line, final int pos)
    {
        super.setText("}");
        setLine(line);
        setPos(pos);
    }

    /**
     * Takes only the line and position from tok; the text is set to "}" whatever tok held.
     */
    public TRBrace(final Token tok)
    {
        super(tok);
        super.setText("}");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * No text is passed on, because every constructor writes the same "}".
     */
    @Override
    public TRBrace clone()
    {
        return new TRBrace(getLine(), getPos());
    }
    
    @Override
    public TRBrace clone(final Map<Node, Node> oldToNewMap)
    {
        final TRBrace token = new TRBrace(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.RBRACE;
    }

    /**
     * Any call throws, even one passing "}", so the text is fixed after construction.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TRBrace text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTRBrace(this);
    }
    
    /**
     * All four visitor forms reach caseTRBrace.
     */
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTRBrace(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTRBrace(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTRBrace(this, q);
    }
}
