/*
 * Models the "const" keyword token with text that never changes after construction. Instances
 * differ only in line, position and synthetic flag, which both clone methods copy. Visitors see
 * this token through the apply overloads, each forwarding to the matching caseTConst so the
 * visitor picks its behaviour by token kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TConst extends Token
{
    public TConst()
    {
        // Calls super.setText because the override in this class throws; a plain setText would
        // dispatch to it even here.
        super.setText("const");
    }

    public TConst(final int line, final int pos)
    {
        super.setText("const");
        setLine(line);
        setPos(pos);
    }

    public TConst(final int line, final int pos, final boolean synthetic)
    {
        super.setText("const");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TConst(final Token tok)
    {
        super(tok);
        // Whatever text tok carried is replaced by "const", and line and position come from tok.
        super.setText("const");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TConst clone()
    {
        return new TConst(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TConst clone(final Map<Node, Node> oldToNewMap)
    {
        final TConst token = new TConst(getLine(), getPos(), isSynthetic());
        // Filling the map lets a tree-wide clone later map references from old nodes to their
        // copies.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        // Gives the kind as an enum constant so callers can switch on it instead of testing
        // classes.
        return TokenEnum.CONST;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TConst text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTConst(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTConst(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTConst(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTConst(this, q);
    }
}
