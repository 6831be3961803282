/*
 * A syntax-tree leaf for the ";" token. Each constructor fixes its text, kindToken reports
 * TokenEnum.SEMICOLON, and the apply overloads provide double dispatch to caseTSemicolon with or
 * without an extra argument and a return value.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TSemicolon extends Token
{
    public TSemicolon()
    {
        super.setText(";");
    }

    public TSemicolon(final int line, final int pos)
    {
        super.setText(";");
        setLine(line);
        setPos(pos);
    }

    public TSemicolon(final int line, final int pos, final boolean synthetic)
    {
        // This constructor sets the synthetic flag explicitly, and the clone methods rely on it to
        // carry the flag over to the copy.
        super.setText(";");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TSemicolon(final Token tok)
    {
        super(tok);
        super.setText(";");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TSemicolon clone()
    {
        return new TSemicolon(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TSemicolon clone(final Map<Node, Node> oldToNewMap)
    {
        final TSemicolon token = new TSemicolon(getLine(), getPos(), isSynthetic());
        // Map.put replaces any earlier entry for this token, so cloning the same token twice into
        // one map leaves only the latest copy recorded.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.SEMICOLON;
    }

    @Override
    public void setText(final String text)
    {
        throw new RuntimeException("Cannot change TSemicolon text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        // Plain visitor call with no argument and no result. The visitor's caseTSemicolon decides
        // what happens.
        analysis.caseTSemicolon(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTSemicolon(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTSemicolon(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTSemicolon(this, q);
    }
}
