/*
 * Leaf token for the "boolean" keyword. Constructors set the fixed text plus, optionally, the
 * line, position and synthetic flag. Clones carry those three values over, and each apply overload
 * dispatches to caseTBoolean. Because setText is overridden to throw, the text stays "boolean" for
 * the token's whole life.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TBoolean extends Token
{
    public TBoolean()
    {
        super.setText("boolean");
    }

    public TBoolean(final int line, final int pos)
    {
        super.setText("boolean");
        setLine(line);
        setPos(pos);
    }

    public TBoolean(final int line, final int pos, final boolean synthetic)
    {
        super.setText("boolean");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TBoolean(final Token tok)
    {
        super(tok);
        // The text is reset to "boolean" after super(tok), whatever text tok held, and the
        // position is copied from tok.
        super.setText("boolean");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TBoolean clone()
    {
        return new TBoolean(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TBoolean clone(final Map<Node, Node> oldToNewMap)
    {
        final TBoolean token = new TBoolean(getLine(), getPos(), isSynthetic());
        // Putting this token and its copy in the map lets a deep clone rewire links that point to
        // the old token.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.BOOLEAN;
    }

    @Override
    public void setText(final String text)
    {
        // Any later call here throws, so the text can only be set during construction through
        // super.setText.
        throw new RuntimeException("Cannot change TBoolean text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTBoolean(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTBoolean(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTBoolean(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTBoolean(this, q);
    }
}
