/*
 * Models the "continue" keyword token. The text is set once in each constructor through the
 * superclass, and the overriding setText throws afterwards, so it stays "continue". Only line,
 * position and the synthetic flag vary, and the clones carry all three. The four apply overloads
 * send the token to caseTContinue on whichever visitor kind they are given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TContinue extends Token
{
    public TContinue()
    {
        // Must go through super, since this class's setText always throws and a virtual call here
        // would reach it.
        super.setText("continue");
    }

    public TContinue(final int line, final int pos)
    {
        super.setText("continue");
        setLine(line);
        setPos(pos);
    }

    public TContinue(final int line, final int pos, final boolean synthetic)
    {
        super.setText("continue");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TContinue(final Token tok)
    {
        super(tok);
        // The token's text is reset to "continue" regardless of tok's text; line and position are
        // read from tok.
        super.setText("continue");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TContinue clone()
    {
        return new TContinue(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TContinue clone(final Map<Node, Node> oldToNewMap)
    {
        final TContinue token = new TContinue(getLine(), getPos(), isSynthetic());
        // The map entry lets a caller cloning a tree redirect old references to the new token.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.CONTINUE;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TContinue text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTContinue(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTContinue(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTContinue(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        // Returns the visitor's answer unchanged; q is forwarded as given.
        return questionAnswer.caseTContinue(this, q);
    }
}
