/*
 * Models the ")" token as a fixed-text syntax-tree leaf. Every constructor writes ")" through
 * super.setText, the public setText always throws, and the four apply overloads send the node to
 * caseTRParen on the visitor they receive.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TRParen extends Token
{
    public TRParen()
    {
        super.setText(")");
    }

    public TRParen(final int line, final int pos)
    {
        super.setText(")");
        setLine(line);
        setPos(pos);
    }

    public TRParen(final int line, final int pos, final boolean synthetic)
    {
        super.setText(")");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TRParen(final Token tok)
    {
        super(tok);
        super.setText(")");
        setLine(tok.getLine());
        // The position is read from tok after super(tok) has run, so the location always matches
        // the token passed in.
        setPos(tok.getPos());
    }

    @Override
    public TRParen clone()
    {
        return new TRParen(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TRParen clone(final Map<Node, Node> oldToNewMap)
    {
        final TRParen token = new TRParen(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.RPAREN;
    }

    @Override
    public void setText(final String text)
    {
        // This makes the token's text read-only. Any code that tries to rename the token gets a
        // RuntimeException naming TRParen.
        throw new RuntimeException("Cannot change TRParen text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTRParen(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTRParen(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTRParen(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTRParen(this, q);
    }
}
