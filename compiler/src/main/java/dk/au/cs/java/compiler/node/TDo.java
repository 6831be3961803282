/*
 * Models the "do" keyword token of a do-while loop, with fixed text. Constructors set the text via
 * the superclass and optionally line, position and a synthetic flag; after that setText throws.
 * Clones reproduce line, position and flag, and apply dispatches to caseTDo on the visitor given,
 * returning its result for answering visitors.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDo extends Token
{
    public TDo()
    {
        // A plain setText call would reach the throwing override even during construction, hence
        // super.
        super.setText("do");
    }

    public TDo(final int line, final int pos)
    {
        super.setText("do");
        setLine(line);
        setPos(pos);
    }

    public TDo(final int line, final int pos, final boolean synthetic)
    {
        super.setText("do");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDo(final Token tok)
    {
        super(tok);
        // The token's text is "do" whatever tok held; line and position come from tok.
        super.setText("do");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TDo clone()
    {
        return new TDo(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TDo clone(final Map<Node, Node> oldToNewMap)
    {
        final TDo token = new TDo(getLine(), getPos(), isSynthetic());
        // Putting the pair in the map lets a whole-tree clone relink references to this token.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.DO;
    }

    @Override
    public void setText(final String text)
    {
        // Blocks any text change so printing the token always yields "do".
        throw new RuntimeException("Cannot change TDo text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTDo(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTDo(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTDo(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTDo(this, q);
    }
}
