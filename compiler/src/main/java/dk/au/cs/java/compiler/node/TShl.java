/*
 * Models the "<<" token as a syntax-tree node with fixed text. Copies keep the line, position and
 * synthetic flag, and each apply method forwards the node to caseTShl on the visitor it is passed.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TShl extends Token
{
    public TShl()
    {
        super.setText("<<");
    }

    public TShl(final int line, final int pos)
    {
        // super.setText is used because this class's own setText throws on any value, including
        // "<<" itself.
        super.setText("<<");
        setLine(line);
        setPos(pos);
    }

    public TShl(final int line, final int pos, final boolean synthetic)
    {
        super.setText("<<");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TShl(final Token tok)
    {
        super(tok);
        super.setText("<<");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TShl clone()
    {
        // Makes a new object rather than sharing this one, so the copy can be attached elsewhere
        // in a tree.
        return new TShl(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TShl clone(final Map<Node, Node> oldToNewMap)
    {
        final TShl token = new TShl(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SHL;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TShl text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTShl(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTShl(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTShl(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        // Forwards both the visitor and q, and returns caseTShl's result as type A.
        return questionAnswer.caseTShl(this, q);
    }
}
