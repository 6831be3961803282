/*
 * Represents the "^" operator token with fixed text. The constructors set the text through
 * super.setText, because this class overrides setText to always throw a RuntimeException. That
 * keeps the text unchanged after creation. Cloning rebuilds the token from line and position, and
 * each apply overload routes to caseTXor.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Map;

public final class TXor extends Token
{
    public TXor()
    {
        super.setText("^");
    }

    public TXor(final int line, final int pos)
    {
        super.setText("^");
        setLine(line);
        setPos(pos);
    }

    /**
     * super(tok) copies the text, line and position of tok, and the text is then overwritten with
     * "^". The following setLine and setPos calls store the same values again.
     */
    public TXor(final Token tok)
    {
        super(tok);
        super.setText("^");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TXor clone()
    {
        return new TXor(getLine(), getPos());
    }
    
    @Override
    public TXor clone(final Map<Node, Node> oldToNewMap)
    {
        final TXor token = new TXor(getLine(), getPos());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.XOR;
    }

    /**
     * Every call throws, even setText("^"), so code that rewrites token text must skip tokens of
     * this type.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TXor text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTXor(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTXor(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTXor(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTXor(this, q);
    }
}
