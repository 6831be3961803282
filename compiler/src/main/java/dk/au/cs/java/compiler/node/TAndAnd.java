/*
 * Represents the fixed "&&" token as a leaf of the syntax tree. Constructors set its text and,
 * optionally, its source line, position and synthetic flag. Cloning rebuilds the token from those
 * three values, and each apply overload hands the token to the caseTAndAnd method of the visitor
 * it is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TAndAnd extends Token
{
    public TAndAnd()
    {
        // The text goes through super.setText because this class overrides setText to throw, so
        // calling the override here would make construction fail.
        super.setText("&&");
    }

    public TAndAnd(final int line, final int pos)
    {
        super.setText("&&");
        setLine(line);
        setPos(pos);
    }

    public TAndAnd(final int line, final int pos, final boolean synthetic)
    {
        super.setText("&&");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAndAnd(final Token tok)
    {
        super(tok);
        super.setText("&&");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TAndAnd clone()
    {
        return new TAndAnd(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TAndAnd clone(final Map<Node, Node> oldToNewMap)
    {
        final TAndAnd token = new TAndAnd(getLine(), getPos(), isSynthetic());
        // Recording the old-to-new pair lets a caller that clones a whole tree redirect references
        // from this token to its copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ANDAND;
    }

    @Override
    public void setText(final String text)
    {
        // The text is fixed at "&&", so any attempt to change it fails at once instead of leaving
        // text that disagrees with kindToken.
        throw new RuntimeException("Cannot change TAndAnd text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTAndAnd(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTAndAnd(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTAndAnd(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTAndAnd(this, q);
    }
}
