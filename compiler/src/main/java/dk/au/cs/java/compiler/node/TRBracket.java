/*
 * A syntax-tree token for "]" with immutable text. kindToken identifies it as TokenEnum.RBRACKET,
 * and the apply methods route visitors to caseTRBracket, with an optional argument and an optional
 * result.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TRBracket extends Token
{
    public TRBracket()
    {
        super.setText("]");
    }

    public TRBracket(final int line, final int pos)
    {
        super.setText("]");
        setLine(line);
        setPos(pos);
    }

    public TRBracket(final int line, final int pos, final boolean synthetic)
    {
        // Sets the text before the location fields. The text is set through super.setText because
        // the class's own setText throws.
        super.setText("]");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TRBracket(final Token tok)
    {
        super(tok);
        super.setText("]");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TRBracket clone()
    {
        // A shallow copy: the line, position and synthetic flag are handed to the three-argument
        // constructor. No map is updated, unlike in the overload below.
        return new TRBracket(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TRBracket clone(final Map<Node, Node> oldToNewMap)
    {
        final TRBracket token = new TRBracket(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.RBRACKET;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TRBracket text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTRBracket(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTRBracket(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTRBracket(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTRBracket(this, q);
    }
}
