/*
 * Token for the text "&", which is held fixed: the constructors set it through super.setText and
 * the overriding setText throws. kindToken answers TokenEnum.AND, and each apply overload hands
 * the token to the visitor's caseTAnd.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TAnd extends Token
{
    public TAnd()
    {
        super.setText("&");
    }

    public TAnd(final int line, final int pos)
    {
        super.setText("&");
        setLine(line);
        setPos(pos);
    }

    /**
     * Both clone methods use this constructor, so the copy keeps its line, position and synthetic
     * flag.
     */
    public TAnd(final int line, final int pos, final boolean synthetic)
    {
        super.setText("&");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TAnd(final Token tok)
    {
        super(tok);
        super.setText("&");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    /**
     * The plain clone records nothing; the map overload also enters this token and its copy in
     * oldToNewMap.
     */
    @Override
    public TAnd clone()
    {
        return new TAnd(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TAnd clone(final Map<Node, Node> oldToNewMap)
    {
        final TAnd token = new TAnd(getLine(), getPos(), isSynthetic());
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.AND;
    }

    /**
     * Throws on every call, so getting a different text means choosing a different token class.
     */
    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TAnd text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTAnd(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTAnd(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTAnd(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTAnd(this, q);
    }
}
