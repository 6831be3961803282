/*
 * Represents a token with the two-character text "]]" as a syntax-tree leaf. Its text cannot be
 * changed, kindToken gives TokenEnum.RRBRACKET, and the apply overloads call caseTRrBracket on
 * Analysis, Answer, Question and QuestionAnswer visitors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TRrBracket extends Token
{
    public TRrBracket()
    {
        // The whole two-character string is stored as the text of one token, not as two tokens.
        super.setText("]]");
    }

    public TRrBracket(final int line, final int pos)
    {
        super.setText("]]");
        setLine(line);
        setPos(pos);
    }

    public TRrBracket(final int line, final int pos, final boolean synthetic)
    {
        super.setText("]]");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TRrBracket(final Token tok)
    {
        super(tok);
        // The text is forced to "]]" even when tok held different text. Only the line and
        // position, plus whatever super(tok) copies, come from the source.
        super.setText("]]");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TRrBracket clone()
    {
        return new TRrBracket(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TRrBracket clone(final Map<Node, Node> oldToNewMap)
    {
        final TRrBracket token = new TRrBracket(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.RRBRACKET;
    }

    @Override
    public void setText(final String text)
    {
        // Setting the text is always rejected, so "]]" set by the constructors holds for the
        // token's whole life.
        throw new RuntimeException("Cannot change TRrBracket text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTRrBracket(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTRrBracket(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTRrBracket(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTRrBracket(this, q);
    }
}
