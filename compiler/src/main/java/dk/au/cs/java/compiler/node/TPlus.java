/*
 * Models one "+" token in the syntax tree: its text is fixed at "+", and only its line, position
 * and synthetic flag vary between instances. Tree walkers reach it through the four apply methods,
 * and each one calls back caseTPlus on the visitor it is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TPlus extends Token
{
    public TPlus()
    {
        // The text goes through super.setText because this class overrides setText to throw.
        // Calling the override here would make every construction fail.
        super.setText("+");
    }

    public TPlus(final int line, final int pos)
    {
        super.setText("+");
        setLine(line);
        setPos(pos);
    }

    public TPlus(final int line, final int pos, final boolean synthetic)
    {
        super.setText("+");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TPlus(final Token tok)
    {
        super(tok);
        super.setText("+");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TPlus clone()
    {
        return new TPlus(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TPlus clone(final Map<Node, Node> oldToNewMap)
    {
        // Records the mapping from this token to its copy, so a caller copying a whole tree can
        // look up the new node. If the map already holds an entry for this token, that entry is
        // replaced.
        final TPlus token = new TPlus(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.PLUS;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TPlus text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTPlus(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTPlus(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTPlus(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTPlus(this, q);
    }
}
