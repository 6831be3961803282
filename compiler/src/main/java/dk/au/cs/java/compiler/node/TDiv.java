/*
 * Models the "/" division operator token, whose text never changes. Line, position and a synthetic
 * flag are the only per-instance data, and both clones copy all three. The apply overloads forward
 * to caseTDiv on the given visitor, passing q through for question visitors and returning the
 * visitor's result where one exists.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TDiv extends Token
{
    public TDiv()
    {
        // Calls super.setText because the override below throws and would be reached by a plain
        // call.
        super.setText("/");
    }

    public TDiv(final int line, final int pos)
    {
        super.setText("/");
        setLine(line);
        setPos(pos);
    }

    public TDiv(final int line, final int pos, final boolean synthetic)
    {
        super.setText("/");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TDiv(final Token tok)
    {
        super(tok);
        // Forces "/" as the text; line and position are taken from tok.
        super.setText("/");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TDiv clone()
    {
        return new TDiv(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TDiv clone(final Map<Node, Node> oldToNewMap)
    {
        final TDiv token = new TDiv(getLine(), getPos(), isSynthetic());
        // The map lets a caller cloning a subtree match each original node with its copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.DIV;
    }

    @Override
    public void setText(final String text)
    {
        // Throws on every call, so the token always reads "/".
        throw new RuntimeException("Cannot change TDiv text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTDiv(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTDiv(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTDiv(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTDiv(this, q);
    }
}
