/*
 * Models a directive token whose text is always "//#elif", written in the form of a line comment.
 * Constructors set this text through the superclass, after which the overriding setText throws.
 * Both clone methods copy line, position and synthetic flag, and the apply overloads forward the
 * token to caseTElif on the supplied visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TElif extends Token
{
    public TElif()
    {
        // Calls super directly because this class's setText always throws and would be reached by
        // a plain call.
        super.setText("//#elif");
    }

    public TElif(final int line, final int pos)
    {
        super.setText("//#elif");
        setLine(line);
        setPos(pos);
    }

    public TElif(final int line, final int pos, final boolean synthetic)
    {
        super.setText("//#elif");
        setLine(line);
        setPos(pos);
        setSynthetic(synthetic);
    }

    public TElif(final Token tok)
    {
        super(tok);
        // The text is forced to "//#elif" whatever tok held; line and position come from tok.
        super.setText("//#elif");
        setLine(tok.getLine());
        setPos(tok.getPos());
    }

    @Override
    public TElif clone()
    {
        return new TElif(getLine(), getPos(), isSynthetic());
    }
    
    @Override
    public TElif clone(final Map<Node, Node> oldToNewMap)
    {
        final TElif token = new TElif(getLine(), getPos(), isSynthetic());
        // Fills the map so a whole-tree clone can redirect references to this directive onto its
        // copy.
        oldToNewMap.put(this, token);
        return token;
    }

    @Override
    public TokenEnum kindToken()
    {
        return TokenEnum.ELIF;
    }

    @Override
    public void setText(final String text)
    {
        // Throws for any new text, so the directive text never changes.
        throw new RuntimeException("Cannot change TElif text.");
    }

    @Override
    public void apply(final Analysis analysis)
    {
        analysis.caseTElif(this);
    }
    
    @Override
    public <A> A apply(final Answer<A> answer)
    {
        return answer.caseTElif(this);
    }
    
    @Override
    public <Q> void apply(final Question<Q> question, final Q q)
    {
        question.caseTElif(this, q);
    }
    
    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> questionAnswer, final Q q)
    {
        return questionAnswer.caseTElif(this, q);
    }
}
